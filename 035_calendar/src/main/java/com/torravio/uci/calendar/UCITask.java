package com.torravio.uci.calendar;

import com.torravio.uci.client.ToDo;
import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.mail.ErrorEvent;
import com.torravio.uci.server.manager.DeviceEventTypes;
import com.torravio.uci.server.manager.ParameterDetail;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class UCITask extends Controlador {
    /**
     * This is the loop condition of run(). It is cleared by disconnect() or by a failed pass, and
     * it is read by isConnected, isStarted and getStatus.
     */
    boolean service = false; //Este es un flag que indica si un proceso está o no activo
    /**
     * Set only by disconnect(). While true, run()'s error handler stays silent because the stop
     * was requested.
     */
    boolean shutdown = false; //Este es un flag para indicar que se desea salir
    private UCILogger logger;
    /**
     * Loaded in setParameters. Every execution makes a new instance through its no-argument
     * constructor.
     */
    private Class todoClass; //La clase del To Do que será ejecutado con el timer
    /**
     * Seconds between passes. Zero or less makes run() execute once and then shut down.
     */
    private Integer iTimer; //Timer para la ejecución de la tarea
    private boolean paralell= false; //Indicador de paralelismo
    private String taskDescription; //Descripción de la tarea
    /**
     * Holds the controller name, a comma, then the PARAMETERS value; for example, name T1 and
     * 'x=1' give 'T1,x=1'.
     */
    private String taskParameters; //Parametros para la ejecución del ToDoClass
    private String lastExecution=""; //Ultima ejecucion realizada
    /**
     * These are the keys of the map built by initParameters and read by formatParameters and
     * setParameters.
     */
    public static final String TODO_CLASS="TODO_CLASS"; //Variables para parametrizar atributos
    public static final String TIMER="TIMER";
    public static final String DESCRIPTION="DESCRIPTION";
    public static final String PARALELL="PARALELL";
    public static final String PARAMETERS="PARAMETERS";

    public UCITask() throws Exception {
        super();
        this.logger = UCILogger.getInstance();
    }
    
    public void setLastExecution(String pLastExecution){
        lastExecution=pLastExecution;
    }
    
    /**
    *
    * Definir los parametros del controlador
    *
    */
    public void setParameters(String pParameters) throws Exception {
        this.addMessage("Iniciada la Tarea", DeviceEventTypes.INIT);
        // service is raised before start(), so run() enters its loop on the first check.
        this.service = true;
        Map<String,ParameterDetail> param=parseParametes(pParameters);
        todoClass = Class.forName(param.get(TODO_CLASS).getValue());
        try{
            ToDo td = (ToDo) todoClass.newInstance();
        }catch(ClassCastException e){
            throw new UCIException("TASK000", "La clase "+todoClass.getName()+" no implementa ToDo");
        }
        // parseParametes already stored TIMER as a re-printed integer, so this parse receives
        // plain digits.
        iTimer = Integer.parseInt(param.get(TIMER).getValue());
        this.taskDescription=param.get(DESCRIPTION).getValue(); 
        this.taskParameters=this.name+","+param.get(PARAMETERS).getValue();
        if (param.size()>3){
            // Boolean.parseBoolean is true only for 'true' in any letter case, so any other value
            // keeps runs sequential.
            this.paralell=Boolean.parseBoolean(param.get(PARALELL).getValue());
        }
        // This starts run() on this controller's own thread. Calling setParameters a second time
        // on the same instance would make Thread.start throw.
        this.start();
    }
    
    public String getLastExecution(){
        return this.lastExecution;
    }
    
   /* 
    *
    * Verificar si el dispositivo está conectado
    *
    */
    public boolean isConnected() throws Exception {
        return service;
    }


    /**
    *
    * Obtener la descripción del dispositivo
    *
    */
    public String getDescription() throws Exception {

        return "Tarea Calendarizada " + this.taskDescription;
    }

    /* 
     *
     * Verificar si el DEVICE ha sido inicializado
     *
     */
    public boolean isStarted() throws Exception {
        return service;
    }


    /**
    *
    * Obtener el Estado del Dispositivo
    *
    */
    public String getStatus() throws Exception {
        return service?"UP":"DOWN";
    }
    public Class getTodoClass(){
        return this.todoClass;
    }
    
    public String getTaskDescription(){
        return this.taskDescription;
    }
    
    public String getExtraData(){
        return "ULTIMA EJECUCION:"+lastExecution;
    }
    
    public String getTaskParameters(){
        return taskParameters;
    }


    public void disconnect() throws Exception {
        this.shutdown = true;
        // Clearing service does not interrupt a sleeping run(). The loop ends once its current
        // sleep finishes and the while test is read again.
        this.service = false;
        this.addMessage("Tarea detenida ", DeviceEventTypes.FINISH);
    }


    public Serializable receiveMessage() throws Exception {
        throw new UCIException("UCI-0001", "El controlador UCITask no permite la recepci\u00f3n de Mensajes");
    }


    public void run() {
        while (this.service) {
            try {
                this.addMessage("Se inicia la Ejecucion de  " + this.taskDescription, DeviceEventTypes.CONNECT);
                this.setLastInputMessage("");
                if (!paralell){
                    ToDo td;
                    // A failure here falls outside the inner try, so it reaches the outer handler
                    // and ends the loop.
                    td = (ToDo) todoClass.newInstance();
                    try {
                        String result=td.execute(taskParameters);
                        if (result!=null){
                            lastExecution=result;
                            this.addMessage("Finaliza la Ejecucion de  " + taskDescription+" "+result, DeviceEventTypes.DISCONNECT);
                        }    
                    } catch (Exception e) {
                        UCILogger.getInstance().throwing(e);
                        this.addMessage("La tarea  " + taskDescription + ":" + e.getMessage(), DeviceEventTypes.ERROR);
                    }                    
                }else{
                    // Parallel mode hands the pass to a Runner thread and goes straight to the
                    // sleep. Runs therefore overlap whenever one lasts longer than the timer.
                    new Runner(this);
                }
                
                if (this.iTimer > 0) {
                    // Seconds become milliseconds: TIMER 300 sleeps 300,000 ms, counted from the
                    // end of the pass or its dispatch, not from its start.
                    sleep(this.iTimer * 1000);
                } else {
                    // A non-positive timer means a single run. shutdown() calls disconnect(),
                    // which sets shutdown and clears service.
                    shutdown();
                    break;
                }

            } catch (Exception e) {
                // Any exception that escapes a pass, including an interrupted sleep, stops the
                // service for good.
                this.service = false;
                try {
                    // After a requested stop, the error is dropped. Otherwise it is logged,
                    // reported as ERROR and then FINISH, and an ErrorEvent is created with the
                    // name, server and message.
                    if (!this.shutdown) {
                        UCILogger.getInstance().throwing(e);
                        this.addMessage("" + e.getMessage(), DeviceEventTypes.ERROR);
                        this.addMessage("Desconectado de la Cola de Entrada",
                                        DeviceEventTypes.FINISH);
                        new ErrorEvent(this.name + " Desconectado: "+this.getServer()+" "+e.getMessage());
                    }
                } catch (Exception e1) {
                    logger.throwing(e1);
                }
                break;
            }
        }
    }


    public void sendMessage(Serializable pMessage,
                            Properties pProperties) throws Exception {
        throw new UCIException("UCI-0002", "El controlador UCITask no permite el env\u00edo de Mensajes");
    }


    public void shutdown() throws Exception {

        this.disconnect();
    }
    public void startup() throws Exception {
        // This only raises the flag. It does not start or restart the thread; only setParameters
        // does that.
        this.service=true;
    }

    public String formatParameters(Map pParameters) throws Exception{
        // Builds the fields in the order parseParametes expects: class a.B, TIMER '60',
        // description d and parameters p give 'a.B#60#d#p'. No value may contain '#', because that
        // would shift the fields when the string is parsed back.
        String data="";
        data+=(String)pParameters.get(TODO_CLASS);
        if (pParameters.get(TODO_CLASS)==null) throw new UCIException("PARAM-0014", "TODO_CLASS: CLASE A EJECUTAR REQUERIDA");
        Integer timer=null;
        try{
            timer=Integer.parseInt((String)pParameters.get(TIMER));
        }catch(Exception e){
            throw new UCIException("PARAM-0014", "TIMER: Se esperaba un Numero");
        }
        if (timer==null) throw new UCIException("PARAM-0014", "TIMER: TIEMPO DE ESPERA REQUERIDO");
        // The timer is written as the parsed integer, so '060' becomes '60'.
        data+="#"+(timer);
        String des=(String)pParameters.get(DESCRIPTION);
        if (des==null) throw new UCIException("PARAM-0014", "DESCRIPCION: DESCRIPCION DE LA TAREA REQUERIDA");
        data+="#"+(des);
        String param=(String)pParameters.get(PARAMETERS);
        if (param==null) throw new UCIException("PARAM-0014", "PARAMETROS: PARAMETROS DE LA TAREA REQUERIDO");
        data+="#"+(param);
        // PARALELL is optional. If present it adds a fifth field, and any value other than exactly
        // 'true' is written as 'false'.
        des=(String)pParameters.get(PARALELL);
        if (des!=null){
            if (des.compareTo("true")!=0) des="false";
            data+="#"+(des);
        }
        return data;
    }
    
    public Map parseParametes(String pParameters) throws Exception{
        // Starts from the five-entry defaults, which are returned unchanged for a null or empty
        // string.
        Map m=initParameters();
        if (pParameters == null || pParameters.compareTo("")==0) return m; 
        // StringTokenizer drops empty fields, so 'a##b' yields two tokens. An empty field
        // therefore shows up as a wrong count, not as an empty value.
        StringTokenizer st=new StringTokenizer(pParameters,"#");
        List<String> l=new ArrayList<String>();
        while(st.hasMoreElements()){
            l.add((String)st.nextElement());
        }
        // Clase, timer, descripcion, parametros y opcionalmente el indicador de paralelismo
        if (l.size()!=4 && l.size()!=5) throw new UCIException("PARAM-0014", "ERROR DE CONFIGURACION");
        ParameterDetail d=(ParameterDetail)m.get(TODO_CLASS);
        try{
            d.setValue(l.get(0));
        }catch(Exception e){
            throw new UCIException("PARAM-0014", "CLASE A EJECUTAR: REQUERIDA");
        }
        d=(ParameterDetail)m.get(TIMER);
        try{
            // Parsing and re-printing normalizes the timer: '0060' is stored as '60', while ' 60'
            // or 'abc' fails.
            d.setValue(""+Integer.parseInt(l.get(1)));
        }catch(Exception e){
            throw new UCIException("PARAM-0014", "TIMER: SE ESPERABA UN NUMERO");
        }
        d=(ParameterDetail)m.get(DESCRIPTION);
        try{
            d.setValue(l.get(2));
        }catch(Exception e){
            throw new UCIException("PARAM-0014", "DESCRIPCION: REQUERIDA");
        }
        d=(ParameterDetail)m.get(PARAMETERS);
        
        try{
            d.setValue(l.get(3));
        }catch(Exception e){
            throw new UCIException("PARAM-0014", "PARAMETROS: REQUERIDA");
        }
        d=(ParameterDetail)m.get(PARALELL);
        try{
            if (l.size()>4){
                // Boolean.valueOf maps 'TRUE' to 'true' and anything else, such as 'yes', to
                // 'false', so the content cannot make this step fail.
                d.setValue(Boolean.valueOf(l.get(4)).toString());
            }
        }catch(Exception e){
            throw new UCIException("PARAM-0014", "PARALELO: CAMPO BOOLEANO");
        }        
        return m;
    }
    
    private Map<String, Object> initParameters() throws Exception {
        Map<String,Object> m=new HashMap<String,Object>();
        ParameterDetail d=new ParameterDetail(TODO_CLASS,"Clase a ejecutar",Class.class,true);
        m.put(d.getName(),d);
        d=new ParameterDetail(TIMER,"Tiempo de espera entre ejecuciones",Integer.class,false);
        m.put(d.getName(),d);
        d=new ParameterDetail(DESCRIPTION,"Descripcion de la Tarea",String.class,false);
        m.put(d.getName(),d);
        d=new ParameterDetail(PARAMETERS,"Parametros de ejecucion de la tarea",String.class,false);
        m.put(d.getName(),d);
        d=new ParameterDetail(PARALELL,"Indicador de si las ejecuciones de la Tarea se pueden ejecutar en paralelo",Boolean.class,false);
        m.put(d.getName(),d);
        return m;
    }

}
