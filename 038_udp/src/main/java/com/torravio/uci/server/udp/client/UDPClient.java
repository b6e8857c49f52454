/*
 * Runs a UDP client connector. setParameters parses a "PORT#IP#LEN" string, opens a DatagramSocket
 * on a system-chosen local port, resolves the peer host and then starts the receive loop in run.
 * The loop blocks in receiveMessage, reads datagrams of at most LEN bytes and hands each non-empty
 * text to a new ConnectionProcesor thread. sendMessage writes text to the resolved host at PORT
 * from the same socket, so replies arrive at that local port and reach the loop. The loop thread
 * and callers of shutdown or disconnect share the service flag and the socket, and closing the
 * socket ends the loop.
 */
package com.torravio.uci.server.udp.client;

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

public class UDPClient extends Controlador {

	/**
	 * Created in setParameters with no port, so the system picks the local port; sends and
	 * receives both use it.
	 */
	private DatagramSocket socket = null;

	private UCILogger logger;

	/**
	 * Loop condition for run; shutdown sets it false before closing the socket so the loop does
	 * not go round again.
	 */
	private boolean service = true;

	/**
	 * Peer host resolved from IP in setParameters; every sendMessage targets it.
	 */
	private InetAddress address = null;

	/**
	 * Guard flag for startup, read and written only inside that synchronized method with
	 * wait/notify.
	 */
	private boolean monitor = false;

	private boolean connected = false;

	public UDPClient() {
		logger = UCILogger.getInstance();
	}

	@Override
	public void setParameters(String pParameters) throws Exception {
		parameters = new Properties();

		// Exactly three '#'-separated fields are expected; split drops trailing empty fields, so
		// "5000#srv#" gives two and is rejected.
		String data[] = pParameters.split("#");

		if (data.length != 3) {
			throw new UCIException("UDP001", "Error de parametrizacion UDP "
					+ data.length);
		}

		// parseInt rejects a non-numeric port and normalises the text, e.g. "05000" is stored as
		// "5000"; LEN is stored as given and only parsed on the first receive.
		parameters.setProperty("PORT", "" + Integer.parseInt(data[0]));
		parameters.setProperty("IP", "" + data[1]);
		parameters.setProperty("LEN", "" + data[2]);

		this.service = true;

		socket = new DatagramSocket();
		// getByName may do a name lookup and throws if the host cannot be resolved, before any
		// event is recorded.
		address = InetAddress.getByName(data[1]);

		addMessage("El servicio UDP Client (" + name + ") se ha Iniciado",
				DeviceEventTypes.INIT);

		connected = true;
		addMessage("Conexión recibida de: " + address.getHostAddress(),
				DeviceEventTypes.CONNECT);

		// Started last so the loop only runs once the socket, address and parameters exist.
		this.start();
	}

	@Override
	public boolean isConnected() throws Exception {
		return connected;
	}

