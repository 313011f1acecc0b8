package ec.com.smx.framework.resources;

import java.util.ResourceBundle;

/**
 * Stand-in del framework corporativo (no publicada): lee las rutas de contexto de su propio bundle.
 */
public class FrameworkMessages {
	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("ec.com.smx.framework.resources.framework");

	public static String getString(String key) {
		return BUNDLE.getString(key);
	}
}
