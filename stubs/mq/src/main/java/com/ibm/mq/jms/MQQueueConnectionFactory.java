/*
 * Stand-in for IBM MQ's JMS client: MQQueueConnectionFactory. No MQ queue manager can be had on these
 * machines and IBM's client runs nothing without one, so this factory's connections go to the
 * ActiveMQ 5 broker at the host and port set (com.torravio.stubs.mq.Broker starts one), where the
 * com.ibm.mq classes reach the same queues. Only what Manager calls.
 */
package com.ibm.mq.jms;

import com.torravio.stubs.mq.Broker;

import org.apache.activemq.ActiveMQConnectionFactory;

public class MQQueueConnectionFactory extends ActiveMQConnectionFactory {

	private String hostName = "localhost";

	/**
	 * 0 until setPort, unlike IBM MQ's default 1414; the broker URL follows these fields only
	 * after a setter runs.
	 */
	private int port = 0;

	/** Always a client connection over TCP/IP here. */
	public void setTransportType(int transportType) {
	}

	/** A broker has no channels. */
	public void setChannel(String channel) {
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
		setBrokerURL(Broker.url(hostName, port));
	}

	public void setPort(int port) {
		this.port = port;
		setBrokerURL(Broker.url(hostName, port));
	}

	/** The broker at host:port is the one queue manager there. */
	public void setQueueManager(String queueManager) {
	}
}
