/*
 * Sends one of two hand-built SOAP requests through Axis and returns the text of the result
 * element, or null when anything fails. getHomePinBlock posts fnGeneraPinBlock with two values,
 * and getOfficePinBlock posts fnGeneraPinBlockTarjeta with three. Both read the same endpoint,
 * namespace and action fields, which are set through the setters. Because the action is a single
 * field, one instance carries one SOAPAction header, as main shows by configuring it for the
 * three-value operation.
 */
package com.torravio.uci.webservice.client;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.apache.axis.Message;
import org.apache.axis.client.Call;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.commons.lang.StringEscapeUtils;
import org.w3c.dom.NodeList;

public class SoapClient {

	private String urlService = null;

	private String nameSpace = null;

	private String soapAction = null;

	/**
	 * Catches every exception, prints the trace and returns null, so callers must treat null as
	 * failure rather than expect an exception.
	 */
	public String getHomePinBlock(String numeroTarjeta, String pinEncriptado) {
		String result = null;
		try {
			Call call = new Call(urlService);
			call.setSOAPActionURI(this.nameSpace + this.soapAction);
			call.setUseSOAPAction(true);
			// Both values are escaped with escapeXml before insertion. In the body the second
			// argument comes first, then the first argument.
			String soapString = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><fnGeneraPinBlock xmlns=\"http://tempuri.org/WSHEPS/ServHeps\"><ptxtpin>"
					+ StringEscapeUtils.escapeXml(pinEncriptado)
					+ "</ptxtpin><ptxtpan>"
					+ StringEscapeUtils.escapeXml(numeroTarjeta)
					+ "</ptxtpan></fnGeneraPinBlock></soap:Body></soap:Envelope>";
			InputStream soapStream = new ByteArrayInputStream(soapString.getBytes());
			SOAPEnvelope soapEnvelope = new SOAPEnvelope(soapStream);
			call.invoke(soapEnvelope);
			Message msg = call.getResponseMessage();
			NodeList nodeList = msg.getSOAPPart().getElementsByTagName("fnGeneraPinBlockResult");
			// Only the first fnGeneraPinBlockResult element is used. If none is present, item(0)
			// is null; the resulting NullPointerException is caught and the method returns null.
			result = nodeList.item(0).getChildNodes().item(0).toString();
		} catch (Exception ex) {
			ex.printStackTrace();
			result = null;
		}
		return result;
	}

	public String getOfficePinBlock(String ruc, String identifier, String pin) {
		String result = null;
		try {
			Call call = new Call(urlService);
			call.setSOAPActionURI(this.nameSpace + this.soapAction);
			call.setUseSOAPAction(true);
			// ruc, identifier and pin fill txtruc, txtusuario and txtpin in that order, each
			// escaped with escapeXml.
			String soapString = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><fnGeneraPinBlockTarjeta xmlns=\"http://tempuri.org/WSHEPS/ServHeps\"><txtruc>"
					+ StringEscapeUtils.escapeXml(ruc)
					+ "</txtruc><txtusuario>"
					+ StringEscapeUtils.escapeXml(identifier)
					+ "</txtusuario><txtpin>"
					+ StringEscapeUtils.escapeXml(pin)
					+ "</txtpin></fnGeneraPinBlockTarjeta></soap:Body></soap:Envelope>";
			InputStream soapStream = new ByteArrayInputStream(soapString.getBytes());
			SOAPEnvelope soapEnvelope = new SOAPEnvelope(soapStream);
			call.invoke(soapEnvelope);
			Message msg = call.getResponseMessage();
			NodeList nodeList = msg.getSOAPPart().getElementsByTagName(
					"fnGeneraPinBlockTarjetaResult");
			for (int i = 0; i < nodeList.getLength(); i++) {

			}
			// As in getHomePinBlock, only the first result element counts, and any failure to find
			// it ends in a null return.
			result = nodeList.item(0).getChildNodes().item(0).toString();
		} catch (Exception ex) {
			ex.printStackTrace();
			result = null;
		}
		return result;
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

	/**
	 * Sample run that configures the action for fnGeneraPinBlockTarjeta and prints the reply, or
	 * null if the call failed.
	 */
	public static void main(String[] args) {
		SoapClient client = new SoapClient();
		client.setUrlService("http://10.100.20.209/WSHEPS/ServHeps.asmx");
		client.setNameSpace("http://tempuri.org/");
		client.setSoapAction("WSHEPS/ServHeps/fnGeneraPinBlockTarjeta");
		String result = client.getOfficePinBlock("20108068281", "10309673", "1903");

		System.out.println(result);
	}
}
