/*
 * Talks to an IBM MQ queue through the base MQ classes rather than JMS, either to read (type "L")
 * or to write (type "E"). setParameters splits the '#'-separated device string through MQUtil,
 * opens the queue and starts this thread. run then polls about once a second and passes each text
 * message to its own ConnectionProcesor thread, while sendMessage puts string datagrams on a
 * write-type queue. formatParameters and parseParametes convert between a field map and the same
 * seven-field string, in the order type, queue manager, queue, server, transform, exclusive, port.
 * The connected flag feeds isConnected, isStarted and getStatus.
 */
package com.torravio.uci.server.mq;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.UCIException;
import com.torravio.uci.server.ConnectionProcesor;
import com.torravio.uci.server.Controlador;
import com.torravio.uci.server.manager.DeviceEventTypes;
import com.torravio.uci.server.manager.ParameterDetail;
import com.ibm.mq.MQC;
import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
* 	Crea una cola estandar de MQ (sin manejar JMS).
* 	Recibe mensajes y crea un thread que invoca al nucleo de UCI,
* 	para procesar el mensaje.
*
*/

public class MQNonJMS extends Controlador
{
	private MQQueue 		queue 	 	= null;
	private MQQueueManager 	queueManager = null;

	/**
	 * These defaults are replaced by setParameters; qType decides the direction, with "L" for
	 * reading and "E" for writing.
	 */
	private String 	qMgrName 	= "oc4jjms"+ ".queue.manager";
	private String 	qName 		= "MQQ";
	private String 	qServer   	= "mqserver.example";
	private String 	qType    	= "";
	private boolean connected 	= false;
	private int 	qPort   	= 0;

	private UCILogger logger = UCILogger.getInstance();		

	public MQNonJMS() throws Exception
	{
		super();
	}

	public void setParameters(String pParameters) throws Exception
	{
		MQUtil	util=MQUtil.getInstance();
		parameters=util.processParameters(pParameters);
		qServer=parameters.getProperty("server");
		qName=parameters.getProperty("queue");
		qMgrName=parameters.getProperty("queuemanager");
		// A non-numeric port throws NumberFormatException here, before any connection is tried.
		qPort=Integer.parseInt(parameters.getProperty("port"));
		qType=parameters.getProperty("type");
		
		addMessage("Se inicia el Servicio MQ ("+name+") para "+parameters.getProperty("server")+":"+parameters.getProperty("queuemanager")+":"+parameters.getProperty("queue"),DeviceEventTypes.INIT);

		addMessage("Se establece la conexion con la Cola MQ ("+name+") ",DeviceEventTypes.CONNECT);									
		// If connect throws, connected stays false and the thread is never started.
		connect();
		connected=true;
		start();
	}

    public boolean isConnected() throws Exception
    {
        return connected;
    }

	public String getDescription() { return "Manejador de Colas MQ Sin JMS"; }

    public boolean isStarted() throws Exception
    {
        return connected;
    }

    public String getStatus() throws Exception
    {
        return connected?"UP":"DOWN";
    }


	public void disconnect() throws Exception
	{
		// The flag is cleared first, so the status reads DOWN even if a close below throws.
		connected=false;
		if (queue!=null)
		{
			queue.close();
		}
		// connect must have run first, since queueManager is used without a null check.
		queueManager.close();
		addMessage("Se detiene el Servicio MQ ("+name+") para "+ parameters.getProperty("server") + ":" + parameters.getProperty("queuemanager") + ":" + parameters.getProperty("queue"),DeviceEventTypes.DISCONNECT);
	}

