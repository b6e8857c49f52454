/*
 * The outcome attached to a Detail: a code, a message for the user and an optional message for the
 * programmer. It is serialized together with the Detail.
 */
package com.torravio.dto;

import java.io.Serializable;

/**
 * Response of a Detail (GRS): code ("0" when all went well), message for the user (MSGU) and
 * message for the programmer (MSGP).
 */
public class GeneralResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String userMessage;

    private String programMessage;

    /**
     * The program message starts out null and is only set through setProgramMessage.
     */
    public GeneralResponse(String pCode, String pUserMessage) {
        this.code = pCode;
        this.userMessage = pUserMessage;
    }

    public String getCode() {
        return code;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public String getProgramMessage() {
        return programMessage;
    }

    public void setProgramMessage(String pProgramMessage) {
        // Detail writes a null program message as an empty MSGP element.
        this.programMessage = pProgramMessage;
    }
}
