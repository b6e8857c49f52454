/*
 * Wraps one IBM MQ queue, reached through JMS as a client connection, as a read or write device of
 * the Controlador framework. setParameters reads the '#'-separated configuration, opens a
 * connection and one transacted session, and starts the device thread. For a read device, run
 * blocks in receiveMessage, passes each text message and its JMS headers to a ConnectionProcesor,
 * and commits. For a write device, sendMessage sends through send, which commits each message and
 * retries once after reconnect. The session, the connected flag and the header fields of the last
 * message received are shared between these paths.
 */
package com.torravio.uci.server.mq;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.ConnectionProcesor;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.manager.DeviceEventTypes;
import com.torravio.uci.server.manager.ParameterDetail;
import com.ibm.mq.jms.MQQueue;
import com.ibm.mq.jms.MQQueueConnectionFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;

public class Manager extends Controlador {

    /**
     * Tipo de Cola (L : LECTURA, E : ESCRITURA)
     */
    protected String qType = ""; 
    
    /**
     * Cola con la cual se va a trabajar en el dispositivo MQ
     */
	
    private Queue q = null;
    
    /**
     * Conexion al dispositivo MQ
     */
	private QueueConnection conn = null;
    
    /**
     * Objeto que permite leer las cola del servidor MQ
     */
	private QueueReceiver receiver = null;
	
	/**
	 * Objeto que permite escribir en las colas
	 */
    private QueueSender sender = null;
    
    /**
     * Created transacted in open, so receives and sends take effect only on commit or are undone
     * by rollback; disconnect closes it.
     */
    private QueueSession sess = null;
    
    /**
     * This field and prioridad, expiracion, id and type hold the JMS headers of the last text
     * message received; receiveMessage overwrites them and run copies them into the
     * ConnectionProcesor before the next receive.
     */
    private String correlation = "";
    
    private String expiracion = "";
    
    private String id = "";
    
    private String prioridad = "";
    
    /**
     * The defaults of this field and the two below are replaced by setParameters before open uses
     * them.
     */
    private String  qMgrName = "oc4jjms.queue.manager";
    
    private String  qName = "MQQ";
    
    private String  qServer = "mq-host.example";
    
    private String type = "";
    
    public static final UCILogger LOGGER = UCILogger.getInstance();
    
    /**
     * Set by open once the connection is started and cleared first thing in disconnect; reconnect
     * reads it to decide whether to reopen.
     */
    private  boolean connected = false;
    
    private int qPort=0;
    
    private String mqChannel="SYSTEM.DEF.SVRCONN";
    
	/**
	 * Connects nothing; the queue is opened by setParameters or startup.
	 */
	public Manager() throws Exception {
		super();

	}

	public void setParameters(String pParameters) throws Exception {
        MQUtil util = MQUtil.getInstance();
        this.parameters=util.processParameters(pParameters);
        this.qServer = this.parameters.getProperty("server");
        this.qName = this.parameters.getProperty("queue");
        this.qMgrName = this.parameters.getProperty("queuemanager");
        this.qType = this.parameters.getProperty("type");
        qPort = Integer.parseInt(this.parameters.getProperty("port"));
        this.mqChannel = this.parameters.getProperty("channel");
        // createAdminObjects() reads the fields set above, so they must be assigned first. A missing or
        // non-numeric port fails in parseInt before anything is created.
        this.open();
        
        super.addMessage("Se inicia el Servicio MQ ("+this.name+") para " +this.parameters.getProperty("server")+":"+this.parameters.getProperty("queuemanager")+":"+this.parameters.getProperty("queue"),DeviceEventTypes.INIT);
        super.addMessage("Se establece la conexion con la Cola MQ ("+this.name+") ",DeviceEventTypes.CONNECT);
        // Starts the device thread only after open, so run finds the session in place; for a write
        // device run ends at once.
        super.start();

	}
	
	/**
	 * Reports the connected flag, as do isStarted and getStatus.
	 */
	public boolean isConnected() throws Exception {
	    return connected; 
	}
	
