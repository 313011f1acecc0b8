/*
 * Runs closing calls against an embedded FTP server on 127.0.0.1. Its port, user and password are
 * the ones stored in the process configuration, and its home is a temporary directory. Before the
 * tests it turns the activation parameter on in the database, and afterwards it turns it off
 * again. This makes the gestor really upload during these tests, while other tests see the
 * parameter inactive. Each test then checks either the uploaded file or the failure.
 */
package ec.com.smx.interfaz.jde.servicio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ec.com.smx.corpv2.dto.ProcesoConfiguracionDTO;
import ec.com.smx.interfaz.jde.common.factory.InterfazJDEFactory;
import ec.com.smx.interfaz.jde.commons.util.InterfazConstantes;
import ec.com.smx.interfaz.jde.exception.InterfazException;
import ec.com.smx.interfaz.jde.mdl.vo.InterfazBase;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Envio por FTP con la configuracion activada, contra un servidor FTP en 127.0.0.1.
 */
class InterfazJDEServicioFTPTest {

	private static final IInterfazJDEServicio SERVICIO = InterfazJDEFactory.getInterfazJDEServicio();
	/**
	 * Writes straight to the configuration table through the same data source, so the gestor's
	 * next lookup sees the changes.
	 */
	private static final JdbcTemplate BASE = new JdbcTemplate((DataSource) InterfazJDEFactory.getBean("jdeDataSource"));
	private static final Map<String, String> PARAMETROS = new HashMap<>();
	@TempDir
	static Path directorio;
	private static FtpServer servidor;

	/**
	 * Updates every row with that parameter code, whatever its processes or company.
	 */
	private static void cambiarParametro(String parametro, String valor) {
		BASE.update("UPDATE PROCESOCONFIGURACION SET VALORPARAMETRO = ? WHERE CODIGOPARAMETRO = ?", valor, parametro);
	}

	@BeforeAll
	static void iniciarServidor() throws Exception {
		// The template sets no company or estado, so parameters in any state are read. They must
		// be read before the password or the activation is changed.
		ProcesoConfiguracionDTO plantilla = new ProcesoConfiguracionDTO();
		plantilla.setCodigoProcesoOrigen(InterfazConstantes.CODIGOPROCESOORIGEN);
		plantilla.setCodigoProcesoDestino(InterfazConstantes.CODIGOPROCESODESTINO);
		for (ProcesoConfiguracionDTO parametro : SERVICIO.obtenerProcesoConfiguracionFTP(plantilla)) {
			PARAMETROS.put(parametro.getCodigoParametro(), parametro.getValorParametro());
		}
		FtpServerFactory fabrica = new FtpServerFactory();
		ListenerFactory escucha = new ListenerFactory();
		escucha.setServerAddress("127.0.0.1");
		escucha.setPort(Integer.parseInt(PARAMETROS.get(InterfazConstantes.PARAMETRO_PUERTO_SERVER_FTP)));
		fabrica.addListener("default", escucha.createListener());
		BaseUser usuario = new BaseUser();
		usuario.setName(PARAMETROS.get(InterfazConstantes.PARAMETRO_USUARIO_SERVER_FTP));
		usuario.setPassword(PARAMETROS.get(InterfazConstantes.PARAMETRO_PASSWD_SERVER_FTP));
		// Uploaded files land in the temporary directory, which the tests read back, and
		// WritePermission lets the user store them.
		usuario.setHomeDirectory(directorio.toString());
		usuario.setAuthorities(List.of(new WritePermission()));
		UserManager usuarios = new PropertiesUserManagerFactory().createUserManager();
		usuarios.save(usuario);
		fabrica.setUserManager(usuarios);
		servidor = fabrica.createServer();
		servidor.start();
		// Activation is switched on last, once the server is running; detenerServidor switches it
		// off again.
		cambiarParametro(InterfazConstantes.PARAMETRO_ACTIVACION_FTP, InterfazConstantes.ESTADO_ACTIVO);
	}

	@AfterAll
	static void detenerServidor() {
		cambiarParametro(InterfazConstantes.PARAMETRO_ACTIVACION_FTP, InterfazConstantes.ESTADO_INACTIVO);
		servidor.stop();
	}

	private static List<InterfazBase> cuentas() {
		InterfazBase cuenta = new InterfazBase();
		cuenta.setAlias(InterfazConstantes.CODIGO_FORMATO_F09);
		return Arrays.asList(cuenta, (InterfazBase) cuenta.clone());
	}

	@Test
	void cierreActivadoDejaElArchivoEnElServidor() throws Exception {
		String texto = SERVICIO.transProcesoCierreDocumentos(cuentas(), "F0911.txt",
				InterfazConstantes.CODIGOPROCESOORIGEN, InterfazConstantes.CODIGOPROCESODESTINO);

		// The stored file must match the returned text exactly, as enviarArchivoFTP encodes it in
		// UTF-8.
		assertEquals(texto, Files.readString(directorio.resolve("F0911.txt"), StandardCharsets.UTF_8));
	}

	@Test
	void cierreSinNombreDeArchivoLoNombraConElAliasYLaFecha() throws Exception {
		// The generic overload with an empty document list passes no file name, so the gestor
		// names the file. Files from other tests may share the directory, hence anyMatch.
		SERVICIO.transProcesoCierreDocumentos(cuentas(), List.of(), InterfazConstantes.CODIGOPROCESOORIGEN,
				InterfazConstantes.CODIGOPROCESODESTINO);

		try (Stream<Path> archivos = Files.list(directorio)) {
			assertTrue(archivos.anyMatch(archivo -> archivo.getFileName().toString().matches("F09\\d{14}\\.txt")));
		}
	}

	@Test
	void claveErradaFalla() {
		// The gestor reads the password from the database on each call, so the wrong value makes
		// the login fail and the call throw. The finally block restores the value read before the
		// tests.
		cambiarParametro(InterfazConstantes.PARAMETRO_PASSWD_SERVER_FTP, "errada");
		try {
			assertThrows(InterfazException.class, () -> SERVICIO.transProcesoCierreDocumentos(cuentas(), "F0911.txt",
					InterfazConstantes.CODIGOPROCESOORIGEN, InterfazConstantes.CODIGOPROCESODESTINO));
		} finally {
			cambiarParametro(InterfazConstantes.PARAMETRO_PASSWD_SERVER_FTP, PARAMETROS.get(InterfazConstantes.PARAMETRO_PASSWD_SERVER_FTP));
		}
	}
}
