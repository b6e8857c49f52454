/*
 * Starts the server from a temporary file with a scheduled task and a file writer, then checks
 * each through UCIServer.getDevice. The task thread must be alive and record an execution. The
 * writer must write a numbered file per message. An unknown name must throw a UCIException that
 * names it.
 */
package com.torravio.uci.server;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torravio.common.FileHelper;
import com.torravio.uci.calendar.UCITask;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.file.UCIFileWriter;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class UCIServerTest {

    /**
     * The start creates each configured device by its class, names it and sets it going.
     */
    @Test(timeout = 20000)
    public void startCreatesAndStartsTheConfiguredDevices() throws Exception {
        File folder = Files.createTempDirectory("uciserver").toFile();
        FileHelper.writeFile(folder + "/uci.properties", "server.name=PRUEBA\n"
                + "devices=TAREA, ESCRITOR\n"
                + "device.TAREA.class=com.torravio.uci.calendar.UCITask\n"
                + "device.TAREA.parameters=com.torravio.uci.calendar.ExampleToDo#1#Tarea#x\n"
                + "device.ESCRITOR.class=com.torravio.uci.server.file.UCIFileWriter\n"
                + "device.ESCRITOR.parameters=#" + folder + "#R%cc.xml\n");
        // Parameters reads its file once per JVM, so this must come before its first use in that
        // JVM.
        System.setProperty("uci.config", folder + "/uci.properties");

        UCIServer.start();
        UCITask task = (UCITask) UCIServer.getDevice("TAREA");
        assertTrue(task.isAlive() && task.isStarted());
        // Polls until the task records its first run; only the test timeout bounds the wait.
        while (task.getLastExecution().isEmpty()) {
            Thread.sleep(100);
        }
        assertTrue(task.getLastExecution(), task.getLastExecution().startsWith("TAREA,x "));
        UCIFileWriter writer = (UCIFileWriter) UCIServer.getDevice("ESCRITOR");
        assertTrue(writer.isStarted());
        writer.sendMessage("hola", null);
        // This is checked right after sendMessage, so the test relies on the write finishing
        // inside that call; the first message gets number 00000001.
        assertTrue(new File(folder, "R00000001.xml").exists());
        try {
            UCIServer.getDevice("OTRO");
            fail("dispositivo no configurado");
        } catch (UCIException e) {
            assertTrue(e.getMessage().contains("OTRO"));
        }
    }
}
