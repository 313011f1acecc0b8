/*
 * Mutable carrier for one JDE interface line, holding 34 String fields plus an Integer indice,
 * each exposed through a plain getter and setter that stores the value as given. loadPropiedades
 * copies the String fields into a map keyed by field name, giving a generic name-to-value view.
 * The map is a snapshot, so it must be reloaded after later setter calls. clone gives a shallow
 * copy that shares that map with the original.
 */
package ec.com.smx.interfaz.jde.mdl.vo;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing Cloneable is what lets Object.clone inside clone() copy the object instead of
 * throwing CloneNotSupportedException.
 */
public class InterfazBase implements Cloneable {

	private String alias;
	/**
	 * indice is the only non-String field and is never copied into propiedades, so readers of the
	 * map do not see it.
	 */
	private Integer indice;	
	private String idUsuario;
	private String numeroTransaccion;
	private String indicadorTransaccion;
	private String tipoDocumento;
	private String numeroDocumentoOriginal;
	private String numeroLinea;

	private String estadoProceso;
	private String estadoTransaccion;

	private String tipoCuenta;

	private String numeroBatch;
	private String numeroBatchTransaccion;
	private String tipoBatch;
	private String fechaBatch;

	private String compania;

	private String numeroCuenta;

	private String tipoCuentaPlan;
	private String unidadNegocio;
	private String cuentaAuxiliar;

	private String codigoProveedorJDE;

	private String auxiliarLibroDirecciones;

	private String sigloFechaActual;

	private String valorFactura;
	private String descripcion;
	private String descripcionConcepto;

	private String valorReferencia;

	private String lineaPago;

	private String numeroFactura;
	private String tipoMoneda;

	private String diaFechaFactura;
	private String mesFechaFactura;
	private String anioFechaFactura;
	private String sigloFechaFactura;
	private String fechaPeriodoFinanciero;
	
	/**
	 * Null until loadPropiedades or setPropiedades is called, so getPropiedades returns null
	 * before either.
	 */
	private Map<String,Object> propiedades;
	
	/**
	 * Adicionar las propiedades para estandarizar el objeto.
	 */
	public void loadPropiedades(){
		// A fresh HashMap is built on every call. A map obtained earlier from getPropiedades keeps
		// its old values and is no longer this object's map.
		this.propiedades = new HashMap<String, Object>();
		// Keys are the field names, and unset fields are stored as null values, which HashMap
		// accepts; the map ends with 34 keys, one per String field. For example, with only alias
		// set to "A", get("alias") returns "A" and get("numeroBatch") returns null, while
		// containsKey("numeroBatch") is true.
		this.propiedades.put("alias", this.getAlias());
		this.propiedades.put("idUsuario", this.getIdUsuario());
		this.propiedades.put("numeroTransaccion", this.getNumeroTransaccion());
		this.propiedades.put("indicadorTransaccion", this.getIndicadorTransaccion());
		this.propiedades.put("tipoDocumento", this.getTipoDocumento());
		this.propiedades.put("numeroDocumentoOriginal", this.getNumeroDocumentoOriginal());
		this.propiedades.put("numeroLinea", this.getNumeroLinea());
		this.propiedades.put("estadoProceso", this.getEstadoProceso());		
		this.propiedades.put("estadoTransaccion", this.getEstadoTransaccion());
		this.propiedades.put("tipoCuenta", this.getTipoCuenta());
		this.propiedades.put("numeroBatch", this.getNumeroBatch());
		this.propiedades.put("numeroBatchTransaccion", this.getNumeroBatchTransaccion());
		this.propiedades.put("tipoBatch", this.getTipoBatch());		
		this.propiedades.put("fechaBatch", this.getFechaBatch());
		this.propiedades.put("compania", this.getCompania());
		this.propiedades.put("numeroCuenta", this.getNumeroCuenta());		
		this.propiedades.put("tipoCuentaPlan", this.getTipoCuentaPlan());
		this.propiedades.put("unidadNegocio", this.getUnidadNegocio());
		this.propiedades.put("cuentaAuxiliar", this.getCuentaAuxiliar());
		this.propiedades.put("codigoProveedorJDE", this.getCodigoProveedorJDE());
		this.propiedades.put("auxiliarLibroDirecciones", this.getAuxiliarLibroDirecciones());
		this.propiedades.put("sigloFechaActual", this.getSigloFechaActual());		
		this.propiedades.put("valorFactura", this.getValorFactura());
		this.propiedades.put("descripcion", this.getDescripcion());
		this.propiedades.put("descripcionConcepto", this.getDescripcionConcepto());
		this.propiedades.put("valorReferencia", this.getValorReferencia());
		this.propiedades.put("auxiliarLibroDirecciones", this.getAuxiliarLibroDirecciones());		
		this.propiedades.put("lineaPago", this.getLineaPago());
		this.propiedades.put("numeroFactura", this.getNumeroFactura());
		this.propiedades.put("tipoMoneda", this.getTipoMoneda());
		// The invoice date is kept as four separate strings (day, month, year, century), each
		// copied under its own key; nothing here combines or validates them.
		this.propiedades.put("diaFechaFactura", this.getDiaFechaFactura());
		this.propiedades.put("mesFechaFactura", this.getMesFechaFactura());
		this.propiedades.put("anioFechaFactura", this.getAnioFechaFactura());
		this.propiedades.put("sigloFechaFactura", this.getSigloFechaFactura());
		this.propiedades.put("fechaPeriodoFinanciero", this.getFechaPeriodoFinanciero());
	}
	
