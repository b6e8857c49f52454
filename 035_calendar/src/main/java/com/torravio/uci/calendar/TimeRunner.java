package com.torravio.uci.calendar;

import com.torravio.uci.client.ToDo;
import com.torravio.uci.server.manager.DeviceEventTypes;

public class TimeRunner extends Thread {

    private UCITimeTask task;
    
    public TimeRunner(UCITimeTask pTask) {
        this.task = pTask;
        this.start();
    }

    public void run() {
        try {
            ToDo td;
            td = (ToDo) this.task.getTodoClass().newInstance();
            String result = td.execute(this.task.getTaskParameters());
            if (result!=null) {
                this.task.setLastExecution(result);
                this.task.addMessage("Finaliza la Ejecucion de  " +
                                this.task.getTaskDescription()+" "+result, DeviceEventTypes.DISCONNECT);
            }
        } catch (Exception e) {
            // If reporting the error also fails, the failure is only printed and run() ends
            // quietly.
            try {
                this.task.addMessage("La tarea  " + this.task.getTaskDescription() + ":" +
                        e.getMessage(), DeviceEventTypes.ERROR);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

    }
    
}
