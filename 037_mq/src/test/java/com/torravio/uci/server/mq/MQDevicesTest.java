/*
 * Starts an in-process broker and CoreServer, writes a settings file describing five MQ devices
 * and starts UCIServer from it. The tests then talk to the queues through the MQ client API as an
 * outside application would. Requests put on MQ.IN and JMS.IN go through the core, and their
 * replies are read from MQ.OUT and JMS.OUT to check which headers each device type carries over.
 * BACKUP only stores what it reads. All tests share the one server, broker and queue manager that
 * startUp creates and tearDown releases.
 */
package com.torravio.uci.server.mq;

import com.ibm.mq.MQC;
import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.torravio.stubs.core.CoreServer;
import com.torravio.stubs.mq.Broker;
import com.torravio.stubs.mq.QueueTool;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.UCIServer;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;

import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.region.Subscription;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The MQ devices as the UCI server starts them from its settings, over the broker stand-in and
 * the core stand-in, both in-process on free ports of 127.0.0.1.
 */
public class MQDevicesTest {

	private static final String REQUEST = "<TORRAVIO><GRQ><USR>DEMOUSER</USR><IDM/><TRN>0000</TRN></GRQ>"
			+ "<DET><TBL alias=\"tmonedas1\" name=\"TMONEDAS\"><REG num=\"0\"><CAM name=\"CMONEDA\" pk=\"1\">"
			+ "<VAL>USD</VAL></CAM></REG></TBL></DET></TORRAVIO>";

	/**
	 * Device names in the order they go into the devices setting; tearDown shuts each one down by
	 * these same names.
	 */
	private static final String[] DEVICES = { "MQ_IN", "MQ_OUT", "JMS_IN", "JMS_OUT", "BACKUP" };

	private static BrokerService broker;
	private static CoreServer core;
	private static Path folder;
	/**
	 * Client connection that put and reply use; it is opened only after the server has started and
	 * is closed in tearDown.
	 */
	private static MQQueueManager queueManager;

	@BeforeClass
	public static void startUp() throws Exception {
		broker = Broker.start(0);
		core = CoreServer.start(0);
		folder = Files.createTempDirectory("uci-mq");
		String mq = "#QM1#%s#127.0.0.1#0#0#" + Broker.port(broker);
		Properties settings = new Properties();
		settings.setProperty("logger.path", folder + "/");
		settings.setProperty("server.name", "UCITEST");
		settings.setProperty("core.host", "127.0.0.1");
		settings.setProperty("core.port", "" + core.getPort());
		settings.setProperty("core.timeout", "10");
		settings.setProperty("core.channel", "UCI");
		settings.setProperty("devices", String.join(",", DEVICES));
		// Each reader names its writer as its response device, so MQ_IN answers on MQ.OUT and
		// JMS_IN on JMS.OUT; BACKUP has no response device.
		device(settings, "MQ_IN", MQNonJMS.class, "L" + String.format(mq, "MQ.IN"), "MQ_OUT");
		device(settings, "MQ_OUT", MQNonJMS.class, "E" + String.format(mq, "MQ.OUT"), null);
		device(settings, "JMS_IN", Manager.class, "L" + String.format(mq, "JMS.IN"), "JMS_OUT");
		device(settings, "JMS_OUT", Manager.class, "E" + String.format(mq, "JMS.OUT"), null);
		device(settings, "BACKUP", BackUpMQ.class, "L" + String.format(mq, "BACKUP"), null);
		Path file = folder.resolve("uci.properties");
		try (FileOutputStream out = new FileOutputStream(file.toFile())) {
			settings.store(out, null);
		}
		// UCIServer.start reads its settings from the file named by uci.config, so the property
		// has to be set before the server starts.
		System.setProperty("uci.config", file.toString());
		UCIServer.start();
		// MQEnvironment holds static connection settings, so host and port are set before the
		// MQQueueManager constructor connects.
		MQEnvironment.hostname = "127.0.0.1";
		MQEnvironment.port = Broker.port(broker);
		queueManager = new MQQueueManager("QM1");
	}

	/**
	 * Adds the class and parameter entries for one device, and a response entry only when
	 * pResponse is not null.
	 */
	private static void device(Properties pSettings, String pName, Class<?> pClass, String pParameters, String pResponse) {
		pSettings.setProperty("device." + pName + ".class", pClass.getName());
		pSettings.setProperty("device." + pName + ".parameters", pParameters);
		if (pResponse != null) {
			pSettings.setProperty("device." + pName + ".response", pResponse);
		}
	}

	@AfterClass
	public static void tearDown() throws Exception {
		for (String name : DEVICES) {
			// Each device is shut down before the queue manager, core and broker it talks to are
			// closed.
			UCIServer.getDevice(name).shutdown();
		}
		queueManager.close();
		core.stop();
		broker.stop();
		// Blocks until the broker has fully stopped, so its shutdown finishes before the class
		// ends.
		broker.waitUntilStopped();
	}

