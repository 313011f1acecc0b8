/*
 * Shows a full closing call. Two F09 account lines that offset each other, one F04 payable and one
 * F05 complement are written under the name cierre.txt, and the text is printed. The FTP
 * parameters between the two processes are then listed. It needs the factory's beans and a
 * database holding the formats and the configuration.
 */
package ec.com.smx.interfaz.jde.ejemplo;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.interfaz.jde.common.factory.InterfazJDEFactory;
import ec.com.smx.interfaz.jde.commons.util.InterfazConstantes;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazBase;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazComplemento;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazCuentaPorPagar;
import ec.com.smx.interfaz.jde.servicio.IInterfazJDEServicio;

import java.util.Arrays;

/**
 * Ejemplo: cierre de dos cuentas, una cuenta por pagar y un complemento, y la configuracion FTP.
 */
public class EjemploInterfazJDE {

	public static void main(String[] args) {
		IInterfazJDEServicio servicio = InterfazJDEFactory.getInterfazJDEServicio();

		InterfazBase debito = new InterfazBase();
		debito.setAlias(InterfazConstantes.CODIGO_FORMATO_F09);
		debito.setTipoBatch(InterfazConstantes.CUENTAS_POR_PAGAR);
		debito.setNumeroCuenta("1101.0001");
		debito.setValorFactura("150.00");
		debito.setDescripcion("Compra de mercaderia");
		// credito is taken from debito's clone, and only the account and the negated amount are
		// set again; its other values come from that clone.
		InterfazBase credito = (InterfazBase) debito.clone();
		credito.setNumeroCuenta("2101.0001");
		credito.setValorFactura("-150.00");

		InterfazCuentaPorPagar cuentaPorPagar = new InterfazCuentaPorPagar();
		cuentaPorPagar.setAlias(InterfazConstantes.CODIGO_FORMATO_F04);
		cuentaPorPagar.setCodigoProveedorJDE("4500123");
		cuentaPorPagar.setNumeroFactura("001-001-000000123");
		cuentaPorPagar.setImportePagable("150.00");

		InterfazComplemento complemento = new InterfazComplemento();
		complemento.setAlias(InterfazConstantes.CODIGO_FORMATO_F05);
		complemento.setCodigoProveedorJDE("4500123");
		complemento.setNumeroFacturaProveedor("001-001-000000123");

		// The three collections become lines in this order: accounts, then the payable, then the
		// complement.
		String texto = servicio.transProcesoCierreDocumentos(Arrays.asList(debito, credito),
				Arrays.asList(cuentaPorPagar), Arrays.asList(complemento), "cierre.txt",
				InterfazConstantes.CODIGOPROCESOORIGEN, InterfazConstantes.CODIGOPROCESODESTINO);
		System.out.print(texto);

		// Unlike the lookup inside the gestor, this template sets no estado, so rows in any state
		// are listed.
		ProcesoConfiguracionDTO plantilla = new ProcesoConfiguracionDTO();
		plantilla.setCodigoCompania(InterfazConstantes.CODIGO_COMPANIA);
		plantilla.setCodigoProcesoOrigen(InterfazConstantes.CODIGOPROCESOORIGEN);
		plantilla.setCodigoProcesoDestino(InterfazConstantes.CODIGOPROCESODESTINO);
		for (ProcesoConfiguracionDTO parametro : servicio.obtenerProcesoConfiguracionFTP(plantilla)) {
			System.out.println(parametro.getCodigoParametro() + " = " + parametro.getValorParametro());
		}
	}
}
