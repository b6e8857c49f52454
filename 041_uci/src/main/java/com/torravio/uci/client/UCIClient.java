/*
 * Sends one message to the core through a new FitClient, built from the core.* values on every
 * call. A String is trimmed and parsed as TORRAVIO XML into a Detail, and the reply is returned as
 * XML, or null when there is none. Anything else is cast to Detail, so other types throw
 * ClassCastException.
 */
package com.torravio.uci.client;

import com.torravio.client.FitClient;
import com.torravio.common.helper.XMLParser;
import com.torravio.dto.management.Detail;
import com.torravio.uci.common.Parameters;

import java.io.Serializable;

/**
 * Envia mensajes al nucleo transaccional configurado (core.host, core.port, core.timeout en
 * segundos, core.channel).
 */
public class UCIClient {

    /**
     * Un String es un XML TORRAVIO y recibe la respuesta como XML; un Detail recibe un Detail.
     */
    public static Serializable sendSerializable(Serializable pMessage) throws Exception {
        Parameters param = Parameters.getInstance();
        // A missing or non-numeric core.port or core.timeout throws NumberFormatException here.
        FitClient client = new FitClient(param.getValue("core.host"),
                Integer.parseInt(param.getValue("core.port")),
                Integer.parseInt(param.getValue("core.timeout")), param.getValue("core.channel"));
        if (pMessage instanceof String) {
            Detail reply = client.sendSerializable(new Detail(new XMLParser(((String) pMessage).trim())));
            return reply == null ? null : reply.toXml();
        }
        return client.sendSerializable((Detail) pMessage);
    }
}
