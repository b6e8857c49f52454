/*
 * Splits a '#'-separated MQ device string into Properties stored under the key constants below,
 * through one instance that is created on first request.
 */
package com.torravio.uci.server.mq;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

public class MQUtil
{
	public static final String MQ_TYPE						= "type";
	public static final String MQ_QUEUE_MANAGER			= "queuemanager";
	public static final String MQ_QUEUE						= "queue";
	public static final String MQ_SERVER					= "server";
	public static final String MQ_TRANSFORM					= "transform";
	public static final String MQ_EXCLUSIVE					= "exclusive";
	public static final String MQ_PORT						= "port";
	public static final String MQ_CHANNEL					= "channel";
	private static MQUtil util =null;	

	private MQUtil() 
	{
	}
	
	public Properties processParameters(String pParam) throws Exception
	{
		// Empty fields are dropped, so a blank position shifts the values after it. Fewer than
		// seven tokens makes a required l.get throw IndexOutOfBoundsException.
		StringTokenizer st=new StringTokenizer(pParam,"#");
		List<String> l=new ArrayList<String>();
		while(st.hasMoreElements())
		{
			l.add((String)st.nextElement());
		}
		Properties prop=new Properties();
		// LECTURA/ESCRITURA
		prop.setProperty(MQ_TYPE,l.get(0));
		// MANEJADOR DE COLAS
		prop.setProperty(MQ_QUEUE_MANAGER,l.get(1));
		//COLA
		prop.setProperty(MQ_QUEUE,l.get(2));
		//IDENTIFICADOR DE SERVER
		prop.setProperty(MQ_SERVER,l.get(3));
		//TRANSFORM
		prop.setProperty(MQ_TRANSFORM,l.get(4));
		//EXCLUSIVO
		prop.setProperty(MQ_EXCLUSIVE,l.get(5));
		//PUERTO
		prop.setProperty(MQ_PORT,l.get(6));
		// The eighth field is optional and sets the channel; when it is absent, SYSTEM.DEF.SVRCONN
		// is used. Example: "L#QM#Q#h#1#0#1414" gives port 1414 and the default channel, and
		// tokens after the eighth are ignored.
		try
		{
	    		prop.setProperty(MQ_CHANNEL,l.get(7));
		}
		catch(Exception e)
		{ 
			prop.setProperty(MQ_CHANNEL,"SYSTEM.DEF.SVRCONN"); 
		}
		return prop;
	}

	
	public static MQUtil getInstance() 
	{
		// The instance is made on the first call, and the same one is returned after that.
		if (util==null)
		{
			util= new MQUtil();
		}
		return util;	
	}

}
