package ec.com.smx.mensajeria.commons.resources;

import java.util.ResourceBundle;

/**
 * Stand-in de la biblioteca corporativa de mensajeria (no publicada): lee las rutas de contexto de su propio bundle.
 */
public class MensajeriaMessages {
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("ec.com.smx.mensajeria.commons.resources.mensajeria");

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}
}
