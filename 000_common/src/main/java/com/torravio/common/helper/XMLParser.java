package com.torravio.common.helper;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * DOM of a TORRAVIO document (JDK parser), with the element look-ups Detail reads it through.
 */
public class XMLParser {

    private final Document document;

    public XMLParser(String pXml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // External entities and DTDs are not loaded, so a document reads no file or address.
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        this.document = builder.parse(new InputSource(new StringReader(pXml)));
    }

    public Element getRoot() {
        return this.document.getDocumentElement();
    }

    /**
     * Child elements of pParent with the tag pName, in document order.
     */
    public static List<Element> getChildren(Element pParent, String pName) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = pParent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (pName == null || n.getNodeName().equals(pName))) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /**
     * First child element named pName, or null.
     */
    public static Element getChild(Element pParent, String pName) {
        List<Element> children = getChildren(pParent, pName);
        return children.isEmpty() ? null : children.get(0);
    }

    /**
     * Text of the child element pName, or null when there is no such child.
     */
    public static String getChildText(Element pParent, String pName) {
        Element child = getChild(pParent, pName);
        return child == null ? null : child.getTextContent();
    }

    /**
     * New empty document, for writing.
     */
    public static Document newDocument() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    /**
     * Adds to pParent a child element pName holding pText (no text node when pText is null).
     */
    public static Element addChild(Element pParent, String pName, String pText) {
        Element child = pParent.getOwnerDocument().createElement(pName);
        if (pText != null) {
            child.setTextContent(pText);
        }
        pParent.appendChild(child);
        return child;
    }

    /**
     * The document as text, without XML declaration.
     */
    public static String toString(Document pDocument) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(pDocument), new StreamResult(writer));
        return writer.toString();
    }
}
