/*
 * Holds one static map of devices per JVM, keyed by name in configuration order. start fills and
 * configures the map. getDevice serves lookups from devices and from ConnectionProcesor threads. A
 * JVM shutdown hook calls shutdown on each device in that same order.
 */
package com.torravio.uci.server;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.Parameters;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.manager.DeviceEventTypes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Arranque del servidor UCI. Lee de la configuracion (Parameters) la lista devices y, por cada
 * nombre, device.NOMBRE.class y device.NOMBRE.parameters: crea los dispositivos, les asigna el
 * nombre, llama a setParameters (cada uno arranca alli su thread), los guarda por nombre y los
 * detiene al terminar la JVM.
 */
public class UCIServer {

    public static final String DEVICE = "device.";

    private static final Map<String, Controlador> DEVICES = new LinkedHashMap<String, Controlador>();

    public static void main(String[] args) throws Exception {
        start();
    }

    /**
     * Todos los dispositivos se crean antes de configurar el primero, asi un mensaje encuentra ya
     * su dispositivo destino o de respuesta. Un dispositivo que no se puede configurar queda con un
     * evento ERROR y los demas siguen.
     */
    public static synchronized void start() throws Exception {
        Parameters param = Parameters.getInstance();
        // Names are trimmed, so "TAREA, ESCRITOR" works. A missing devices or class key, or a
        // class that cannot be loaded or built, ends start with that exception before any device
        // is configured.
        for (String name : param.getValue("devices").split(",")) {
            name = name.trim();
            Controlador device = (Controlador) Class.forName(param.getValue(DEVICE + name + ".class"))
                    .getDeclaredConstructor().newInstance();
            device.name = name;
            // A repeated name replaces the earlier instance, which is then neither configured nor
            // shut down.
            DEVICES.put(name, device);
        }
        for (Controlador device : DEVICES.values()) {
            try {
                device.setParameters(param.getValue(DEVICE + device.name + ".parameters"));
            } catch (Exception e) {
                UCILogger.getInstance().throwing(e);
                // Concatenating with "" turns a null message into the text null.
                device.addMessage("" + e.getMessage(), DeviceEventTypes.ERROR);
            }
        }
        // Each call to start adds another hook and puts new instances under the same names, so
        // instances from an earlier call drop out of the map.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            public void run() {
                shutdown();
            }
        });
    }

    /**
     * Sin bloqueo: el mapa se llena antes de configurar el primer dispositivo, asi un mensaje no
     * espera a que termine la configuracion de otro dispositivo.
     */
    public static Controlador getDevice(String pName) throws UCIException {
        Controlador device = DEVICES.get(pName);
        if (device == null) {
            throw new UCIException("UCI-0101", "El dispositivo (" + pName + ") no esta configurado");
        }
        return device;
    }

    private static synchronized void shutdown() {
        for (Controlador device : DEVICES.values()) {
            try {
                // A device that fails to shut down is logged, and the others are still shut down.
                device.shutdown();
            } catch (Exception e) {
                UCILogger.getInstance().throwing(e);
            }
        }
    }
}