	@Override
	public String getDescription() throws Exception {
		return "Conector UDP que permite el manejo de Sockets Cliente";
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
			addMessage("Cierre de comunicación: " + address,
					DeviceEventTypes.DISCONNECT);

			socket.close();
		} catch (Exception e) {
			addMessage(e.getMessage(), DeviceEventTypes.ERROR);
			throw e;
		}
	}

	public Serializable receiveMessage() throws Exception {

		// Creacion del DatagramPacket para recibir datos
		byte[] receiveData = new byte[Integer.parseInt(parameters.get("LEN")
				.toString())];
		// The buffer holds LEN bytes; a longer datagram is cut to LEN, e.g. with LEN 1024 a
		// 1500-byte datagram yields only its first 1024 bytes.
		DatagramPacket receivePacket = new DatagramPacket(receiveData,
				receiveData.length);

		// Blocks until a datagram arrives; closing the socket from another thread makes this
		// throw, which ends run.
		socket.receive(receivePacket);

		// Decoded with the platform default charset, using only the received length rather than
		// the whole buffer.
		String data = new String(receivePacket.getData(),
				receivePacket.getOffset(), receivePacket.getLength());

		setLastInputMessage(data);

		return data;
	}

	@Override
	public void run() {
		try {

			// Any exception, including the one from a closed socket, leaves the loop through the
			// catch below, and the loop is not restarted.
			while (service) {

				Serializable data = receiveMessage();

				if (!connected) {
					addMessage("Conexión recibida de: "
							+ address.getHostAddress(),
							DeviceEventTypes.CONNECT);
					connected = true;
				}

				// Empty datagrams are skipped without creating a processor.
				if (((String) data).compareTo("") == 0) {
					continue;
				}

				// Each message gets its own ConnectionProcesor thread, so messages may be handled
				// concurrently and out of order.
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

		if (address == null) {
			throw new UCIException("UCI-0016", "El listener TCP (" + name
					+ ") no posee Conexiones");
		}

		// Encoded with the platform default charset and sent as one datagram to the IP host at
		// PORT.
		byte[] sendData = pMessage.toString().getBytes();
		DatagramPacket sendPacket = new DatagramPacket(sendData,
				sendData.length, address, Integer.parseInt(parameters.get(
						"PORT").toString()));

		try {

			socket.send(sendPacket);
			setLastOutputMessage(pMessage.toString());
		} catch (Exception e) {
			logger.severe(e.getMessage());
			addMessage("Cierre de comunicación: " + address,
					DeviceEventTypes.DISCONNECT);
			throw e;
		}

	}

	@Override
	public void shutdown() throws Exception {
		try {

			// A second shutdown is rejected either because service is already false or because
			// disconnect already closed the socket.
			if (!service) {
				throw new UCIException("UCI-0013", "El listener TCP (" + name
						+ ") ya está detenido");
			}

			if (socket.isClosed()) {
				throw new UCIException("UCI-0013", "El listener TCP (" + name
						+ ") ya está detenido");
			}

			// Cleared before close so the loop exits once the receive it is blocked in throws.
			service = false;

			socket.close();
			addMessage("El servicio TCPListener (" + name + ") se ha Detenido",
					DeviceEventTypes.FINISH);

		} catch (Exception e1) {
			// Any failure, including the UCIException above, reaches the caller wrapped in a plain
			// Exception.
			throw new Exception(e1);
		}
	}

	@Override
	public synchronized void startup() throws Exception {

		// Waits while another caller holds the monitor flag. The only check is that service is
		// false, otherwise UCI-0014 is thrown, and the flag is released with notify on both paths.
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

		// Builds the setParameters string in PORT#IP#LEN order; parseInt throws on a missing or
		// non-numeric PORT or LEN, e.g. {PORT "05000", IP "srv", LEN "1024"} gives
		// "5000#srv#1024".
		String aux = "" + Integer.parseInt((String) pParameters.get("PORT"));
		if (aux == null || aux.compareTo("") == 0) {
			throw new UCIException("PARAM-0001", "PORT: VALOR REQUERIDO");
		}
		data = data + aux;

		try {
			aux = "" + pParameters.get("IP");
		} catch (Exception e) {
			throw new UCIException("PARAM-0001", "IP: REQUERIDO");
		}

		data = data + "#" + aux;

		aux = "" + Integer.parseInt((String) pParameters.get("LEN"));
		if (aux == null || aux.compareTo("") == 0) {
			throw new UCIException("PARAM-0001", "LEN: VALOR REQUERIDO");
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

		// StringTokenizer skips empty fields, so "5000##1024" gives two tokens and fails the count
		// check.
		StringTokenizer st = new StringTokenizer(pParameters, "#");
		List<String> l = new ArrayList<String>();

		while (st.hasMoreElements()) {
			l.add((String) st.nextElement());
		}

		if (l.size() != 3) {
			throw new UCIException("PARAM-0000", "ERROR DE CONFIGURACION");
		}

		// Values are stored as text without numeric checks.
		d = (ParameterDetail) m.get("PORT");
		d.setValue(l.get(0));

		d = (ParameterDetail) m.get("IP");
		d.setValue(l.get(1));

		d = (ParameterDetail) m.get("LEN");
		d.setValue(l.get(2));

		return m;

	}

	/**
	 * A new map is built on every call, so values set by parseParametes never carry over between
	 * calls.
	 */
	private Map<String, ParameterDetail> initParameters() throws Exception {

		Map<String, ParameterDetail> m = new HashMap<String, ParameterDetail>();
		ParameterDetail d;

		d = new ParameterDetail("PORT", "Puerto de Servicio", Integer.class,
				true);
		m.put(d.getName(), d);

		d = new ParameterDetail("IP", "Direccion del servidor", String.class,
				true);
		m.put(d.getName(), d);

		d = new ParameterDetail("LEN", "Longitud del Mensaje", Integer.class,
				true);
		m.put(d.getName(), d);

		return m;
	}

}
