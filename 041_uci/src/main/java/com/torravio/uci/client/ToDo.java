package com.torravio.uci.client;

/**
 * Trabajo que ejecutan las tareas calendarizadas (UCITask, UCITimeTask). Debe tener un
 * constructor publico sin argumentos.
 */
public interface ToDo {

    /**
     * @param pParameters los parametros configurados de la tarea
     * @return el resultado de la ejecucion, o null para no registrarla
     */
    String execute(String pParameters) throws Exception;
}
