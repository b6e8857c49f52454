/*
 * Starts a fresh SOAP server from the test stubs before each test, with its data file in a
 * temporary folder, and stops it afterwards. Each test points one of three SOAP clients at a path
 * on that server, setting the URL, namespace and action. It then checks the values the server
 * answers.
 */
package com.torravio.uci.webservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torravio.stubs.soap.SoapServer;

/**
 * ArmyWS, SoapClient and WSClientRPC against the SOAP stand-in started on a free port.
 */
public class SoapClientsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private SoapServer server;

	private String url;

	@Before
	public void start() throws Exception {
		// Port 0 lets the server pick a free port, and getPort reports it for the base URL.
		server = SoapServer.start(0, new File(tmp.getRoot(), "ingresos.txt").getPath());
		url = "http://127.0.0.1:" + server.getPort() + "/";
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test(timeout = 60000)
	public void validarPinGivesResponseCodes() {
		WSClientRPC rpc = new WSClientRPC(url + "servicio/validador.asmx", "http://tempuri.org/",
				"Validador", "ValidadorSoap");
		assertEquals("00", rpc.validarPin("4000001234567899", "1234"));
		assertEquals("55", rpc.validarPin("4000001234567899", "9999"));
		// With the server stopped, the same call cannot connect, and validarPin then returns "83".
		server.stop();
		assertEquals("83", rpc.validarPin("4000001234567899", "1234"));
	}

	@Test(timeout = 60000)
	public void actualizaIngresoReturnsRowNumber() throws Exception {
		ArmyWS ws = new ArmyWS();
		ws.setUrlService(url + "sifweb/WebServiceIng.asmx");
		ws.setNameSpace("http://tempuri.org/");
		ws.setSoapAction("ActualizaIngreso");
		// Each call must return the next row number, 1 and then 2, so the server keeps a count
		// across calls within one test.
		for (int row = 1; row <= 2; row++) {
			// The argument "a & b" contains an ampersand, which XML requires to be escaped in the
			// request body.
			assertEquals(row, ws.actualizaIngreso("20108068281", "10309673", "1903", "AA",
					new Date(), "a & b", new BigDecimal(100), "a", "aaaa", "PRUEBAS", "PC1"));
		}
	}

	@Test(timeout = 60000)
	public void pinBlocks() {
		SoapClient client = new SoapClient();
		client.setUrlService(url + "WSHEPS/ServHeps.asmx");
		client.setNameSpace("http://tempuri.org/");
		client.setSoapAction("WSHEPS/ServHeps/fnGeneraPinBlock");
		assertEquals("041234FEDCBA9876", client.getHomePinBlock("4000001234567899", "1234"));
		assertEquals("041234FEDCBA9876", client.getOfficePinBlock("20108068281", "4000001234567899", "1234"));
		// The service answers a fault for a PIN that is not digits.
		assertNull(client.getHomePinBlock("4000001234567899", "12A4"));
	}
}
