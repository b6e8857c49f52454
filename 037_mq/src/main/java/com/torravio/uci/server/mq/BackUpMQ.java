/*
 * Drains messages from a read-type queue run by the inherited Manager and writes the text form of
 * each to a backup file, one per line. setParameters must run before run, because it opens the
 * stream that run writes to and shutdown closes. run keeps reading until a JMS error, which it
 * reports before disconnecting and ending the loop; any other error only pauses it and reading
 * goes on.
 */
package com.torravio.uci.server.mq;

import com.torravio.uci.client.UCILogger;
import com.torravio.uci.common.Parameters;
import com.torravio.uci.server.manager.DeviceEventTypes;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.Serializable;

import javax.jms.JMSException;

/**
* 	Recibe mensajes de cola MQ y los almacena en un archivo para backup 
*/ 

public class BackUpMQ extends Manager
{
	private PrintStream out;

	private UCILogger logger=UCILogger.getInstance();

	public BackUpMQ() throws Exception
	{
		super();
	}

	public void setParameters(String pParameters) throws Exception
	{
		Parameters param=Parameters.getInstance();
		// With no append flag, any earlier backup file with the same path is overwritten each time
		// parameters are set.
		FileOutputStream fout=new FileOutputStream(param.getValue("logger.path")+name+ ".bmq");
		out=new PrintStream(fout);
		super.setParameters(pParameters);
	}

	public String getDescription()
	{
		String	fname="";
		try
		{
			Parameters param=Parameters.getInstance();
			fname=param.getValue("logger.path")+name+ ".bmq";
		}
		catch(Exception e){ fname=""; }
		return "Respalda los mensajes de la cola "+name+" en el Archivo "+fname;
	}

	public void run()
	{
		// Only a queue typed "L" is drained; any other type is reported once and run returns at
		// once.
		boolean runRead=qType.compareTo("L")==0;
		if (!runRead)
		{
			try
			{
	            addMessage(name+" no definido como dispositivo de Lectura",DeviceEventTypes.ERROR);															
			}
			catch(Exception e1)	{ logger.warning(name+" no definido como dispositivo de Lectura"); logger.throwing(e1); }
		}
		while(runRead)
		{						
			try 
			{
				Serializable message=receiveMessage();				
				if (message!=null)
				{                                 
					out.println(message);					
				}    
			}
			catch(JMSException e1)
			{				
				try
				{
					addMessage(""+e1.getMessage(),DeviceEventTypes.ERROR);
					disconnect();
				}
				catch(Exception e11){ logger.throwing(e11); }
				// Leaving the loop ends this thread, so no more backups are written.
				break;
			}				
			catch(Exception e1)
			{
				try
				{
	    				// The 500 ms pause keeps a repeating failure from spinning the loop.
	    				sleep(500);
					addMessage(""+e1.getMessage(),DeviceEventTypes.ERROR);
				}
				catch(Exception e){ logger.throwing(e); }
				logger.throwing(e1);
			}
		}
	}

	public void shutdown() throws Exception
	{
		try
		{
			out.close();
		}
		catch(Exception e) { addMessage(""+e.getMessage(),DeviceEventTypes.ERROR); } 
		super.shutdown();
	}

}
