/*
 * Carries one record of thirty-seven string values, alias among them, plus an Integer indice, and
 * turns the strings into a map keyed by field name. Every value, amounts and date parts included,
 * is held as a String, so no parsing, rounding or range checking happens here; whatever a caller
 * sets is what the map gets. The expected order is to fill the fields through the setters, call
 * loadPropiedades, then read getPropiedades. Copies made with clone share the map with their
 * source until one of them reloads it.
 */
package ec.com.smx.interfaz.jde.mdl.vo;

import java.util.HashMap;
import java.util.Map;

public class InterfazCuentaPorCobrar implements Cloneable{
	private String alias;
	/**
	 * Kept on the object only: loadPropiedades puts no indice key in the map, so anything that
	 * needs it must read getIndice directly.
	 */
	private Integer indice;
	private String idUsuario;
	private String numeroTransaccion;
	private String tipoDocumento;
	private String numeroDocumentoOriginal;
	private String numeroLinea;
	private String estadoProceso;
	private String estadoTransaccion;
	private String tipoCuenta;
	private String numeroBatch;
	private String itemPago;
	private String codigoProveedorJDE;
	/**
	 * Stored apart from every date field; nothing here fills it from the clock, so it stays null
	 * unless a caller sets it.
	 */
	private String sigloFechaActual;
	private String compania;
	private String numeroBatchTransaccion;
	private String tipoBatch;
	private String fechaBatch;
	/**
	 * Amounts are plain strings, so their format, sign and decimal places are exactly as the
	 * caller set them; comparing or summing them needs parsing outside this class.
	 */
	private String valorImporte;
	private String importePagable;
	private String tipoMoneda;
	private String ica;
	private String tipoCuentaPlan;
	private String unidadNegocio;
	private String plazoPago;
	private String numeroFactura;
	private String ordenCompra;
	private String tipoOrdenCompra;
	private String codigoUsuario;
	/**
	 * Day, month, year and century of a date are four independent fields, here and for the invoice
	 * date below, and the class never combines or checks them; setting diaFechaNotaIngreso to "05"
	 * and mesFechaNotaIngreso to "11" alone leaves anioFechaNotaIngreso and sigloFechaNotaIngreso
	 * mapped to null.
	 */
	private String diaFechaNotaIngreso;
	private String mesFechaNotaIngreso;
	private String anioFechaNotaIngreso;
	private String sigloFechaNotaIngreso;
	private String diaFechaFactura;
	private String mesFechaFactura;
	private String anioFechaFactura;
	private String sigloFechaFactura; 
	/**
	 * A single string, unlike the split dates above, so it is passed to the map in whatever form
	 * the caller gave.
	 */
	private String fechaPeriodoFinanciero;
	/**
	 * Snapshot built by loadPropiedades; null before the first load unless setPropiedades supplied
	 * one, and not updated by later setter calls.
	 */
	private Map<String, Object> propiedades;
	
    /**
     * Builds a new HashMap on each call and fills thirty-seven keys, each spelled exactly as its
     * field, from the current getter values; indice and the map itself are left out. Because the
     * old map is replaced, not cleared, a reference taken earlier from getPropiedades or held by a
     * clone keeps the earlier values. HashMap accepts null values, so unset fields still appear as
     * keys: with only compania set to "00001", the map has thirty-seven entries and thirty-six of
     * them map to null. The keys are string literals, so renaming a field does not rename its key.
     */
    public void loadPropiedades(){
    	propiedades = new HashMap<String, Object>();
    	propiedades.put("alias", getAlias());
    	propiedades.put("idUsuario", getIdUsuario());
    	propiedades.put("numeroTransaccion", getNumeroTransaccion());
    	propiedades.put("tipoDocumento", getTipoDocumento());
    	propiedades.put("numeroDocumentoOriginal", getNumeroDocumentoOriginal());
    	propiedades.put("numeroLinea", getNumeroLinea());
    	propiedades.put("estadoProceso", getEstadoProceso());
    	propiedades.put("estadoTransaccion", getEstadoTransaccion());
    	propiedades.put("tipoCuenta", getTipoCuenta());
    	propiedades.put("numeroBatch", getNumeroBatch());
    	propiedades.put("itemPago", getItemPago());
    	propiedades.put("codigoProveedorJDE", getCodigoProveedorJDE());
    	propiedades.put("sigloFechaActual", getSigloFechaActual());
    	propiedades.put("compania", getCompania());
    	propiedades.put("numeroBatchTransaccion", getNumeroBatchTransaccion());
    	propiedades.put("tipoBatch", getTipoBatch());
    	propiedades.put("fechaBatch", getFechaBatch());
    	propiedades.put("valorImporte", getValorImporte());
    	propiedades.put("importePagable", getImportePagable());
    	propiedades.put("tipoMoneda", getTipoMoneda());
    	propiedades.put("ica", getIca());
    	propiedades.put("tipoCuentaPlan", getTipoCuentaPlan());
    	propiedades.put("unidadNegocio", getUnidadNegocio());
    	propiedades.put("plazoPago", getPlazoPago());
    	propiedades.put("numeroFactura", getNumeroFactura());
    	propiedades.put("ordenCompra", getOrdenCompra());
    	propiedades.put("tipoOrdenCompra", getTipoOrdenCompra());
    	propiedades.put("codigoUsuario", getCodigoUsuario());
    	propiedades.put("diaFechaNotaIngreso", getDiaFechaNotaIngreso());
    	propiedades.put("mesFechaNotaIngreso", getMesFechaNotaIngreso());
    	propiedades.put("anioFechaNotaIngreso", getAnioFechaNotaIngreso());
    	propiedades.put("sigloFechaNotaIngreso", getSigloFechaNotaIngreso());
    	propiedades.put("diaFechaFactura", getDiaFechaFactura());
    	propiedades.put("mesFechaFactura", getMesFechaFactura());
    	propiedades.put("anioFechaFactura", getAnioFechaFactura());
    	propiedades.put("sigloFechaFactura", getSigloFechaFactura());
    	propiedades.put("fechaPeriodoFinanciero", getFechaPeriodoFinanciero());
    	
	}

