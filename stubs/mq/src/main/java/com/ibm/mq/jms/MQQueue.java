/*
 * Stand-in for IBM MQ's JMS client: MQQueue, the administered queue. No MQ queue manager can be had
 * on these machines and IBM's client runs nothing without one, so this names the ActiveMQ 5 queue of
 * the base queue name, the one com.ibm.mq.MQQueue of that name reaches. Only what Manager calls.
 */
package com.ibm.mq.jms;

import javax.jms.Queue;

/**
 * The name comes only from setBaseQueueName (null before it); IBM MQ's class can also take it in
 * its constructor.
 */
public class MQQueue implements Queue {

	private String baseQueueName;

	public void setBaseQueueName(String baseQueueName) {
		this.baseQueueName = baseQueueName;
	}

	/** Bodies travel as JMS text to every reader, so there is no target client to choose. */
	public void setTargetClient(int targetClient) {
	}

	/** Text travels as characters on the broker: no character set to choose. */
	public void setCCSID(int ccsid) {
	}

	/** No numeric encoding to choose either. */
	public void setEncoding(int encoding) {
	}

	/** The queue is on the broker the connection goes to. */
	public void setBaseQueueManagerName(String queueManagerName) {
	}

	public String getQueueName() {
		return baseQueueName;
	}

	public String toString() {
		return baseQueueName;
	}
}
