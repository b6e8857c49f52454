package com.torravio.stubs.soap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the third-party SOAP services that 039_client calls, in one SOAP 1.1 over HTTP
 * server on 127.0.0.1 (any path; the operation is the first element of the Body):
 * <ul>
 * <li>the PIN-block service WSHEPS/ServHeps (namespace http://tempuri.org/WSHEPS/ServHeps):
 * fnGeneraPinBlock (ptxtpin, ptxtpan) and fnGeneraPinBlockTarjeta (txtruc, txtusuario, txtpin; the
 * user identifier takes the card number's place), answering the ISO 9564 format-0 PIN block;</li>
 * <li>the PIN check ValidarPinMedianet (RPC style, numeroTarjeta, pinEncriptado) as WSClientRPC
 * sends it: "0000" when the PIN is the one of the card in tarjetas.txt, "8432" when not;</li>
 * <li>the income service ActualizaIngreso (namespace http://tempuri.org/) as ArmyWS sends it: the
 * row is appended to the income file and its row number is answered.</li>
 * </ul>
 * A request it cannot answer gets a SOAP Fault (HTTP 500).
 */
public class SoapServer {

	public static final int DEFAULT_PORT = 8090;

	private static final String INGRESO_CAMPOS[] = { "partida", "fondo", "anio", "reparto",
			"fecha_leg", "concepto", "valor", "tipo", "ind", "usuario", "maquina" };

	private final HttpServer http;

	private final Path ingresos;

	private final Map<String, String> tarjetas = new HashMap<String, String>();

	private SoapServer(int port, String ingresosFile) throws IOException {
		this.ingresos = Paths.get(ingresosFile);
		loadTarjetas();
		http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
		http.createContext("/", this::handle);
	}

	/**
	 * Starts the server on 127.0.0.1:port (0 = a free port), income rows going to ingresosFile.
	 */
	public static SoapServer start(int port, String ingresosFile) throws IOException {
		SoapServer server = new SoapServer(port, ingresosFile);
		server.http.start();
		return server;
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	/**
	 * Arguments: [port (default 8090)] [income file (default ingresos.txt)].
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		String file = args.length > 1 ? args[1] : "ingresos.txt";
		SoapServer server = start(port, file);
		System.out.println("SOAP stand-in en http://127.0.0.1:" + server.getPort()
				+ "/ (ingresos: " + server.ingresos.toAbsolutePath() + ")");
	}

	private void loadTarjetas() throws IOException {
		try (InputStream in = SoapServer.class.getResourceAsStream("/tarjetas.txt");
				BufferedReader r = new BufferedReader(new InputStreamReader(in,
						StandardCharsets.UTF_8))) {
			String line;
			while ((line = r.readLine()) != null) {
				line = line.trim();
				if (line.length() > 0 && !line.startsWith("#")) {
					String data[] = line.split(";");
					tarjetas.put(data[0].trim(), data[1].trim());
				}
			}
		}
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String body;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document doc = dbf.newDocumentBuilder().parse(exchange.getRequestBody());
			NodeList bodies = doc.getElementsByTagNameNS("*", "Body");
			if (bodies.getLength() == 0) {
				throw new IllegalArgumentException("Mensaje sin Body");
			}
			body = answer(firstElement(bodies.item(0)));
		} catch (Exception e) {
			status = 500;
			// Every failure, an error writing the income file included, is answered as
			// soap:Client, unlike SOAP 1.1, which keeps soap:Server for faults not caused by the
			// request's contents.
			body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
					+ escape(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>";
		}
		byte[] reply = ("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soap:Body>" + body
				+ "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}

	private String answer(Element op) throws Exception {
		String name = op.getLocalName();
		String ns = op.getNamespaceURI() == null ? "" : op.getNamespaceURI();
		if (name.equals("fnGeneraPinBlock")) {
			return result(ns, name, PinBlock.format0(param(op, "ptxtpin"), param(op, "ptxtpan")));
		}
		if (name.equals("fnGeneraPinBlockTarjeta")) {
			return result(ns, name, PinBlock.format0(param(op, "txtpin"), param(op, "txtusuario")));
		}
		if (name.equals("ValidarPinMedianet")) {
			String pin = tarjetas.get(param(op, "numeroTarjeta"));
			String code = param(op, "pinEncriptado").equals(pin) ? "0000" : "8432";
			return "<ns1:" + name + "Response xmlns:ns1=\"" + escape(ns) + "\"><" + name
					+ "Result xsi:type=\"xsd:string\">" + code + "</" + name + "Result></ns1:"
					+ name + "Response>";
		}
		if (name.equals("ActualizaIngreso")) {
			return result(ns, name, String.valueOf(appendIngreso(op)));
		}
		throw new IllegalArgumentException("Operacion desconocida: " + name);
	}

	private synchronized long appendIngreso(Element op) throws Exception {
		StringBuilder row = new StringBuilder();
		for (String campo : INGRESO_CAMPOS) {
			row.append(row.length() == 0 ? "" : ";").append(param(op, campo));
		}
		Files.write(ingresos, (row + "\n").getBytes(StandardCharsets.UTF_8),
				StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		try (Stream<String> lines = Files.lines(ingresos, StandardCharsets.UTF_8)) {
			return lines.count();
		}
	}

	private static String result(String ns, String name, String value) {
		return "<" + name + "Response xmlns=\"" + escape(ns) + "\"><" + name + "Result>"
				+ escape(value) + "</" + name + "Result></" + name + "Response>";
	}

	private static String param(Element op, String name) {
		for (Node n = op.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && name.equals(n.getLocalName())) {
				return n.getTextContent().trim();
			}
		}
		throw new IllegalArgumentException("Falta el parametro " + name);
	}

	private static Element firstElement(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		throw new IllegalArgumentException("Body sin operacion");
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;");
	}
}
