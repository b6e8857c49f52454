/*
 * Exposes one SOAP operation that forwards its string parameter through UCIClient.sendSerializable
 * and returns the reply, or an error XML document when anything fails.
 */
package com.torravio.uci.ws;

import com.torravio.dto.GeneralResponse;
import com.torravio.dto.management.Detail;
import com.torravio.uci.client.UCIClient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "UCIWS", serviceName = "UCIWS", targetNamespace = "http://ws.uci.torravio.com")
public class UCISOAWS
  {

    @WebResult(name = "data")
    @WebMethod
    public String processXML(@WebParam(name = "pParam") String pParam) throws Exception
    {
      try
      {
        // The reply is cast to String, so a non-String result throws ClassCastException, which the
        // catch below turns into an error reply.
        return (String)UCIClient.sendSerializable(pParam);
      }
      catch(Throwable e)
      {
        Detail det = new Detail();

        // Catching Throwable means callers get an "ERR" response instead of a SOAP fault.
        det.setResponse(new GeneralResponse("ERR", e.getMessage()));
        return det.toErrorXml();
      }
    }

  }