	public String getDescription() {
		return "Manejador de Colas MQ con JMS";
	}

	public boolean isStarted() throws Exception {
	    return connected;
	}

	public String getStatus() throws Exception {
	    return connected?"UP":"DOWN";
	}

	/**
	 * Receiver and sender are closed and nulled so that, after a later open, receiveMessage and
	 * send create new ones on the new session.
	 */
	public void disconnect() throws Exception{
	    connected =false;
	    if (receiver != null)
           receiver.close();
	    receiver = null;
	    if (sender != null)
	    	sender.close();
	    sender = null;
        sess.close();
		conn.close();
        super.addMessage("Se detiene el Servicio MQ ("+this.name+") para " +this.parameters.getProperty("server")+":"+this.parameters.getProperty("queuemanager")+":"+this.parameters.getProperty("queue"),DeviceEventTypes.DISCONNECT);
	}

	@Override
	public Serializable receiveMessage() throws Exception {
	    if (this.qType.compareTo("E") ==0)
	        throw new UCIException("UCI-0001","El dispositivo ("+this.name+") es únicamente de escritura");
	    // Created lazily on first read, and again after each disconnect.
	    if (receiver== null)
	    	receiver = sess.createReceiver(q);
	    // Blocks with no timeout until a message arrives; under JMS it returns null when the
	    // receiver is closed meanwhile.
	    Message msg= receiver.receive();
	    String data = "";
	    try {
		    if (msg == null)
		        data = null;
		    else if (!(msg instanceof TextMessage)) {
		    	// A message that is not text cannot be processed: it is skipped, and leaves the queue
		    	// with the next commit.
		    	super.addMessage("El dispositivo ("+this.name+") recibio un mensaje que no es de texto: "+msg.getJMSMessageID(),DeviceEventTypes.ERROR);
		    	data = null;
		    }
		    else {
		    	TextMessage tmsg = (TextMessage)msg;
	 	    	this.id = tmsg.getJMSMessageID();
	 	    	this.prioridad =tmsg.getJMSPriority()+"";
	 	    	this.expiracion =tmsg.getJMSExpiration()+"";
	 	    	this.correlation =tmsg.getJMSCorrelationID();
	 	    	this.type =tmsg.getJMSType();
		    	data = tmsg.getText();
		        super.setLastInputMessage(data);
		    }
		    return data;
        }
        catch (Exception e){
        	LOGGER.debug("ROLLBACK LUEGO DE CATCH Manager.receiveMessage: "+e.getMessage());
        	sess.rollback();
        	throw e;
        }
	}



	/**
	 * recon allows one reconnect per message received: a JMSException after a message reconnects
	 * and resumes, but one before any message, or right after a reconnect, logs an error,
	 * disconnects and ends the loop. A failed reconnect also ends it.
	 */
	public void run() {
        boolean runRead = this.qType.compareTo("L") ==0;
        boolean recon = false;
        while (runRead) {
            try {
                Serializable message = receiveMessage();
                if (message != null) {
                	recon = true;
                    ConnectionProcesor cp = new ConnectionProcesor(message, this);
                    cp.setPrioridad(prioridad);
                    cp.setExpiracion(expiracion);
                    cp.setIden(id);
                    cp.setCorrelation(correlation);
                    cp.setType(type);
                    cp.start();
                    // Commits once the processor has been started; a null result commits nothing
                    // and the loop reads again.
                    sess.commit();
                    LOGGER.debug("COMMIT EN Manager.run");
                }
            }
            catch (JMSException e1){
                try {
                	if (recon){
	                    this.reconnect();
	                    recon = false;
	                    continue;
                	}
                    else {
                        addMessage(""+e1.getMessage(), DeviceEventTypes.ERROR);
                        disconnect();
                    }
                }catch(Exception e11){
                   LOGGER.throwing(e11);
                }
                break;
            }
            catch (Exception e1) {
                try {
                    LOGGER.throwing(e1);
                    super.sleep(100);
                    addMessage(""+e1.getMessage(), DeviceEventTypes.ERROR);
                }catch(Exception e){
                   LOGGER.throwing(e);
                }
            }
        }
	}

