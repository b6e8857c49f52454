/*
 * Stand-in for IBM MQ's client (base classes): MQGetMessageOptions. No MQ queue manager can be had
 * on these machines and IBM's client runs nothing without one, so the com.ibm.mq classes here do the
 * queueing over an ActiveMQ 5 broker.
 */
package com.ibm.mq;

/** MQC.MQGMO_* flags. A get never waits: an empty queue answers MQRC_NO_MSG_AVAILABLE. */
public class MQGetMessageOptions {

	/**
	 * MQQueue.get ignores these flags in this stub, unlike IBM MQ, which honours MQGMO_WAIT.
	 */
	public int options;
}
