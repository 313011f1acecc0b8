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

	public String getAlias() {
		return alias;
	}

	public String getNombreCampo() {
		return nombreCampo;
	}

	public Integer getLongitud() {
		return longitud;
	}
}