	/**
	 * The message is sent as its toString text. Any failure of the first attempt triggers
	 * reconnect and one retry, whose failure reaches the caller. Because send wraps its failures
	 * in a plain Exception, the JMSException branch catches only JMS failures from reopening in
	 * reconnect; the device is then shut down and no exception is thrown.
	 */
	public void sendMessage(Serializable pMessage, Properties pProperties)throws Exception {
	    if (this.qType.compareTo("L") ==0)
	        throw new UCIException("UCI-0001","El dispositivo ("+this.name+") es únicamente de lectura");
	    try {
			try{
	            send(pMessage.toString(),pProperties);
			}
			catch (Exception e1){
	            this.reconnect();	
	            send(pMessage.toString(),pProperties);
			}
			super.setLastOutputMessage(pMessage.toString());
		}catch(JMSException e){
			this.shutdown();
		}

	}

	/**
	 * Because disconnect clears connected, a later reconnect leaves the device closed until
	 * startup.
	 */
	public void shutdown() throws Exception {
	    this.disconnect();
	}

	/**
	 * Reopens only a device that is not connected; receiver and sender are rebuilt on demand.
	 */
	public void startup() throws Exception {
		if (!connected)
			this.open();

	}

	/**
	 * Builds the configuration string in the order parseParametes reads it, without channel.
	 * Example: type L, queuemanager QM1, queue IN, server host, no transform, exclusive 1, port
	 * 01414 gives "L#QM1#IN#host#0#1#1414". Any transform or exclusive value other than "1"
	 * becomes "0".
	 */
	public String formatParameters(Map pParameters) throws Exception {
		String data = "";
		String aux = (String)pParameters.get("type");
		if (aux == null || aux.compareTo("") ==0)
		    throw new UCIException("PARAM-0014", "TYPE: VALOR REQUERIDO");
		if (aux.compareTo("L") !=0){
	        if (aux.compareTo("E") !=0)
	            throw new UCIException("PARAM-0014","TYPE: VALOR FUERA DEL DOMINIO DE L o E");
		}
		data+= aux;
		aux = (String)pParameters.get("queuemanager");
		if (aux == null || aux.compareTo("") ==0)
		    throw new UCIException("PARAM-0014","QUEUE MANAGER: VALOR REQUERIDO");
		data+="#"+aux;
		aux = (String)pParameters.get("queue");
		if (aux == null || aux.compareTo("") ==0)
		    throw new UCIException("PARAM-0014","QUEUE: VALOR REQUERIDO");
		data+="#"+aux;
		aux = (String)pParameters.get("server");
		if (aux == null || aux.compareTo("") ==0)
		    throw new UCIException("PARAM-0014","SERVER: VALOR REQUERIDO");
		data+="#"+aux;
		aux = (String)pParameters.get("transform");
		if (aux == null || aux.compareTo("1") !=0)
		    aux ="0";
		data+="#"+aux;
		aux = (String)pParameters.get("exclusive");
		if (aux == null || aux.compareTo("1") !=0)
		    aux ="0";
		data+="#"+aux;
			try{
				// A missing port makes parseInt throw as well, so both cases give PARAM-0014.
				aux = Integer.parseInt((String)pParameters.get("port"))+"";
			}catch(Exception e){
				throw new UCIException("PARAM-0014","PORT: VALOR REQUERIDO");
			}
		data+="#"+aux;
		return data;
	}

