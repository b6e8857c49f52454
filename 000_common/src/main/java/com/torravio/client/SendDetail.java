/*
 * Command-line example that reads a TORRAVIO XML file into a Detail, sends it once through
 * FitClient and prints the reply converted back to XML.
 */
package com.torravio.client;

import com.torravio.common.helper.XMLParser;
import com.torravio.dto.management.Detail;

import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: sends the Detail of a TORRAVIO XML file to the transaction core and prints the reply as
 * XML. Arguments: file [host [port]], by default 127.0.0.1 12358.
 */
public class SendDetail {

    public static void main(String[] args) throws Exception {
        String host = args.length > 1 ? args[1] : "127.0.0.1";
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 12358;
        // args[0], the file path, is required. Parsing fails here if the file is not well-formed
        // XML.
        Detail detail = new Detail(new XMLParser(Files.readString(Paths.get(args[0]))));
        // Waits at most 20 seconds to connect and the same to read the reply, and always sends on
        // channel "0".
        FitClient client = new FitClient(host, port, 20, "0");
        System.out.println(client.sendSerializable(detail).toXml());
    }
}