	public String receiveMessage() throws Exception
	{
		// run handles this UCIException by pausing, so a write-only device simply idles.
		if (qType.compareTo("E")==0)
		{
			throw new UCIException("UCI-0001","El dispositivo ("+name+") es únicamente de escritura");
		}

		MQGetMessageOptions 	getOptions 	= new MQGetMessageOptions();
		getOptions.options 	= MQC.MQGMO_FAIL_IF_QUIESCING;
	   	// A transform value of "1" adds MQGMO_CONVERT, so the queue manager converts the message
	   	// data on the way out.
	   	if (parameters.getProperty("transform").compareTo("1")==0)
		{
			getOptions.options+=MQC.MQGMO_CONVERT;
		}
		String data="";
		MQMessage message = new MQMessage();
		// Getting the depth needs the MQOO_INQUIRE option that connect sets for readers. An
		// MQException from this call is not wrapped, so it reaches the reconnect branch in run.
		int depth=queue.getCurrentDepth();
		// With an empty queue the method returns null without calling get, and no wait option is
		// set, so no call here blocks.
		if (depth==0){ return null; }
		try
		{
			queue.get(message,getOptions);
			int count=message.getMessageLength();
			byte[] b = new byte[count];
			message.readFully(b);
			// The bytes are decoded with the platform default charset.
			data=new String(b,0,count);	    		    
			setLastInputMessage(data); 
			message.clearMessage();
		}
		catch(MQException e)
		{
			// A failed get with no message available, for example when another shared reader took
			// it after the depth check, yields null. Any other MQ error is wrapped in a plain
			// Exception and goes to the general branch in run.
			if (e.completionCode!=  MQException.MQCC_FAILED || e.reasonCode != MQException.MQRC_NO_MSG_AVAILABLE)
			{
				throw new Exception(e);
			}
			else if (depth>0){ data=null; }
		}
		catch(Exception e){ throw new Exception(e); }
		return data;
	}

	public void run()
	{
		boolean runRead=qType.compareTo("L")==0;
		// reco allows one reconnect per run of consecutive MQ failures. It is reset after each
		// receive that succeeds, so a second MQException in a row ends the loop.
		boolean reco=true;
		// Entre cada lectura se espera un segundo
		while(runRead)
		{						
			try 
			{
				String message=receiveMessage();
                reco=true;
				if (message!=null)
				{                                 
					// Each message gets its own thread so that processing never delays polling.
					ConnectionProcesor cp = new ConnectionProcesor(message,this);
					cp.start();
				}    
			}
			catch(com.ibm.mq.MQException e1)
			{
				if (reco)
				{
					reco=false;
					try
					{
					   reconnect();
					}
					catch(Exception e){ logger.throwing(e); break; }
				}
				else break;
			}
			catch(UCIException e1)
			{
				try
				{
	    				// Added to the sleep in finally, this makes the idle wait of a write-only
	    				// device about two seconds.
	    				sleep(1000);
				}
				catch(Exception e){ logger.throwing(e); }
			}
			catch(Exception e1)
			{				
				try
				{
					addMessage(e1.getMessage(),DeviceEventTypes.ERROR);
				}
				catch(Exception e){ logger.throwing(e); }
				logger.throwing(e1);
			}
			finally
			{
				try
				{
					sleep(1000);
				}				 
				catch(Exception e){ logger.throwing(e); }
			}
		}
	}

	public void sendMessage(Serializable pMessage,Properties pProperties) throws Exception
	{
		if (qType.compareTo("L")==0)
		{
			throw new UCIException("UCI-0001","El dispositivo ("+name+") es únicamente de lectura");
		}
		try
		{
			MQMessage  sendmsg = new MQMessage();
			// The string format marks the body as character data, so readers can ask for
			// conversion.
			sendmsg.format 			= MQC.MQFMT_STRING; //"MQSTR   ";
			sendmsg.feedback 		= MQC.MQFB_NONE;
			sendmsg.messageType 	= MQC.MQMT_DATAGRAM;

			MQPutMessageOptions pmo= new MQPutMessageOptions();

			sendmsg.clearMessage();

			String prio=pProperties.getProperty("PRIORIDAD");
			// With no PRIORIDAD the priority is 4; a non-numeric value throws, and the catch below
			// reports it and rethrows.
			if (pProperties.getProperty("PRIORIDAD")!=null)
			{
				sendmsg.priority=Integer.parseInt(prio);
			}
			else
			{
				sendmsg.priority=4;
			}
			if (pProperties.getProperty("MSGID")!=null)
			{
				// MSGID is turned into bytes with the default charset; MQMI_NONE lets the queue
				// manager create a unique id.
				sendmsg.messageId=pProperties.getProperty("MSGID").getBytes();
			}
			else
			{
				sendmsg.messageId=MQC.MQMI_NONE;
			}
			sendmsg.correlationId=MQC.MQCI_NONE;
			sendmsg.writeString(pMessage.toString());

			queue.put(sendmsg, pmo);
			setLastOutputMessage(pMessage.toString());

		}
		catch(Exception e) 
		{
			try
			{	
				addMessage(e.getMessage(),DeviceEventTypes.ERROR);
			}
			catch(Exception e1){ logger.throwing(e1); }
			throw e;
		}		

	}

