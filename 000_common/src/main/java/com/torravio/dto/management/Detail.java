/*
 * Holds one request or response between channels and the transaction core and converts it from and
 * to TORRAVIO XML. The XMLParser constructor fills the header map, the control fields, the tables
 * and the response. toXml and toErrorXml build a fresh DOM in write and serialize it. Getters
 * return the live lists, so callers change the message in place. Being Serializable lets FitClient
 * send it whole.
 */
package com.torravio.dto.management;

import com.torravio.common.helper.XMLParser;
import com.torravio.dto.GeneralResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The message between channels and the transaction core. In TORRAVIO XML: GRQ header elements,
 * DET with the control fields (CTL) and the tables, and the response GRS.
 */
public class Detail implements Serializable {

    private static final long serialVersionUID = 1L;

    /** GRQ elements by tag, in document order. */
    private Map<String, String> header = new LinkedHashMap<String, String>();

    /**
     * Control fields read from CAM elements under CTL, each with a null alias.
     */
    private List<Field> fields = new ArrayList<Field>();

    private List<Table> tables = new ArrayList<Table>();

    private GeneralResponse response;

    public Detail() {
    }

    /**
     * A missing GRQ, DET or CTL leaves its part empty, and the response stays null when there is
     * no GRS.
     */
    public Detail(XMLParser pParser) {
        Element root = pParser.getRoot();
        Element grq = XMLParser.getChild(root, "GRQ");
        if (grq != null) {
            for (Element e : XMLParser.getChildren(grq, null)) {
                // When a tag repeats, the map keeps its first position but the last text.
                this.header.put(e.getNodeName(), e.getTextContent());
            }
        }
        Element det = XMLParser.getChild(root, "DET");
        if (det != null) {
            Element ctl = XMLParser.getChild(det, "CTL");
            if (ctl != null) {
                for (Element cam : XMLParser.getChildren(ctl, "CAM")) {
                    // The null alias keeps lookups that name a table alias from ever returning a
                    // control field.
                    this.fields.add(new Field(null, cam));
                }
            }
            for (Element tbl : XMLParser.getChildren(det, "TBL")) {
                this.tables.add(new Table(tbl));
            }
        }
        Element grs = XMLParser.getChild(root, "GRS");
        if (grs != null) {
            // The cod attribute becomes the code. MSGU and MSGP read as null when those elements
            // are absent.
            this.response = new GeneralResponse(grs.getAttribute("cod"), XMLParser.getChildText(grs, "MSGU"));
            this.response.setProgramMessage(XMLParser.getChildText(grs, "MSGP"));
        }
    }

    /**
     * Live list: adding or removing here changes what toXml writes.
     */
    public List<Field> getFields() {
        return fields;
    }

    public void addField(Field pField) {
        this.fields.add(pField);
    }

    public void removeFields() {
        this.fields.clear();
    }

    /**
     * Control field by name, ignoring case; null when missing.
     */
    public Field findFieldByName(String pName) {
        for (Field f : this.fields) {
            // A null alias in matches accepts a field of any alias, so only the name decides.
            if (f.matches(null, pName)) {
                return f;
            }
        }
        return null;
    }

    public List<Table> getTables() {
        return tables;
    }

    public void addTable(Table pTable) {
        this.tables.add(pTable);
    }

    /**
     * Table by alias, ignoring case; null when missing.
     */
    public Table findTableByAlias(String pAlias) {
        for (Table t : this.tables) {
            // When aliases repeat, the first table in the list wins.
            if (t.getAlias().equalsIgnoreCase(pAlias)) {
                return t;
            }
        }
        return null;
    }

    public GeneralResponse getResponse() {
        return response;
    }

    public void setResponse(GeneralResponse pResponse) {
        this.response = pResponse;
    }

    public String toXml() {
        return this.write(true);
    }

    /**
     * The header and the response only, without the data.
     */
    public String toErrorXml() {
        return this.write(false);
    }

    /**
     * Writes in a fixed order: GRQ, then DET with CTL before the tables, then GRS. DetailXmlTest's
     * exact string comparisons depend on that order. GRQ is written even when it is empty.
     */
    private String write(boolean pData) {
        try {
            Document doc = XMLParser.newDocument();
            Element root = doc.createElement("TORRAVIO");
            doc.appendChild(root);
            Element grq = XMLParser.addChild(root, "GRQ", null);
            for (Map.Entry<String, String> h : this.header.entrySet()) {
                XMLParser.addChild(grq, h.getKey(), h.getValue());
            }
            // With pData false the whole DET disappears, control fields and tables alike. With
            // pData true an empty CTL is still written.
            if (pData) {
                Element det = XMLParser.addChild(root, "DET", null);
                Element ctl = XMLParser.addChild(det, "CTL", null);
                for (Field f : this.fields) {
                    f.write(ctl, "CAM");
                }
                for (Table t : this.tables) {
                    t.write(det);
                }
            }
            if (this.response != null) {
                Element grs = XMLParser.addChild(root, "GRS", null);
                grs.setAttribute("cod", this.response.getCode());
                // Null messages still produce empty MSGU or MSGP elements instead of being left
                // out.
                XMLParser.addChild(grs, "MSGU", this.response.getUserMessage());
                XMLParser.addChild(grs, "MSGP", this.response.getProgramMessage());
            }
            return XMLParser.toString(doc);
        } catch (Exception e) {
            // XML failures are rethrown unchecked, so toXml and toErrorXml declare no checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }
}
