/*
 * Lets tests in other packages set a Controlador's package-visible name field directly.
 */
package com.torravio.uci.server;

/**
 * Para las pruebas: asigna el nombre de un dispositivo como lo hace UCIServer.
 */
public class DeviceNames {

    public static void setName(Controlador pDevice, String pName) {
        pDevice.name = pName;
    }
}
