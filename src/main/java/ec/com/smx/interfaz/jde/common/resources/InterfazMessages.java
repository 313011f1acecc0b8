package ec.com.smx.interfaz.jde.common.resources;

import java.util.ResourceBundle;

/**
 * Lee los valores de configuracion de la interfaz JDE del bundle interfaz.properties.
 */
public class InterfazMessages {

	/**
	 * The bundle is loaded once, when the class is first used. If it is missing, every later call
	 * fails.
	 */
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("ec.com.smx.interfaz.jde.common.resources.interfaz");

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}

	public static Integer getInteger(String key) {
		// A missing key throws MissingResourceException. A non-numeric value throws
		// NumberFormatException.
		return Integer.valueOf(getString(key));
	}

	public static Long getLong(String key) {
		return Long.valueOf(getString(key));
	}
}
