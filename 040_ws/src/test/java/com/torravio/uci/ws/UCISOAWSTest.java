/*
 * Publishes UCISOAWS on a JDK HttpServer bound to a free local port, with the UCI configuration
 * pointing core.* at a CoreServer. It then calls processXML twice through a payload-mode Dispatch
 * built from the live WSDL. The first call runs with the core up and expects a reply with code 0
 * that echoes the request's field. The second runs after the core is stopped and expects an error
 * reply without that field.
 */
package com.torravio.uci.ws;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;
import com.torravio.stubs.core.CoreServer;

/**
 * processXML through the published endpoint, the UCI core pointed at an in-process core stand-in.
 */
public class UCISOAWSTest
  {

    private static final String NS = "http://ws.uci.torravio.com";

    private static final String REQUEST = "<TORRAVIO><GRQ><USR>DEMOUSER</USR><SUB>01</SUB><TRN>0000</TRN></GRQ>"
        + "<DET><CTL><CAM name=\"_CLOSE_ACTIVE_SESSIONS\" pk=\"0\"><VAL>0</VAL></CAM></CTL></DET></TORRAVIO>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test(timeout = 60000)
    public void testProcessXML() throws Exception
    {
      CoreServer core = CoreServer.start(0);
      File settings = tmp.newFile("uci.properties");
      Files.writeString(settings.toPath(), "core.host=127.0.0.1\ncore.port=" + core.getPort()
          + "\ncore.timeout=5\ncore.channel=UCI\n");
      // This must happen before Parameters is first loaded in this JVM, because it reads its file
      // only once.
      System.setProperty("uci.config", settings.getPath());
      HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      Endpoint endpoint = Endpoint.create(new UCISOAWS());
      // Publishing into an HttpContext rather than at a URL lets the server take port 0, and lets
      // the test read the real port back.
      endpoint.publish(http.createContext("/UCIWS/services/UCIWSBean"));
      http.start();
      try
      {
        String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/UCIWS/services/UCIWSBean?wsdl";
        Service service = Service.create(new URL(url), new QName(NS, "UCIWS"));
        // In payload mode, invoke takes and returns only the body element, and the runtime adds
        // and removes the SOAP envelope.
        Dispatch<Source> call = service.createDispatch(new QName(NS, "UCIWSPort"), Source.class, Service.Mode.PAYLOAD);
        String reply = processXML(call);
        assertTrue(reply, reply.contains("cod=\"0\"") && reply.contains("_CLOSE_ACTIVE_SESSIONS"));
        core.stop();
        reply = processXML(call);
        // With the core gone the client call fails, yet the test still expects a normal reply
        // carrying cod="ERR" rather than a SOAP fault, which would make invoke throw.
        assertTrue(reply, reply.contains("cod=\"ERR\"") && !reply.contains("_CLOSE_ACTIVE_SESSIONS"));
      }
      finally
      {
        endpoint.stop();
        http.stop(0);
        // Stopping again is harmless, since closing a closed ServerSocket has no effect, and it
        // covers failures that happen before the first stop.
        core.stop();
      }
    }

    private static String processXML(Dispatch<Source> call) throws Exception
    {
      // Ampersands are escaped first, so the & in each &lt; added next is not escaped again; for
      // example, <USR> is sent as &lt;USR>.
      String body = "<ns:processXML xmlns:ns=\"" + NS + "\"><pParam>" + REQUEST.replace("&", "&amp;").replace("<", "&lt;")
          + "</pParam></ns:processXML>";
      StringWriter out = new StringWriter();
      TransformerFactory.newInstance().newTransformer().transform(call.invoke(new StreamSource(new StringReader(body))),
          new StreamResult(out));
      // The reply element's text (data) is the TORRAVIO XML, escaped inside the SOAP reply.
      return out.toString().replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
    }

  }
