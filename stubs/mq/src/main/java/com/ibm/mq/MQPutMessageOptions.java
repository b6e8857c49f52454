/*
 * Stand-in for IBM MQ's client (base classes): MQPutMessageOptions. No MQ queue manager can be had
 * on these machines and IBM's client runs nothing without one, so the com.ibm.mq classes here do the
 * queueing over an ActiveMQ 5 broker. MQNonJMS puts with the default options, which hold nothing.
 */
package com.ibm.mq;

/**
 * No fields here, unlike IBM MQ's class with its options flags; put ignores what it is given.
 */
public class MQPutMessageOptions {
}
