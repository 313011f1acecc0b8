package ec.com.smx.corpv2.common.factory;

/**
 * Stand-in de la biblioteca corporativa (no publicada): solo las rutas de contexto que usa la
 * interfaz JDE, todas hacia un archivo de beans vacio.
 */
public interface CorporativoFactoryConstantes {
	String EMPRESAS_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String PERSONAS_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String DATOSCONTACTOPERLO_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String DIVISIONES_GEOPOLITICAS_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String FUNCIONARIOS_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String AREAS_TRABAJO_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String ESTABLECIMIENTO_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String PERFILES_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String COMMON_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
}
