package ec.com.smx.interfaz.jde.dao;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.generadorexportacion.dto.CampoFormatoDTO;
import ec.com.smx.interfaz.jde.exception.InterfazException;

import java.util.Collection;
import java.util.Set;

/**
 * Data access for the export format fields and the FTP process configuration.
 */
public interface IInterfazDAO {

	/**
	 * Obtener los campos de formato necesarios para la generacion de la
	 * interfaz.
	 * 
	 * @param alias
	 * @return
	 * @throws InterfazException
	 */
	public Collection<CampoFormatoDTO> obtenerCampoFormato(Set<String> alias) throws InterfazException;
	/**
	 * Obtiene la configuracion de los procesos FTP.
	 * @param procesoFTP
	 * @return
	 * @throws InterfazException
	 */
	public Collection<ProcesoConfiguracionDTO> obtenerProcesoConfiguracionFTP(ProcesoConfiguracionDTO procesoFTP) throws InterfazException ;

}
