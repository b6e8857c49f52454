/*
 * Carries one message, the device it came from and optional headers, which callers set before
 * start. run reads the device's routing keys from Parameters. It then passes the message, with
 * those same headers, to a device found through UCIServer.getDevice, either directly or after the
 * core's reply.
 */
package com.torravio.uci.server;

import com.torravio.uci.client.UCIClient;
import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.Parameters;
import com.torravio.uci.server.manager.DeviceEventTypes;

import java.io.Serializable;
import java.util.Properties;

/**
 * Procesa en su propio thread un mensaje recibido por un dispositivo. Si el dispositivo tiene un
 * destination configurado, el mensaje se envia a ese dispositivo; si no, va al nucleo
 * (UCIClient) y la respuesta no nula se envia al dispositivo response (por defecto, el mismo).
 * Un error queda como evento ERROR del dispositivo.
 */
public class ConnectionProcesor extends Thread {

    private Serializable message;

    private Controlador device;

    /**
     * Cabeceras del mensaje, con las claves que lee Manager.send.
     */
    private Properties properties = new Properties();

    public ConnectionProcesor(Serializable pMessage, Controlador pDevice) {
        this.message = pMessage;
        this.device = pDevice;
    }

    public void setPrioridad(String pPrioridad) {
        setHeader("PRIORIDAD", pPrioridad);
    }

    public void setExpiracion(String pExpiracion) {
        setHeader("EXPIRITY", pExpiracion);
    }

    public void setIden(String pIden) {
        setHeader("id", pIden);
    }

    public void setCorrelation(String pCorrelation) {
        setHeader("correlation", pCorrelation);
    }

    public void setType(String pType) {
        setHeader("type", pType);
    }

    private void setHeader(String pKey, String pValue) {
        // Properties rejects null values with a NullPointerException, so an unset header is left
        // out instead.
        if (pValue != null) {
            this.properties.setProperty(pKey, pValue);
        }
    }

    public void run() {
        try {
            Parameters param = Parameters.getInstance();
            // For example, device.PINBLOCK.destination=SALIDA sends whatever PINBLOCK hands to
            // this thread straight to SALIDA.
            String destination = param.getValue(UCIServer.DEVICE + this.device.name + ".destination");
            if (destination != null) {
                UCIServer.getDevice(destination).sendMessage(this.message, this.properties);
                // A forwarded message never reaches the core.
                return;
            }
            Serializable reply = UCIClient.sendSerializable(this.message);
            // A null reply from the core sends nothing.
            if (reply != null) {
                String response = param.getValue(UCIServer.DEVICE + this.device.name + ".response");
                if (response == null) {
                    response = this.device.name;
                }
                UCIServer.getDevice(response).sendMessage(reply, this.properties);
            }
        } catch (Exception e) {
            // Any failure is logged and kept as an ERROR event of the source device, and the
            // message is not retried; this includes an unknown device name (UCI-0101) or a core
            // connection error.
            UCILogger.getInstance().throwing(e);
            this.device.addMessage("Error al procesar el mensaje: " + e, DeviceEventTypes.ERROR);
        }
    }
}
