/*
 * Stand-in for IBM MQ's client (base classes): MQQueueManager. No MQ queue manager can be had on
 * these machines and IBM's client runs nothing without one, so here the queue manager is the
 * ActiveMQ 5 broker listening at MQEnvironment.hostname:port (com.torravio.stubs.mq.Broker starts
 * one); the name given is not used, the broker at that address is the one queue manager there.
 */
package com.ibm.mq;

import com.torravio.stubs.mq.Broker;

import javax.jms.Connection;
import javax.jms.JMSException;

import org.apache.activemq.ActiveMQConnectionFactory;

public class MQQueueManager {

	private final Connection connection;

	public MQQueueManager(String queueManagerName) throws MQException {
		try {
			// Only hostname and port are read from MQEnvironment, unlike IBM MQ, which also takes
			// the channel and credentials from it.
			connection = new ActiveMQConnectionFactory(Broker.url(MQEnvironment.hostname, MQEnvironment.port))
					.createConnection();
			connection.start();
		} catch (JMSException e) {
			throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_CONNECTION_BROKEN, e);
		}
	}

	/** The last three arguments (queue manager, dynamic queue name, alternate user) are not used. */
	public MQQueue accessQueue(String queueName, int openOptions, String queueManagerName, String dynamicQueueName,
			String alternateUserId) throws MQException {
		return new MQQueue(connection, queueName, openOptions);
	}

	public void close() throws MQException {
		try {
			connection.close();
		} catch (JMSException e) {
			throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_CONNECTION_BROKEN, e);
		}
	}
}
