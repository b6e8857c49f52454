/*
 * Checks a PIN against a remote ValidarPinMedianet operation through a JAX-RPC dynamic Call and
 * translates the service's four-character reply into a two-character code. The constructor fixes
 * the endpoint, namespace, service and port names used by every call.
 */
package com.torravio.uci.webservice.client;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;

public class WSClientRPC {

	private static final String XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";

	private String url = null;

	private String nameSpace = null;

	private String serviceName = null;

	private String portName = null;
	
	public WSClientRPC(String url, String nameSpace, String serviceName, String portName){
		this.url = url;
		this.nameSpace = nameSpace;
		this.serviceName = serviceName;
		this.portName = portName;
		
	}

	public String validarPin(String pan, String pin) {
		String resp = "00";
		try {
			ServiceFactory serviceFactory = ServiceFactory.newInstance();
			// The service QName carries only a local part; the namespace is applied to the port
			// type and operation instead.
			Service service = serviceFactory.createService(new QName(serviceName));
			Call call = service.createCall();
			call.setTargetEndpointAddress(url);
			call.setPortTypeName(new QName(nameSpace, portName));
			call.setOperationName(new QName(nameSpace, "ValidarPinMedianet"));
			call.setProperty("javax.xml.rpc.soap.http.soapaction.use", true);
			// The action URI is the namespace followed directly by the operation name.
			call.setProperty("javax.xml.rpc.soap.http.soapaction.uri", nameSpace
					+ "ValidarPinMedianet");
			QName QNAME_TYPE_STRING = new QName(XML_SCHEMA, "string");
			call.addParameter("numeroTarjeta", QNAME_TYPE_STRING, ParameterMode.IN);
			call.addParameter("pinEncriptado", QNAME_TYPE_STRING, ParameterMode.IN);
			call.setReturnType(QNAME_TYPE_STRING);
			Object[] inParams = new Object[] { pan, pin };
			resp = (String) call.invoke(inParams);
			// The reply '0000' returns '00', '8432' returns '55', and any other reply returns
			// '83'. A null reply makes compareTo throw, and the catch also returns '83', so the
			// initial '00' is never returned.
			if (resp.compareTo("0000") == 0){
				return "00";
			} else if (resp.compareTo("8432") == 0){
				return "55";
			}
			return "83";
		} catch (Exception ex) {
			ex.printStackTrace();
			resp = "83";
		}
		return resp;
	}

	public static void main(String[] args) {
		String url = "http://203.0.113.10/servicio/validador.asmx";
		String nameSpace = "http://tempuri.org/";
		String serviceName = "Validador";
		String portName = "ValidadorSoap";
		WSClientRPC wsClientPIN = new WSClientRPC(url, nameSpace, serviceName, portName);
		System.out.println(wsClientPIN.validarPin("6009953800101319", "df9e347bcb448bbf"));

	}
}
