package com.torravio.uci.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torravio.uci.server.DeviceNames;

import org.junit.Before;
import org.junit.Test;

public class UCITaskTest {

    /**
     * Empties the shared recording lists so runs left over from another test cannot count toward
     * this one.
     */
    @Before
    public void clear() {
        RecordingToDo.clear();
    }

    /**
     * TIMER 1 runs the ToDo every second with "name,parameters"; TIMER 0 runs it once and stops.
     */
    @Test(timeout = 20000)
    public void runsEveryTimerSecondsAndOnceWhenTimerIsZero() throws Exception {
        UCITask task = new UCITask();
        DeviceNames.setName(task, "T1");
        task.setParameters(RecordingToDo.class.getName() + "#1#Tarea de prueba#a,b");
        assertEquals(2, RecordingToDo.await(2, 10000));
        task.shutdown();
        task.interrupt();
        assertEquals("T1,a,b", RecordingToDo.PARAMETERS.get(1));
        // With timer 1 the second run must come at least 900 ms after the first; the 100 ms below
        // a full second leaves room for scheduling jitter.
        assertTrue(RecordingToDo.TIMES.get(1) - RecordingToDo.TIMES.get(0) >= 900);
        assertTrue(task.getLastExecution().startsWith("hecho T1,a,b"));

        RecordingToDo.clear();
        UCITask once = new UCITask();
        DeviceNames.setName(once, "T0");
        once.setParameters(RecordingToDo.class.getName() + "#0#Una vez#c");
        // join returns once the thread ends; with timer 0 the thread should end by itself after
        // its one run.
        once.join(10000);
        assertFalse(once.isAlive());
        assertFalse(once.isStarted());
        assertEquals(1, RecordingToDo.PARAMETERS.size());
        assertEquals("T0,c", RecordingToDo.PARAMETERS.get(0));
    }
}
