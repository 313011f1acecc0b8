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
	 * @param codigoProcesoOrigen     El codigo del proceso origen de la configuracion
	 * @param codigoProcesoDestino    El codigo del proceso destino de la configuracion
	 * @return the string
	 */
	public <T> String transProcesoCierreDocumentos(
			Collection<InterfazBase> interfazList,Collection<T> entidades, Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException;
	
	
	/**
	 * Insert proceso cierre documentos.
	 *
	 * @param interfazList the interfaz list
	 * @param nombreArchivo El nombre del archivo a enviar
	 * @param codigoProcesoOrigen El codigo del proceso origen de la configuracion
	 * @param codigoProcesoDestino El codigo del proceso destino de la configuracion
	 * @return the string
	 * @throws InterfazException La excepción de la Interfaz JDE
	 */
	public String transProcesoCierreDocumentos(
			Collection<InterfazBase> interfazList, String nombreArchivo, Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException;
	
	
	/**
	 * Transaccion de los procesos de cierre de documentos.
	 *
	 * @param <T> the generic type
	 * @param interfazList the interfaz list
	 * @param entidades the entidades
	 * @param complementoList the complemento list
	 * @param nombreArchivo the nombre archivo
	 * @param codigoProcesoOrigen the codigo proceso origen
	 * @param codigoProcesoDestino the codigo proceso destino
	 * @return the string
	 * @throws InterfazException the interfaz exception
	 */
	public <T> String transProcesoCierreDocumentos(
			Collection<InterfazBase> interfazList, Collection<T> entidades,
			Collection<InterfazComplemento> complementoList, String nombreArchivo, Long codigoProcesoOrigen,
			Long codigoProcesoDestino) throws InterfazException;

	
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
