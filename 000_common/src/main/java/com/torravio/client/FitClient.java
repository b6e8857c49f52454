/*
 * Sends one Detail to the transaction core and returns the Detail it answers with, opening a fresh
 * TCP connection for each call. Both directions use Java serialization. The constructor fixes the
 * host, port, timeout and channel, and every call to sendSerializable reuses them.
 */
package com.torravio.client;

import com.torravio.dto.management.Detail;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Client of the transaction core: one TCP connection per message. It writes the channel (a String)
 * and the serialized Detail, and reads the reply Detail. Connecting and waiting for the reply are
 * both bounded by the timeout.
 */
public class FitClient {

    private String host;

    private int port;

    private int timeout;

    private String channel;

    /**
     * @param pTimeout seconds
     */
    public FitClient(String pHost, int pPort, int pTimeout, String pChannel) {
        this.host = pHost;
        this.port = pPort;
        this.timeout = pTimeout;
        this.channel = pChannel;
    }

    /**
     * Writes the channel string first and the Detail second on one object stream, then reads
     * exactly one object back and casts it to Detail. The socket is closed in every case, also
     * when connecting, writing or reading throws.
     */
    public Detail sendSerializable(Detail pDetail) throws Exception {
        Socket socket = new Socket();
        try {
            // Both limits take milliseconds, so the seconds are multiplied by 1000. With
            // SendDetail's 20 seconds, a silent peer makes readObject fail after 20000 ms.
            socket.connect(new InetSocketAddress(this.host, this.port), this.timeout * 1000);
            socket.setSoTimeout(this.timeout * 1000);
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.writeObject(this.channel);
            out.writeObject(pDetail);
            // The flush must come before the input stream is opened, because the ObjectInputStream
            // constructor blocks until the peer sends its stream header.
            out.flush();
            ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            return (Detail) in.readObject();
        } finally {
            socket.close();
        }
    }
}
