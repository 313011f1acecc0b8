/*
 * Exposes the closing calls and the FTP configuration lookup, and hands each one, with its
 * arguments unchanged, to the gestor set through setInterfazGestor. It adds no checks of its own,
 * so empty input, missing formats and FTP failures surface as the gestor's InterfazException.
 */
package ec.com.smx.interfaz.jde.servicio;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.interfaz.jde.exception.InterfazException;
import ec.com.smx.interfaz.jde.gestor.IInterfazGestor;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazBase;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazComplemento;

import java.util.Collection;

/**
 * Servicio de la interfaz JDE: entrega cada llamada al gestor.
 */
public class InterfazJDEServicio implements IInterfazJDEServicio {

	private IInterfazGestor interfazGestor;

	/**
	 * This is the two-collection form: documents may be payables or receivables, and no
	 * complements and no file name are passed on.
	 */
	@Override
	public <T> String transProcesoCierreDocumentos(Collection<InterfazBase> interfazList, Collection<T> entidades,
			Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException {
		return interfazGestor.procesoCierreDocumentos(interfazList, entidades, codigoProcesoOrigen, codigoProcesoDestino);
	}

	/**
	 * Accounts only; the file name is used if the upload is active.
	 */
	@Override
	public String transProcesoCierreDocumentos(Collection<InterfazBase> interfazList, String nombreArchivo,
			Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException {
		return interfazGestor.procesoCierreDocumentos(interfazList, nombreArchivo, codigoProcesoOrigen, codigoProcesoDestino);
	}

	@Override
	public <T> String transProcesoCierreDocumentos(Collection<InterfazBase> interfazList, Collection<T> entidades,
			Collection<InterfazComplemento> complementoList, String nombreArchivo, Long codigoProcesoOrigen,
			Long codigoProcesoDestino) throws InterfazException {
		return interfazGestor.procesoCierreDocumentos(interfazList, entidades, complementoList, nombreArchivo,
				codigoProcesoOrigen, codigoProcesoDestino);
	}

	/**
	 * Returns every configuration row that matches the template's non-null fields.
	 */
	@Override
	public Collection<ProcesoConfiguracionDTO> obtenerProcesoConfiguracionFTP(ProcesoConfiguracionDTO procesoConfiguracion)
			throws InterfazException {
		return interfazGestor.obtenerProcesoConfiguracionFTP(procesoConfiguracion);
	}

	public void setInterfazGestor(IInterfazGestor interfazGestor) {
		this.interfazGestor = interfazGestor;
	}
}
