package com.torravio.uci.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.manager.ParameterDetail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CalendarParametersTest {

    @Test
    public void uciTaskRoundTripAndRefusals() throws Exception {
        UCITask task = new UCITask();
        // UCITask writes the timer 007 as 7, while UCITimeTask below keeps 10:30:00 as given.
        Map<String, String> values = assertRoundTrip(task, "007", "7");
        values.remove(UCITask.DESCRIPTION);
        assertRefused(task, values, null, "DESCRIPCION");
        values = values("7");
        values.remove(UCITask.TODO_CLASS);
        assertRefused(task, values, null, "TODO_CLASS");
        // Three fields are refused as a configuration error, while four get past that check and
        // fail on the non-numeric timer.
        assertRefused(task, null, "a#1#b", "ERROR DE CONFIGURACION");
        assertRefused(task, null, "a#uno#b#c", "TIMER");
        assertNoToDoRefused(new UCITask(), "java.lang.Object#1#Tarea#a");
    }

    @Test
    public void uciTimeTaskRoundTripAndRefusals() throws Exception {
        UCITimeTask task = new UCITimeTask();
        Map<String, String> values = assertRoundTrip(task, "10:30:00", "10:30:00");
        values.remove(UCITimeTask.PARAMETERS);
        assertRefused(task, values, null, "PARAMETROS");
        // An empty description between two # signs is refused as required.
        assertRefused(task, null, "a#10:30:00##c", "DESCRIPCION: REQUERIDA");
        assertRefused(task, null, "a#10:30:00#b", "ERROR DE CONFIGURACION");
        assertRefused(task, null, "a#diez#b#c", "TIMER");
        assertNoToDoRefused(new UCITimeTask(), "java.lang.Object#10:30:00#Tarea#a");
    }

    private static Map<String, String> values(String pTimer) {
        Map<String, String> m = new HashMap<String, String>();
        m.put(UCITask.TODO_CLASS, RecordingToDo.class.getName());
        m.put(UCITask.TIMER, pTimer);
        m.put(UCITask.DESCRIPTION, "Tarea");
        m.put(UCITask.PARAMETERS, "a,b");
        m.put(UCITask.PARALELL, "true");
        return m;
    }

    /**
     * Formats the values with timer pTimer, expects it written as pStored and parsed back.
     */
    private static Map<String, String> assertRoundTrip(Controlador pDevice, String pTimer, String pStored)
            throws Exception {
        Map<String, String> values = values(pTimer);
        String text = pDevice.formatParameters(values);
        assertEquals(RecordingToDo.class.getName() + "#" + pStored + "#Tarea#a,b#true", text);
        // Returns a raw Map whose values are ParameterDetail objects, read through value.
        Map parsed = pDevice.parseParametes(text);
        assertEquals(RecordingToDo.class.getName(), value(parsed, UCITask.TODO_CLASS));
        assertEquals(pStored, value(parsed, UCITask.TIMER));
        assertEquals("Tarea", value(parsed, UCITask.DESCRIPTION));
        assertEquals("a,b", value(parsed, UCITask.PARAMETERS));
        assertEquals("true", value(parsed, UCITask.PARALELL));
        return values;
    }

    private static String value(Map pParsed, String pName) {
        return ((ParameterDetail) pParsed.get(pName)).getValue();
    }

    /**
     * Formats pValues, or parses pText when pValues is null, and expects a refusal whose message holds pExpected.
     */
    private static void assertRefused(Controlador pDevice, Map pValues, String pText, String pExpected) {
        try {
            if (pValues != null) {
                pDevice.formatParameters(pValues);
            } else {
                pDevice.parseParametes(pText);
            }
            // fail throws an AssertionError, which is an Error rather than an Exception, so it
            // escapes the catch and the test fails when nothing is refused.
            fail("aceptado: " + (pValues != null ? pValues : pText));
        } catch (Exception e) {
            // A refusal with another exception type, or with a message lacking pExpected, also
            // fails here.
            assertTrue(e.getMessage(), e instanceof UCIException && e.getMessage().contains(pExpected));
        }
    }

    private static void assertNoToDoRefused(Controlador pDevice, String pParameters) {
        try {
            pDevice.setParameters(pParameters);
            fail("aceptado: " + pParameters);
        } catch (Exception e) {
            // Only the message is checked here, whatever the exception type.
            assertTrue(e.getMessage(), e.getMessage().contains("no implementa ToDo"));
        }
    }
}
