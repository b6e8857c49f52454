/*
 * Runs a full file round trip through the UCI server against a stub core. The test writes a
 * configuration to a temporary folder with a writer and a reader device, drops one bad file and
 * one request file in the reader's folder, and starts the server. It waits until the reply file is
 * written and an error from the reader has been logged. It then checks where the input files ended
 * up, restarts the reader, and checks that it picks up a new file.
 */
package com.torravio.uci.server.file;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torravio.common.FileHelper;
import com.torravio.stubs.core.CoreServer;
import com.torravio.uci.server.UCIServer;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class FileRoutingTest {

    private static final String REQUEST = "<TORRAVIO><GRQ><USR>DEMOUSER</USR><TRN>0000</TRN></GRQ>"
            + "<DET><CTL><CAM name=\"CMONEDA\" pk=\"0\"><VAL>USD</VAL></CAM></CTL></DET></TORRAVIO>";

    /**
     * A request dropped in the reader's folder moves to proc/ and the core's reply is written by
     * the response device; a file that is not XML gives an ERROR event and the reader goes on.
     * After a shutdown that ends its loop and a startup, the reader reads again.
     */
    @Test(timeout = 30000)
    public void requestFileGoesThroughTheCoreToTheWriter() throws Exception {
        final List<String> errors = new ArrayList<String>();
        // Collects every message logged under com.torravio.uci. The list is locked because device
        // threads add to it while the test thread reads it in hasError.
        Logger.getLogger("com.torravio.uci").addHandler(new Handler() {
            public void publish(LogRecord pRecord) {
                synchronized (errors) {
                    errors.add(pRecord.getMessage());
                }
            }
            public void flush() {
            }
            public void close() {
            }
        });
        // Port 0 lets the stub core take any free port, which is then written into the
        // configuration.
        CoreServer core = CoreServer.start(0);
        try {
            File folder = Files.createTempDirectory("ucifile").toFile();
            File in = new File(folder, "in");
            File out = new File(folder, "out");
            in.mkdirs();
            out.mkdirs();
            FileHelper.writeFile(folder + "/uci.properties", "server.name=PRUEBA\n"
                    + "core.host=127.0.0.1\ncore.port=" + core.getPort() + "\ncore.timeout=5\ncore.channel=UCI\n"
                    + "devices=ESCRITOR,LECTOR\n"
                    + "device.ESCRITOR.class=" + UCIFileWriter.class.getName() + "\n"
                    + "device.ESCRITOR.parameters=#" + out + "#R%yy%MM%dd%cc.xml\n"
                    + "device.LECTOR.class=" + UCIFileReader.class.getName() + "\n"
                    + "device.LECTOR.parameters=#" + in + "#1\n"
                    + "device.LECTOR.response=ESCRITOR\n");
            // The server finds its configuration through this property, so it is set before
            // UCIServer.start.
            System.setProperty("uci.config", folder + "/uci.properties");
            FileHelper.writeFile(in + "/malo.txt", "esto no es XML");
            FileHelper.writeFile(in + "/pedido.xml", REQUEST);

            UCIServer.start();
            // From the writer pattern R%yy%MM%dd%cc.xml, the first reply is expected to be named
            // R, then the date as yyMMdd, then an eight-digit count of 00000001.
            File reply = new File(out, "R" + new SimpleDateFormat("yyMMdd").format(new Date()) + "00000001.xml");
            // Waits for both the reply and the reader's error. This loop has no other way out, so
            // the test timeout bounds it.
            while (reply.length() == 0 || !hasError(errors)) {
                Thread.sleep(100);
            }
            String xml = FileHelper.readFile(reply.getPath());
            assertTrue(xml, xml.contains("<VAL>USD</VAL>") && xml.contains("<GRS cod=\"0\">"));
            // The bad file is moved to proc too, so it is not read again.
            assertTrue(new File(in, "proc/pedido.xml").exists() && new File(in, "proc/malo.txt").exists());
            assertFalse(new File(in, "pedido.xml").exists());

            UCIFileReader reader = (UCIFileReader) UCIServer.getDevice("LECTOR");
            reader.shutdown();
            // join waits until the reader's loop has ended, so startup begins a new run and does
            // not overlap the old one.
            reader.join();
            reader.startup();
            FileHelper.writeFile(in + "/otro.xml", REQUEST);
            while (!new File(in, "proc/otro.xml").exists()) {
                Thread.sleep(100);
            }
        } finally {
            core.stop();
        }
    }

    private static boolean hasError(List<String> pMessages) {
        synchronized (pMessages) {
            for (String m : pMessages) {
                // Device messages are expected to begin with the device name in brackets, then the
                // event type.
                if (m.startsWith("[LECTOR] ERROR")) {
                    return true;
                }
            }
            return false;
        }
    }
}
