/*
 * addMessage logs ERROR as severe and every other type as info.
 */
package com.torravio.uci.server.manager;

/**
 * Tipos de los eventos que registra un dispositivo (Controlador.addMessage).
 */
public enum DeviceEventTypes {
    INIT, CONNECT, DISCONNECT, FINISH, ERROR
}
