/*
 * Holds nine string values of one record plus an Integer indice, and can copy the nine strings
 * into a map keyed by field name. Callers set the fields and then call loadPropiedades to take a
 * snapshot that getPropiedades returns. indice stays out of that map. clone yields a shallow copy
 * that starts out sharing the same map.
 */
package ec.com.smx.interfaz.jde.mdl.vo;

import java.util.HashMap;
import java.util.Map;

public class InterfazComplemento implements Cloneable{

	private String alias;
	private Integer indice;
	private String codigoProveedorJDE;
	private String numeroNotaIngreso;
	private String fechaRegistroFactura;
	private String numeroFacturaProveedor;
	private String numeroUsuario;
	private String codigoCompania;
	private String sustentoTributario;
	private String numeroAutorizacionFactura;
	
	/**
	 * Null until loadPropiedades or setPropiedades runs, and not kept in step with the fields: a
	 * setter called after loadPropiedades leaves the old value in the map until the next load.
	 */
	private Map<String, Object> propiedades;

	/**
	 * Each call builds a fresh HashMap rather than clearing the old one, so a map taken earlier
	 * through getPropiedades, or shared with a clone, keeps its old contents. Null field values
	 * become null entries, so all nine keys are always present; with only alias set,
	 * containsKey("numeroUsuario") is still true and its value is null.
	 */
	public void loadPropiedades(){
		propiedades = new HashMap<String,Object>();
		propiedades.put("alias", getAlias());
		propiedades.put("codigoProveedorJDE", getCodigoProveedorJDE());
		propiedades.put("numeroNotaIngreso", getNumeroNotaIngreso());
		propiedades.put("fechaRegistroFactura", getFechaRegistroFactura());
		propiedades.put("numeroFacturaProveedor", getNumeroFacturaProveedor());
		propiedades.put("numeroUsuario", getNumeroUsuario());
		propiedades.put("codigoCompania", getCodigoCompania());
		propiedades.put("sustentoTributario", getSustentoTributario());
		propiedades.put("numeroAutorizacionFactura", getNumeroAutorizacionFactura());
	}
	
	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
	
	

	public String getCodigoProveedorJDE() {
		return codigoProveedorJDE;
	}
	
	public void setCodigoProveedorJDE(String codigoProveedorJDE) {
		this.codigoProveedorJDE = codigoProveedorJDE;
	}

	public String getNumeroNotaIngreso() {
		return numeroNotaIngreso;
	}

	public void setNumeroNotaIngreso(String numeroNotaIngreso) {
		this.numeroNotaIngreso = numeroNotaIngreso;
	}

	public String getFechaRegistroFactura() {
		return fechaRegistroFactura;
	}

	public void setFechaRegistroFactura(String fechaRegistroFactura) {
		this.fechaRegistroFactura = fechaRegistroFactura;
	}

	public String getNumeroFacturaProveedor() {
		return numeroFacturaProveedor;
	}

	public void setNumeroFacturaProveedor(String numeroFacturaProveedor) {
		this.numeroFacturaProveedor = numeroFacturaProveedor;
	}

	public String getNumeroUsuario() {
		return numeroUsuario;
	}

	public void setNumeroUsuario(String numeroUsuario) {
		this.numeroUsuario = numeroUsuario;
	}

	public String getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(String codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getSustentoTributario() {
		return sustentoTributario;
	}

	public void setSustentoTributario(String sustentoTributario) {
		this.sustentoTributario = sustentoTributario;
	}

	public String getNumeroAutorizacionFactura() {
		return numeroAutorizacionFactura;
	}

	public void setNumeroAutorizacionFactura(String numeroAutorizacionFactura) {
		this.numeroAutorizacionFactura = numeroAutorizacionFactura;
	}

	
	public Map<String, Object> getPropiedades() {
		return propiedades;
	}

	public void setPropiedades(Map<String, Object> propiedades) {
		this.propiedades = propiedades;
	}

	public Integer getIndice() {
		return indice;
	}

	public void setIndice(Integer indice) {
		this.indice = indice;
	}

	/**
	 * Object.clone copies each field by reference, so the copy and this object share one
	 * propiedades map until either calls loadPropiedades or setPropiedades, which replaces only
	 * that object's own reference; callers must cast the returned Object.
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
