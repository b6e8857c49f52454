/*
 * Checks how UDPListener (PORT#LEN) and UDPClient (PORT#IP#LEN) turn named values into # text and
 * back again, and checks the exact messages for bad input. formatParameters and parseParametes
 * report PARAM-coded messages, while setParameters reports its own UDP001 message, worded
 * differently for each device.
 */
package com.torravio.uci.server.udp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.manager.ParameterDetail;
import com.torravio.uci.server.udp.client.UDPClient;
import com.torravio.uci.server.udp.server.UDPListener;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UDPParametersTest {

    @Test
    public void formatAndParseRoundTrip() throws Exception {
        Map<String, String> values = new HashMap<String, String>();
        values.put("PORT", "9876");
        values.put("LEN", "4096");
        // Listener text has PORT and then LEN; parsing must return exactly as many entries as the
        // map holds, two here.
        assertRoundTrip(new UDPListener(), values, "9876#4096");
        values.put("IP", "127.0.0.1");
        // Adding IP makes a three-value map, and the client places IP between PORT and LEN.
        assertRoundTrip(new UDPClient(), values, "9876#127.0.0.1#4096");
    }

    @Test
    public void refusals() throws Exception {
        Map<String, String> values = new HashMap<String, String>();
        values.put("PORT", "9876");
        // A non-numeric LEN is refused while formatting, and the message names the field.
        values.put("LEN", "mucho");
        assertRefused(new UDPListener(), values, "PARAM-0001: LEN: SE ESPERABA UN NUMERO");
        // One value where the listener needs two fails the parse as a configuration error.
        assertRefused(new UDPListener(), "9876", "PARAM-0000: ERROR DE CONFIGURACION");
        assertRefused(new UDPClient(), "9876#4096", "PARAM-0000: ERROR DE CONFIGURACION");
        try {
            // Extra values given through setParameters are reported with UDP001 rather than a
            // PARAM code.
            new UDPListener().setParameters("9876#4096#x");
            fail("tres valores");
        } catch (UCIException e) {
            assertEquals("UDP001: Error de parametrizacion UDP", e.getMessage());
        }
        try {
            new UDPClient().setParameters("9876#127.0.0.1");
            fail("dos valores");
        } catch (UCIException e) {
            assertEquals("UDP001: Error de parametrizacion UDP 2", e.getMessage());
        }
    }

    private static void assertRoundTrip(Controlador pDevice, Map<String, String> pValues, String pText)
            throws Exception {
        assertEquals(pText, pDevice.formatParameters(pValues));
        Map parsed = pDevice.parseParametes(pText);
        // Equal sizes together with the per-key checks mean parsing adds no entries and drops
        // none.
        assertEquals(pValues.size(), parsed.size());
        for (Map.Entry<String, String> e : pValues.entrySet()) {
            assertEquals(e.getValue(), ((ParameterDetail) parsed.get(e.getKey())).getValue());
        }
    }

    private static void assertRefused(Controlador pDevice, Object pParameters, String pMessage)
            throws Exception {
        try {
            // A Map argument is tested through formatParameters and a String through
            // parseParametes; in both cases the exact message must match.
            if (pParameters instanceof Map) {
                pDevice.formatParameters((Map) pParameters);
            } else {
                pDevice.parseParametes((String) pParameters);
            }
            fail(pMessage);
        } catch (UCIException e) {
            assertEquals(pMessage, e.getMessage());
        }
    }
}
