/*
 * Records every execute call in static lists so tests can count runs, read their arguments and
 * time the gap between them. All access holds the PARAMETERS monitor, and await waits on that same
 * monitor.
 */
package com.torravio.uci.calendar;

import com.torravio.uci.client.ToDo;

import java.util.ArrayList;
import java.util.List;

/**
 * ToDo de las pruebas: anota los parametros y el momento de cada ejecucion.
 */
public class RecordingToDo implements ToDo {

    static final List<String> PARAMETERS = new ArrayList<String>();

    /**
     * Clock time of each call; entry i belongs to PARAMETERS entry i because both are appended
     * under one lock.
     */
    static final List<Long> TIMES = new ArrayList<Long>();

    public String execute(String pParameters) {
        synchronized (PARAMETERS) {
            PARAMETERS.add(pParameters);
            TIMES.add(System.currentTimeMillis());
            // Wakes any test thread blocked in await so it rechecks the count at once instead of
            // at its next 100 ms timeout.
            PARAMETERS.notifyAll();
        }
        return "hecho " + pParameters;
    }

    static void clear() {
        synchronized (PARAMETERS) {
            PARAMETERS.clear();
            TIMES.clear();
        }
    }

    /**
     * Espera hasta que haya pCount ejecuciones o pasen pMillis; devuelve cuantas hay.
     */
    static int await(int pCount, long pMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + pMillis;
        synchronized (PARAMETERS) {
            while (PARAMETERS.size() < pCount && System.currentTimeMillis() < end) {
                PARAMETERS.wait(100);
            }
            return PARAMETERS.size();
        }
    }
}
