/*
 * A single shared logger through which the application writes its messages to java.util.logging.
 */
package com.torravio.common.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Thin logger over java.util.logging. debug is written at INFO so that the default console shows it.
 */
public class TorravioLogger {
    private static final TorravioLogger INSTANCE = new TorravioLogger();

    /**
     * Every message goes to the logger named com.torravio, so that logger's level and handlers
     * decide where it appears.
     */
    private Logger logger = Logger.getLogger("com.torravio");

    public static TorravioLogger getLogger() {
        return INSTANCE;
    }

    /**
     * A Throwable is written with its stack trace.
     */
    public void debug(Object pMessage) {
        if (pMessage instanceof Throwable) {
            // The message text is the Throwable's toString, and the stack trace follows it.
            this.logger.log(Level.INFO, String.valueOf(pMessage), (Throwable) pMessage);
        } else {
            // String.valueOf turns a null message into the text null instead of throwing.
            this.logger.info(String.valueOf(pMessage));
        }
    }
}