	public String getAlias() {
		return alias;
	}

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

	public String getItemPago() {
		return itemPago;
	}

	public void setItemPago(String itemPago) {
		this.itemPago = itemPago;
	}

	public String getCodigoProveedorJDE() {
		return codigoProveedorJDE;
	}

	public void setCodigoProveedorJDE(String codigoProveedorJDE) {
		this.codigoProveedorJDE = codigoProveedorJDE;
	}

	public String getSigloFechaActual() {
		return sigloFechaActual;
	}

	public void setSigloFechaActual(String sigloFechaActual) {
		this.sigloFechaActual = sigloFechaActual;
	}

	public String getCompania() {
		return compania;
	}

	public void setCompania(String compania) {
		this.compania = compania;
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

	public String getValorImporte() {
		return valorImporte;
	}

	public void setValorImporte(String valorImporte) {
		this.valorImporte = valorImporte;
	}

	public String getImportePagable() {
		return importePagable;
	}

	public void setImportePagable(String importePagable) {
		this.importePagable = importePagable;
	}

	public String getTipoMoneda() {
		return tipoMoneda;
	}

	public void setTipoMoneda(String tipoMoneda) {
		this.tipoMoneda = tipoMoneda;
	}

	public String getIca() {
		return ica;
	}

	public void setIca(String ica) {
		this.ica = ica;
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

	public String getPlazoPago() {
		return plazoPago;
	}

	public void setPlazoPago(String plazoPago) {
		this.plazoPago = plazoPago;
	}

	public String getNumeroFactura() {
		return numeroFactura;
	}

	public void setNumeroFactura(String numeroFactura) {
		this.numeroFactura = numeroFactura;
	}

	public String getOrdenCompra() {
		return ordenCompra;
	}

	public void setOrdenCompra(String ordenCompra) {
		this.ordenCompra = ordenCompra;
	}

	public String getTipoOrdenCompra() {
		return tipoOrdenCompra;
	}

	public void setTipoOrdenCompra(String tipoOrdenCompra) {
		this.tipoOrdenCompra = tipoOrdenCompra;
	}

	public String getCodigoUsuario() {
		return codigoUsuario;
	}

	public void setCodigoUsuario(String codigoUsuario) {
		this.codigoUsuario = codigoUsuario;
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

	public String getDiaFechaNotaIngreso() {
		return diaFechaNotaIngreso;
	}

	public void setDiaFechaNotaIngreso(String diaFechaNotaIngreso) {
		this.diaFechaNotaIngreso = diaFechaNotaIngreso;
	}

	public String getMesFechaNotaIngreso() {
		return mesFechaNotaIngreso;
	}

	public void setMesFechaNotaIngreso(String mesFechaNotaIngreso) {
		this.mesFechaNotaIngreso = mesFechaNotaIngreso;
	}

	public String getAnioFechaNotaIngreso() {
		return anioFechaNotaIngreso;
	}

	public void setAnioFechaNotaIngreso(String anioFechaNotaIngreso) {
		this.anioFechaNotaIngreso = anioFechaNotaIngreso;
	}

	public String getSigloFechaNotaIngreso() {
		return sigloFechaNotaIngreso;
	}

	public void setSigloFechaNotaIngreso(String sigloFechaNotaIngreso) {
		this.sigloFechaNotaIngreso = sigloFechaNotaIngreso;
	}

	public Integer getIndice() {
		return indice;
	}

	public void setIndice(Integer indice) {
		this.indice = indice;
	}

	public String getFechaPeriodoFinanciero() {
		return fechaPeriodoFinanciero;
	}

	public void setFechaPeriodoFinanciero(String fechaPeriodoFinanciero) {
		this.fechaPeriodoFinanciero = fechaPeriodoFinanciero;
	}

	/**
	 * Returns the stored reference itself, so changes a caller makes to the map are seen by this
	 * object and by any clone that still shares it.
	 */
	public Map<String, Object> getPropiedades() {
		return propiedades;
	}

	/**
	 * Stores the given map as is, with no copy; the next loadPropiedades call discards it in
	 * favour of a fresh map.
	 */
	public void setPropiedades(Map<String, Object> propiedades) {
		this.propiedades = propiedades;
	}

	/**
	 * Shallow copy through Object.clone: the String fields and indice are shared references, which
	 * cannot change under either object because both types are immutable, while propiedades points
	 * at the same map in both objects until one of them calls loadPropiedades or setPropiedades.
	 * Callers must cast the returned Object to this class.
	 */
	@Override
	public Object clone() {
		Object clone = null;
		try
		{
			clone = super.clone();
		} catch (CloneNotSupportedException e)
		{
			// cannot occur: the class implements Cloneable
		}
		return clone;
	}
}
