/*
 * Checks each operation of the generated ClienteGrupoJurad port end to end against the local
 * ServicioBusqueda HTTP server, which answers from the records parsed from registros.xml. The
 * server is started once before any test, and the port's endpoint is pointed at it. The server and
 * port are held in static fields that every test shares, and the server is stopped after the last
 * test. Each test builds a Busqueda with fixed credentials and a number, calls one operation, and
 * checks a few fields of the unmarshalled response, mostly from the second entry of a returned
 * list. The last two tests cover a number with no record and a nil element versus an absent one.
 */
package com.ws.multiburo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import servicio.ServicioBusqueda;

/**
 * Each of the port's 26 operations against the stand-in of stubs/servicio, through the bundled
 * WSDL, the port and ObjectFactory as a caller uses them. The values come from registros.xml.
 */
public class ClienteGrupoJuradTest {

	/**
	 * The server returns a record only when a registro's numero attribute equals the trimmed
	 * NumeroIdentificacion text exactly, so this value selects the records behind every test that
	 * expects data.
	 */
	private static final long NUMERO = 1020304050L;
	/**
	 * Optional request fields are JAXBElement values, so they are built through the factory rather
	 * than set as plain strings.
	 */
	private static final ObjectFactory FABRICA = new ObjectFactory();

	/**
	 * Set once in iniciar and shared by all tests, so the tests must not change the endpoint or
	 * stop the server.
	 */
	private static HttpServer servidor;
	private static ClienteGrupoJurad puerto;

