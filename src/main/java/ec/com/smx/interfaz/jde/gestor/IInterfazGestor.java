/*
 * Declares the manager operations that close documents to produce the interface output and that
 * read FTP process configuration. Each procesoCierreDocumentos overload takes the account lines as
 * InterfazBase plus origin and destination process codes, and returns a String. The overloads
 * differ in whether documents, complements and a file name are supplied.
 */
package ec.com.smx.interfaz.jde.gestor;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.interfaz.jde.exception.InterfazException;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazBase;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazComplemento;

import java.util.Collection;

public interface IInterfazGestor {

	/**
	 * Proceso de cierre de documentos para generar las interfaces.
	 * 
	 * @throws InterfazException
	 */
	public <T> String procesoCierreDocumentos(Collection<InterfazBase> cuentas, Collection<T> documentos, Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException;

	public String procesoCierreDocumentos(Collection<InterfazBase> cuentas, String nombreArchivo, Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException;

	/**
	 * T is unbounded, so documents of any type are accepted by the compiler.
	 */
	public <T> String procesoCierreDocumentos(Collection<InterfazBase> cuentas, Collection<T> documentos, Collection<InterfazComplemento> complementos, String nombreArchivo, Long codigoProcesoOrigen, Long codigoProcesoDestino) throws InterfazException;
	
	public Collection<ProcesoConfiguracionDTO> obtenerProcesoConfiguracionFTP(ProcesoConfiguracionDTO procesoFTP) throws InterfazException ;

}