	public void shutdown() throws Exception
	{
		disconnect();
	}

	public void startup() throws Exception
	{
		// Only the queue is reopened; connected is not set and the polling thread is not
		// restarted.
		connect();
	}

	public String formatParameters(Map pParameters) throws Exception
	{
		// Example: type=L, queuemanager=QM1, queue=Q1, server=h, transform=1, port=1414 with no
		// exclusive gives "L#QM1#Q1#h#1#0#1414".
		String data="";
		String aux=(String) pParameters.get("type");
		if (aux==null || aux.compareTo("")==0)
		{
            throw new UCIException("PARAM-0014","TYPE: VALOR REQUERIDO");
        }
	   	else if (aux.compareTo("L")==0 || aux.compareTo("E")==0)
		{
			data+=aux;
		}
        else
        {
            throw new UCIException("PARAM-0014","TYPE: VALOR FUERA DEL DOMINIO DE L o E");
        }
		aux=(String) pParameters.get("queuemanager");
		if (aux==null || aux.compareTo("")==0)
		{
            throw new UCIException("PARAM-0014","QUEUE MANAGER: VALOR REQUERIDO");
        }
	   	else
		{
			data+="#"+aux;
		}
		aux=(String) pParameters.get("queue");
		if (aux==null || aux.compareTo("")==0)
		{
            throw new UCIException("PARAM-0014","QUEUE: VALOR REQUERIDO");
        }
	   	else
		{
			data+="#"+aux;
		}
		aux=(String) pParameters.get("server");
		if (aux==null || aux.compareTo("")==0)
		{
            throw new UCIException("PARAM-0014","SERVER: VALOR REQUERIDO");
        }
	   	else
		{
			data+="#"+aux;
		}
		aux=(String) pParameters.get("transform");
		// Any value other than "1", including null, is stored as "0".
		if (aux==null || aux.compareTo("1")!=0) aux="0";
		data+="#"+aux;
		aux=(String) pParameters.get("exclusive");
		if (aux==null || aux.compareTo("1")!=0) aux="0";
		data+="#"+aux;
		try
		{ 
			// Parsing checks that the port is numeric; a null or non-String value also ends up in
			// the catch.
			aux=""+Integer.parseInt((String) pParameters.get("port"));
		} 
		catch(Exception e)
        {
            throw new UCIException("PARAM-0014","PORT: VALOR REQUERIDO");
        }    		
	   	data+="#"+aux;
		return data;
	}


