/*
 * Turns interface objects into a fixed-width text and, when the process configuration turns it on,
 * uploads that text over FTP. The property map of each record is collected first. The format
 * fields of all their aliases are then read once from the DAO, and every record becomes one padded
 * line in field order. The FTP parameters between the origin and destination processes are read
 * next and decide whether enviarArchivoFTP runs. The text is returned either way, and the DAO must
 * be set through setInterfazDAO before any call.
 */
package ec.com.smx.interfaz.jde.gestor;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.generadorexportacion.dto.CampoFormatoDTO;
import ec.com.smx.interfaz.jde.commons.util.InterfazConstantes;
import ec.com.smx.interfaz.jde.commons.util.InterfazLogger;
import ec.com.smx.interfaz.jde.dao.IInterfazDAO;
import ec.com.smx.interfaz.jde.exception.InterfazException;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazBase;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazComplemento;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazCuentaPorCobrar;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazCuentaPorPagar;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Genera el archivo de la interfaz con los campos de formato de cada alias y lo envia por FTP
 * cuando la configuracion de los procesos lo activa.
 */
public class InterfazGestor implements IInterfazGestor {

	private IInterfazDAO interfazDAO;

	/**
	 * Delegates with no complements and no file name, so an upload names the file from the first
	 * alias and the time.
	 */
	@Override
	public <T> String procesoCierreDocumentos(Collection<InterfazBase> cuentas, Collection<T> documentos,
			Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException {
		return procesoCierreDocumentos(cuentas, documentos, null, null, codigoProcesoOrigen, codigoProcesoDestino);
	}

	/**
	 * Delegates with accounts only; documents and complements are null and are skipped.
	 */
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
		// A null collection adds nothing, so callers may pass null for any of the three.
		if (cuentas != null) {
			for (InterfazBase cuenta : cuentas) {
				cuenta.loadPropiedades();
				registros.add(cuenta.getPropiedades());
			}
		}
		if (documentos != null) {
			for (T documento : documentos) {
				// Any document that is not an InterfazCuentaPorPagar is cast to
				// InterfazCuentaPorCobrar.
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
		// This is checked before any database query, so an empty call costs no lookup.
		if (registros.isEmpty()) {
			throw new InterfazException("No existen registros para generar la interfaz");
		}

		// Campos de formato de todos los alias, agrupados por alias y en su orden.
		Set<String> alias = new HashSet<String>();
		// Each record must carry its format under the key alias. The set removes duplicates, so
		// two F09 accounts ask for F09 only once.
		for (Map<String, Object> registro : registros) {
			alias.add((String) registro.get("alias"));
		}
		Map<String, List<CampoFormatoDTO>> camposPorAlias = new HashMap<String, List<CampoFormatoDTO>>();
		for (CampoFormatoDTO campo : interfazDAO.obtenerCampoFormato(alias)) {
			// Grouping keeps the DAO's order, which sorts by orden inside each alias.
			camposPorAlias.computeIfAbsent(campo.getAlias(), a -> new ArrayList<CampoFormatoDTO>()).add(campo);
		}

		// Una linea por registro, cada campo alineado a la izquierda a su longitud.
		StringBuilder texto = new StringBuilder();
		for (Map<String, Object> registro : registros) {
			List<CampoFormatoDTO> campos = camposPorAlias.get(registro.get("alias"));
			// A record whose alias has no format fields stops the whole run before anything is
			// uploaded.
			if (campos == null) {
				throw new InterfazException("No existen campos de formato para el alias " + registro.get("alias"));
			}
			for (CampoFormatoDTO campo : campos) {
				Object valor = registro.get(campo.getNombreCampo());
				// A missing property becomes an empty field, so it still takes its full width. For
				// example, idUsuario usr with length 10 gives usr plus seven spaces, and
				// tipoDocumento FACT with length 2 is cut to FA.
				String cadena = valor == null ? "" : valor.toString();
				int longitud = campo.getLongitud();
				texto.append(cadena.length() > longitud ? cadena.substring(0, longitud) : cadena);
				for (int i = cadena.length(); i < longitud; i++) {
					texto.append(' ');
				}
			}
			// Every line ends with a newline, the last one included, so two lines of 293
			// characters give 588 characters.
			texto.append('\n');
		}

		// Parametros FTP de la configuracion entre los procesos origen y destino.
		ProcesoConfiguracionDTO plantilla = new ProcesoConfiguracionDTO();
		plantilla.setCodigoCompania(InterfazConstantes.CODIGO_COMPANIA);
		plantilla.setCodigoProcesoOrigen(codigoProcesoOrigen);
		plantilla.setCodigoProcesoDestino(codigoProcesoDestino);
		plantilla.setEstado(InterfazConstantes.ESTADO_ACTIVO);
		Map<String, String> parametros = new HashMap<String, String>();
		// Parameters are keyed by codigoParametro; if two rows share a code, the later one wins.
		for (ProcesoConfiguracionDTO parametro : interfazDAO.obtenerProcesoConfiguracionFTP(plantilla)) {
			parametros.put(parametro.getCodigoParametro(), parametro.getValorParametro());
		}
		// Comparing from the constant means a missing activation parameter results in no upload.
		if (InterfazConstantes.ESTADO_ACTIVO.equals(parametros.get(InterfazConstantes.PARAMETRO_ACTIVACION_FTP))) {
			if (nombreArchivo == null) {
				// The name is only defaulted when uploading. For example, alias F09 gives F09,
				// then 14 digits of date and time, then .txt.
				nombreArchivo = registros.get(0).get("alias") + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".txt";
			}
			enviarArchivoFTP(parametros, nombreArchivo, texto.toString());
		}
		return texto.toString();
	}

	/**
	 * Envia el texto como archivo al servidor FTP de los parametros.
	 */
	private void enviarArchivoFTP(Map<String, String> parametros, String nombreArchivo, String texto) throws InterfazException {
		FTPClient ftp = new FTPClient();
		String error = null;
		try {
			ftp.connect(parametros.get(InterfazConstantes.PARAMETRO_NOMBRE_SERVER_FTP),
					Integer.parseInt(parametros.get(InterfazConstantes.PARAMETRO_PUERTO_SERVER_FTP)));
			// Login is tried only after the server's connect reply is positive. Either failure
			// records an error holding the server's reply instead of throwing here.
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()) || !ftp.login(parametros.get(InterfazConstantes.PARAMETRO_USUARIO_SERVER_FTP),
					parametros.get(InterfazConstantes.PARAMETRO_PASSWD_SERVER_FTP))) {
				error = "El servidor FTP rechazo la conexion: " + ftp.getReplyString();
			} else if (!ftp.storeFile(nombreArchivo, new ByteArrayInputStream(texto.getBytes(StandardCharsets.UTF_8)))) {
				error = "El servidor FTP no acepto el archivo " + nombreArchivo + ": " + ftp.getReplyString();
			} else {
				ftp.logout();
			}
		} catch (IOException e) {
			InterfazLogger.getLog().error("Error al enviar el archivo " + nombreArchivo + " por FTP", e);
			throw new InterfazException("Error al enviar el archivo " + nombreArchivo + " por FTP", e);
		} finally {
			try {
				ftp.disconnect();
			} catch (IOException e) {
				InterfazLogger.getLog().warn("Error al desconectar del servidor FTP", e);
			}
		}
		// The error is thrown only after the finally block has disconnected, so the connection is
		// closed before the exception leaves.
		if (error != null) {
			InterfazLogger.getLog().error(error);
			throw new InterfazException(error);
		}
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