	@BeforeClass
	public static void iniciar() throws Exception {
		// Port 0 lets the server bind to any free loopback port. The data file is resolved against
		// the working directory, and a parse failure fails the whole class before any test runs.
		servidor = ServicioBusqueda.iniciar(0, Paths.get("stubs/servicio/registros.xml"));
		// The port's default address comes from the WSDL. It is replaced next with the port the
		// server actually bound, which is only known after the server starts. The path must match
		// the context that iniciar registers.
		puerto = new ClienteGrupoJurad_Service().getBasicHttpBindingClienteGrupoJurad();
		((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"http://localhost:" + servidor.getAddress().getPort() + "/ClienteGrupoJurad");
	}

	/**
	 * Runs even if tests fail, so the server thread and port are released.
	 */
	@AfterClass
	public static void detener() {
		// A delay of 0 stops at once without waiting for open exchanges.
		servidor.stop(0);
	}

	/**
	 * The type parameter keeps the concrete subclass, such as BusquedaDemandas, so
	 * operation-specific setters can be called on the result. The server reads only
	 * NumeroIdentificacion from the request, so the user, password and identification type are
	 * never checked.
	 */
	private static <T extends Busqueda> T busqueda(T busqueda, long numero) {
		busqueda.setUsuario(FABRICA.createBusquedaUsuario("usuario"));
		busqueda.setPassword(FABRICA.createBusquedaPassword("clave"));
		busqueda.setIdTipoIdentificacion((short) 1);
		busqueda.setNumeroIdentificacion(numero);
		return busqueda;
	}

	/**
	 * Default request for operations that take a plain Busqueda with the shared number.
	 */
	private static Busqueda busqueda() {
		return busqueda(new Busqueda(), NUMERO);
	}

	/**
	 * Compares lexical forms: toXMLFormat prints a timezone or fractional seconds only if the
	 * value has them, so "2024-01-11T09:31:00" matches only a date with neither.
	 */
	private static void assertFecha(String esperada, JAXBElement<XMLGregorianCalendar> fecha) {
		assertEquals(esperada, fecha.getValue().toXMLFormat());
	}

	// Contraloría, Procuraduría, Contaduría y Simit

	@Test
	public void buscarContraloria() {
		// Status is a Short, and the expected value is a Short too, because assertEquals(Object,
		// Object) would treat an Integer 1 as unequal.
		ContraloriaResponse r = puerto.buscarContraloria(busqueda());
		assertEquals(Short.valueOf((short) 1), r.getStatus());
		assertFecha("2024-01-11T09:31:00", r.getFechaUltimaActualizacion());
		// get(1) reads the second entry, so the check also shows that list order and more than one
		// entry survive the SOAP round trip.
		ContraloriaFalloResponse fallo = r.getFallos().getValue().getContraloriaFalloResponse().get(1);
		assertEquals("NRO-2022-0002", fallo.getNroFallo().getValue());
		assertEquals("Cundinamarca", fallo.getDepartamento().getValue());
	}

	@Test
	public void buscarProcuraduria() {
		ProcuraduriaResponse r = puerto.buscarProcuraduria(busqueda());
		// This getter returns a primitive boolean, so the element needs no nil check here.
		assertTrue(r.isTieneNovedades());
		AntecedentesResponse antecedente = r.getAntecedentes().getValue().getAntecedentesResponse().get(1);
		assertEquals("Causal 2", antecedente.getSanciones().getValue().getSancionResponse().get(1).getCausal().getValue());
		// NroSiri unmarshals as Long, so the expected value is boxed as Long, not Integer.
		assertEquals(Long.valueOf(90002), r.getInhabilidades().getValue().getInhabilidadesResponse().get(1).getNroSiri());
	}

	@Test
	public void buscarContaduria() {
		DeudasResponse deuda = puerto.buscarContaduria(busqueda()).getDeudas().getValue().getDeudasResponse().get(1);
		assertEquals("NRO-2022-0002", deuda.getNroObligacion().getValue());
		assertFalse(deuda.isEsIncumplimientoPago());
	}

	@Test
	public void buscarSimit() {
		SimitResponse r = puerto.buscarSimit(busqueda());
		// The response carries the identification number back, and the test compares it with the
		// request's number.
		assertEquals(Long.valueOf(NUMERO), r.getNroIdentificacion());
		SimitComparendosInfo comparendo = r.getComparendos().getValue().getSimitComparendosInfo().get(1);
		assertEquals("COM-2022-0002", comparendo.getComparendo().getValue());
		assertEquals("Secretaria 2", r.getResoluciones().getValue().getSimitResolucionesInfo().get(1).getSecretaria().getValue());
	}

	// Personas: datos básicos, estado de la cédula, Dian, Sisbén, Sispro y Fosyga

	@Test
	public void buscarDatosBasicos() {
		DatosBasicosResponse r = puerto.buscarDatosBasicos(busqueda());
		assertEquals(Short.valueOf((short) 1), r.getTipoPersona());
		assertEquals("Inversiones El Roble S.A.S.", r.getDenominacion().getValue());
	}

	@Test
	public void buscarEstadoCedula() {
		// Because the helper returns BusquedaEstadoCedula, the date setter is reachable. The date
		// is sent as a plain string, not an XMLGregorianCalendar.
		BusquedaEstadoCedula b = busqueda(new BusquedaEstadoCedula(), NUMERO);
		b.setFechaCedulacion(FABRICA.createBusquedaEstadoCedulaFechaCedulacion("2005-06-01"));
		EstadoCedulaResponse r = puerto.buscarEstadoCedula(b);
		assertEquals("Activo", r.getEstadoCedula().getValue());
		assertFecha("2024-01-11T09:31:00", r.getFechaUltimaActualizacion());
	}

	@Test
	public void buscarDian() {
		DianResponse r = puerto.buscarDian(busqueda());
		assertEquals(Short.valueOf((short) 4), r.getDigitoVerificador());
		assertEquals("Estatus Nit 1", r.getEstatusNit().getValue());
	}

	@Test
	public void buscarSisben() {
		SisbenResponseInfo registro = puerto.buscarSisben(busqueda()).getRegistros().getValue().getSisbenResponseInfo().get(1);
		assertEquals("32.45", registro.getPuntaje().getValue());
		assertEquals("Carlos Andrés", registro.getNombres().getValue());
	}

	@Test
	public void buscarSispro() {
		SisproResponse r = puerto.buscarSispro(busqueda());
		assertEquals(Long.valueOf(NUMERO), r.getNroIdentificacion());
		assertEquals("Administradora 2", r.getAfiliacionesACesantias().getValue().getAfiliacionesACesantiasResponse().get(1).getAdministradora().getValue());
		assertEquals("NRO-2022-0002", r.getPensiones().getValue().getPensionesResponse().get(1).getNroResolucion().getValue());
	}

	@Test
	public void buscarSispro2() {
		BusquedaSispro2 b = busqueda(new BusquedaSispro2(), NUMERO);
		b.setFechaCedulacion(FABRICA.createBusquedaSispro2FechaCedulacion("2005-06-01"));
		SisproResponse r = puerto.buscarSispro2(b);
		assertEquals("F", r.getSexo().getValue());
		assertEquals("Ubicacion Afiliacion 2", r.getAfiliacionesASalud().getValue().getAfiliacionesASaludResponse().get(1).getUbicacionAfiliacion().getValue());
		assertEquals("Programa 2", r.getVinculacionesAAsistenciaSocial().getValue().getVinculacionesAAsistenciaSocialResponse().get(1).getPrograma().getValue());
	}

	@Test
	public void buscarFosyga() {
		FosygaResponse r = puerto.buscarFosyga(busqueda());
		assertEquals(Short.valueOf((short) 30), r.getPeriodosCompensados().getValue().getPeriodoCompensadoResponse().get(1).getDiasCompensados());
		assertEquals("Rojas", r.getDatosEnResolucion().getValue().getDatosEnResolucionResponse().get(1).getPrimerApellido().getValue());
	}

	// Cámaras de comercio, registros de proponentes y de turismo

	@Test
	public void buscarEsal() {
		EsalResponse r = puerto.buscarEsal(busqueda());
		assertEquals("MAT-2021-0001", r.getMatricula().getValue());
		// Comparing via toArray checks both the contents and the order of the string list.
		assertArrayEquals(new String[] { "Comercio Al Por Menor", "Servicios De Alojamiento" }, r.getActividades().getValue().getString().toArray());
	}

	@Test
	public void buscarRnt() {
		RntResponse r = puerto.buscarRnt(busqueda());
		assertEquals("RNT-2021-0001", r.getRnt().getValue());
		assertArrayEquals(new String[] { "Comercio Al Por Menor", "Servicios De Alojamiento" }, r.getActividades().getValue().getString().toArray());
	}

	@Test
	public void buscarRue() {
		MatriculaResponse matricula = puerto.buscarRue(busqueda()).getMatriculas().getValue().getMatriculaResponse().get(1);
		assertEquals(Long.valueOf(90002), matricula.getMatricula());
		// assertFalse unboxes the Boolean value, so a nil element would throw a
		// NullPointerException instead of failing the assertion.
		assertFalse(matricula.getBeneficiarioLey1429().getValue());
		assertEquals(Integer.valueOf(102), matricula.getCantidadEmpleados().getValue());
		assertEquals("Cargo 2", matricula.getRepresentantesLegales().getValue().getRepresentantesLegalesResponse().get(1).getCargo().getValue());
		assertEquals("COD-2022-0002", matricula.getActividades().getValue().getActividadesResponse().get(1).getCodActividad().getValue());
	}

	@Test
	public void buscarRup() {
		ProponenteResponse proponente = puerto.buscarRup(busqueda()).getProponentes().getValue().getProponenteResponse().get(1);
		assertEquals(Short.valueOf((short) 5), proponente.getDigitoVerificador().getValue());
		assertEquals(Long.valueOf(3000000), proponente.getMultas().getValue().getMultasResponse().get(1).getValorMulta().getValue());
		assertEquals(Long.valueOf(3000000), proponente.getContratos().getValue().getContratosResponse().get(1).getValorContrato().getValue());
	}

	@Test
	public void buscarNovedadesCamara() {
		NovedadCamaraResponse novedad = puerto.buscarNovedadesCamara(busqueda()).getNovedades().getValue().getNovedadCamaraResponse().get(1);
		assertEquals("MAT-2022-0002", novedad.getMatriculaMercantil().getValue());
		assertEquals("2023-04-22", novedad.getFechaRadicacion().getValue());
	}

	@Test
	public void buscarDemandas() {
		BusquedaDemandas b = busqueda(new BusquedaDemandas(), NUMERO);
		// Paging and the civil-case flag are sent, but the server picks the record by operation
		// and number only, so they do not change the reply.
		b.setPagina(1);
		b.setIncluirCiviles(true);
		DemandaInfo demanda = puerto.buscarDemandas(b).getDemandas().getValue().getDemandaInfo().get(1);
		assertEquals("EXP-2022-0002", demanda.getExpediente().getValue());
		assertFalse(demanda.isEsActor());
	}

	// Sector público: Sigep y nombramientos

	@Test
	public void buscarSigep() {
		SigepInfo sigep = puerto.buscarSigep(busqueda()).getSigep().getValue().getSigepInfo().get(1);
		assertEquals("Cargo 2", sigep.getCargos().getValue().getCargoInfo().get(1).getCargo().getValue());
		assertEquals("Objeto 2", sigep.getContratos().getValue().getContratoInfo().get(1).getObjeto().getValue());
	}

	@Test
	public void buscarNombramientos() {
		NombramientosResponseInfo registro = puerto.buscarNombramientos(busqueda()).getRegistros().getValue().getNombramientosResponseInfo().get(1);
		assertEquals("2023-04-22", registro.getNombramientoFechaPublic().getValue());
		assertEquals("Nombramiento Edicto 2", registro.getNombramientoEdicto().getValue());
	}

	// Listas, PEPs, noticias y relacionados

	@Test
	public void buscarListas() {
		ListasResponse r = puerto.buscarListas(busqueda());
		assertEquals("Lista de control 2", r.getRegistros().getValue().getListasResponseInfo().get(1).getNombreLista().getValue());
		assertEquals("2023-04-22", r.getNovedadesListasResponse().getValue().getNovedadesListasResponseInfo().get(1).getFechaNovedad().getValue());
	}

	@Test
	public void buscarPeps() {
		PepsResponseInfo registro = puerto.buscarPeps(busqueda()).getRegistros().getValue().getPepsResponseInfo().get(1);
		assertEquals("94", registro.getPorcentajeCoincidencia().getValue());
		assertEquals("publicacion 2", registro.getPublicacion().getValue());
	}

	@Test
	public void buscarSarlaf() {
		SarlafResponse r = puerto.buscarSarlaf(busqueda());
		assertEquals("Hecho 2", r.getListasResponse().getValue().getListasResponseInfo().get(1).getHecho().getValue());
		assertEquals("Titulo Noticia 2", r.getNoticiasResponse().getValue().getNoticiasResponseInfo().get(1).getTituloNoticia().getValue());
		assertEquals("2023-04-22", r.getNovedadesMonitoreoResponse().getValue().getNovedadesMonitoreoResponseInfo().get(1).getFechaAlertaABM().getValue());
	}

	@Test
	public void buscarSarlafVID() {
		SarlafVIDResponse r = puerto.buscarSarlafVID(busqueda());
		assertEquals("Validacion Identidad 1", r.getValidacionIdentidad().getValue());
		assertEquals("Cargo 2", r.getPepsResponse().getValue().getPepsResponseInfo().get(1).getCargo().getValue());
	}

	@Test
	public void buscarNoticias() {
		NoticiasResponseInfo registro = puerto.buscarNoticias(busqueda()).getRegistros().getValue().getNoticiasResponseInfo().get(1);
		assertEquals("Rojas", registro.getPrimerApellido().getValue());
		assertEquals("42", registro.getEdad().getValue());
	}

	@Test
	public void buscarRelacionados() {
		RelacionadoInfoResponse relacionado = puerto.buscarRelacionados(busqueda()).getRelacionados().getValue().getRelacionadoInfoResponse().get(1);
		assertEquals(Short.valueOf((short) 1), relacionado.getTipoIdentificacion().getValue());
		assertEquals("Resumen Relacion 2", relacionado.getResumenRelacion().getValue());
	}

	@Test
	public void buscarNovedadesRelacionadosPeps() {
		NovedadesRelacionadosPepsResponseInfo registro = puerto.buscarNovedadesRelacionadosPeps(busqueda()).getRegistros().getValue().getNovedadesRelacionadosPepsResponseInfo().get(1);
		assertEquals("80000002", registro.getNroIdentificacion().getValue());
		assertEquals("https://noticias.example/2", registro.getLinkFuenteOriginal().getValue());
	}

	// Respuestas sin registro y elementos nil o ausentes

	@Test
	public void unNumeroSinRegistroDevuelveElMensajeDeError() {
		// No registro has number 999, so the server fills the Result with only CodigoError and
		// MensajeError, built from the number's text.
		ContraloriaResponse r = puerto.buscarContraloria(busqueda(new Busqueda(), 999L));
		// The error code arrives as the string "404", not as a number.
		assertEquals("404", r.getCodigoError().getValue());
		assertEquals("No hay registros para el número 999", r.getMensajeError().getValue());
		// Fallos is absent from the error reply, so the getter returns null rather than an empty
		// JAXBElement.
		assertNull(r.getFallos());
	}

	@Test
	public void unElementoNilLlegaComoJAXBElementNilYUnoAusenteComoNull() {
		// The record's content is copied verbatim into the Result. An element marked nil there
		// arrives as a JAXBElement whose isNil is true and whose value is null, while an element
		// left out arrives as a null reference.
		SigepResponse r = puerto.buscarSigep(busqueda(new Busqueda(), 52123456L));
		assertTrue(r.getEstadoFuenteLeyenda().isNil());
		assertNull(r.getEstadoFuenteLeyenda().getValue());
		assertNull(r.getMensajeError());
		assertNull(r.getSigep());
		// EstadoFuente is a plain Short, not a JAXBElement, so it is compared directly.
		assertEquals(Short.valueOf((short) 2), r.getEstadoFuente());
	}
}
