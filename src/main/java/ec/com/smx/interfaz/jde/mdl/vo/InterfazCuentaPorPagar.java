/*
 * Holds one accounts-payable record as string fields plus an alias and an Integer index, and can
 * copy those fields into a map keyed by name. Callers fill the fields through the setters and then
 * call loadPropiedades, which builds the map that getPropiedades returns. The map is a snapshot:
 * setter calls made after loadPropiedades do not show in it until loadPropiedades runs again.
 * Dates are kept either as one string or split into day, month, year and century strings, never as
 * date objects. clone makes a shallow copy, so the copy and the original share one propiedades map
 * until either of them reloads it.
 */
package ec.com.smx.interfaz.jde.mdl.vo;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementing Cloneable is what lets super.clone in clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public class InterfazCuentaPorPagar  implements Cloneable {

    private  String alias;
    /**
     * The only Integer field, and the only field besides propiedades that loadPropiedades leaves
     * out of the map, so it can be read only through getIndice.
     */
    private  Integer indice;
    private String idUsuario;
    private String numeroTransaccion;
    private String tipoDocumento;
    private String numeroLinea;
    private String estadoProceso;
    private String estadoTransaccion;
    private String tipoCuenta;
    private String numeroBatch;
    private String itemPago;
    private String codigoProveedorJDE;
    /**
     * Unlike the invoice and entry-note dates below, this date is one string, so no format or part
     * order is enforced here.
     */
    private String fechaVencimiento;
    /**
     * Only the century part of the current date is stored; the class holds no other part of that
     * date.
     */
    private String sigloFechaActual;
    private String compania;
    private String numeroBatchTransaccion;
    private String tipoBatch;
    private String fechaBatch;
    private String estadoPago;
    private String valorImporteImponible;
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
     * The entry-note date is held as four separate strings (day, month, year, century). Each is
     * stored exactly as set, with no range or padding checks.
     */
    private String diaFechaNotaIngreso;
    private String mesFechaNotaIngreso;
    private String anioFechaNotaIngreso;
    private String sigloFechaNotaIngreso;
    /**
     * The invoice date uses the same four-part split as the entry-note date above.
     */
    private String diaFechaFactura;
    private String mesFechaFactura;
    private String anioFechaFactura;
    private String sigloFechaFactura;

    /**
     * Stays null until loadPropiedades or setPropiedades runs, so getPropiedades returns null on a
     * new object.
     */
    private Map<String, Object> propiedades;

    /**
     * Builds a new map on every call from the current getter values, one entry per field except
     * indice and propiedades, for 37 entries in all. A field that is still null is stored as a
     * null value and its key is still present, because HashMap allows null values.
     */
    public void loadPropiedades() {

	// Assigning a new map rather than clearing the old one means a map handed out earlier keeps
	// its old contents. A clone that reloads also gets its own map and stops sharing the
	// original's.
	propiedades = new HashMap<String, Object>();
	// Each key is spelled the same as its field. Renaming a field or getter does not change the
	// key, so keys and fields must be kept in step by hand.
	propiedades.put("alias", this.getAlias());
	propiedades.put("idUsuario", this.getIdUsuario());
	propiedades.put("numeroTransaccion", this.getNumeroTransaccion());
	propiedades.put("tipoDocumento", this.getTipoDocumento());
	propiedades.put("numeroLinea", this.getNumeroLinea());
	propiedades.put("estadoProceso", this.getEstadoProceso());
	propiedades.put("estadoTransaccion", this.getEstadoTransaccion());
	propiedades.put("tipoCuenta", this.getTipoCuenta());
	propiedades.put("numeroBatch", this.getNumeroBatch());
	propiedades.put("itemPago", this.getItemPago());
	propiedades.put("codigoProveedorJDE", this.getCodigoProveedorJDE());
	propiedades.put("fechaVencimiento", this.getFechaVencimiento());
	propiedades.put("sigloFechaActual", this.getSigloFechaActual());
	propiedades.put("compania", this.getCompania());
	propiedades.put("numeroBatchTransaccion", this.getNumeroBatchTransaccion());
	propiedades.put("tipoBatch", this.getTipoBatch());
	propiedades.put("fechaBatch", this.getFechaBatch());
	propiedades.put("estadoPago", this.getEstadoPago());
	propiedades.put("valorImporteImponible", this.getValorImporteImponible());
	propiedades.put("importePagable", this.getImportePagable());
	propiedades.put("tipoMoneda", this.getTipoMoneda());
	propiedades.put("ica", this.getIca());
	propiedades.put("tipoCuentaPlan", this.getTipoCuentaPlan());
	propiedades.put("unidadNegocio", this.getUnidadNegocio());
	propiedades.put("plazoPago", this.getPlazoPago());
	propiedades.put("numeroFactura", this.getNumeroFactura());
	propiedades.put("ordenCompra", this.getOrdenCompra());
	propiedades.put("tipoOrdenCompra", this.getTipoOrdenCompra());
	propiedades.put("codigoUsuario", this.getCodigoUsuario());
	propiedades.put("diaFechaNotaIngreso", this.getDiaFechaNotaIngreso());
	propiedades.put("mesFechaNotaIngreso", this.getMesFechaNotaIngreso());
	propiedades.put("anioFechaNotaIngreso", this.getAnioFechaNotaIngreso());
	propiedades.put("sigloFechaNotaIngreso", this.getSigloFechaNotaIngreso());
	propiedades.put("diaFechaFactura", this.getDiaFechaFactura());
	propiedades.put("mesFechaFactura", this.getMesFechaFactura());
	propiedades.put("anioFechaFactura", this.getAnioFechaFactura());
	// Reads each value through its getter, so an overriding getter in a subclass changes what goes
	// into the map.
	propiedades.put("sigloFechaFactura", this.getSigloFechaFactura());
    }

    /**
     * @return el alias
     */
    public String getAlias() {
        // Read into the map under the key alias, unlike indice.
        return alias;
    }

    /**
     * @param alias el alias para establecer
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * This getter and the ones that follow return their field unchanged; none of them check for
     * null or blank values.
     */
    public String getIdUsuario() {
	return idUsuario;
    }

    public void setIdUsuario(String idUsuario) {
	// Setters store the value as given. A change reaches the map only after the next
	// loadPropiedades call.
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

    public String getFechaVencimiento() {
	return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
	this.fechaVencimiento = fechaVencimiento;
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

    public String getEstadoPago() {
	return estadoPago;
    }

    public void setEstadoPago(String estadoPago) {
	this.estadoPago = estadoPago;
    }

    public String getValorImporteImponible() {
	return valorImporteImponible;
    }

    public void setValorImporteImponible(String valorImporteImponible) {
	this.valorImporteImponible = valorImporteImponible;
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

    /**
     * @return el indice
     */
    public Integer getIndice() {
        // May be null because the field is an Integer, not an int; callers that unbox it must
        // check first.
        return indice;
    }

    /**
     * @param indice el indice para establecer
     */
    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    /**
     * @return el propiedades
     */
    public Map<String, Object> getPropiedades() {
        // Returns the internal map itself, not a copy, so a caller that changes it changes this
        // object's map. After a clone, the original and the copy both see the change.
        return propiedades;
    }

    /**
     * @param propiedades el propiedades para establecer
     */
    public void setPropiedades(Map<String, Object> propiedades) {
        // Stores the caller's map reference without copying it. The next loadPropiedades call
        // replaces this map and drops it.
        this.propiedades = propiedades;
    }

    /**
     * Return type is Object, so callers must cast the result back to InterfazCuentaPorPagar.
     */
    @Override
    public Object clone() {
        Object obj=null;
        try{
            // Object.clone copies each field by reference. The Strings and the Integer cannot be
            // changed, so sharing them is harmless, but the propiedades map is shared between the
            // original and the copy.
            obj=super.clone();
        }catch(CloneNotSupportedException ex){
        }
        // If the exception were ever thrown, obj is still null at this point and the caller
        // receives null.
        return obj;
    }
}
