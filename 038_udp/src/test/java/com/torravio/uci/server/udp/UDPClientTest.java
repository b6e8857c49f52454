/*
 * Sends one message through UDPClient to a local DatagramSocket on a free port and checks that the
 * datagram arrives unchanged.
 */
package com.torravio.uci.server.udp;

import static org.junit.Assert.assertEquals;

import com.torravio.uci.server.udp.client.UDPClient;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class UDPClientTest {

    /**
     * The client sends each message as a datagram to IP:PORT.
     */
    @Test(timeout = 20000)
    public void sendsToTheListeningSocket() throws Exception {
        try (DatagramSocket server = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0))) {
            // Bounds receive, so a lost datagram fails the test with a timeout instead of blocking
            // it.
            server.setSoTimeout(10000);
            UDPClient client = new UDPClient();
            // Client parameters are PORT#IP#LEN, with the server's ephemeral port first.
            client.setParameters(server.getLocalPort() + "#127.0.0.1#64");
            client.sendMessage("1234567890:041234FEDCBA9876", null);
            // The 27-byte message fits in the 64-byte buffer, and getLength limits the text to the
            // bytes actually received.
            DatagramPacket packet = new DatagramPacket(new byte[64], 64);
            server.receive(packet);
            assertEquals("1234567890:041234FEDCBA9876",
                    new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
            client.shutdown();
        }
    }
}
