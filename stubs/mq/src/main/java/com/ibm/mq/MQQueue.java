/*
 * Stand-in for IBM MQ's client (base classes): MQQueue. No MQ queue manager can be had on these
 * machines and IBM's client runs nothing without one, so an MQQueue here is the ActiveMQ 5 queue of
 * the same name, reached through its own JMS session (not transacted: a get takes the message off
 * the queue at once, a put is on it when put returns).
 */
package com.ibm.mq;

import java.util.Enumeration;
import java.util.HexFormat;

import javax.jms.Connection;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.Session;
import javax.jms.TextMessage;

public class MQQueue {

	/**
	 * JMS property holding a message id the putter chose. Without it the message's id is the one
	 * the broker gave it (JMSMessageID), which is also what a put without an id reports back.
	 */
	private static final String MESSAGE_ID = "MQMessageId";

	private final Session session;
	private final Queue queue;
	private final int openOptions;
	private MessageConsumer consumer;
	private MessageProducer producer;

	MQQueue(Connection connection, String name, int openOptions) throws MQException {
		this.openOptions = openOptions;
		try {
			session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The broker makes a queue of any new name on first use, unlike IBM MQ, where opening
			// an undefined queue fails with MQRC_UNKNOWN_OBJECT_NAME.
			queue = session.createQueue(name);
		} catch (JMSException e) {
			throw broken(e);
		}
	}

	/** Messages now on the queue (needs MQOO_INQUIRE). */
	public int getCurrentDepth() throws MQException {
		opened(MQC.MQOO_INQUIRE, MQException.MQRC_NOT_OPEN_FOR_INQUIRE);
		try {
			QueueBrowser browser = session.createBrowser(queue);
			try {
				int depth = 0;
				for (Enumeration<?> e = browser.getEnumeration(); e.hasMoreElements(); e.nextElement()) {
					depth++;
				}
				return depth;
			} finally {
				browser.close();
			}
		} catch (JMSException e) {
			throw broken(e);
		}
	}

	/**
	 * Takes the next message (highest priority first) into pMessage, without waiting (needs
	 * MQOO_INPUT_SHARED); none there is MQCC_FAILED / MQRC_NO_MSG_AVAILABLE.
	 */
	public void get(MQMessage pMessage, MQGetMessageOptions pOptions) throws MQException {
		// pOptions and any ids already set in pMessage are ignored, unlike IBM MQ, which by
		// default gets only a message matching a set message or correlation id.
		opened(MQC.MQOO_INPUT_SHARED, MQException.MQRC_NOT_OPEN_FOR_INPUT);
		try {
			if (consumer == null) {
				consumer = session.createConsumer(queue);
			}
			Message received = consumer.receiveNoWait();
			if (received == null) {
				throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_NO_MSG_AVAILABLE, null);
			}
			pMessage.setText(((TextMessage) received).getText());
			pMessage.priority = received.getJMSPriority();
			String id = received.getStringProperty(MESSAGE_ID);
			pMessage.messageId = id != null ? HexFormat.of().parseHex(id) : received.getJMSMessageID().getBytes();
			String correlation = received.getJMSCorrelationID();
			pMessage.correlationId = correlation != null ? correlation.getBytes() : MQC.MQCI_NONE;
		} catch (JMSException e) {
			throw broken(e);
		}
	}

	/**
	 * Puts pMessage's body as text with its priority, message id and correlation id (needs
	 * MQOO_OUTPUT). Without a message id, pMessage gets the one the broker gave.
	 */
	public void put(MQMessage pMessage, MQPutMessageOptions pOptions) throws MQException {
		opened(MQC.MQOO_OUTPUT, MQException.MQRC_NOT_OPEN_FOR_OUTPUT);
		try {
			if (producer == null) {
				producer = session.createProducer(queue);
			}
			TextMessage sent = session.createTextMessage(pMessage.text());
			boolean ownId = pMessage.messageId != null && pMessage.messageId.length > 0;
			if (ownId) {
				sent.setStringProperty(MESSAGE_ID, HexFormat.of().formatHex(pMessage.messageId));
			}
			if (pMessage.correlationId != null && pMessage.correlationId.length > 0) {
				sent.setJMSCorrelationID(new String(pMessage.correlationId));
			}
			producer.send(sent, DeliveryMode.PERSISTENT, pMessage.priority, 0);
			if (!ownId) {
				// The id given back is the broker's JMS id as text bytes, unlike IBM MQ's 24-byte
				// generated id.
				pMessage.messageId = sent.getJMSMessageID().getBytes();
			}
		} catch (JMSException e) {
			throw broken(e);
		}
	}

	public void close() throws MQException {
		try {
			session.close();
		} catch (JMSException e) {
			throw broken(e);
		}
	}

	private void opened(int option, int reason) throws MQException {
		if ((openOptions & option) == 0) {
			throw new MQException(MQException.MQCC_FAILED, reason, null);
		}
	}

	private static MQException broken(JMSException e) {
		return new MQException(MQException.MQCC_FAILED, MQException.MQRC_CONNECTION_BROKEN, e);
	}
}
