package com.torravio.uci.calendar;

import static org.junit.Assert.assertEquals;

import com.torravio.common.ApplicationDates;
import com.torravio.common.Helper;
import com.torravio.common.conectivity.HbSession;
import com.torravio.uci.server.DeviceNames;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class UCITimeTaskTest {

    /**
     * The task configured at the database's current minute runs at once with its parameters.
     */
    @Test(timeout = 60000)
    public void runsAtTheConfiguredTimeOfTheDatabase() throws Exception {
        File folder = Files.createTempDirectory("ucitime").toFile();
        // The database lives in a fresh temp folder, so each run starts empty; the property is set
        // before databaseTime opens its first session.
        System.setProperty("hibernate.connection.url",
                "jdbc:h2:file:" + folder.getAbsolutePath() + "/db;MODE=Oracle");
        Timestamp now = databaseTime();
        if (now.toLocalDateTime().getSecond() > 50) {
            // Too close to the next minute: the task could read the database after it changed.
            Thread.sleep(11000);
            now = databaseTime();
        }
        RecordingToDo.clear();
        UCITimeTask task = new UCITimeTask();
        DeviceNames.setName(task, "DIARIA");
        // SimpleDateFormat's kk gives hours 1-24, so midnight formats as 24; the seconds are fixed
        // at 00, so the target is the start of the current database minute.
        String time = new SimpleDateFormat("kk:mm:00").format(now);
        task.setParameters(RecordingToDo.class.getName() + "#" + time + "#Tarea diaria#p1");
        assertEquals(1, RecordingToDo.await(1, 20000));
        task.shutdown();
        task.interrupt();
        assertEquals("p1", RecordingToDo.PARAMETERS.get(0));
    }

    /**
     * With the database at 10:15:50 and the task at 10:16:00, the task sleeps the 10 seconds left,
     * not 59.95 seconds that would wake it late in the minute or past it.
     */
    @Test
    public void sleepsUntilTheConfiguredMinute() throws Exception {
        UCITimeTask task = new UCITimeTask();
        setField(task, "actualDate", new GregorianCalendar(2026, Calendar.JANUARY, 15, 10, 15, 0));
        setField(task, "secondsResized", 50);
        setField(task, "dateToExecute", new GregorianCalendar(2026, Calendar.JANUARY, 15, 10, 16, 0));
        // reckonTimeToSleep is private, so it is made accessible and invoked by reflection; the
        // result comes back boxed, which is why the expected value is the Long 10000L.
        Method reckon = UCITimeTask.class.getDeclaredMethod("reckonTimeToSleep");
        reckon.setAccessible(true);
        assertEquals(10000L, reckon.invoke(task));
    }

    private static void setField(UCITimeTask pTask, String pName, Object pValue) throws Exception {
        Field field = UCITimeTask.class.getDeclaredField(pName);
        field.setAccessible(true);
        field.set(pTask, pValue);
    }

    /**
     * Reads the database clock inside its own Helper session and closes that session in finally,
     * so none stays bound even when the read throws.
     */
    private static Timestamp databaseTime() throws Exception {
        Helper.setSession(HbSession.getInstance().getSession());
        try {
            return ApplicationDates.getInstance().getDataBaseTimestamp();
        } finally {
            Helper.closeSession();
        }
    }
}
