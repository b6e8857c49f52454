/*
 * Acts as a send-only Controlador that turns each outgoing 'a:b' string into a
 * SoapClient.getHomePinBlock request and hands 'a:result' to a new ConnectionProcesor.
 * setParameters must run first: it checks the three '#'-separated settings, builds the SoapClient,
 * marks the connector connected and calls start. The service and connected flags hold the status
 * that isStarted, getStatus, isConnected, shutdown and startup read or change. formatParameters
 * and parseParametes convert between the settings map and the '#' string.
 */
package com.torravio.uci.webservice.client;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.ConnectionProcesor;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.manager.DeviceEventTypes;
import com.torravio.uci.server.manager.ParameterDetail;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class WSController extends Controlador {

	private SoapClient soapClient = null;

	private UCILogger logger;

	private InetAddress address = null;

	private boolean service = true;

	private boolean monitor = false;
	
	private boolean connected = false;

	public WSController() {
		this.logger = UCILogger.getInstance();
	}

	public void setParameters(String pParameters) throws Exception {
		this.parameters = new Properties();
		// String.split drops trailing empty parts, so 'u#n#' yields two parts and is rejected,
		// while 'u##s' passes with an empty namespace.
		String[] data = pParameters.split("#");
		if (data.length != 3) {
			throw new UCIException("WSC001", "Error de parametrizacion WSC " + data.length);
		}
		this.parameters.setProperty("URLSERVICE", "" + data[0]);
		this.parameters.setProperty("NAMESPACE", "" + data[1]);
		this.parameters.setProperty("SOAPACTION", "" + data[2]);
		this.service = true;
		this.soapClient = new SoapClient();
		this.soapClient.setUrlService(data[0]);
		this.soapClient.setNameSpace(data[1]);
		this.soapClient.setSoapAction(data[2]);
		this.addMessage("El servicio WS Client (" + name + ") se ha Iniciado", DeviceEventTypes.INIT);
		this.connected = true;
		this.addMessage("Conexión establecida: " + data[0], DeviceEventTypes.CONNECT);
		this.start();
	}

	public boolean isConnected() throws Exception {
		return this.connected;
	}

	public String getDescription() throws Exception {
		return "Conector WSC que permite el manejo de Sockets Cliente";
	}

	public boolean isStarted() throws Exception {
		return this.service;
	}

	public String getStatus() throws Exception {
		return this.service ? "UP" : "DOWN";
	}

	/**
	 * The connected and service flags are cleared, so getStatus reports DOWN
	 * afterwards.
	 */
	public void disconnect() throws Exception {
		try {
			this.connected = false;
			this.service = false;
			this.addMessage("Cierre de comunicación: " + this.address, DeviceEventTypes.DISCONNECT);
		} catch (Exception e) {
			this.addMessage(e.getMessage(), DeviceEventTypes.ERROR);
			throw e;
		}
	}

	/**
	 * Always throws, because this connector only sends.
	 */
	public Serializable receiveMessage() throws Exception {
		throw new UCIException("UCI-0015", "El controlador (" + name + ") no recive mensajes");
	}

	public void run() {
	}

	/**
	 * The cast sits outside the try, so a non-String message throws ClassCastException without
	 * recording the DISCONNECT event.
	 */
	public void sendMessage(Serializable pMessage, Properties pProperties) throws Exception {
		String message = (String) pMessage;
		try {
			// Only the first two ':'-separated parts are used, so 'x:y:z' sends x and y. A message
			// without ':' fails on index 1 and goes through the catch, which logs, records a
			// DISCONNECT event and rethrows.
			String numeroTarjeta = message.split(":")[0];
			String pinEncriptado = message.split(":")[1];
			String result = this.soapClient.getHomePinBlock(numeroTarjeta, pinEncriptado);
			this.setLastOutputMessage(pMessage.toString());
			// A failed SOAP call returns null, so the recorded reply and the ConnectionProcesor
			// input both read 'x:null'.
			this.setLastInputMessage(numeroTarjeta + ":" + result);
			ConnectionProcesor cp = new ConnectionProcesor(numeroTarjeta + ":" + result, this);
			cp.start();
		} catch (Exception e) {
			this.logger.severe(e.getMessage());
			this.addMessage("Cierre de comunicación: " + this.address, DeviceEventTypes.DISCONNECT);
			throw e;
		}
	}

	public void shutdown() throws Exception {
		try {
			// Stopping twice is refused. That exception, like any from disconnect, reaches the
			// caller wrapped in a new Exception.
			if (this.service == false) {
				throw new UCIException("UCI-0013", "El Controlador WS Client (" + name
						+ ") ya está detenido");
			}
			this.disconnect();
			this.addMessage("WS Client (" + name + ") se ha Detenido", DeviceEventTypes.FINISH);
		} catch (Exception e1) {
			throw new Exception(e1);
		}
	}

	/**
	 * Waits until no other caller holds the monitor flag. While the flag is set, service is set
	 * again, so getStatus reports UP; then the flag is cleared and one waiter is notified.
	 */
	public synchronized void startup() throws Exception {
		while (this.monitor) {
			this.wait();
		}
		try {
			this.monitor = true;
			this.service = true;
			this.monitor = false;
			this.notify();
		} catch (Exception e1) {
			this.monitor = false;
			this.notify();
			throw e1;
		}
	}

	/**
	 * Builds 'URLSERVICE#NAMESPACE#SOAPACTION', the string setParameters expects; for u, n and s
	 * it returns 'u#n#s'. A missing or empty value throws PARAM-0001 naming that key.
	 */
	public String formatParameters(Map pParameters) throws Exception {
		String data = "";
		String aux = (String) pParameters.get("URLSERVICE");
		if (aux == null || aux.compareTo("") == 0) {
			throw new UCIException("PARAM-0001", "URLSERVICE: VALOR REQUERIDO");
			
		} else {
			data += aux;
		}
		aux = (String) pParameters.get("NAMESPACE");
		if (aux == null || aux.compareTo("") == 0) {
			throw new UCIException("PARAM-0001", "NAMESPACE: VALOR REQUERIDO");
		} else {
			data += "#" + aux;
		}
		aux = (String) pParameters.get("SOAPACTION");
		if (aux == null || aux.compareTo("") == 0) {
			throw new UCIException("PARAM-0001", "SOAPACTION: VALOR REQUERIDO");
		} else {
			data += "#" + aux;
		}
		return data;
	}

	public Map parseParametes(String pParameters) throws Exception {
		Map m = this.initParameters();
		// Null or empty input returns the three descriptors with no values set.
		if (pParameters == null || pParameters.compareTo("") == 0) {
			return m;
		}
		// StringTokenizer skips empty tokens, so 'u##s' gives two tokens and fails here even
		// though setParameters would accept it.
		StringTokenizer st = new StringTokenizer(pParameters, "#");
		List<String> l = new ArrayList<String>();
		while (st.hasMoreElements()) {
			l.add((String) st.nextElement());
		}
		if (l.size() != 3) {
			throw new UCIException("PARAM-0000", "ERROR DE CONFIGURACION");
		}
		ParameterDetail d = (ParameterDetail)m.get("URLSERVICE");
		d.setValue(l.get(0));
		d = (ParameterDetail)m.get("NAMESPACE");
		d.setValue(l.get(1));
		d = (ParameterDetail)m.get("SOAPACTION");
		d.setValue(l.get(2));
		return m;
	}
	
	/**
	 * Creates the three required String parameter descriptors, keyed by their names, that
	 * parseParametes fills.
	 */
	private Map<String, ParameterDetail> initParameters() throws Exception {
		Map<String, ParameterDetail> m = new HashMap<String, ParameterDetail>();
		ParameterDetail d = new ParameterDetail("URLSERVICE", "URL del WebService",String.class, true);
		m.put(d.getName(), d);
		d = new ParameterDetail("NAMESPACE", "NameSpace del WebService",String.class, true);
		m.put(d.getName(), d);
		d = new ParameterDetail("SOAPACTION", "Nombre del Método",String.class, true);
		m.put(d.getName(), d);
		return m;
	}

}
