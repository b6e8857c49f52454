/*
 * Starts UCIServer with two UDPListener devices from a temporary properties file. UDP forwards
 * datagrams to the in-process core and answers the sender. ECO, whose destination is UDP, hands
 * what it receives to UDP. Two client sockets on different loopback addresses act as the first and
 * second senders. Each exchange sends one datagram and blocks for one reply, so a missing reply
 * shows up as a SocketTimeoutException.
 */
package com.torravio.uci.server.udp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torravio.stubs.core.CoreServer;
import com.torravio.uci.server.UCIServer;
import com.torravio.uci.server.udp.server.UDPListener;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class UDPListenerTest {

    private static final String REQUEST = "<TORRAVIO><GRQ><USR>DEMOUSER</USR><TRN>0000</TRN></GRQ>"
            + "<DET><CTL><CAM name=\"CMONEDA\" pk=\"0\"><VAL>USD</VAL></CAM></CTL></DET></TORRAVIO>";

    /**
     * A request datagram goes to the core and its reply back to the sender's socket; a datagram
     * of a second sender (another address) is ignored. A short datagram to a listener with a
     * destination is handed on as it came, without the rest of the LEN-byte buffer.
     */
    @Test(timeout = 30000)
    public void requestGetsTheCoreReplyAndASecondSenderIsIgnored() throws Exception {
        CoreServer core = CoreServer.start(0);
        try (DatagramSocket first = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0));
                DatagramSocket second = new DatagramSocket(new InetSocketAddress("127.0.0.2", 0))) {
            int port;
            int eco;
            // Binding throwaway sockets to port 0 picks two free ports; the sockets close at the
            // end of the block, which frees those ports for the listeners.
            try (DatagramSocket free = new DatagramSocket(0); DatagramSocket free2 = new DatagramSocket(0)) {
                port = free.getLocalPort();
                eco = free2.getLocalPort();
            }
            File config = File.createTempFile("uciudp", ".properties");
            // Listener parameters are PORT#LEN, here with a 4096-byte receive buffer.
            Files.write(config.toPath(), ("server.name=PRUEBA\ncore.host=127.0.0.1\ncore.port="
                    + core.getPort() + "\ncore.timeout=5\ncore.channel=UCI\ndevices=UDP,ECO\n"
                    + "device.UDP.class=" + UDPListener.class.getName() + "\n"
                    + "device.UDP.parameters=" + port + "#4096\n"
                    + "device.ECO.class=" + UDPListener.class.getName() + "\n"
                    + "device.ECO.parameters=" + eco + "#4096\ndevice.ECO.destination=UDP\n").getBytes(StandardCharsets.UTF_8));
            System.setProperty("uci.config", config.getPath());
            UCIServer.start();

            first.setSoTimeout(10000);
            // first is the first sender UDP sees, so it becomes the peer that gets both the
            // replies and the data ECO forwards.
            String reply = exchange(first, port, REQUEST);
            assertTrue(reply, reply.contains("<VAL>USD</VAL>") && reply.contains("<GRS cod=\"0\">"));
            // No reply is expected, so this short timeout only has to outlast a normal round trip.
            second.setSoTimeout(1500);
            try {
                exchange(second, port, REQUEST);
                fail("el segundo remitente no debe recibir respuesta");
            } catch (SocketTimeoutException e) {
                // ignorado por el listener
            }
            // ECO hands it to UDP, which sends it to its first sender
            assertEquals("4000001234567899:1234", exchange(first, eco, "4000001234567899:1234"));
        } finally {
            core.stop();
        }
    }

    private static String exchange(DatagramSocket pSocket, int pPort, String pText) throws Exception {
        byte[] data = pText.getBytes(StandardCharsets.UTF_8);
        pSocket.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"), pPort));
        // The reply is read into an 8192-byte buffer; getLength then trims the text to what
        // actually arrived.
        DatagramPacket packet = new DatagramPacket(new byte[8192], 8192);
        pSocket.receive(packet);
        return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
    }
}
