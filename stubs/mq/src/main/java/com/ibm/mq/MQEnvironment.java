/*
 * Stand-in for IBM MQ's client (base classes): MQEnvironment. No MQ queue manager can be had on
 * these machines and IBM's client runs nothing without one, so the com.ibm.mq classes here do the
 * queueing over an ActiveMQ 5 broker (com.torravio.stubs.mq.Broker). Only what MQNonJMS calls.
 */
package com.ibm.mq;

/**
 * Where the next MQQueueManager connects: the broker at hostname:port. The channel names nothing on
 * a broker and is only kept.
 */
public class MQEnvironment {

	public static String hostname = "localhost";

	public static String channel = "";

	/**
	 * IBM's MQEnvironment defaults port to 1414; here it is 0.
	 */
	public static int port = 0;

	private MQEnvironment() {
	}
}