	/**
	 * Null or empty input returns the descriptors with no values. StringTokenizer skips empty
	 * tokens, so a trailing '#' or "##" adds none; only seven or eight tokens are accepted.
	 */
	public Map parseParametes(String pParameters) throws Exception {
		Map m = initParameters();
		if (pParameters == null || pParameters .compareTo("") ==0)
		    return m;
		StringTokenizer st = new StringTokenizer(pParameters,"#");
		List<String> l = new ArrayList<String>();
		while (st.hasMoreElements())
			l.add((String)st.nextElement());
		if (l.size() !=7 && l.size() !=8)
		    throw new UCIException("PARAM-0000","ERROR DE CONFIGURACION");
		ParameterDetail d = (ParameterDetail)m.get("type");
		d.setValue(l.get(0));
		d = (ParameterDetail)m.get("queuemanager");
		d.setValue(l.get(1));
		d = (ParameterDetail)m.get("queue");
		d.setValue(l.get(2));
		d = (ParameterDetail)m.get("server");
		d.setValue(l.get(3));
		d = (ParameterDetail)m.get("transform");
		d.setValue(l.get(4));
		d = (ParameterDetail)m.get("exclusive");
		d.setValue(l.get(5));
		d = (ParameterDetail)m.get("port");
		d.setValue(l.get(6));
		// El canal es opcional en la cadena de configuracion
		if (l.size() > 7) {
			d = (ParameterDetail)m.get("channel");
			d.setValue(l.get(7));
		}
		return m;
	}

    /**
     * Property keys read are "id", "correlation", "type", "EXPIRITY" and "PRIORIDAD". The lock on
     * the shared sender keeps building, sending and committing a message in one piece across
     * threads.
     */
    private void send(String pMessage,Properties pProperties) throws Exception{
	    if (this.sender == null)
	    	this.sender = sess.createSender(q);
	    
		String prio = pProperties.getProperty("PRIORIDAD");
		synchronized(sender) {
			try {
		    	TextMessage msg =sess.createTextMessage();
		    	msg.setText(pMessage);
			    if (pProperties.getProperty("id") != null)
			        msg.setJMSMessageID(pProperties.getProperty("id"));
			    if (pProperties.getProperty("correlation") != null)
			        msg.setJMSCorrelationID(pProperties.getProperty("correlation"));
			    if (pProperties.getProperty("type") != null)
			        msg.setJMSType(pProperties.getProperty("type"));
			    if (pProperties.getProperty("EXPIRITY") != null)
			        msg.setJMSExpiration(Long.parseLong(pProperties.getProperty("EXPIRITY")));
				// send takes priority from the sender, so it is set there each time; without
				// PRIORIDAD it is reset to the default so an earlier priority does not carry over.
				// A non-numeric value throws and is rolled back below.
				if (pProperties.getProperty("PRIORIDAD") != null) {
				    msg.setJMSPriority(Integer.parseInt(prio));
					sender.setPriority(Integer.parseInt(prio));
				}		
				else
					sender.setPriority(Message.DEFAULT_PRIORITY);
					
			    sender.send(msg);
			    sess.commit();
			    LOGGER.debug("COMMIT EN Manager.send");
			}
			catch (Exception e1 ){
				LOGGER.debug("ROLLBACK LUEGO DE CATCH Manager.send: "+e1.getMessage());
				sess.rollback();
				throw new Exception(e1);
			}
		}
	}
	

	/**
	 * Crea la fabrica de conexiones y la cola MQ usadas por el servicio.
	 * @return Mapa con la fabrica ("CF") y la cola ("Q")
	 */
	private Map<String,Object> createAdminObjects() throws Exception {
	    // Only configures objects from the fields; nothing connects until open reads the "CF" and
	    // "Q" entries.
	    Map<String,Object> m = new HashMap<String,Object>();
	    MQQueueConnectionFactory qcf = new  MQQueueConnectionFactory();
	    // Transporte cliente TCP/IP
	    qcf.setTransportType(1);
	    qcf.setChannel(this.mqChannel);	    
	    qcf.setHostName(this.qServer);
	    qcf.setPort(qPort);
	    qcf.setQueueManager(this.qMgrName);
	    MQQueue q = new MQQueue();
	    q.setBaseQueueName(this.qName);
	    q.setTargetClient(1);
	    q.setCCSID(819);
	    q.setEncoding(16);
	    q.setBaseQueueManagerName(this.qMgrName);
	    m.put("CF", qcf);
	    m.put("Q",q);
	    return m;
	}

