/*
 * Part of the stand-in for IBM MQ (see Broker): a small command, through this module's com.ibm.mq
 * classes, to put a message on a queue of the broker and to read a queue, as an MQ user would with
 * the queue manager's own tools.
 */
package com.torravio.stubs.mq;

import com.ibm.mq.MQC;
import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * <pre>
 * QueueTool put HOST PORT QUEUE FILE [PRIORITY [MSGID [CORRELID]]]
 * QueueTool get HOST PORT QUEUE [SECONDS]
 * </pre>
 * put sends FILE's text (without its last line end) and prints the message id; get waits up to
 * SECONDS (default 10) for a message and prints its priority, ids and text (exit code 1 when none
 * came).
 */
public final class QueueTool {

	private QueueTool() {
	}

	public static void main(String[] args) throws Exception {
		MQEnvironment.hostname = args[1];
		MQEnvironment.port = Integer.parseInt(args[2]);
		MQQueueManager manager = new MQQueueManager("");
		try {
			if ("put".equals(args[0])) {
				MQQueue queue = manager.accessQueue(args[3], MQC.MQOO_OUTPUT, null, null, null);
				MQMessage message = new MQMessage();
				// The file's last line end is not part of the message.
				message.writeString(new String(Files.readAllBytes(Paths.get(args[4]))).replaceFirst("[\r\n]+$", ""));
				if (args.length > 5) {
					message.priority = Integer.parseInt(args[5]);
				}
				if (args.length > 6) {
					message.messageId = args[6].getBytes();
				}
				if (args.length > 7) {
					message.correlationId = args[7].getBytes();
				}
				queue.put(message, new MQPutMessageOptions());
				System.out.println("puesto en " + args[3] + ": id=" + new String(message.messageId));
			} else {
				MQQueue queue = manager.accessQueue(args[3], MQC.MQOO_INPUT_SHARED, null, null, null);
				MQMessage message = get(queue, args.length > 4 ? Integer.parseInt(args[4]) : 10);
				if (message == null) {
					System.out.println("sin mensajes en " + args[3]);
					System.exit(1);
				}
				byte[] body = new byte[message.getMessageLength()];
				message.readFully(body);
				System.out.println("prioridad=" + message.priority + " id=" + new String(message.messageId)
						+ " correlacion=" + new String(message.correlationId));
				System.out.println(new String(body));
			}
		} finally {
			manager.close();
		}
	}

	/** The next message of the queue, waiting up to the given seconds; null when none came. */
	public static MQMessage get(MQQueue queue, int seconds) throws Exception {
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (true) {
			try {
				MQMessage message = new MQMessage();
				queue.get(message, new MQGetMessageOptions());
				return message;
			} catch (MQException e) {
				if (e.reasonCode != MQException.MQRC_NO_MSG_AVAILABLE) {
					throw e;
				}
				if (System.currentTimeMillis() > end) {
					return null;
				}
				// Polling does the waiting, because MQQueue.get here ignores MQGMO_WAIT, where
				// with IBM MQ one get would block up to its wait interval.
				Thread.sleep(200);
			}
		}
	}
}
