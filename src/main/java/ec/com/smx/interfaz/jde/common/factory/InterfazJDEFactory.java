/*
 * Builds a single Spring application context from a fixed list of XML bean-definition locations
 * (corporate, framework, DAO, sequence, messaging and this interface's own files) and serves beans
 * from it by name. The context is created once, when the class is initialized, through the static
 * APP_CTX field. getBean looks up any bean, and getInterfazJDEServicio fetches the service bean
 * named by InterfazConstantes.ACCESO_SISTEMA. No setup call is needed, because the first use of
 * any static method triggers the load.
 */
package ec.com.smx.interfaz.jde.common.factory;

import ec.com.kruger.utilitario.dao.commons.constants.DaoFactoryConstants;
import ec.com.kruger.utilitario.dao.resources.DaoMessagesUtil;
import ec.com.smx.corpv2.common.factory.CorporativoFactoryConstantes;
import ec.com.smx.framework.resources.FrameworkMessages;
import ec.com.smx.frameworkv2.common.factory.FrameworkFactoryConstants;
import ec.com.smx.interfaz.jde.commons.util.InterfazConstantes;
import ec.com.smx.interfaz.jde.commons.util.InterfazLogger;
import ec.com.smx.interfaz.jde.exception.InterfazException;
import ec.com.smx.interfaz.jde.servicio.IInterfazJDEServicio;
import ec.com.smx.mensajeria.commons.resources.MensajeriaMessages;
import ec.com.smx.sic.integracion.max.common.factory.IntegracionMaxFactoryConstantes;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Any exception from activeFactory escapes the static initializer. The first use of this class
 * then fails with ExceptionInInitializerError wrapping the InterfazException, and later uses in
 * the same class loader get NoClassDefFoundError.
 */
public class InterfazJDEFactory {

	// Contexto de spring.
	private static final ApplicationContext APP_CTX = activeFactory();

	/**
	 * Inicializar recursos.
	 * 
	 * @return
	 * @throws InterfazException
	 */
	private static ApplicationContext activeFactory() {
		try {
			// Some locations are literal constants and others are read from message bundles at
			// this moment. When two files define a bean with the same id, Spring's default
			// overriding lets the file listed later win, so reordering entries can change which
			// definition is used.
			return new ClassPathXmlApplicationContext(new String[] { CorporativoFactoryConstantes.EMPRESAS_CONTEXTPATH,
					CorporativoFactoryConstantes.PERSONAS_CONTEXTPATH,
					CorporativoFactoryConstantes.DATOSCONTACTOPERLO_CONTEXTPATH, CorporativoFactoryConstantes.DIVISIONES_GEOPOLITICAS_CONTEXTPATH, CorporativoFactoryConstantes.FUNCIONARIOS_CONTEXTPATH,
					CorporativoFactoryConstantes.AREAS_TRABAJO_CONTEXTPATH,CorporativoFactoryConstantes.ESTABLECIMIENTO_CONTEXTPATH,
					CorporativoFactoryConstantes.PERFILES_CONTEXTPATH, CorporativoFactoryConstantes.COMMON_CONTEXTPATH, FrameworkFactoryConstants.SECURITY_CONTEXTPATH,
					FrameworkFactoryConstants.PROFILES_CONTEXTPATH, FrameworkFactoryConstants.JARIMBA_CONTEXTPATH,
					DaoFactoryConstants.TRANSACTION_MANAGER_CONTEXTPATH, DaoFactoryConstants.SERVICE_CONTEXTPATH,
					DaoFactoryConstants.SEQUENCE_CONTEXTPATH,
					FrameworkMessages.getString("ec.com.smx.framework.persistence.security.contextpath"),
					FrameworkMessages.getString("ec.com.smx.framework.spring.contextpath.sequences"),					
					IntegracionMaxFactoryConstantes.INTEGRACION_DATOS_CORPORATIVOS_PROVEEDOR_BEANS,MensajeriaMessages.getString("ec.com.smx.mensajeria.commons.contextpath"),
					DaoMessagesUtil.getString("ec.com.kruger.utilitario.dao.commons.spring.config"),
					InterfazConstantes.CONTEXT_INTERFAZ_DAO_BEANS,
					InterfazConstantes.CONTEXT_INTERFAZ_GESTOR_BEANS,
					InterfazConstantes.CONTEXT_INTERFAZ_SERVICE_BEANS,
					InterfazConstantes.CONTEXT_INTERFAZ_SESSION_FACTORY_BEANS,
					InterfazConstantes.CONTEXT_INTERFAZ_TRANSACTION_BEAN,

					InterfazConstantes.CONTEXT_INTERFAZ_ENVIRONMENT_BEANS });
		} catch (Exception e) {
			InterfazLogger.getLog().error("Error al iniciar el factory de repositorio: ", e);
			// The cause is logged before wrapping, so it is recorded in the JDE log even when the
			// caller only sees the class initialization error.
			throw new InterfazException(e);
		}
	}

	/**
	 * Obtener el bean correspondiente al identificador.
	 * 
	 * @param bean
	 * @return
	 * @throws InterfazException
	 * @throws BeansException
	 */
	public static Object getBean(String bean) throws InterfazException {
		if (APP_CTX == null)
			throw new InterfazException("Es nulo el bean: " + bean);

		// An unknown name is not turned into InterfazException here; the context's own exception
		// for a missing bean reaches the caller.
		return APP_CTX.getBean(bean);
	}

	/**
	 * Obtener el servicio para el manejo de la entidad.
	 * 
	 * @return
	 */
	public static IInterfazJDEServicio getInterfazJDEServicio() {
		// The cast fails with ClassCastException if the bean registered under
		// jdeInterfazServiceTrans does not implement IInterfazJDEServicio.
		return (IInterfazJDEServicio) getBean(InterfazConstantes.ACCESO_SISTEMA);
	}
}
