package ec.com.smx.interfaz.jde.gestor;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.generadorexportacion.dto.CampoFormatoDTO;
import ec.com.smx.interfaz.jde.dao.IInterfazDAO;
import ec.com.smx.interfaz.jde.exception.InterfazException;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazBase;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazComplemento;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazCuentaPorCobrar;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazCuentaPorPagar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Genera el archivo de la interfaz con los campos de formato de cada alias.
 */
public class InterfazGestor implements IInterfazGestor {

	private IInterfazDAO interfazDAO;

	@Override
	public <T> String procesoCierreDocumentos(Collection<InterfazBase> cuentas, Collection<T> documentos,
			Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException {
		return procesoCierreDocumentos(cuentas, documentos, null, null, codigoProcesoOrigen, codigoProcesoDestino);
	}

	@Override
	public String procesoCierreDocumentos(Collection<InterfazBase> cuentas, String nombreArchivo,
			Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException {
		return procesoCierreDocumentos(cuentas, null, null, nombreArchivo, codigoProcesoOrigen, codigoProcesoDestino);
	}

	@Override
	public <T> String procesoCierreDocumentos(Collection<InterfazBase> cuentas, Collection<T> documentos,
			Collection<InterfazComplemento> complementos, String nombreArchivo, Long codigoProcesoOrigen,
			Long codigoProcesoDestino) throws InterfazException {
		// Propiedades de cada registro: cuentas, documentos y complementos, en ese orden.
		List<Map<String, Object>> registros = new ArrayList<Map<String, Object>>();
		if (cuentas != null) {
			for (InterfazBase cuenta : cuentas) {
				cuenta.loadPropiedades();
				registros.add(cuenta.getPropiedades());
			}
		}
		if (documentos != null) {
			for (T documento : documentos) {
				if (documento instanceof InterfazCuentaPorPagar) {
					((InterfazCuentaPorPagar) documento).loadPropiedades();
					registros.add(((InterfazCuentaPorPagar) documento).getPropiedades());
				} else {
					((InterfazCuentaPorCobrar) documento).loadPropiedades();
					registros.add(((InterfazCuentaPorCobrar) documento).getPropiedades());
				}
			}
		}
		if (complementos != null) {
			for (InterfazComplemento complemento : complementos) {
				complemento.loadPropiedades();
				registros.add(complemento.getPropiedades());
			}
		}
		if (registros.isEmpty()) {
			throw new InterfazException("No existen registros para generar la interfaz");
		}

		// Campos de formato de todos los alias, agrupados por alias y en su orden.
		Set<String> alias = new HashSet<String>();
		for (Map<String, Object> registro : registros) {
			alias.add((String) registro.get("alias"));
		}
		Map<String, List<CampoFormatoDTO>> camposPorAlias = new HashMap<String, List<CampoFormatoDTO>>();
		for (CampoFormatoDTO campo : interfazDAO.obtenerCampoFormato(alias)) {
			camposPorAlias.computeIfAbsent(campo.getAlias(), a -> new ArrayList<CampoFormatoDTO>()).add(campo);
		}

		// Una linea por registro, cada campo alineado a la izquierda a su longitud.
		StringBuilder texto = new StringBuilder();
		for (Map<String, Object> registro : registros) {
			List<CampoFormatoDTO> campos = camposPorAlias.get(registro.get("alias"));
			if (campos == null) {
				throw new InterfazException("No existen campos de formato para el alias " + registro.get("alias"));
			}
			for (CampoFormatoDTO campo : campos) {
				Object valor = registro.get(campo.getNombreCampo());
				String cadena = valor == null ? "" : valor.toString();
				int longitud = campo.getLongitud();
				texto.append(cadena.length() > longitud ? cadena.substring(0, longitud) : cadena);
				for (int i = cadena.length(); i < longitud; i++) {
					texto.append(' ');
				}
			}
			texto.append('\n');
		}
		return texto.toString();
	}

	@Override
	public Collection<ProcesoConfiguracionDTO> obtenerProcesoConfiguracionFTP(ProcesoConfiguracionDTO procesoFTP)
			throws InterfazException {
		return interfazDAO.obtenerProcesoConfiguracionFTP(procesoFTP);
	}

	public void setInterfazDAO(IInterfazDAO interfazDAO) {
		this.interfazDAO = interfazDAO;
	}
}
