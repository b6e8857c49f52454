/*
 * Checks WSController's three settings, URLSERVICE, NAMESPACE and SOAPACTION, joined by # in that
 * order, and the messages for bad input. formatParameters refuses a missing value, parseParametes
 * refuses an empty middle field, and setParameters refuses an empty last field with its own WSC001
 * message.
 */
package com.torravio.uci.webservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.manager.ParameterDetail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class WSControllerParametersTest {

    /**
     * The URL holds a colon and slashes but no #, so it stays a single field.
     */
    private static final String TEXT = "http://127.0.0.1:8090/WSHEPS/ServHeps.asmx#http://tempuri.org/"
            + "#WSHEPS/ServHeps/fnGeneraPinBlock";

    @Test
    public void formatAndParseRoundTrip() throws Exception {
        Map<String, String> values = new HashMap<String, String>();
        values.put("URLSERVICE", "http://127.0.0.1:8090/WSHEPS/ServHeps.asmx");
        values.put("NAMESPACE", "http://tempuri.org/");
        values.put("SOAPACTION", "WSHEPS/ServHeps/fnGeneraPinBlock");
        WSController device = new WSController();
        assertEquals(TEXT, device.formatParameters(values));
        Map parsed = device.parseParametes(TEXT);
        for (Map.Entry<String, String> e : values.entrySet()) {
            assertEquals(e.getValue(), ((ParameterDetail) parsed.get(e.getKey())).getValue());
        }
    }

    @Test
    public void refusals() throws Exception {
        Map<String, String> values = new HashMap<String, String>();
        values.put("URLSERVICE", "http://127.0.0.1:8090/");
        values.put("SOAPACTION", "fnGeneraPinBlock");
        try {
            new WSController().formatParameters(values);
            fail("sin NAMESPACE");
        } catch (UCIException e) {
            assertEquals("PARAM-0001: NAMESPACE: VALOR REQUERIDO", e.getMessage());
        }
        try {
            // The double # leaves NAMESPACE empty, which parsing reports as a configuration error.
            new WSController().parseParametes("http://127.0.0.1:8090/##fnGeneraPinBlock");
            fail("NAMESPACE vacio");
        } catch (UCIException e) {
            assertEquals("PARAM-0000: ERROR DE CONFIGURACION", e.getMessage());
        }
        try {
            // The trailing # leaves SOAPACTION empty, and setParameters reports this with its own
            // code instead of a PARAM one.
            new WSController().setParameters("http://127.0.0.1:8090/#http://tempuri.org/#");
            fail("sin SOAPACTION");
        } catch (UCIException e) {
            assertEquals("WSC001: Error de parametrizacion WSC 2", e.getMessage());
        }
    }
}
