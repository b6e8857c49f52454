package com.torravio.stubs.core;

import com.torravio.dto.GeneralResponse;
import com.torravio.dto.management.Detail;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the transaction core, the server FitClient talks to (not part of this code). Each
 * connection carries the channel and a serialized Detail; the reply is that Detail, its data
 * echoed, with response code "0". What it cannot read as a Detail gets an empty Detail with
 * response code "ERR" and the reason.
 */
public class CoreServer {

    private final ServerSocket serverSocket;

    public CoreServer(String pHost, int pPort) throws IOException {
        this.serverSocket = new ServerSocket(pPort, 50, InetAddress.getByName(pHost));
        Thread acceptor = new Thread(this::accept, "core-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * Starts it on 127.0.0.1; port 0 takes a free one (see getPort).
     */
    public static CoreServer start(int pPort) throws IOException {
        return new CoreServer("127.0.0.1", pPort);
    }

    public int getPort() {
        return this.serverSocket.getLocalPort();
    }

    public void stop() throws IOException {
        this.serverSocket.close();
    }

    private void accept() {
        while (!this.serverSocket.isClosed()) {
            try {
                Socket socket = this.serverSocket.accept();
                Thread t = new Thread(() -> this.answer(socket), "core-stand-in-connection");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    private void answer(Socket pSocket) {
        try (Socket socket = pSocket) {
            Detail reply;
            try {
                ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
                in.readObject();
                reply = (Detail) in.readObject();
                reply.setResponse(new GeneralResponse("0", ""));
            } catch (Exception e) {
                reply = new Detail();
                reply.setResponse(new GeneralResponse("ERR", "Detail no legible: " + e));
            }
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.writeObject(reply);
            out.flush();
        } catch (IOException e) {
            // the client went away
        }
    }

    /**
     * Arguments: [host [port]], by default 127.0.0.1 12358. Runs until stopped.
     */
    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 12358;
        CoreServer server = new CoreServer(host, port);
        System.out.println("Core stand-in listening on " + host + ":" + server.getPort());
        Thread.currentThread().join();
    }
}