	public Map parseParametes(String pParameters) throws Exception
	{
		Map m=initParameters();		
		// A null or empty string returns the field definitions with no values set.
		if (pParameters==null || pParameters.compareTo("")==0) return m;
		// StringTokenizer skips empty fields, so "L##Q1..." gives fewer tokens and is rejected.
		// Exactly seven are required, so a string that carries an eighth channel field, which
		// MQUtil accepts, fails here.
		StringTokenizer st= new StringTokenizer(pParameters,"#");
		List<String> l=new ArrayList<String>();
		while(st.hasMoreElements())
		{
			l.add((String)st.nextElement());
		}	
		if (l.size()!=7)
		{
			throw new UCIException("PARAM-0000","ERROR DE CONFIGURACION");
		}
		ParameterDetail d=(ParameterDetail)m.get("type");	
		d.setValue(l.get(0));
		d=(ParameterDetail)m.get("queuemanager");	
		d.setValue(l.get(1));
		d=(ParameterDetail)m.get("queue");	
		d.setValue(l.get(2));
		d=(ParameterDetail)m.get("server");	
		d.setValue(l.get(3));
		d=(ParameterDetail)m.get("transform");	
		d.setValue(l.get(4));
		d=(ParameterDetail)m.get("exclusive");	
		d.setValue(l.get(5));
		d=(ParameterDetail)m.get("port");	
		d.setValue(l.get(6));		
		return m;
	}


	private void connect() throws Exception
	{
		// The MQEnvironment fields are static and shared by the whole JVM, so they are set just
		// before the queue manager is created. The channel stays fixed whatever MQUtil parsed.
		MQEnvironment.hostname	= qServer;
		MQEnvironment.channel	= "SYSTEM.DEF.SVRCONN"; 
		MQEnvironment.port  	= qPort;
		queueManager = new MQQueueManager(qMgrName);
		int openOptions=0;
		if (qType.compareTo("L")==0)
		{
 			// Readers open the queue for shared input and inquiry, and writers open it for output
 			// only.
 			openOptions = MQC.MQOO_INPUT_SHARED | MQC.MQOO_INQUIRE 
						| MQC.MQOO_FAIL_IF_QUIESCING;
		}
		else
		{ 
			openOptions = MQC.MQOO_OUTPUT   |  MQC.MQOO_FAIL_IF_QUIESCING;
		}
		queue = queueManager.accessQueue(qName, openOptions, null, null, null); 
	}

	/**
	 * Builds the seven required field definitions. type takes L or E, transform and exclusive take
	 * 1 or 0, and port is an Integer.
	 */
	private Map <String,ParameterDetail> initParameters() throws Exception
	{
		Map<String,ParameterDetail>  m=new HashMap<String,ParameterDetail>();
		ParameterDetail	d=new ParameterDetail("type","Tipo de Dispositivo",String.class,true);
		d.addDomainValue("L","LECTURA");
		d.addDomainValue("E","ESCRITURA");
		m.put(d.getName(),d);
		d=new ParameterDetail("queuemanager","Manejador de colas",String.class,true);
		m.put(d.getName(),d);
		d=new ParameterDetail("queue","Cola",String.class,true);
		m.put(d.getName(),d);
		d=new ParameterDetail("server","Servidor",String.class,true);
		m.put(d.getName(),d);
		d=new ParameterDetail("transform","Transformación nativa de MQ",String.class,true);
		d.addDomainValue("1","SI");
		d.addDomainValue("0","NO");
		m.put(d.getName(),d);
		d=new ParameterDetail("exclusive","Manejo Exclusivo de la colaMQ",String.class,true);
		d.addDomainValue("1","SI");
		d.addDomainValue("0","NO");
		m.put(d.getName(),d);
		d=new ParameterDetail("port","Puerto",Integer.class,true);
		m.put(d.getName(),d);
		return m;
	}  

	private void reconnect() throws Exception
	{
		try
		{
			// Errors from disconnect are only logged, so connect is still tried.
			disconnect();
		}
		catch(Exception e){ logger.throwing(e); }
		connect();
	}

	/**
	 * Sample run of a write device: it configures the device, sends one message with empty
	 * properties, shuts down, then waits two minutes.
	 */
	public static void main(String[] args){
		try
		{
			String parameters="E#MQJT.AS4#JTIN#10.100.101.22#1#0#1420";
 			MQNonJMS m=new MQNonJMS();
			m.setParameters(parameters);
			m.sendMessage("Prueba", new Properties());			
			m.shutdown();
			Thread.sleep(120000);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
