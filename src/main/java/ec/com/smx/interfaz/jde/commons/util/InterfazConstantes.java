/*
 * Holds the shared constants of the JDE interface: interface-type keys, batch type codes, state
 * values, company and file-format codes, FTP parameters, process codes, the service bean name and
 * the classpath locations of the Spring configuration files. Most values are read from
 * InterfazMessages when the interface is first initialized and stay fixed afterwards. The batch
 * codes, the service bean name and five of the six context paths are literals.
 */
package ec.com.smx.interfaz.jde.commons.util;

import ec.com.smx.interfaz.jde.common.resources.InterfazMessages;

/**
 * Interface fields are implicitly public static final. If any message lookup throws,
 * initialization fails at the first access of a field that is not a compile-time constant. Reading
 * a literal such as CUENTAS_POR_COBRAR is inlined and does not trigger those lookups.
 */
public interface InterfazConstantes {
	//Prefijos de las propiedades de interfaz en las tablas corporativas.
	// TIPO INTERFAZ
	public static final String INTERFAZ_F0911 = InterfazMessages
			.getString("ec.com.smx.interfaz.jde.tipoInterfaz.F0911");
	public static final String INTERFAZ_F0411 = InterfazMessages
			.getString("ec.com.smx.interfaz.jde.tipoInterfaz.F0411");
	public static final String INTERFAZ_F0311 = InterfazMessages
			.getString("ec.com.smx.interfaz.jde.tipoInterfaz.F0311");
	public static final String INTERFAZ_BASE = InterfazMessages
			.getString("ec.com.smx.interfaz.jde.tipoInterfaz.interfazBase");
	public static final String INTERFAZ_CUENTA_POR_PAGAR = InterfazMessages
			.getString("ec.com.smx.interfaz.jde.tipoInterfaz.cuentaPorPagar");
	public static final String INTERFAZ_CUENTA_POR_COBRAR = InterfazMessages
			.getString("ec.com.smx.interfaz.jde.tipoInterfaz.cuentaPorCobrar");
	public static final String INTERFAZ_COMPLEMENTO = InterfazMessages
			.getString("ec.com.smx.interfaz.jde.tipoInterfaz.complemento");

	//TIPOS BATCH
	public static final String CUENTAS_POR_COBRAR = "CPC";
	/**
	 * CPC and CPP are compile-time constants, so their values are copied into every class that
	 * reads them, and changing them means recompiling those classes too.
	 */
	public static final String CUENTAS_POR_PAGAR = "CPP";
	//CONSTANTES ESTADOS
	public static final String ESTADO_ACTIVO = InterfazMessages
			.getString("ec.com.smx.interfaz.estado.activo");
	public static final String ESTADO_INACTIVO = InterfazMessages
			.getString("ec.com.smx.interfaz.estado.inactivo");
	//CONSTANTES PARAMETROS
	public static final Integer CODIGO_COMPANIA = InterfazMessages
			.getInteger("ec.com.smx.interfaz.codigo.compania");
	public static final String CODIGO_FORMATO_F09 = InterfazMessages
			.getString("ec.com.smx.interfaz.formatoArchivo.F09");
	public static final String CODIGO_FORMATO_F04 = InterfazMessages
			.getString("ec.com.smx.interfaz.formatoArchivo.F04");
	public static final String CODIGO_FORMATO_F03 = InterfazMessages
			.getString("ec.com.smx.interfaz.formatoArchivo.F03");
	public static final String CODIGO_FORMATO_F05 = InterfazMessages
			.getString("ec.com.smx.interfaz.formatoArchivo.F05");
	/**
	 * The FTP entries are String values resolved at runtime from keys under
	 * ec.com.smx.interfaz.parametroJDE, so a changed bundle entry is picked up on the next class
	 * load without recompiling.
	 */
	public static final String PARAMETRO_ACTIVACION_FTP = InterfazMessages
			.getString("ec.com.smx.interfaz.parametroJDE.activacionFTP");
	public static final String PARAMETRO_NOMBRE_SERVER_FTP = InterfazMessages
			.getString("ec.com.smx.interfaz.parametroJDE.nombreServerFTP");
	public static final String PARAMETRO_USUARIO_SERVER_FTP = InterfazMessages
			.getString("ec.com.smx.interfaz.parametroJDE.usuarioServerFTP");
	public static final String PARAMETRO_PASSWD_SERVER_FTP = InterfazMessages
			.getString("ec.com.smx.interfaz.parametroJDE.passwdServerFTP");
	public static final String PARAMETRO_PUERTO_SERVER_FTP = InterfazMessages
			.getString("ec.com.smx.interfaz.parametroJDE.puertoServerFTP");
	/**
	 * Both process codes are read as Long, the same type as the codigoProcesoOrigen and
	 * codigoProcesoDestino parameters of IInterfazGestor.
	 */
	public static final Long CODIGOPROCESODESTINO = InterfazMessages
			.getLong("ec.com.smx.codigo.proceso.servidor.destino");
	public static final Long CODIGOPROCESOORIGEN = InterfazMessages
			.getLong("ec.com.smx.codigo.proceso.servidor.origen");
	
	//Acceso al sistema.
	public static final String ACCESO_SISTEMA = "jdeInterfazServiceTrans";
	//Constantes de configuracion
	public static final String CONTEXT_INTERFAZ_GESTOR_BEANS = "/ec/com/smx/interfaz/jde/spring/config/InterfazJDEGestorBeans.xml";
	/**
	 * The literal paths start with a slash and are resolved on the classpath by
	 * InterfazJDEFactory, which lists them after the other modules' configuration files.
	 */
	public static final String CONTEXT_INTERFAZ_SERVICE_BEANS = "/ec/com/smx/interfaz/jde/spring/config/InterfazJDEServicioBeans.xml";
	public static final String CONTEXT_INTERFAZ_DAO_BEANS = "/ec/com/smx/interfaz/jde/spring/config/InterfazJDEDaoBeans.xml";
	/**
	 * Unlike the other context paths, the environment beans location comes from the message
	 * bundle, so it can differ between bundles without recompiling.
	 */
	public static final String CONTEXT_INTERFAZ_ENVIRONMENT_BEANS = InterfazMessages.getString("ec.com.smx.jde.spring.config.jdeEnvironmentBeans");
	public static final String CONTEXT_INTERFAZ_SESSION_FACTORY_BEANS = "/ec/com/smx/interfaz/jde/spring/config/InterfazJDESessionFactoryBeans.xml";
	public static final String CONTEXT_INTERFAZ_TRANSACTION_BEAN = "/ec/com/smx/interfaz/jde/spring/config/InterfazJDETransactionBeans.xml";

}
