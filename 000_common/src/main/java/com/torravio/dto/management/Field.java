/*
 * One named value that belongs either to the control part (null alias) or to a record of an
 * aliased table, with a pk flag for key columns. It reads itself from and writes itself to a CAM
 * or CRI element. It converts its value on demand into numbers or booleans for the bijection.
 * Lookups in Detail, Record and Table all go through matches.
 */
package com.torravio.dto.management;

import com.torravio.common.helper.XMLParser;

import java.io.Serializable;
import java.math.BigDecimal;

import org.w3c.dom.Element;

/**
 * A named value (CAM) of the control part or of a record. Values read from XML are Strings; the
 * bijection may put typed values (numbers, booleans, Timestamps) back in.
 */
public class Field implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Alias of the table the field belongs to, null in the control part. */
    private String alias;

    private String name;

    /** Part of the key of its table. */
    private boolean pk;

    /**
     * Text when read from XML, or any object set later. It is null when the element had no VAL.
     */
    private Object value;

    public Field(String pAlias, String pName, Object pValue) {
        this.alias = pAlias;
        this.name = pName;
        this.value = pValue;
    }

    /**
     * Reads a CAM (or CRI) element: attributes name and pk, value in VAL (no VAL: null value).
     */
    Field(String pAlias, Element pElement) {
        this(pAlias, pElement.getAttribute("name"), XMLParser.getChildText(pElement, "VAL"));
        // Any pk attribute other than "1" gives false, and so does a missing one.
        this.pk = "1".equals(pElement.getAttribute("pk"));
    }

    Element write(Element pParent, String pTag) {
        Element e = XMLParser.addChild(pParent, pTag, null);
        e.setAttribute("name", this.name);
        // Only CAM carries pk. Criteria are written without it, so a criterion read back always
        // has pk false.
        if ("CAM".equals(pTag)) {
            e.setAttribute("pk", this.pk ? "1" : "0");
        }
        if (this.value != null) {
            // Typed values are written with String.valueOf, so a Timestamp or Boolean becomes its
            // toString text. A null value writes no VAL and reads back as null.
            XMLParser.addChild(e, "VAL", String.valueOf(this.value));
        }
        return e;
    }

    public String getAlias() {
        return alias;
    }

    public String getName() {
        return name;
    }

    public boolean isPk() {
        return pk;
    }

    public void setPk(boolean pPk) {
        this.pk = pPk;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object pValue) {
        this.value = pValue;
    }

    private Number getNumberValue() {
        if (this.value == null || this.value instanceof Number) {
            return (Number) this.value;
        }
        // Text is trimmed and parsed as a BigDecimal, so " 12.50 " gives 12.50. Non-numeric text
        // throws NumberFormatException.
        return new BigDecimal(this.value.toString().trim());
    }

    public Integer getIntegerValue() {
        Number n = this.getNumberValue();
        // Decimals are truncated, so "12.7" gives 12. Values beyond the int range keep only the
        // low-order bits, as Number.intValue does.
        return n == null ? null : n.intValue();
    }

    public Long getLongValue() {
        Number n = this.getNumberValue();
        return n == null ? null : n.longValue();
    }

    public double getDoubleValue() {
        return this.getNumberValue().doubleValue();
    }

    /**
     * "true" (any case) or "1" are true.
     */
    public Boolean getBooleanValue() {
        if (this.value == null || this.value instanceof Boolean) {
            return (Boolean) this.value;
        }
        String s = this.value.toString().trim();
        // "1", "true" and " TRUE " give true. "0", "yes" and "2" give false.
        return "1".equals(s) || Boolean.parseBoolean(s);
    }

    boolean matches(String pAlias, String pName) {
        // A null pAlias accepts any alias. A non-null one never matches a control field, because
        // equalsIgnoreCase(null) is false. Names are always compared ignoring case.
        return (pAlias == null || pAlias.equalsIgnoreCase(this.alias)) && this.name.equalsIgnoreCase(pName);
    }
}
