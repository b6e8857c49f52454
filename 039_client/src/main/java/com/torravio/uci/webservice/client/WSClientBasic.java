/*
 * Standalone test that calls the processXML operation through an Axis dynamic Call. It passes one
 * XML document as a string and prints the string reply; any failure is printed as a stack trace.
 */
package com.torravio.uci.webservice.client;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class WSClientBasic {

	public static void main(String[] args) {
		try{
			String endpointURL = "http://127.0.0.1:8180/UCIWS/services/UCIWSBean?wsdl";
			Service service = new Service();
			Call  call   = (Call) service.createCall();
			call.setTargetEndpointAddress(endpointURL);
			call.setOperationName(new javax.xml.namespace.QName("http://ws.uci.torravio.com", "processXML"));
			// Declares one input named pParam of type xsd:string and a string return type, so
			// invoke expects exactly one argument and the reply is cast to String.
			call.addParameter("pParam", org.apache.axis.encoding.XMLType.XSD_STRING, javax.xml.rpc.ParameterMode.IN);
			call.setReturnType( org.apache.axis.encoding.XMLType.XSD_STRING );
			// The whole TORRAVIO document, with its GRQ header, DET detail and GRS sections,
			// travels as a single string argument.
			String detail = "<" +"TORRAVIO><GRQ><USR>DEMOUSER</USR><IDM/><TER/><SID>WSHomeBanking0001</SID><ROL/><NVS/><PWD>PASSWORD_PLACEHOLDER</PWD><NPW/><IPA>192.168.3.182</IPA><TIP>SIG</TIP><SUB>01</SUB><TRN>0000</TRN><VER>01</VER><ARE/><MSG>-2d45677ea13a4be472a1a-360b</MSG><REV>0</REV></GRQ><DET><CTL><CAM name=\"_CLOSE_ACTIVE_SESSIONS\" pk=\"0\"><VAL>0</VAL></CAM></CTL></DET><GRS cod=\"0\"><MSGU></MSGU><MSGP></MSGP></GRS></TORRAVIO>";
			Object params[] = new Object[]{detail};
			String ret = (String)call.invoke( params );
			System.out.println(ret);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
}