	public String getAlias() {
		return alias;
	}

	/**
	 * Setters store the given reference with no trimming or checking and do not update
	 * propiedades; only a new loadPropiedades call brings the map in line.
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getNumeroTransaccion() {
		return numeroTransaccion;
	}

	public void setNumeroTransaccion(String numeroTransaccion) {
		this.numeroTransaccion = numeroTransaccion;
	}

	public String getIndicadorTransaccion() {
		return indicadorTransaccion;
	}

	public void setIndicadorTransaccion(String indicadorTransaccion) {
		this.indicadorTransaccion = indicadorTransaccion;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public String getNumeroDocumentoOriginal() {
		return numeroDocumentoOriginal;
	}

	public void setNumeroDocumentoOriginal(String numeroDocumentoOriginal) {
		this.numeroDocumentoOriginal = numeroDocumentoOriginal;
	}

	public String getNumeroLinea() {
		return numeroLinea;
	}

	public void setNumeroLinea(String numeroLinea) {
		this.numeroLinea = numeroLinea;
	}

	public String getEstadoProceso() {
		return estadoProceso;
	}

	public void setEstadoProceso(String estadoProceso) {
		this.estadoProceso = estadoProceso;
	}

	public String getEstadoTransaccion() {
		return estadoTransaccion;
	}

	public void setEstadoTransaccion(String estadoTransaccion) {
		this.estadoTransaccion = estadoTransaccion;
	}

	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public String getNumeroBatch() {
		return numeroBatch;
	}

	public void setNumeroBatch(String numeroBatch) {
		this.numeroBatch = numeroBatch;
	}

	public String getNumeroBatchTransaccion() {
		return numeroBatchTransaccion;
	}

	public void setNumeroBatchTransaccion(String numeroBatchTransaccion) {
		this.numeroBatchTransaccion = numeroBatchTransaccion;
	}

	public String getTipoBatch() {
		return tipoBatch;
	}

	public void setTipoBatch(String tipoBatch) {
		this.tipoBatch = tipoBatch;
	}

	public String getFechaBatch() {
		return fechaBatch;
	}

	public void setFechaBatch(String fechaBatch) {
		this.fechaBatch = fechaBatch;
	}

	public String getCompania() {
		return compania;
	}

	public void setCompania(String compania) {
		this.compania = compania;
	}

	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public String getTipoCuentaPlan() {
		return tipoCuentaPlan;
	}

	public void setTipoCuentaPlan(String tipoCuentaPlan) {
		this.tipoCuentaPlan = tipoCuentaPlan;
	}

	public String getUnidadNegocio() {
		return unidadNegocio;
	}

	public void setUnidadNegocio(String unidadNegocio) {
		this.unidadNegocio = unidadNegocio;
	}

	public String getCuentaAuxiliar() {
		return cuentaAuxiliar;
	}

	public void setCuentaAuxiliar(String cuentaAuxiliar) {
		this.cuentaAuxiliar = cuentaAuxiliar;
	}

	public String getCodigoProveedorJDE() {
		return codigoProveedorJDE;
	}

	public void setCodigoProveedorJDE(String codigoProveedorJDE) {
		this.codigoProveedorJDE = codigoProveedorJDE;
	}

	public String getAuxiliarLibroDirecciones() {
		return auxiliarLibroDirecciones;
	}

	public void setAuxiliarLibroDirecciones(String auxiliarLibroDirecciones) {
		this.auxiliarLibroDirecciones = auxiliarLibroDirecciones;
	}

	public String getSigloFechaActual() {
		return sigloFechaActual;
	}

	public void setSigloFechaActual(String sigloFechaActual) {
		this.sigloFechaActual = sigloFechaActual;
	}

	public String getValorFactura() {
		return valorFactura;
	}

	public void setValorFactura(String valorFactura) {
		this.valorFactura = valorFactura;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDescripcionConcepto() {
		return descripcionConcepto;
	}

	public void setDescripcionConcepto(String descripcionConcepto) {
		this.descripcionConcepto = descripcionConcepto;
	}

	public String getValorReferencia() {
		return valorReferencia;
	}

	public void setValorReferencia(String valorReferencia) {
		this.valorReferencia = valorReferencia;
	}

	public String getLineaPago() {
		return lineaPago;
	}

	public void setLineaPago(String lineaPago) {
		this.lineaPago = lineaPago;
	}

	public String getNumeroFactura() {
		return numeroFactura;
	}

	public void setNumeroFactura(String numeroFactura) {
		this.numeroFactura = numeroFactura;
	}

	public String getTipoMoneda() {
		return tipoMoneda;
	}

	public void setTipoMoneda(String tipoMoneda) {
		this.tipoMoneda = tipoMoneda;
	}

	public String getDiaFechaFactura() {
		return diaFechaFactura;
	}

	public void setDiaFechaFactura(String diaFechaFactura) {
		this.diaFechaFactura = diaFechaFactura;
	}

	public String getMesFechaFactura() {
		return mesFechaFactura;
	}

	public void setMesFechaFactura(String mesFechaFactura) {
		this.mesFechaFactura = mesFechaFactura;
	}

	public String getAnioFechaFactura() {
		return anioFechaFactura;
	}

	public void setAnioFechaFactura(String anioFechaFactura) {
		this.anioFechaFactura = anioFechaFactura;
	}

	public String getSigloFechaFactura() {
		return sigloFechaFactura;
	}

	public void setSigloFechaFactura(String sigloFechaFactura) {
		this.sigloFechaFactura = sigloFechaFactura;
	}	

	public Integer getIndice() {
		return indice;
	}

	/**
	 * Changing indice never affects propiedades, even after loadPropiedades has run.
	 */
	public void setIndice(Integer indice) {
		this.indice = indice;
	}

