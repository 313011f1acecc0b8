package ec.com.smx.generadorexportacion.dto;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Stand-in de la entidad del generador de exportacion corporativo (no publicado): un campo de un
 * formato de archivo, con solo los miembros que usa la interfaz JDE.
 */
@Entity
@Table(name = "CAMPOFORMATO")
public class CampoFormatoDTO {

	@Id
	private Long id;
	// Formato al que pertenece el campo.
	private String alias;
	// Clave del mapa de propiedades de los objetos de la interfaz.
	private String nombreCampo;
	private Integer orden;
	private Integer longitud;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getNombreCampo() {
		return nombreCampo;
	}

	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public Integer getLongitud() {
		return longitud;
	}

	public void setLongitud(Integer longitud) {
		this.longitud = longitud;
	}
}
