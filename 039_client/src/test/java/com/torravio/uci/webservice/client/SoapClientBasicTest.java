/*
 * Checks that SoapClientBasic.process returns a fixed message instead of calling the service when
 * a required setting is blank, here a service name of one space.
 */
package com.torravio.uci.webservice.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SoapClientBasicTest {

	@Test
	public void processRefusesBlankSettings() {
		SoapClientBasic scb = new SoapClientBasic();
		scb.setWsUrl("http://127.0.0.1:1/UCIWS/services/UCIWSBean?wsdl");
		scb.setWsNamespace("http://ws.uci.torravio.com");
		scb.setWsServiceName(" ");
		scb.setWsOperationName("processXML");
		scb.setMessage("<TORRAVIO/>");
		assertEquals("PARAMETROS REQUERIDOS PARA EL WEBSERVICE NO ENVIADOS", scb.process());
	}
}
