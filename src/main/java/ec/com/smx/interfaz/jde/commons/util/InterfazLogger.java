package ec.com.smx.interfaz.jde.commons.util;

import ec.com.kruger.utilitario.loggin.KLogFactory;

import org.slf4j.Logger;

/**
 * Gives the whole JDE interface one logger.
 */
public class InterfazLogger {
	//Link a los archivos logs donde se registra la actividad
	public static final Logger LOG = KLogFactory.getLog("log.sistema.JDE");
	/**
	 * Retornar la bitacora del sistema.
	 * @return
	 */
	public static Logger getLog() {
		// The same static instance is returned on every call.
		return LOG;
	}
}
