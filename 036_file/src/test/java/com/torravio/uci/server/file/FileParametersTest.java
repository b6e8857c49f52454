/*
 * Checks that both file devices format their PATH and PREFIX values into #-led text and parse that
 * text back to the same values. It also checks that an empty PREFIX and an extra field are refused
 * with UCIException.
 */
package com.torravio.uci.server.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.manager.ParameterDetail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FileParametersTest {

    @Test
    public void roundTripAndRefusals() throws Exception {
        AbstractUCIFile[] devices = {new UCIFileWriter(), new UCIFileReader()};
        for (AbstractUCIFile device : devices) {
            Map<String, String> values = new HashMap<String, String>();
            values.put(AbstractUCIFile.P_PATH, "/datos/salida");
            values.put(AbstractUCIFile.P_PREFIX, "R%yy%MM%dd%cc.xml");
            String text = device.formatParameters(values);
            // The text starts with # and then holds the two values in order, path first and prefix
            // second.
            assertEquals("#/datos/salida#R%yy%MM%dd%cc.xml", text);
            // parseParametes maps each parameter name to a ParameterDetail, and getValue gives its
            // raw text.
            Map parsed = device.parseParametes(text);
            assertEquals("/datos/salida", ((ParameterDetail) parsed.get(AbstractUCIFile.P_PATH)).getValue());
            assertEquals("R%yy%MM%dd%cc.xml", ((ParameterDetail) parsed.get(AbstractUCIFile.P_PREFIX)).getValue());

            // The same map is reused, so only PREFIX changes while PATH stays valid; this isolates
            // the empty-value refusal.
            values.put(AbstractUCIFile.P_PREFIX, "");
            try {
                device.formatParameters(values);
                fail("PREFIX vacio aceptado");
            } catch (UCIException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("PREFIX: VALOR REQUERIDO"));
            }
            try {
                // Three values after the leading # are one more than these devices accept.
                device.parseParametes("#/datos#R%cc#sobra");
                fail("tres campos aceptados");
            } catch (UCIException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("ERROR DE CONFIGURACION"));
            }
        }
    }
}