	private void reconnect() throws Exception{
	    // A device that shutdown has disconnected stays down.
	    boolean reopen = connected;
	    // A failed disconnect is logged and ignored so reopening still happens.
	    try {
            this.disconnect();
	    }catch(Exception e){
	        LOGGER.throwing(e);
	    }
	    if (reopen)
	        this.open();
	}

	/**
	 * The connection must be started for receivers to get messages. The session is transacted, so
	 * JMS ignores the acknowledge mode and work ends in commit or rollback.
	 */
	private void open() throws Exception {
	    Map adminObjects = createAdminObjects();
	    QueueConnectionFactory qcf =(QueueConnectionFactory)adminObjects.get("CF");
	    q=(Queue)adminObjects.get("Q");
	    conn = qcf.createQueueConnection();
	    conn.start();
	    connected = true;
	    sess = conn.createQueueSession(true,QueueSession.AUTO_ACKNOWLEDGE);
	}
	
    /**
     * Builds a fresh map of descriptors keyed by parameter name for parseParametes to fill; type,
     * transform and exclusive carry their allowed codes and labels.
     */
    private Map<String,ParameterDetail> initParameters() throws Exception {
        Map<String,ParameterDetail> m = new HashMap<String,ParameterDetail>();
		ParameterDetail d = new ParameterDetail("type","Tipo de Dispositivo",String.class,true);
		d.addDomainValue("L","LECTURA");
		d.addDomainValue("E","ESCRITURA");
		m.put(d.getName(),d);		
		d = new ParameterDetail("queuemanager","Manejador de colas",String.class,true);
		m.put(d.getName(),d);		
		d = new ParameterDetail("queue","Cola",String.class,true);
		m.put(d.getName(),d);		
		d = new ParameterDetail("server","Servidor",String.class,true);
		m.put(d.getName(),d);
		d = new ParameterDetail("transform","Transformación nativa de MQ",String.class,true);
		d.addDomainValue("1","SI");	
		d.addDomainValue("0","NO");
		m.put(d.getName(),d);
		d = new ParameterDetail("exclusive","Manejo Exclusivo de la colaMQ",String.class,true);
		d.addDomainValue("1","SI");	
		d.addDomainValue("0","NO");
		m.put(d.getName(),d);
		d = new ParameterDetail("port","Puerto",Integer.class,true);
		m.put(d.getName(),d);
		d = new ParameterDetail("channel","Canal MQ",String.class,true);
		m.put(d.getName(),d);
		
	    return m;
	}		
	
	/**
	 * Manual test: configures a write device, then for 1000 rounds waits five seconds and sends
	 * ten accented messages at priority 5.
	 */
	public static void main1(String[] args) {
	   
	    try {	        
	    	String parameters="E#MQHPDES#LOAD#10.1.213.150#1#0#1415#";
	    	Manager m = new Manager();
	        m.setParameters(parameters);
	        for (int i=0;i<1000;i++){
	        	Thread.sleep(5000);
		        Properties p = new Properties();
		        p.setProperty("MSGID", "AAA");
		        p.setProperty("PRIORIDAD", "5");
	        	for (int j=0;j<10;j++)
			        m.sendMessage("ñÑáéíóú "+i+" "+j, p);
	        }
	    }
	    catch(Exception e){
	        e.printStackTrace();	        
	    }
	}
	/**
	 * Manual test: calls send directly, skipping the type check and retry of sendMessage, sends
	 * one message with empty properties, shuts down, then waits two minutes.
	 */
	public static void main(String[] args) {
		   
	    try {	        
	    	String parameters="E#MQJT#JTIN#10.100.101.22#1#0#1420#SYSTEM.DEF.SVRCONN";
	    	Manager m = new Manager();
	        m.setParameters(parameters);
	        Properties p =new Properties();
	        m.send("Prueba", p);
	        m.shutdown();
	        Thread.sleep(120000);
	        
	    }
	    catch(Exception e){
	        e.printStackTrace();	        
	    }
	}
}
