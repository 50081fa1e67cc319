/*
 * Sustituto sencillo del servicio remoto de búsquedas ClienteGrupoJurad, que no se puede alcanzar
 * desde aquí. Es un servidor SOAP 1.1 sobre el servidor HTTP del JDK que responde desde un archivo
 * de registros inventados; no usa ninguna clase del proyecto y no reproduce el servicio real.
 *
 * java stubs/servicio/ServicioBusqueda.java [puerto] [datos]
 */
package servicio;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServicioBusqueda {

	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String SERVICIO = "http://ws.grupojurad.com";
	static final String APP = "http://schemas.datacontract.org/2004/07/App";

	// Raíz <registros>; cada <registro operacion="..." numero="..."> guarda el contenido del resultado.
	private final Element registros;

	private ServicioBusqueda(Element registros) {
		this.registros = registros;
	}

	public static void main(String[] args) throws Exception {
		int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
		Path datos = Paths.get(args.length > 1 ? args[1] : "stubs/servicio/registros.xml");
		HttpServer servidor = iniciar(puerto, datos);
		System.out.println("ServicioBusqueda en http://localhost:" + servidor.getAddress().getPort() + "/ClienteGrupoJurad");
	}

	/**
	 * Arranca el servicio en el puerto dado (0 para uno libre) con los registros del archivo datos.
	 * Se detiene con stop(0) sobre el servidor devuelto.
	 */
	public static HttpServer iniciar(int puerto, Path datos) throws Exception {
		ServicioBusqueda servicio = new ServicioBusqueda(constructor().parse(datos.toFile()).getDocumentElement());
		HttpServer servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		servidor.createContext("/ClienteGrupoJurad", servicio::atender);
		servidor.start();
		return servidor;
	}

	private void atender(HttpExchange intercambio) throws IOException {
		if (!"POST".equals(intercambio.getRequestMethod())) {
			intercambio.sendResponseHeaders(405, -1);
			intercambio.close();
			return;
		}
		Document respuesta = constructor().newDocument();
		Element cuerpo = respuesta.createElementNS(SOAP, "s:Body");
		respuesta.appendChild(respuesta.createElementNS(SOAP, "s:Envelope")).appendChild(cuerpo);
		int estado = 200;
		try {
			Element operacion = primerHijo(primerHijo(constructor().parse(intercambio.getRequestBody()).getDocumentElement(), "Body"), null);
			cuerpo.appendChild(responder(respuesta, operacion));
		} catch (Exception e) {
			// Operación desconocida o petición ilegible: una falla SOAP.
			estado = 500;
			Element falla = respuesta.createElementNS(SOAP, "s:Fault");
			falla.appendChild(respuesta.createElementNS(null, "faultcode")).setTextContent("s:Client");
			falla.appendChild(respuesta.createElementNS(null, "faultstring")).setTextContent(e.getMessage());
			cuerpo.appendChild(falla);
		}
		intercambio.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		intercambio.sendResponseHeaders(estado, 0);
		try (OutputStream salida = intercambio.getResponseBody()) {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(respuesta), new StreamResult(salida));
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	// <buscarXResponse><buscarXResult>…</buscarXResult></buscarXResponse> con el registro del número,
	// o con CodigoError y MensajeError cuando no hay número o no hay registro para él.
	private Element responder(Document respuesta, Element operacion) {
		String nombre = operacion.getLocalName();
		Element elementoNumero = primerHijo(primerHijo(operacion, "busqueda"), "NumeroIdentificacion");
		String numero = elementoNumero == null ? null : elementoNumero.getTextContent().trim();
		boolean conocida = false;
		Element registro = null;
		NodeList todos = registros.getElementsByTagNameNS("*", "registro");
		for (int i = 0; i < todos.getLength(); i++) {
			Element r = (Element) todos.item(i);
			if (r.getAttribute("operacion").equals(nombre)) {
				conocida = true;
				if (r.getAttribute("numero").equals(numero)) {
					registro = r;
				}
			}
		}
		if (!conocida) {
			throw new IllegalArgumentException("Operación desconocida: " + nombre);
		}
		Element resultado = respuesta.createElementNS(SERVICIO, nombre + "Result");
		if (registro != null) {
			for (Node n = registro.getFirstChild(); n != null; n = n.getNextSibling()) {
				resultado.appendChild(respuesta.importNode(n, true));
			}
		} else if (numero == null) {
			error(respuesta, resultado, "400", "Falta NumeroIdentificacion en la búsqueda");
		} else {
			error(respuesta, resultado, "404", "No hay registros para el número " + numero);
		}
		Element elemento = respuesta.createElementNS(SERVICIO, nombre + "Response");
		elemento.appendChild(resultado);
		return elemento;
	}

	private static void error(Document respuesta, Element resultado, String codigo, String mensaje) {
		resultado.appendChild(respuesta.createElementNS(APP, "CodigoError")).setTextContent(codigo);
		resultado.appendChild(respuesta.createElementNS(APP, "MensajeError")).setTextContent(mensaje);
	}

	// El primer hijo de padre con ese nombre local (cualquier nombre si es null); null si no hay.
	private static Element primerHijo(Node padre, String nombre) {
		if (padre == null) {
			return null;
		}
		Node n = padre.getFirstChild();
		while (n != null && !(n instanceof Element && (nombre == null || nombre.equals(n.getLocalName())))) {
			n = n.getNextSibling();
		}
		return (Element) n;
	}

	private static DocumentBuilder constructor() {
		try {
			DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
			fabrica.setNamespaceAware(true);
			// Un mensaje SOAP no lleva DTD; rechazarla impide que la petición lea archivos locales
			// mediante entidades externas.
			fabrica.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			return fabrica.newDocumentBuilder();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
