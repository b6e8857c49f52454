/*
 * Calls a remote SOAP operation named ActualizaIngreso. actualizaIngreso builds the request
 * envelope as text, sends it through an Axis Call and parses the integer returned in the
 * ActualizaIngresoResult element. The three setters supply the endpoint, namespace and action, and
 * they must run before the call because nothing else assigns them. main shows one configured run
 * with sample values and prints the returned number.
 */
package com.torravio.uci.webservice.client;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.axis.Message;
import org.apache.axis.client.Call;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.commons.lang.StringEscapeUtils;
import org.w3c.dom.NodeList;

public class ArmyWS {

	private String urlService = null;

	private String nameSpace = null;

	private String soapAction = null;

	public int actualizaIngreso(String pPartida, String pFondo, String pAnio, String pReparto,
			Date pFechaLeg, String pConcepto, BigDecimal pValor, String pType, String pIng,
			String pUsuario, String pMaquina) throws Exception {
		Call call = new Call(urlService);
		// The SOAPAction header is the namespace and action strings joined with no separator, so
		// any '/' needed between them must already be in one of the two values.
		call.setSOAPActionURI(this.nameSpace + this.soapAction);
		call.setUseSOAPAction(true);
		// A new formatter is built for each call, so concurrent callers never share one. The date
		// goes out as two-digit day, two-digit month and four-digit year, separated by '/'.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		// Every String argument passes through escapeXml, so characters such as & and < become
		// entities and cannot break the envelope. The date and the BigDecimal are written through
		// format and toString instead. A null date makes format throw before anything is sent.
		String soapString = "<?xml version='1.0' encoding='utf-8'?>"
				+ "<SOAP-ENV:Envelope xmlns:SOAP-ENV='http://schemas.xmlsoap.org/soap/envelope/' xmlns:SOAP-ENC='http://schemas.xmlsoap.org/soap/encoding/' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:xsd='http://www.w3.org/2001/XMLSchema'>"
				+ "<SOAP-ENV:Body>" + "  <ActualizaIngreso xmlns='http://tempuri.org/'>"
				+ "    <partida>" + StringEscapeUtils.escapeXml(pPartida) + "</partida>"
				+ "    <fondo>" + StringEscapeUtils.escapeXml(pFondo) + "</fondo>"
				+ "    <anio>" + StringEscapeUtils.escapeXml(pAnio) + "</anio>"
				+ "    <reparto>" + StringEscapeUtils.escapeXml(pReparto) + "</reparto>"
				+ "    <fecha_leg>" + sdf.format(pFechaLeg) + "</fecha_leg>" + "    <concepto>"
				+ StringEscapeUtils.escapeXml(pConcepto) + "</concepto>" + "    <valor>" + pValor
				+ "</valor>" + "    <tipo>" + StringEscapeUtils.escapeXml(pType) + "</tipo>"
				+ "    <ind>" + StringEscapeUtils.escapeXml(pIng) + "</ind>" + "    <usuario>"
				+ StringEscapeUtils.escapeXml(pUsuario) + "</usuario>" + "    <maquina>"
				+ StringEscapeUtils.escapeXml(pMaquina) + "</maquina>"
				+ "  </ActualizaIngreso>" + "</SOAP-ENV:Body>" + "</SOAP-ENV:Envelope>";
		// Encoded as UTF-8 to match the encoding named in the XML declaration.
		InputStream soapStream = new ByteArrayInputStream(soapString.getBytes("UTF-8"));
		SOAPEnvelope soapEnvelope = new SOAPEnvelope(soapStream);
		call.invoke(soapEnvelope);
		Message msg = call.getResponseMessage();
		NodeList nodeList = msg.getSOAPPart().getElementsByTagName("ActualizaIngresoResult");
		// Takes the first ActualizaIngresoResult element and parses the string form of its first
		// child. A missing element fails with a NullPointerException and non-numeric content fails
		// with a NumberFormatException; both are thrown to the caller.
		return Integer.parseInt(nodeList.item(0).getChildNodes().item(0).toString());
	}

	public void setUrlService(String urlService) {
		this.urlService = urlService;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public static void main(String[] args) {
		try {
			ArmyWS ws = new ArmyWS();
			ws.setUrlService("http://203.0.113.20/sifweb/WebServiceIng.asmx");
			ws.setNameSpace("http://tempuri.org/");
			ws.setSoapAction("http://tempuri.org/ActualizaIngreso");
			String pPartida = "20108068281";
			String pFondo = "10309673";
			String pAnio = "1903";
			String pReparto = "AA";
			Date pFechaLeg = new Date();
			String pConcepto = "aa";
			BigDecimal pValor = new BigDecimal(100);
			String pType = "a";
			String pIng = "aaaa";
			String pUsuario = "PRUEBAS DEMO";
			String pMaquina = "PRUEBAS DEMO";
			int result = ws.actualizaIngreso(pPartida, pFondo, pAnio, pReparto, pFechaLeg,
					pConcepto, pValor, pType, pIng, pUsuario, pMaquina);
			System.out.println(result);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
