package com.torravio.uci.calendar;

import static org.junit.Assert.assertEquals;

import com.torravio.common.ApplicationDates;
import com.torravio.common.Helper;
import com.torravio.common.conectivity.HbSession;
import com.torravio.uci.server.DeviceNames;

import java.io.File;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import org.junit.Test;

public class UCITimeTaskTest {

    /**
     * The task configured at the database's current minute runs at once with its parameters.
     */
    @Test(timeout = 60000)
    public void runsAtTheConfiguredTimeOfTheDatabase() throws Exception {
        File folder = Files.createTempDirectory("ucitime").toFile();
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
        String time = new SimpleDateFormat("kk:mm:00").format(now);
        task.setParameters(RecordingToDo.class.getName() + "#" + time + "#Tarea diaria#p1");
        assertEquals(1, RecordingToDo.await(1, 20000));
        task.shutdown();
        task.interrupt();
        assertEquals("p1", RecordingToDo.PARAMETERS.get(0));
    }

    private static Timestamp databaseTime() throws Exception {
        Helper.setSession(HbSession.getInstance().getSession());
        try {
            return ApplicationDates.getInstance().getDataBaseTimestamp();
        } finally {
            Helper.closeSession();
        }
    }
}
