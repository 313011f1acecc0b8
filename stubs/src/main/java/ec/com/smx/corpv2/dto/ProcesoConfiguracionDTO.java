package ec.com.smx.corpv2.dto;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Stand-in de la entidad corporativa (no publicada): un parametro de la configuracion entre un
 * proceso origen y uno destino, con solo los miembros que usa la interfaz JDE.
 */
@Entity
@Table(name = "PROCESOCONFIGURACION")
public class ProcesoConfiguracionDTO {

	@Id
	private Long id;
	private Integer codigoCompania;
	private Long codigoProcesoOrigen;
	private Long codigoProcesoDestino;
	private String codigoParametro;
	private String valorParametro;
	private String estado;

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public void setCodigoProcesoOrigen(Long codigoProcesoOrigen) {
		this.codigoProcesoOrigen = codigoProcesoOrigen;
	}

	public void setCodigoProcesoDestino(Long codigoProcesoDestino) {
		this.codigoProcesoDestino = codigoProcesoDestino;
	}

	public String getCodigoParametro() {
		return codigoParametro;
	}

	public void setCodigoParametro(String codigoParametro) {
		this.codigoParametro = codigoParametro;
	}

	public String getValorParametro() {
		return valorParametro;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
