/*
 * Checks the parameter text of both MQ device types. Formatting a map of named values, parsing
 * that text into ParameterDetail entries and formatting the entries again must give the same text.
 * A bad type, a missing queue, a non-numeric port and a missing field are all refused. Manager
 * also accepts an optional trailing channel field, which MQNonJMS refuses.
 */
package com.torravio.uci.server.mq;

import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.manager.ParameterDetail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class MQParametersTest {

	private static final String PARAMETERS = "L#QM1#MQ.IN#127.0.0.1#1#0#61616";

	private static Map<String, String> values(String pType, String pQueue, String pPort) {
		Map<String, String> m = new HashMap<String, String>();
		m.put("type", pType);
		m.put("queuemanager", "QM1");
		m.put("queue", pQueue);
		m.put("server", "127.0.0.1");
		m.put("transform", "1");
		m.put("exclusive", "si");
		m.put("port", pPort);
		return m;
	}

	/** Round trip and the refusals both devices share; returns the parsed map of PARAMETERS. */
	private static Map check(Controlador pDevice) throws Exception {
		Assert.assertEquals(PARAMETERS, pDevice.formatParameters(values("L", "MQ.IN", "61616")));
		Map parsed = pDevice.parseParametes(PARAMETERS);
		// Rebuilds a plain name-to-text map from the parsed details; formatting it again shows
		// that the parse lost nothing.
		Map<String, String> back = new HashMap<String, String>();
		for (Object name : parsed.keySet()) {
			back.put((String) name, ((ParameterDetail) parsed.get(name)).getValue());
		}
		Assert.assertEquals(PARAMETERS, pDevice.formatParameters(back));

		MQDevicesTest.refused(() -> pDevice.formatParameters(values("X", "MQ.IN", "61616")));
		// A null queue value is a missing required value.
		MQDevicesTest.refused(() -> pDevice.formatParameters(values("E", null, "61616")));
		MQDevicesTest.refused(() -> pDevice.formatParameters(values("E", "MQ.IN", "uno")));
		// Six fields only: the trailing port is missing.
		MQDevicesTest.refused(() -> pDevice.parseParametes("L#QM1#MQ.IN#127.0.0.1#1#0"));
		return parsed;
	}

	@Test
	public void testMQNonJMSParameters() throws Exception {
		MQNonJMS device = new MQNonJMS();
		check(device);
		// No channel field here.
		MQDevicesTest.refused(() -> device.parseParametes(PARAMETERS + "#SYSTEM.DEF.SVRCONN"));
	}

	@Test
	public void testManagerParameters() throws Exception {
		Manager device = new Manager();
		// Without an eighth field the channel entry still exists, but its value is null.
		Assert.assertNull(((ParameterDetail) check(device).get("channel")).getValue());
		Map parsed = device.parseParametes(PARAMETERS + "#CANAL.UCI");
		Assert.assertEquals("CANAL.UCI", ((ParameterDetail) parsed.get("channel")).getValue());
		MQDevicesTest.refused(() -> device.parseParametes(PARAMETERS + "#CANAL.UCI#X"));
	}
}
