/*
 * Runs the whole PIN-block path in one JVM. A SoapServer is started with port 0 and asked for its
 * port. A properties file wires device PINBLOCK, a WSController aimed at that port, to device
 * SALIDA, a UCIFileWriter writing into the temporary folder. UCIServer.start then builds both
 * devices. The test waits for the first output file and compares its text with a PIN block worked
 * out from the card number and the PIN.
 */
package com.torravio.uci.webservice.client;

import static org.junit.Assert.assertEquals;

import com.torravio.stubs.soap.SoapServer;
import com.torravio.uci.server.UCIServer;
import com.torravio.uci.server.file.UCIFileWriter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class WSControllerTest {

    /**
     * "card:pin" goes through SoapClient.getHomePinBlock to the PIN-block service, and
     * "card:PIN block" (ISO 9564 format 0, worked out by hand) reaches the destination device.
     */
    @Test(timeout = 30000)
    public void cardPinBecomesCardPinBlockAtTheDestination() throws Exception {
        File folder = Files.createTempDirectory("uciws").toFile();
        SoapServer soap = SoapServer.start(0, folder + "/ingresos.txt");
        try {
            File config = new File(folder, "uci.properties");
            Files.write(config.toPath(), ("server.name=PRUEBA\ndevices=PINBLOCK,SALIDA\n"
                    + "device.PINBLOCK.class=" + WSController.class.getName() + "\n"
                    + "device.PINBLOCK.parameters=http://127.0.0.1:" + soap.getPort()
                    + "/WSHEPS/ServHeps.asmx#http://tempuri.org/#WSHEPS/ServHeps/fnGeneraPinBlock\n"
                    + "device.PINBLOCK.destination=SALIDA\n"
                    + "device.SALIDA.class=" + UCIFileWriter.class.getName() + "\n"
                    + "device.SALIDA.parameters=#" + folder + "#P%cc.txt\n").getBytes(StandardCharsets.UTF_8));
            // Parameters loads its file only once per JVM, so this must be set before anything
            // calls Parameters.getInstance; a configuration loaded earlier by another test in the
            // same JVM would be used instead.
            System.setProperty("uci.config", config.getPath());
            UCIServer.start();

            UCIServer.getDevice("PINBLOCK").sendMessage("4000001234567899:1234", null);
            // The account field in the expected value comes from card 4000001234567899: drop the
            // check digit 9, keep the rightmost 12 digits 000123456789 and put 0000 in front.
            File result = new File(folder, "P00000001.txt");
            // File.length is 0 both while the file is missing and while it is still empty, so this
            // waits for written content; only the test timeout bounds the wait.
            while (result.length() == 0) {
                Thread.sleep(100);
            }
            // PIN field 041234FFFFFFFFFF XOR account field 0000000123456789
            assertEquals("4000001234567899:041234FEDCBA9876",
                    new String(Files.readAllBytes(result.toPath()), StandardCharsets.UTF_8));
        } finally {
            soap.stop();
        }
    }
}
