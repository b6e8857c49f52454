/*
 * Publishes a UCISOAWS instance as a JAX-WS endpoint, at the first argument or at a fixed local
 * address, and prints where its WSDL is served.
 */
package com.torravio.uci.ws;

import javax.xml.ws.Endpoint;

/**
 * Publica UCISOAWS en la direccion donde lo buscan sus clientes (o en la que se pase como argumento).
 */
public class UCIWSServer
  {

    public static void main(String[] args)
    {
      String address = args.length > 0 ? args[0] : "http://127.0.0.1:8180/UCIWS/services/UCIWSBean";
      Endpoint.publish(address, new UCISOAWS());
      System.out.println("UCIWS publicado en " + address + "?wsdl");
    }

  }
