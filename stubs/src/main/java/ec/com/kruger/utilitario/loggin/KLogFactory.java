package ec.com.kruger.utilitario.loggin;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in de la biblioteca corporativa de bitacoras (no publicada): entrega el logger de SLF4J.
 */
public class KLogFactory {

	public static Logger getLog(String nombre) {
		return LoggerFactory.getLogger(nombre);
	}
}
