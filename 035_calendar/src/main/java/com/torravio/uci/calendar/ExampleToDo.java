/*
 * Returns its parameters followed by a space and the current local time as HH:mm:ss, for example
 * "a,b 10:30:05".
 */
package com.torravio.uci.calendar;

import com.torravio.uci.client.ToDo;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * ToDo de ejemplo de la configuracion de UCI: devuelve sus parametros con la hora de ejecucion.
 */
public class ExampleToDo implements ToDo {

    public String execute(String pParameters) {
        return pParameters + " " + new SimpleDateFormat("HH:mm:ss").format(new Date());
    }
}
