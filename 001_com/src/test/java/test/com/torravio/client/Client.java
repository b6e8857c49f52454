/*
 * JUnit 3 test that reads an XML request file, parses it into a Detail, sends it through a
 * FitClient and prints the returned object's error XML.
 */
package test.com.torravio.client;

import com.torravio.client.FitClient;
import com.torravio.common.FileHelper;
import com.torravio.common.helper.XMLParser;
import com.torravio.dto.management.Detail;

import junit.framework.TestCase;

public class Client extends TestCase {

    public void testPrueba() throws Exception {
        FitClient fc=new FitClient("192.168.1.30", 12358, 20, "0");
        String data=FileHelper.readFile("/home/jdoe/temp/rq.xml");
        XMLParser xml=new XMLParser(data);
        Detail detail=new Detail(xml);
        // Passes unless an exception is thrown, since nothing is asserted.
        detail=fc.sendSerializable(detail);
        System.out.println(detail.toErrorXml());
    }
}
