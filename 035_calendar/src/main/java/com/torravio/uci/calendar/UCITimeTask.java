package com.torravio.uci.calendar;

import com.torravio.common.ApplicationDates;
import com.torravio.common.Helper;
import com.torravio.common.conectivity.HbSession;
import com.torravio.uci.client.ToDo;
import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.mail.ErrorEvent;
import com.torravio.uci.server.manager.DeviceEventTypes;
import com.torravio.uci.server.manager.ParameterDetail;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class UCITimeTask extends Controlador {
	/**
	 * This is the loop condition of run(). It is cleared by disconnect() or by a failed pass.
	 */
	boolean service = false; //Este es un flag que indica si un proceso está o no activo
	/**
	 * Set only by disconnect(). While true, run()'s error handler reports nothing.
	 */
	boolean shutdownField = false; //Este es un flag para indicar que se desea salir
	private UCILogger logger;
	private Class todoClass; //La clase del To Do que será ejecutado con el timer
	/**
	 * Holds only the configured time of day, parsed onto the epoch date. Each pass copies its
	 * hour, minute and AM/PM into dateToExecute.
	 */
	private GregorianCalendar executionTime; //Timer para la ejecución de la tarea
	/**
	 * The database time of the current pass, with seconds and milliseconds zeroed.
	 */
	private GregorianCalendar actualDate;
	/**
	 * Today's date at the configured hour and minute, with seconds zeroed. It is compared with
	 * actualDate and used to compute the wait.
	 */
	private GregorianCalendar dateToExecute;
	/**
	 * Seconds stripped from the database time. They are subtracted from the wait so the thread
	 * wakes at the start of the target minute.
	 */
	private int secondsResized;
	private boolean paralell = false; //Indicador de paralelismo
	private String taskDescription; //Descripción de la tarea
	private String taskParameters; //Parametros para la ejecución del ToDoClass
	private String lastExecution = ""; //Ultima ejecucion realizada

	public static final String TODO_CLASS = "TODO_CLASS"; //Variables para parametrizar atributos
	public static final String TIMER = "TIMER";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String PARALELL = "PARALELL";
	public static final String PARAMETERS = "PARAMETERS";
	
	/**
	 * Checks the time arithmetic on its own. It logs the parsed 19:00:00, the current minute,
	 * today at 19:00, and their difference in milliseconds. Because gc has its seconds zeroed,
	 * running at 18:30:45 logs 1,800,000.
	 */
	public static void main(String[] args) {
		try {
			GregorianCalendar gc= new GregorianCalendar();
			gc.setTimeInMillis(System.currentTimeMillis());
			gc.set(Calendar.SECOND, 0);
			gc.set(Calendar.MILLISECOND, 0);
			
			
			String hour = "19:00:00";
			 SimpleDateFormat sdf = new SimpleDateFormat("kk:mm:ss");
			 UCILogger.getInstance().info(sdf.parse(hour).toString());
			 
			 GregorianCalendar gc2= new GregorianCalendar();
			 gc2.setTimeInMillis(sdf.parse(hour).getTime());
			 
				GregorianCalendar gc3= new GregorianCalendar();
				gc3.setTimeInMillis(System.currentTimeMillis());
				gc3.set(Calendar.HOUR_OF_DAY, gc2.get(Calendar.HOUR_OF_DAY));
				gc3.set(Calendar.HOUR, gc2.get(Calendar.HOUR));
				gc3.set(Calendar.MINUTE, gc2.get(Calendar.MINUTE));
				gc3.set(Calendar.SECOND, gc2.get(Calendar.SECOND));
				gc3.set(Calendar.MILLISECOND, 0);
				gc3.set(Calendar.AM_PM, gc2.get(Calendar.AM_PM));
			UCILogger.getInstance().info(gc+"");
			UCILogger.getInstance().info(gc3+"");
			
		UCILogger.getInstance().info((gc3.getTimeInMillis()- gc.getTimeInMillis())+"");
			
		} catch (Exception e) {
			UCILogger.getInstance().throwing(e);
		}		

	}	
	public UCITimeTask() throws Exception {
		super();
		this.logger = UCILogger.getInstance();
	}

	/**
	 * Wraps any Throwable, including Errors, in a checked Exception, so that it reaches run()'s
	 * handler and stops the loop.
	 */
	private void closeFitSession() throws Exception {
		try {
			Helper.closeSession();
		} catch (Throwable e) {
			throw new Exception(e);
		}
	}

	public void disconnect() throws Exception {
		// Clearing service does not wake a sleeping run(). The loop ends at the next while check,
		// which may be nearly a day away.
		this.shutdownField = true;
		this.service = false;
		this.addMessage("Tarea detenida ", DeviceEventTypes.FINISH);
	}

	@SuppressWarnings("rawtypes")
    public String formatParameters(Map pParameters) throws Exception {
		// Builds 'class#HH:MM:SS#description#parameters' plus an optional fifth flag, in the order
		// parseParametes reads. No value may contain '#'.
		String data = "";
		if (pParameters.get(TODO_CLASS) == null) {
			throw new UCIException("PARAM-0014", "TODO_CLASS: CLASE A EJECUTAR REQUERIDA");
		}

		data += (String) pParameters.get(TODO_CLASS);
		String timer = null;

		try {
			// TIMER is the daily time HH:MM:SS that parseParametes reads back, not a number.
			new SimpleDateFormat("kk:mm:ss").parse((String) pParameters.get(TIMER));
			// The time is only validated by parsing, and the text is stored as given, not
			// reformatted.
			timer = (String) pParameters.get(TIMER);
		} catch (Exception e) {
			throw new UCIException("PARAM-0014", "TIMER: SE ESPERABA UNA HORA HH:MM:SS", e);
		}
		if (timer == null) {
			throw new UCIException("PARAM-0014", "TIMER: TIEMPO DE ESPERA REQUERIDO");

		}
		data += "#" + (timer);
		String des = (String) pParameters.get(DESCRIPTION);
		if (des == null) {
			throw new UCIException("PARAM-0014", "DESCRIPCION: DESCRIPCION DE LA TAREA REQUERIDA");
		}
		data += "#" + (des);
		String param = (String) pParameters.get(PARAMETERS);
		if (param == null) {
			throw new UCIException("PARAM-0014", "PARAMETROS: PARAMETROS DE LA TAREA REQUERIDO");
		}
		data += "#" + (param);
		des = (String) pParameters.get(PARALELL);
		if (des != null) {
			// Any PARALELL value other than exactly 'true' is written as 'false'.
			if (des.compareTo("true") != 0) {
				des = "false";
			}
			data += "#" + (des);
		}

		return data;
	}

	/*
	 * 
	 * Obtener la descripción del dispositivo
	 */
	public String getDescription() throws Exception {

		return "Tarea Calendarizada " + this.taskDescription;
	}

	public String getExtraData() {
		return "ULTIMA EJECUCION:" + this.lastExecution;
	}

	public String getLastExecution() {
		return this.lastExecution;
	}

	/*
	 * Verificar si el DEVICE ha sido inicializado
	 */
	public boolean isStarted() throws Exception {
		return this.service;
	}

	/*
	 * Obtener el Estado del Dispositivo
	 */
	public String getStatus() throws Exception {
		return this.service ? "UP" : "DOWN";
	}

	public String getTaskDescription() {
		return this.taskDescription;
	}

	public String getTaskParameters() {
		return this.taskParameters;
	}

	public Class getTodoClass() {
		return this.todoClass;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
    private Map<String, Object> initParameters() throws Exception {
		// TIMER is described here as a GregorianCalendar, but parsing stores it as HH:MM:SS text.
		Map<String, Object> m = new HashMap<String, Object>();
		ParameterDetail d = new ParameterDetail(TODO_CLASS, "Clase a ejecutar", Class.class, true);
		m.put(d.getName(), d);
		d = new ParameterDetail(TIMER, "Tiempo de espera entre ejecuciones", GregorianCalendar.class, true);
		m.put(d.getName(), d);
		d = new ParameterDetail(DESCRIPTION, "Descripcion de la Tarea", String.class, false);
		m.put(d.getName(), d);
		d = new ParameterDetail(PARAMETERS, "Parametros de ejecucion de la tarea", String.class, false);
		m.put(d.getName(), d);
		d = new ParameterDetail(PARALELL, "Indicador de si las ejecuciones de la Tarea se pueden ejecutar en paralelo",
				Boolean.class, false);
		m.put(d.getName(), d);
		return m;
	}

	/*
	 * 
	 * Verificar si el dispositivo está conectado
	 */
	public boolean isConnected() throws Exception {
		return this.service;
	}

	private boolean isTheSameHour() throws Exception {
		// Both calendars have zero seconds and milliseconds, so equality means the current
		// database minute is the configured minute. For example, 19:00:42 matches a 19:00 target.
		if (this.dateToExecute.getTimeInMillis() - this.actualDate.getTimeInMillis()==0) {
			return true;
		}

		return false;
	}

	/**
	 * Binds the session from HbSession to Helper for the ApplicationDates read. Any Throwable is
	 * turned into an Exception.
	 */
	private void openFitSession() throws Exception {
		try {
			Helper.setSession(HbSession.getInstance().getSession());
		} catch (Throwable e) {
			throw new Exception(e);
		}
	}

	private void sequentialProcess() throws Exception {
		ToDo td;
		// A failure here falls outside the inner try, so it escapes to run() and stops the loop,
		// while failures of execute are only reported.
		td = (ToDo) this.todoClass.newInstance();

		try {
			String result = td.execute(this.taskParameters);

			if (result != null) {
				this.lastExecution = result;
				this.addMessage("Finaliza la Ejecucion de  " + this.taskDescription + " " + result,
						DeviceEventTypes.DISCONNECT);
			}
		} catch (Exception e) {
			UCILogger.getInstance().throwing(e);
			this.addMessage("La tarea  " + this.taskDescription + ":" + e.getMessage(), DeviceEventTypes.ERROR);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
    public Map parseParametes(String pParameters) throws Exception {
		Map m = initParameters();

		// A null or empty string returns the five defaults with no values set.
		if ((pParameters == null) || (pParameters.compareTo("") == 0)) {
			return m;
		}

		List<String> l = parseString(pParameters);

		// Clase, hora, descripcion, parametros y opcionalmente el indicador de paralelismo
		if ((l.size() != 4) && (l.size() != 5)) {
			throw new UCIException("PARAM-0014", "ERROR DE CONFIGURACION");
		}

		ParameterDetail d = (ParameterDetail) m.get(TODO_CLASS);
		validateStringParameter(d, "CLASE A EJECUTAR: REQUERIDA", l.get(0));
		
		d = (ParameterDetail) m.get(TIMER);
		try {
		    SimpleDateFormat sdf = new SimpleDateFormat("kk:mm:ss");
		    // The time is only validated here. The original text is stored and parsed again in
		    // setParameters.
		    sdf.parse(l.get(1));
			d.setValue(l.get(1));
		} catch (Exception e) {
			throw new UCIException("PARAM-0014", "TIMER: SE ESPERABA UNA HORA HH:MM:SS",e);
		}

		d = (ParameterDetail) m.get(DESCRIPTION);
		validateStringParameter(d, "DESCRIPCION: REQUERIDA", l.get(2));
		
		d = (ParameterDetail) m.get(PARAMETERS);
		validateStringParameter(d, "PARAMETROS: REQUERIDA", l.get(3));

		d = (ParameterDetail) m.get(PARALELL);

		try {
			if (l.size() > 4) {
				// Boolean.valueOf maps 'TRUE' to 'true' and anything else to 'false'.
				d.setValue(Boolean.valueOf(l.get(4)).toString());
			}
		} catch (Exception e) {
			throw new UCIException("PARAM-0014", "PARALELO: CAMPO BOOLEANO",e);
		}

		return m;
	}

	public Serializable receiveMessage() throws Exception {
		throw new UCIException("UCI-0001", "El controlador UCITask no permite la recepci\ufffdn de Mensajes");
	}

	private long reckonTimeToSleep() throws Exception {
	    // Computes the milliseconds from now to the target minute. The stripped seconds come off,
	    // and a negative gap means today's time has passed, so a day is added. At 18:30:20 with a
	    // 19:00 target: 1,800,000 - 20,000 = 1,780,000. At 19:05:10: -300,000 - 10,000 +
	    // 86,400,000 = 86,090,000.
	    long l =this.dateToExecute.getTimeInMillis() -this.actualDate.getTimeInMillis();
	    l -= secondsResized * 1000L;	    
	    if (l < 0) {
	        l=l+86400000;
	    }
	    UCILogger.getInstance().info("TIME TO WAIT  ==============> "+ (l/1000)/60+" MINUTES");
	    return l;
	}
	
	
	public void run() {
		while (this.service) {
            try {
                UCILogger.getInstance().info("JAVA PATH   "+System.getProperties().getProperty("java.library.path"));
                // The time comes from the database on every pass, so the schedule follows database
                // time rather than this machine's clock.
                setDatesToCompare();
                if (isTheSameHour()) {
                    addMessage("Se inicia la Ejecucion de  " + this.taskDescription, DeviceEventTypes.CONNECT);
                    setLastInputMessage("");

                    if (!paralell) {
                        sequentialProcess();
                    } else {
                        new TimeRunner(this);
                    }
                    // Sleeping a full minute after the run moves past the matching minute. The
                    // next pass then computes a wait toward the next day instead of running again.
                    sleep(60000);
                } else {
                    // After waking, the loop reads the database time again and checks the minute
                    // before executing.
                    sleep(reckonTimeToSleep());
                } 
                
            } catch (Exception e) {
                // Any exception that escapes a pass, such as a failed database time read or an
                // interrupted sleep, ends the loop permanently.
                service = false;

                try {
                    if (!this.shutdownField) {
                        UCILogger.getInstance().throwing(e);
                        addMessage("" + e.getMessage(), DeviceEventTypes.ERROR);
                        addMessage("Desconectado de la Cola de Entrada", DeviceEventTypes.FINISH);
                        new ErrorEvent(name + " Desconectado: " + getServer() + " " + e.getMessage());
                    }
                } catch (Exception e1) {
                    logger.throwing(e1);
                }

                break;
            }
        }
	}
	

	
	public void sendMessage(Serializable pMessage, Properties pProperties) throws Exception {
		throw new UCIException("UCI-0002", "El controlador UCITask no permite el env\ufffdo de Mensajes");
	}
	
	private void setDatesToCompare() throws Exception {
	    this.actualDate = new GregorianCalendar();
	    // The session is bound only around the timestamp read, and finally closes it even when the
	    // read fails.
	    openFitSession();
        try {
            this.actualDate.setTimeInMillis(ApplicationDates.getInstance().getDataBaseTimestamp().getTime());
        } finally {
            closeFitSession();
        }
	    
        // The seconds are kept for reckonTimeToSleep before actualDate is truncated.
        this.secondsResized = this.actualDate.get(Calendar.SECOND); 
        this.actualDate.set(Calendar.SECOND, 0);
        this.actualDate.set(Calendar.MILLISECOND, 0);
                
        // Cloning keeps today's date from actualDate, so only the time-of-day fields come from
        // executionTime.
        this.dateToExecute= (GregorianCalendar) this.actualDate.clone();
        this.dateToExecute.set(Calendar.HOUR_OF_DAY, this.executionTime.get(Calendar.HOUR_OF_DAY));
        this.dateToExecute.set(Calendar.HOUR, this.executionTime.get(Calendar.HOUR));
        this.dateToExecute.set(Calendar.MINUTE, this.executionTime.get(Calendar.MINUTE));
        this.dateToExecute.set(Calendar.SECOND, 0);
        this.dateToExecute.set(Calendar.MILLISECOND, 0);
        this.dateToExecute.set(Calendar.AM_PM, this.executionTime.get(Calendar.AM_PM));

        UCILogger.getInstance().info("ACTUAL DATE  ==============> "+ this.actualDate.getTime().toString());
	}
	
	public void setLastExecution(String pLastExecution) {
		this.lastExecution = pLastExecution;
	}


	/*
	 * 
	 * Definir los parametros del controlador
	 */
	public void setParameters(String pParameters) throws Exception {
		this.addMessage("Iniciada la Tarea", DeviceEventTypes.INIT);
		// service is raised before start(), so run() enters its loop on the first check.
		this.service = true;

		@SuppressWarnings({ "unchecked", "rawtypes" })
        Map<String, ParameterDetail> param = parseParametes(pParameters);
		this.todoClass = Class.forName(param.get(TODO_CLASS).getValue());

		try {
			ToDo td = (ToDo) this.todoClass.newInstance();
		} catch (ClassCastException e) {
			throw new UCIException("TASK000", "La clase " + this.todoClass.getName() + " no implementa ToDo",e);
		}

		SimpleDateFormat sdf = new SimpleDateFormat("kk:mm:ss");
		executionTime= new GregorianCalendar();
		// Only the time of day matters: the parsed Date falls on the epoch date, and its seconds
		// are later dropped, so '19:00:30' runs at 19:00.
		executionTime.setTimeInMillis(sdf.parse(param.get(TIMER).getValue()).getTime());
		this.taskDescription = param.get(DESCRIPTION).getValue();
		this.taskParameters = param.get(PARAMETERS).getValue();

		if (param.size() > 3) {
			// Boolean.parseBoolean is true only for 'true' in any letter case. Any other value
			// keeps runs sequential.
			this.paralell = Boolean.parseBoolean(param.get(PARALELL).getValue());
		}

		// Calling setParameters a second time on the same instance would make Thread.start throw.
		this.start();
	}

	public void shutdown() throws Exception {
		this.disconnect();
	}

	public void startup() throws Exception {
		// This only raises the flag. Only setParameters starts the thread.
		this.service = true;
	}


}
