/*
 * Devices subclass this Thread. UCIServer sets the protected name field directly and then calls
 * setParameters with the raw parameter string. The shared helpers split that string on '#' and
 * check each field into a ParameterDetail. They also log events prefixed with the device name and
 * read server.name from Parameters.
 */
package com.torravio.uci.server;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.Parameters;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.manager.DeviceEventTypes;
import com.torravio.uci.server.manager.ParameterDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Dispositivo (canal) del servidor UCI. UCIServer lo crea por su clase, le asigna name y le pasa
 * su cadena de parametros a setParameters, donde cada dispositivo arranca su propio thread.
 */
public abstract class Controlador extends Thread {

    /**
     * Nombre del dispositivo en la configuracion de UCI.
     */
    protected String name;

    protected Properties parameters;

    private String lastInputMessage = "";

    private String lastOutputMessage = "";

    /**
     * Registra un evento del dispositivo en la bitacora; los ERROR como severos.
     */
    public void addMessage(String pMessage, DeviceEventTypes pType) {
        // For device PINBLOCK an error reads "[PINBLOCK] ERROR: ..."; before UCIServer sets the
        // name, it shows [null].
        String text = "[" + this.name + "] " + pType + ": " + pMessage;
        if (pType == DeviceEventTypes.ERROR) {
            UCILogger.getInstance().severe(text);
        } else {
            UCILogger.getInstance().info(text);
        }
    }

    public void setLastInputMessage(String pMessage) {
        this.lastInputMessage = pMessage;
    }

    public void setLastOutputMessage(String pMessage) {
        this.lastOutputMessage = pMessage;
    }

    /**
     * @return el nombre del servidor UCI configurado (server.name)
     */
    public String getServer() throws Exception {
        return Parameters.getInstance().getValue("server.name");
    }

    /**
     * Separa una cadena de parametros por '#'. Los campos vacios intermedios se conservan, p.e.
     * "a##b" da "a", "", "b", para que validateStringParameter los rechace.
     */
    public List<String> parseString(String pParameters) {
        // String.split drops trailing empty fields, so "a#b#" gives only "a", "b", while a leading
        // '#' keeps a leading "": "#dir#P%cc.txt" gives "", "dir", "P%cc.txt". A null string
        // throws NullPointerException. The ArrayList copy can grow or shrink, unlike the list from
        // Arrays.asList.
        return new ArrayList<String>(Arrays.asList(pParameters.split("#")));
    }

    /**
     * Asigna el valor al parametro; un valor nulo o vacio se rechaza con el mensaje dado.
     */
    public void validateStringParameter(ParameterDetail pDetail, String pMessage, String pValue)
            throws UCIException {
        // Whitespace-only values are rejected too, but an accepted value is stored untrimmed; for
        // example, " 5 " stays " 5 ".
        if (pValue == null || pValue.trim().length() == 0) {
            throw new UCIException("PARAM-0014", pMessage);
        }
        pDetail.setValue(pValue);
    }

    /**
     * Receives the value of device.NAME.parameters, which is null when that key is missing;
     * UCIServer.start logs whatever this throws as an ERROR event and goes on with the next
     * device.
     */
    public abstract void setParameters(String pParameters) throws Exception;

    public abstract String formatParameters(Map pParameters) throws Exception;

    public abstract Map parseParametes(String pParameters) throws Exception;

    /**
     * pProperties may be null, as in the tests, or the headers that a ConnectionProcesor
     * collected.
     */
    public abstract void sendMessage(Serializable pMessage, Properties pProperties) throws Exception;

    public abstract Serializable receiveMessage() throws Exception;

    public abstract void disconnect() throws Exception;

    public abstract void shutdown() throws Exception;

    public abstract void startup() throws Exception;

    public abstract boolean isConnected() throws Exception;

    public abstract boolean isStarted() throws Exception;

    public abstract String getStatus() throws Exception;

    public abstract String getDescription() throws Exception;
}