	/**
	 * @return the fechaPeriodoFinanciero
	 */
	public String getFechaPeriodoFinanciero() {
		return fechaPeriodoFinanciero;
	}

	/**
	 * @param fechaPeriodoFinanciero the fechaPeriodoFinanciero to set
	 */
	public void setFechaPeriodoFinanciero(String fechaPeriodoFinanciero) {
		this.fechaPeriodoFinanciero = fechaPeriodoFinanciero;
	}

	/**
	 * @return the propiedades
	 */
	public Map<String, Object> getPropiedades() {
		// Returns the live map, not a copy. A put through it changes what this object sees, and
		// also what any clone sharing the map sees.
		return propiedades;
	}

	/**
	 * @param propiedades the propiedades to set
	 */
	public void setPropiedades(Map<String, Object> propiedades) {
		// Stores the given reference as is; a later loadPropiedades discards it in favour of a new
		// map.
		this.propiedades = propiedades;
	}
	
	/**
	 * The copy is shallow: super.clone copies each field reference, so Strings are shared without
	 * effect because they are immutable, but propiedades is the same map object in both. For
	 * example, after b = (InterfazBase) a.clone(), b.setAlias("X") leaves a.getAlias() unchanged.
	 * Yet b.getPropiedades().put("alias", "X") is visible through a.getPropiedades(), and calling
	 * b.loadPropiedades() separates the two maps.
	 */
	@Override
	public Object clone() {
		Object clone = null;
		try {
			// Because the class implements Cloneable, this call does not throw, so the empty catch
			// is not reached and the returned copy is non-null; callers must cast the Object
			// result.
			clone = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return clone;
	}
}
