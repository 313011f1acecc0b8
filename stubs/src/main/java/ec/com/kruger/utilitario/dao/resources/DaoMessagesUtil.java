package ec.com.kruger.utilitario.dao.resources;

import java.util.ResourceBundle;

/**
 * Stand-in de la biblioteca corporativa de DAO (no publicada): lee las rutas de contexto de su propio bundle.
 */
public class DaoMessagesUtil {
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("ec.com.kruger.utilitario.dao.resources.dao");

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}
}
