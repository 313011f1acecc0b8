/*
 * Checks the text that each closing overload produces against the stored format lengths. It also
 * checks the failures on empty input and on an unknown alias, and the configuration lookup by
 * template. In the stored configuration the FTP activation is inactive, so these calls only build
 * text and upload nothing.
 */
package ec.com.smx.interfaz.jde.servicio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.interfaz.jde.common.factory.InterfazJDEFactory;
import ec.com.smx.interfaz.jde.commons.util.InterfazConstantes;
import ec.com.smx.interfaz.jde.exception.InterfazException;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazBase;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazComplemento;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazCuentaPorCobrar;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazCuentaPorPagar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class InterfazJDEServicioTest {

	private static final Long ORIGEN = InterfazConstantes.CODIGOPROCESOORIGEN;
	private static final Long DESTINO = InterfazConstantes.CODIGOPROCESODESTINO;
	private final IInterfazJDEServicio servicio = InterfazJDEFactory.getInterfazJDEServicio();

	private static InterfazBase cuenta() {
		InterfazBase cuenta = new InterfazBase();
		cuenta.setAlias(InterfazConstantes.CODIGO_FORMATO_F09);
		cuenta.setIdUsuario("usr");
		cuenta.setTipoDocumento("FACT");
		return cuenta;
	}

	@Test
	void cierreConDocumentosEscribeUnaLineaPorRegistroALasLongitudesDelFormato() {
		InterfazCuentaPorCobrar cuentaPorCobrar = new InterfazCuentaPorCobrar();
		cuentaPorCobrar.setAlias(InterfazConstantes.CODIGO_FORMATO_F03);
		String[] lineas = servicio.transProcesoCierreDocumentos(Arrays.asList(cuenta()),
				Arrays.asList(cuentaPorCobrar), ORIGEN, DESTINO).split("\n");

		assertEquals(2, lineas.length);
		// alias (3), idUsuario (10) relleno, numeroTransaccion (22) nulo, indicadorTransaccion (1), tipoDocumento (2) cortado
		assertEquals("F09usr       " + " ".repeat(23) + "FA", lineas[0].substring(0, 38));
		assertEquals(293, lineas[0].length());
		// An F03 line with only its alias set is the alias plus 223 spaces, 226 characters in all.
		assertEquals("F03" + " ".repeat(223), lineas[1]);
	}

	@Test
	void cierrePorNombreArchivoEscribeLasCuentas() {
		String texto = servicio.transProcesoCierreDocumentos(Arrays.asList(cuenta(), cuenta()), "cierre.txt", ORIGEN, DESTINO);

		assertEquals(2, texto.split("\n").length);
		// Each F09 line is 293 characters plus its newline, hence 2 * 294. split drops the
		// trailing empty piece, which leaves two lines.
		assertEquals(2 * 294, texto.length());
	}

	@Test
	void cierreCompletoEscribeCuentasDocumentosYComplementosEnOrden() {
		InterfazCuentaPorPagar cuentaPorPagar = new InterfazCuentaPorPagar();
		cuentaPorPagar.setAlias(InterfazConstantes.CODIGO_FORMATO_F04);
		InterfazComplemento complemento = new InterfazComplemento();
		complemento.setAlias(InterfazConstantes.CODIGO_FORMATO_F05);
		complemento.setCodigoProveedorJDE("4500123");
		String[] lineas = servicio.transProcesoCierreDocumentos(Arrays.asList(cuenta()), Arrays.asList(cuentaPorPagar),
				Arrays.asList(complemento), "cierre.txt", ORIGEN, DESTINO).split("\n");

		// Accounts, documents and complements come out in that order.
		assertEquals(3, lineas.length);
		assertEquals(293, lineas[0].length());
		assertEquals("F04" + " ".repeat(216), lineas[1]);
		// For example, F05, then 4500123 from codigoProveedorJDE, then 110 spaces make 120
		// characters.
		assertEquals("F054500123" + " ".repeat(110), lineas[2]);
	}

	@Test
	void cierreSinRegistrosOConAliasSinCamposFalla() {
		// No accounts, together with null documents and complements, leave no records, which fails
		// before any query.
		assertThrows(InterfazException.class, () -> servicio.transProcesoCierreDocumentos(
				Collections.<InterfazBase>emptyList(), null, null, "cierre.txt", ORIGEN, DESTINO));
		InterfazBase sinFormato = cuenta();
		sinFormato.setAlias("X99");
		// A valid F09 account does not save the call when another record's alias, X99, has no
		// fields.
		assertThrows(InterfazException.class, () -> servicio.transProcesoCierreDocumentos(
				Arrays.asList(cuenta(), sinFormato), "cierre.txt", ORIGEN, DESTINO));
	}

	@Test
	void configuracionFTPFiltraPorLosCamposDeLaPlantilla() {
		ProcesoConfiguracionDTO plantilla = new ProcesoConfiguracionDTO();
		plantilla.setCodigoCompania(InterfazConstantes.CODIGO_COMPANIA);
		plantilla.setCodigoProcesoOrigen(ORIGEN);
		plantilla.setCodigoProcesoDestino(DESTINO);
		plantilla.setEstado(InterfazConstantes.ESTADO_ACTIVO);
		// In the stored configuration, five active parameters link these two processes.
		assertEquals(5, servicio.obtenerProcesoConfiguracionFTP(plantilla).size());

		// Adding codigoParametro narrows the match to the activation row, which is stored as
		// inactive.
		plantilla.setCodigoParametro(InterfazConstantes.PARAMETRO_ACTIVACION_FTP);
		List<ProcesoConfiguracionDTO> activacion = new ArrayList<>(servicio.obtenerProcesoConfiguracionFTP(plantilla));
		assertEquals(1, activacion.size());
		assertEquals(InterfazConstantes.ESTADO_INACTIVO, activacion.get(0).getValorParametro());

		// An unknown destination matches nothing and gives an empty collection, not an error.
		plantilla.setCodigoProcesoDestino(99L);
		assertEquals(0, servicio.obtenerProcesoConfiguracionFTP(plantilla).size());
	}
}
