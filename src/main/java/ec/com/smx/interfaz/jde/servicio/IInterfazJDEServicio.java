package ec.com.smx.interfaz.jde.servicio;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.interfaz.jde.exception.InterfazException;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazBase;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazComplemento;

import java.util.Collection;

/**
 * The Interface IInterfazJDEServicio.
 */
public interface IInterfazJDEServicio {
	
	/**
	 * Insert proceso cierre documentos.
	 *
	 * @param interfazList            the interfaz list
	 * @param entidades the entidades
	 * @param idProcesoConfigEmpresa  El identificador de la configuracion del proceso
	 * @param transaccion             the transaccion
	 * @return the string
	 */
	public <T> String transProcesoCierreDocumentos(
			Collection<InterfazBase> interfazList,Collection<T> entidades, Long idProcesoConfigEmpresa, Long transaccion) throws InterfazException;
	
	
	/**
	 * Insert proceso cierre documentos.
	 *
	 * @param interfazList the interfaz list
	 * @param recordType El tipo de registros a crear
	 * @param idProcesoConfigEmpresa El identificador de la configuracion del proceso
	 * @param transaccion the transaccion
	 * @return the string
	 * @throws InterfazException La excepción de la Interfaz JDE
	 */
	public String transProcesoCierreDocumentos(
			Collection<InterfazBase> interfazList, String recordType, Long idProcesoConfigEmpresa, Long transaccion) throws InterfazException;
	
	
	/**
	 * Transaccion de los procesos de cierre de documentos.
	 *
	 * @param <T> the generic type
	 * @param interfazList the interfaz list
	 * @param entidades the entidades
	 * @param complementoList the complemento list
	 * @param recordType the record type
	 * @param idProcesoConfigEmpresa the id proceso config empresa
	 * @param idUsuario the id usuario
	 * @return the string
	 * @throws InterfazException the interfaz exception
	 */
	public <T> String transProcesoCierreDocumentos(
			Collection<InterfazBase> interfazList, Collection<T> entidades,
			Collection<InterfazComplemento> complementoList, String recordType, Long idProcesoConfigEmpresa,
			Long idUsuario) throws InterfazException;

	
	/**
	 * Obtener proceso configuracion ftp.
	 *
	 * @param procesoConfiguracion the proceso configuracion
	 * @return the collection
	 * @throws InterfazException the interfaz exception
	 */
	public Collection<ProcesoConfiguracionDTO> obtenerProcesoConfiguracionFTP(
			ProcesoConfiguracionDTO procesoConfiguracion) throws InterfazException;


}
