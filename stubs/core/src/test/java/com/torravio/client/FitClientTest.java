package com.torravio.client;

import com.torravio.dto.management.Detail;
import com.torravio.dto.management.Field;
import com.torravio.stubs.core.CoreServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;

import org.junit.Assert;
import org.junit.Test;

public class FitClientTest {

    @Test(timeout = 10000)
    public void testSendSerializable() throws Exception {
        CoreServer core = CoreServer.start(0);
        try {
            Detail detail = new Detail();
            detail.addField(new Field(null, "CMONEDA", "USD"));
            Detail reply = new FitClient("127.0.0.1", core.getPort(), 5, "0").sendSerializable(detail);
            Assert.assertEquals("0", reply.getResponse().getCode());
            Assert.assertEquals("USD", reply.findFieldByName("CMONEDA").getValue());
        } finally {
            core.stop();
        }
    }

    @Test(timeout = 10000, expected = SocketTimeoutException.class)
    public void testTimeout() throws Exception {
        // Accepts the connection (backlog) but never answers.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            new FitClient("127.0.0.1", silent.getLocalPort(), 1, "0").sendSerializable(new Detail());
        }
    }
}
