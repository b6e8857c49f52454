/*
 * A checked exception that carries a code, which getMessage puts in front of the text.
 */
package com.torravio.uci.common;

/**
 * Error de UCI con su codigo, p.e. PARAM-0014 para un parametro de dispositivo erroneo.
 */
public class UCIException extends Exception {

    private static final long serialVersionUID = 1L;

    private String code;

    public UCIException(String pCode, String pMessage) {
        super(pMessage);
        this.code = pCode;
    }

    public UCIException(String pCode, String pMessage, Throwable pCause) {
        super(pMessage, pCause);
        this.code = pCode;
    }

    /**
     * El codigo precede al texto, p.e. "PARAM-0014: TIMER: SE ESPERABA UN NUMERO".
     */
    public String getMessage() {
        // Throwable.toString uses this method, so text built from the exception, such as "" + e,
        // shows the code too; a null message prints as, for example, "UCI-0100: null".
        return this.code + ": " + super.getMessage();
    }
}
