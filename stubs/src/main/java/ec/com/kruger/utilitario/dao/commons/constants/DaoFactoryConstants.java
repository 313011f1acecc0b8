package ec.com.kruger.utilitario.dao.commons.constants;

/**
 * Stand-in de la biblioteca corporativa de DAO (no publicada): solo las rutas de contexto que usa
 * la interfaz JDE, todas hacia un archivo de beans vacio.
 */
public interface DaoFactoryConstants {
	String TRANSACTION_MANAGER_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String SERVICE_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
	String SEQUENCE_CONTEXTPATH = "/stubs/spring/BibliotecasCorporativasBeans.xml";
}
