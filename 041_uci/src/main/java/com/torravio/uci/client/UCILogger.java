/*
 * One shared instance forwards each level to a single java.util.logging logger; throwing logs at
 * WARNING with the exception's text and its stack trace.
 */
package com.torravio.uci.client;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bitacora de UCI sobre java.util.logging (logger "com.torravio.uci"); debug se escribe en FINE.
 */
public class UCILogger {

    private static final UCILogger INSTANCE = new UCILogger();

    private Logger logger = Logger.getLogger("com.torravio.uci");

    public static UCILogger getInstance() {
        return INSTANCE;
    }

    public void info(String pMessage) {
        this.logger.info(pMessage);
    }

    public void warning(String pMessage) {
        this.logger.warning(pMessage);
    }

    public void severe(String pMessage) {
        this.logger.severe(pMessage);
    }

    public void debug(String pMessage) {
        // FINE is below the INFO level that java.util.logging uses by default, so debug output
        // appears only when that level is lowered.
        this.logger.fine(pMessage);
    }

    public void throwing(Throwable pError) {
        this.logger.log(Level.WARNING, String.valueOf(pError), pError);
    }
}
