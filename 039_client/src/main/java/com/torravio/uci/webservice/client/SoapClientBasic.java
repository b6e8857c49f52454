package com.torravio.uci.webservice.client;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceFactory;

import org.apache.commons.lang.StringUtils;

/**
 * Metodo genérico de consumo de WebService vía Soap.
 * Únicamente se envía un mensaje String y se obtiene como respuesta un String.
 */
public class SoapClientBasic {

	private String wsUrl;
	
	private String wsNamespace;
	
	private String wsServiceName;
	
	private String wsOperationName;
	
	private String message;

	/**
	 * @return URL en donde está publicado el WS
	 */
	public String getWsUrl() {
		return wsUrl;
	}

	/**
	 * @param wsUrl URL en donde está publicado el WS
	 */
	public void setWsUrl(String wsUrl) {
		this.wsUrl = wsUrl;
	}

	/**
	 * @return Namespace del WS
	 */
	public String getWsNamespace() {
		return wsNamespace;
	}

	/**
	 * @param wsNamespace Namespace del WS
	 */
	public void setWsNamespace(String wsNamespace) {
		this.wsNamespace = wsNamespace;
	}

	/**
	 * @return Nombre del servicio
	 */
	public String getWsServiceName() {
		return wsServiceName;
	}

	/**
	 * @param wsServiceName Nombre del servicio
	 */
	public void setWsServiceName(String wsServiceName) {
		this.wsServiceName = wsServiceName;
	}

	/**
	 * @return Nombre del método a invocar en el WS
	 */
	public String getWsOperationName() {
		return wsOperationName;
	}

	/**
	 * @param wsOperationName Nombre del método a invocar en el WS
	 */
	public void setWsOperationName(String wsOperationName) {
		this.wsOperationName = wsOperationName;
	}

	/**
	 * @return Mensaje a enviar al WS vía peticion Soap
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message Mensaje a enviar al WS vía peticion Soap
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Invocación del método del WS destino. 
	 * @return Respuesta del WS
	 */
	public String process(){
		// If any of the four settings is null, empty or whitespace, the method returns this fixed
		// text instead of throwing. Callers therefore get a String in every case. message itself
		// is not checked.
		if(StringUtils.isBlank(wsUrl) ||
				StringUtils.isBlank(wsNamespace) ||
				StringUtils.isBlank(wsOperationName) ||
				StringUtils.isBlank(wsServiceName)){
			return "PARAMETROS REQUERIDOS PARA EL WEBSERVICE NO ENVIADOS";
		}
		try{
			// One QName, built from namespace and service name, serves as the service name, port
			// type and parameter type.
			QName serviceQN = new QName(wsNamespace,wsServiceName);
			ServiceFactory serviceFactory = ServiceFactory.newInstance();
			Service service = serviceFactory.createService(new URL(wsUrl), serviceQN);
			Call call = service.createCall();
			call.setTargetEndpointAddress(wsUrl);
	
			call.setPortTypeName(serviceQN);
			call.setOperationName(new QName(wsNamespace,wsOperationName));
			// Sets the JAX-RPC encoding-style property to an empty URI for this call.
			call.setProperty("javax.xml.rpc.encodingstyle.namespace.uri","");
			// The operation takes one input named pParam, which carries message.
			call.addParameter("pParam", serviceQN,ParameterMode.IN);
			call.setReturnType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
			Object[] inParams = new Object[] {message};
			// The reply is cast to String. Any failure, including a non-String reply, returns the
			// exception message, which may be null, instead of propagating.
			return (String)call.invoke(inParams);
		}catch(Exception ex){
			ex.printStackTrace();
			return ex.getMessage();
		}
	}
	
	/**
	 * Método para invocación desde consola (prueba)
	 * @param args Mensaje de prueba a enviar al WS vía peticion Soap
	 */
	public static void main(String[] args) {
		SoapClientBasic scb = new SoapClientBasic();
		scb.setWsUrl("http://127.0.0.1:8180/UCIWS/services/UCIWSBean?wsdl");
		scb.setWsNamespace("http://ws.uci.torravio.com");
		scb.setWsServiceName("UCIWS");
		scb.setWsOperationName("processXML");
		// args[0] is required. Running without arguments throws before any request is sent.
		scb.setMessage(args[0]);
		System.out.println("Enviando peticion al WS...");
		String respuesta = scb.process();
		System.out.println("Respuesta del WS: "+respuesta);
	}

}
