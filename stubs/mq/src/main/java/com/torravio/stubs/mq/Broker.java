/*
 * Stand-in for the IBM MQ queue manager that 037_mq's devices talk to: no queue manager can be had on
 * these machines, so an ActiveMQ 5 broker (from Maven Central) on 127.0.0.1 holds the queues, reached
 * through the com.ibm.mq and com.ibm.mq.jms stand-ins in this module.
 */
package com.torravio.stubs.mq;

import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.region.policy.PolicyEntry;
import org.apache.activemq.broker.region.policy.PolicyMap;

/**
 * Starts the broker: queues in memory, highest priority delivered first, as on an MQ queue.
 * <pre>java -cp "stubs/mq/target/mq-1.0.jar:stubs/mq/target/lib/*" com.torravio.stubs.mq.Broker [port]</pre>
 */
public final class Broker {

	public static final int DEFAULT_PORT = 61616;

	private Broker() {
	}

	/**
	 * Address of the broker at host:port for a client. Consumers take no messages ahead (prefetch 0),
	 * so a message stays on its queue, counted in its depth, until someone gets it.
	 */
	public static String url(String host, int port) {
		return "tcp://" + host + ":" + port + "?jms.prefetchPolicy.queuePrefetch=0";
	}

	/** Starts a broker on 127.0.0.1:port (0: a free port, see {@link #port}). */
	public static BrokerService start(int port) throws Exception {
		BrokerService broker = new BrokerService();
		broker.setBrokerName("mq");
		// Messages live only in memory and are gone when the broker stops, even those put as
		// persistent, unlike an MQ queue manager, which keeps persistent messages over a restart.
		broker.setPersistent(false);
		broker.setUseJmx(false);
		PolicyEntry policy = new PolicyEntry();
		policy.setPrioritizedMessages(true);
		PolicyMap policies = new PolicyMap();
		policies.setDefaultEntry(policy);
		broker.setDestinationPolicy(policies);
		broker.addConnector("tcp://127.0.0.1:" + port);
		broker.start();
		broker.waitUntilStarted();
		return broker;
	}

	/** The port the broker listens on. */
	public static int port(BrokerService broker) throws Exception {
		return broker.getTransportConnectors().get(0).getConnectUri().getPort();
	}

	public static void main(String[] args) throws Exception {
		BrokerService broker = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
		System.out.println("Broker MQ en tcp://127.0.0.1:" + port(broker) + " (Ctrl-C para detenerlo)");
		broker.waitUntilStopped();
	}
}
