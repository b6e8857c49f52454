/*
 * Stand-in for IBM MQ's client (base classes): MQException. No MQ queue manager can be had on these
 * machines and IBM's client runs nothing without one, so the com.ibm.mq classes here do the queueing
 * over an ActiveMQ 5 broker. The completion and reason codes are this stand-in's own values.
 */
package com.ibm.mq;

public class MQException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * IBM MQ uses 2 for MQCC_FAILED and 2033 for MQRC_NO_MSG_AVAILABLE.
	 */
	public static final int MQCC_FAILED = 1;

	public static final int MQRC_NO_MSG_AVAILABLE = 1;

	/** The broker cannot be reached, or the connection to it failed. */
	static final int MQRC_CONNECTION_BROKEN = 2;

	/** The queue was not opened with the option the call needs. */
	static final int MQRC_NOT_OPEN_FOR_INPUT = 3;
	static final int MQRC_NOT_OPEN_FOR_OUTPUT = 4;
	static final int MQRC_NOT_OPEN_FOR_INQUIRE = 5;

	public final int completionCode;

	public final int reasonCode;

	MQException(int completionCode, int reasonCode, Throwable cause) {
		super("MQ: codigo de terminacion " + completionCode + ", razon " + reasonCode
				+ (cause == null ? "" : " (" + cause.getMessage() + ")"), cause);
		this.completionCode = completionCode;
		this.reasonCode = reasonCode;
	}
}