	/** Puts pText on pQueue with the given priority and ids. */
	private static void put(String pQueue, String pText, int pPriority, String pId, String pCorrelation) throws Exception {
		MQQueue queue = queueManager.accessQueue(pQueue, MQC.MQOO_OUTPUT, null, null, null);
		MQMessage message = new MQMessage();
		message.writeString(pText);
		message.priority = pPriority;
		// Both ids are the plain bytes of the given strings, so later assertions can compare them
		// back as text.
		message.messageId = pId.getBytes();
		message.correlationId = pCorrelation.getBytes();
		queue.put(message, new MQPutMessageOptions());
		queue.close();
	}

	/** The reply waiting on pQueue (up to 20 s), its body checked to be the core's answer. */
	private static MQMessage reply(String pQueue) throws Exception {
		MQQueue queue = queueManager.accessQueue(pQueue, MQC.MQOO_INPUT_SHARED, null, null, null);
		// Waits up to 20 seconds for a message; if none arrives, the assertion below fails and
		// names the queue.
		MQMessage message = QueueTool.get(queue, 20);
		queue.close();
		Assert.assertNotNull("no reply on " + pQueue, message);
		// getMessageLength gives the body size, so readFully fills an array of exactly that size
		// with the whole body.
		byte[] body = new byte[message.getMessageLength()];
		message.readFully(body);
		String text = new String(body);
		Assert.assertTrue(text, text.contains("<VAL>USD</VAL>") && text.contains("<GRS cod=\"0\">"));
		return message;
	}

	@Test(timeout = 60000)
	public void testMQNonJMSRequestAnsweredOnOutputQueue() throws Exception {
		put("MQ.IN", REQUEST, 7, "REQ-MQ", "CORR-MQ");
		MQMessage reply = reply("MQ.OUT");
		// MQNonJMS's reader hands no headers to ConnectionProcesor, so its writer puts the reply
		// with its default priority (4) and a message id of its own.
		Assert.assertEquals(4, reply.priority);
		// The test checks only that the reply's id differs from the request's; its actual value is
		// not checked.
		Assert.assertNotEquals("REQ-MQ", new String(reply.messageId));
	}

	@Test(timeout = 60000)
	public void testManagerRequestAnsweredOnOutputQueue() throws Exception {
		put("JMS.IN", REQUEST, 7, "REQ-JMS", "CORR-JMS");
		MQMessage reply = reply("JMS.OUT");
		// Priority and correlation id come over; the broker gives each sent message its own id.
		Assert.assertEquals(7, reply.priority);
		Assert.assertEquals("CORR-JMS", new String(reply.correlationId));
	}

	@Test(timeout = 60000)
	public void testManagerAnswersAgainAfterItsConnectionDrops() throws Exception {
		// A first full exchange ensures the reader is connected and consuming before its
		// connection is dropped.
		put("JMS.IN", REQUEST, 4, "REQ-DROP1", "CORR-DROP1");
		reply("JMS.OUT");
		// The broker drops the reader's connection, as a network failure would.
		for (Subscription reader : broker.getDestination(new ActiveMQQueue("JMS.IN")).getConsumers()) {
			// Stops the broker side of every consumer on JMS.IN; the second exchange can pass only
			// if the device reconnects.
			reader.getContext().getConnection().stop();
		}
		put("JMS.IN", REQUEST, 4, "REQ-DROP2", "CORR-DROP2");
		reply("JMS.OUT");
	}

	@Test(timeout = 60000)
	public void testBackUpWritesEachMessageAsOneLine() throws Exception {
		put("BACKUP", "primero", 4, "B1", "");
		put("BACKUP", "segundo", 4, "B2", "");
		// BACKUP writes to a file named after the device with .bmq, in the folder given as
		// logger.path.
		Path file = folder.resolve("BACKUP.bmq");
		List<String> expected = Arrays.asList("primero", "segundo");
		List<String> lines = null;
		// Polls every 100 ms, at most 200 times (about 20 s), and rereads the file until it holds
		// exactly the two bodies in put order.
		for (int i = 0; i < 200 && !expected.equals(lines); i++) {
			Thread.sleep(100);
			lines = Files.readAllLines(file);
		}
		Assert.assertEquals(expected, lines);
	}

	@Test(timeout = 60000)
	public void testReadOnlyRefusesToSendAndWriteOnlyToRead() throws Exception {
		for (String name : new String[] { "MQ_IN", "JMS_IN" }) {
			// sendMessage's result is not used, so the lambda returns null to fit Callable.
			refused(() -> {
				UCIServer.getDevice(name).sendMessage("x", new Properties());
				return null;
			});
		}
		for (String name : new String[] { "MQ_OUT", "JMS_OUT" }) {
			refused(() -> UCIServer.getDevice(name).receiveMessage());
		}
	}

	/**
	 * Passes only when the call throws UCIException; a normal return fails with accepted, and any
	 * other exception fails the test. MQParametersTest uses it as well.
	 */
	static void refused(Callable<?> pCall) throws Exception {
		try {
			pCall.call();
			Assert.fail("accepted");
		} catch (UCIException e) {
			// refused
		}
	}
}
