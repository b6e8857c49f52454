/*
 * Stand-in for IBM MQ's client (base classes): the constants MQNonJMS uses. No MQ queue manager can
 * be had on these machines and IBM's client runs nothing without one, so the com.ibm.mq classes here
 * do the queueing over an ActiveMQ 5 broker. The values are this stand-in's own: the option flags
 * are distinct bits, as the callers combine them with | and +=.
 */
package com.ibm.mq;

public interface MQC {

	/** Open options. */
	int MQOO_INPUT_SHARED = 0x01;
	/**
	 * IBM MQ defines MQOO_OUTPUT as 16, not 2.
	 */
	int MQOO_OUTPUT = 0x02;
	int MQOO_INQUIRE = 0x04;
	int MQOO_FAIL_IF_QUIESCING = 0x08;

	/** Get options: text travels as characters on the broker, so there is nothing to convert. */
	int MQGMO_FAIL_IF_QUIESCING = 0x01;
	int MQGMO_CONVERT = 0x02;

	/** Message descriptor values. */
	String MQFMT_STRING = "MQSTR   ";
	int MQFB_NONE = 0;
	/**
	 * IBM MQ defines MQMT_DATAGRAM as 8, not 1.
	 */
	int MQMT_DATAGRAM = 1;

	/** No message id (the queue gives the message one on put) and no correlation id. */
	byte[] MQMI_NONE = new byte[0];
	byte[] MQCI_NONE = new byte[0];
}
