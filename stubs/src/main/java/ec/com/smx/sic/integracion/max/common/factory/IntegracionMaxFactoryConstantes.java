package ec.com.smx.sic.integracion.max.common.factory;

/**
 * Stand-in de la biblioteca corporativa de integracion (no publicada): solo la ruta de contexto
 * que usa la interfaz JDE, hacia un archivo de beans vacio.
 */
public interface IntegracionMaxFactoryConstantes {
	String INTEGRACION_DATOS_CORPORATIVOS_PROVEEDOR_BEANS = "/stubs/spring/BibliotecasCorporativasBeans.xml";
}
