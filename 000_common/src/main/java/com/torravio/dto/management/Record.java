/*
 * One numbered row of a table, read from and written to a REG element, holding fields that all
 * carry the table's alias. The number is a label, not a position, and Table and DetailFiller find
 * records by it.
 */
package com.torravio.dto.management;

import com.torravio.common.helper.XMLParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A numbered row (REG num=) of a table, holding its fields.
 */
public class Record implements Serializable {

    private static final long serialVersionUID = 1L;

    private int number;

    private List<Field> fields = new ArrayList<Field>();

    public Record(int pNumber) {
        this.number = pNumber;
    }

    Record(String pAlias, Element pElement) {
        // num must be an integer. A missing or non-numeric attribute throws NumberFormatException.
        this(Integer.parseInt(pElement.getAttribute("num")));
        for (Element cam : XMLParser.getChildren(pElement, "CAM")) {
            // Each field takes the table's alias, which findFieldByAlias compares against.
            this.fields.add(new Field(pAlias, cam));
        }
    }

    void write(Element pParent) {
        Element e = XMLParser.addChild(pParent, "REG", null);
        e.setAttribute("num", String.valueOf(this.number));
        for (Field f : this.fields) {
            f.write(e, "CAM");
        }
    }

    public int getNumber() {
        return number;
    }

    public List<Field> getFields() {
        // Live list that DetailFiller adds fields to and updates in place.
        return fields;
    }

    public void addField(Field pField) {
        this.fields.add(pField);
    }

    /**
     * Field by name, ignoring case; null when missing.
     */
    public Field findFieldByName(String pName) {
        // The null alias accepts any alias, so this returns the first field with the name.
        return this.findFieldByAlias(null, pName);
    }

    /**
     * Field of the table alias pAlias by name, both ignoring case; null when missing.
     */
    public Field findFieldByAlias(String pAlias, String pName) {
        for (Field f : this.fields) {
            if (f.matches(pAlias, pName)) {
                return f;
            }
        }
        return null;
    }
}
