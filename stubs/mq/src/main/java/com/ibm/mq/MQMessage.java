/*
 * Stand-in for IBM MQ's client (base classes): MQMessage. No MQ queue manager can be had on these
 * machines and IBM's client runs nothing without one, so the com.ibm.mq classes here do the queueing
 * over an ActiveMQ 5 broker, where a message travels as JMS text (so JMS readers such as Manager can
 * read what MQNonJMS puts, and the other way round).
 */
package com.ibm.mq;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * A descriptor (the public fields) and a body of bytes, read from the start after a get. Text is
 * turned into bytes and back with the platform charset, the one MQNonJMS decodes with.
 */
public class MQMessage {

	public String format = "";
	public int feedback = MQC.MQFB_NONE;
	public int messageType = MQC.MQMT_DATAGRAM;
	/** 0 to 9, as on the broker; 4 is the broker's default. */
	public int priority = 4;
	public byte[] messageId = MQC.MQMI_NONE;
	public byte[] correlationId = MQC.MQCI_NONE;

	private byte[] data = new byte[0];
	private int position = 0;

	public int getMessageLength() throws IOException {
		return data.length;
	}

	public void readFully(byte[] b) throws IOException {
		if (position + b.length > data.length) {
			throw new EOFException("MQMessage: quedan " + (data.length - position) + " bytes");
		}
		System.arraycopy(data, position, b, 0, b.length);
		position += b.length;
	}

	/**
	 * Appends at the end and leaves the read position where it is, unlike IBM MQ, whose writes go
	 * at the cursor and move it.
	 */
	public void writeString(String s) throws IOException {
		byte[] added = s.getBytes();
		data = Arrays.copyOf(data, data.length + added.length);
		System.arraycopy(added, 0, data, data.length - added.length, added.length);
	}

	/** Empties the body; the descriptor stays. */
	public void clearMessage() throws IOException {
		data = new byte[0];
		position = 0;
	}

	String text() {
		return new String(data);
	}

	void setText(String text) {
		data = text.getBytes();
		position = 0;
	}
}
