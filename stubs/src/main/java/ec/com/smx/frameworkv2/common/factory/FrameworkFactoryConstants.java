package ec.com.smx.frameworkv2.common.factory;

/**
 * Stand-in del framework corporativo (no publicado): solo las rutas de contexto que usa la
 * interfaz JDE, todas hacia un archivo de beans vacio.
 */
public interface FrameworkFactoryConstants {
	String SECURITY_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String PROFILES_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String JARIMBA_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
}
