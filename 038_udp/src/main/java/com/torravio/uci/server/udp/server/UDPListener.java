/*
 * Runs a UDP server connector bound to a fixed local port. setParameters parses "PORT#LEN", binds
 * the socket and starts the receive loop in run. receiveMessage locks onto the first sending host,
 * drops datagrams from other hosts by returning an empty string, and records the sender's port on
 * each accepted datagram. run hands each non-empty message to a new ConnectionProcesor thread, and
 * sendMessage replies to the locked host at its last port. A disconnect or a failed send clears
 * the host, so the next datagram from any host becomes the peer.
 */
package com.torravio.uci.server.udp.server;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.ConnectionProcesor;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.manager.DeviceEventTypes;
import com.torravio.uci.server.manager.ParameterDetail;

import java.io.Serializable;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class UDPListener extends Controlador {

	/**
	 * Bound to PORT in setParameters; it receives from the peer and replies to it through the same
	 * socket.
	 */
	private DatagramSocket server = null;

	private UCILogger logger;

	private boolean service = true;

	/**
	 * Host of the first accepted sender; null until a datagram arrives, and null again after
	 * disconnect or a failed send.
	 */
	private InetAddress iPAddress = null;

	/**
	 * Source port of the latest accepted datagram; replies go here, so a peer that changes port is
	 * followed.
	 */
	private Integer senderPort = null;

	private boolean monitor = false;

	/**
	 * Set once by the first accepted datagram and not cleared afterwards.
	 */
	private boolean connected = false;

	public UDPListener() {
		logger = UCILogger.getInstance();
	}

	@Override
	public void setParameters(String pParameters) throws Exception {
		parameters = new Properties();

		String data[] = pParameters.split("#");

		// PORT and LEN are both required and both parsed now, e.g. "5000#1024" gives PORT 5000 and
		// LEN 1024, while "5000#abc" throws NumberFormatException.
		if (data.length != 2) {
			throw new UCIException("UDP001", "Error de parametrizacion UDP");
		}

		parameters.setProperty("PORT", "" + Integer.parseInt(data[0]));
		parameters.setProperty("LEN", "" + Integer.parseInt(data[1]));

		this.service = true;

		// Binding fails if PORT is already in use; then no INIT event is recorded and the loop
		// never starts.
		server = new DatagramSocket(getPort());
		server.setReuseAddress(true);

		addMessage("El servicio UDPListener (" + name + ") se ha Iniciado",
				DeviceEventTypes.INIT);

		// Started last so the loop only runs with the socket bound.
		this.start();
	}

	@Override
	public boolean isConnected() throws Exception {
		return connected;
	}

	@Override
	public String getDescription()throws Exception {
		return "Conector UDP que permite el manejo de Sockets Servidor";
	}

	@Override
	public boolean isStarted() throws Exception {
		return service;
	}

	@Override
	public String getStatus() throws Exception {
		return service?"UP":"DOWN";
	}

	@Override
	public void disconnect() throws Exception {
		try {
			if (!isConnected()) {
				throw new UCIException("UCI-0015", "El conector (" + name
						+ ") no dispone de conexión");
			}
			addMessage("Cierre de comunicación: " + iPAddress,
					DeviceEventTypes.DISCONNECT);

			server.close();
		} catch (Exception e) {
			addMessage(e.getMessage(), DeviceEventTypes.ERROR);
			throw e;
		} finally {
			// Cleared even when closing fails, so sendMessage refuses until a new sender is
			// accepted.
			iPAddress = null;
		}
	}

	public Serializable receiveMessage() throws Exception {

		// Creacion del DatagramPacket para recibir datos
		byte[] receiveData = new byte[Integer.parseInt(parameters.get("LEN")
				.toString())];
		// The buffer holds LEN bytes; a datagram longer than LEN is cut to LEN bytes.
		DatagramPacket receivePacket = new DatagramPacket(receiveData,
				receiveData.length);
		server.receive(receivePacket);

		String data = new String(receivePacket.getData(),
				receivePacket.getOffset(), receivePacket.getLength());
		// The sender filter below compares whole InetAddress values: a second host is rejected,
		// but the same host sending from a new port is accepted.
		InetAddress ip = receivePacket.getAddress();

		// Solo se aceptan mensajes del primer remitente
		if (iPAddress == null) {
			iPAddress = ip;
		} else if (!iPAddress.equals(ip)) {
			logger.warning("Mensaje recibido de " + ip.getHostAddress()
					+ " se esperan mensajes unicamente de"
					+ iPAddress.getHostAddress());
			// A rejected datagram yields "" so run skips it; its port is not recorded and the last
			// input message is not updated.
			return "";
		}

		// Recorded on every accepted datagram, so sendMessage has a port whenever iPAddress is
		// set.
		senderPort = receivePacket.getPort();

		setLastInputMessage(data);

		return data;
	}

	@Override
	public void run() {
		try {

			while (service) {

				// Blocks here; the socket close in shutdown makes receive throw, and the catch
				// below ends the loop.
				Serializable data = receiveMessage();

				if (!connected) {
					// iPAddress is non-null here because receiveMessage sets it on the first
					// datagram before any return.
					addMessage("Conexión recibida de: "
							+ iPAddress.getHostAddress(),
							DeviceEventTypes.CONNECT);
					connected = true;
				}

				if (((String) data).compareTo("") == 0) {
					continue;
				}

				// Each message runs in its own thread, so handling may overlap.
				ConnectionProcesor cp = new ConnectionProcesor(data, this);
				cp.start();
			}

		} catch (Exception e) {
			logger.throwing(e);
			try {
				addMessage(e.getMessage(), DeviceEventTypes.ERROR);
			} catch (Exception e1) {
				logger.throwing(e1);
			}
		}
	}

	@Override
	public void sendMessage(Serializable pMessage, Properties pProperties)
			throws Exception {

		if (iPAddress == null) {
			throw new UCIException("UCI-0016", "El listener TCP (" + name
					+ ") no posee Conexiones");
		}

		// Sent as platform-default bytes back to the peer host at its last source port.
		byte[] sendData = pMessage.toString().getBytes();
		DatagramPacket sendPacket = new DatagramPacket(sendData,
				sendData.length, iPAddress, senderPort.intValue());

		try {

			server.send(sendPacket);
			setLastOutputMessage(pMessage.toString());
		} catch (Exception e) {
			logger.severe(e.getMessage());
			addMessage("Cierre de comunicación: " + iPAddress,
					DeviceEventTypes.DISCONNECT);
			// Dropping the peer lets the next datagram from any host take its place.
			iPAddress = null;
			throw e;
		}

	}

	@Override
	public void shutdown() throws Exception {
		try {

			if (!service) {
				throw new UCIException("UCI-0013", "El listener TCP (" + name
						+ ") ya está detenido");
			}

			// A socket already closed by disconnect also counts as stopped.
			if (server.isClosed()) {
				throw new UCIException("UCI-0013", "El listener TCP (" + name
						+ ") ya está detenido");
			}

			// Cleared before close so the loop does not receive again after its blocked call
			// throws.
			service = false;

			server.close();
			addMessage("El servicio TCPListener (" + name + ") se ha Detenido",
					DeviceEventTypes.FINISH);

		} catch (Exception e1) {
			// Failures reach the caller wrapped in a plain Exception.
			throw new Exception(e1);
		}
	}

	@Override
	public synchronized void startup() throws Exception {

		// Waits while another caller holds the flag. It throws UCI-0014 when service is true and
		// otherwise returns, releasing the flag with notify on both paths.
		while (monitor) {
			wait();
		}

		try {
			monitor = true;
			if (service) {
				throw new UCIException("UCI-0014", "El listener TCP (" + name
						+ ") ya está iniciado");
			}

			monitor = false;
			notify();

		} catch (Exception e1) {
			monitor = false;
			notify();
			throw e1;
		}
	}

	@Override
	public String formatParameters(Map pParameters) throws Exception {

		String data = "";

		// Produces "PORT#LEN" for setParameters; a missing or non-numeric PORT throws
		// NumberFormatException, while a bad LEN becomes PARAM-0001.
		String aux = "" + Integer.parseInt((String) pParameters.get("PORT"));
		if (aux == null || aux.compareTo("") == 0) {
			throw new UCIException("PARAM-0001", "PORT: VALOR REQUERIDO");
		}
		data = data + aux;

		try {
			aux = "" + Integer.parseInt((String) pParameters.get("LEN"));
		} catch (Exception e) {
			throw new UCIException("PARAM-0001", "LEN: SE ESPERABA UN NUMERO");
		}
		data = data + "#" + aux;

		return data;
	}

	@Override
	public Map parseParametes(String pParameters) throws Exception {

		ParameterDetail d;
		Map m = initParameters();

		if (pParameters == null || pParameters.compareTo("") == 0) {
			return m;
		}

		// StringTokenizer skips empty fields, so "5000#" or "#1024" gives one token and is
		// rejected.
		StringTokenizer st = new StringTokenizer(pParameters, "#");
		List<String> l = new ArrayList<String>();

		while (st.hasMoreElements()) {
			l.add((String) st.nextElement());
		}

		if (l.size() != 2) {
			throw new UCIException("PARAM-0000", "ERROR DE CONFIGURACION");
		}

		d = (ParameterDetail) m.get("PORT");
		d.setValue(l.get(0));

		d = (ParameterDetail) m.get("LEN");
		d.setValue(l.get(1));

		return m;

	}

	/**
	 * Only valid after setParameters has stored PORT.
	 */
	private int getPort() {
		return Integer.parseInt(parameters.getProperty("PORT"));
	}

	/**
	 * A new map is built on each call, so values set by parseParametes stay local to that call.
	 */
	private Map<String, ParameterDetail> initParameters() throws Exception {

		Map<String, ParameterDetail> m = new HashMap<String, ParameterDetail>();
		ParameterDetail d;

		d = new ParameterDetail("PORT", "Puerto de Servicio", Integer.class,
				true);
		m.put(d.getName(), d);

		d = new ParameterDetail("LEN", "Longitud del Mensaje de entrada",
				Integer.class, true);
		m.put(d.getName(), d);

		return m;
	}

}
