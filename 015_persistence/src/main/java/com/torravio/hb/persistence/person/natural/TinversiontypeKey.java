/*
 * Holds the three-part primary key of a TTIPOSINVERSION row: a language code, an investment type
 * number and the timestamp up to which the row is valid. Two keys match only when all three parts
 * are non-null and equal. The hash is built from the same three parts and then stored. Reflection
 * drives toString, so any field added later shows up in its output without changes there.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinversiontypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory  {

	private static final long serialVersionUID = 1L;
	/**
	 * Name of the table this key belongs to; toString also prints it, because static fields are
	 * read along with the instance fields.
	 */
	public static final String TABLE_NAME = "TTIPOSINVERSION";
    /*
     * Tipo de datos
     * java.lang.String
     */
    private String cidioma;
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer ctipoinversion;
    /*
     * Tipo de datos
     * java.sql.Timestamp
     */
    private Timestamp fhasta;
    /*
     * Atributo de pk Identificacion del Idioma
     */
    public static final String CIDIOMA = "CIDIOMA";
    /*
     * Atributo de pk Identificación del Tipo de Inversión
     */
    public static final String CTIPOINVERSION = "CTIPOINVERSION";
    /*
     * Atributo de pk Fecha final valida del registro
     */
    public static final String FHASTA = "FHASTA";

    /*
     * Atributo de pk Identificacion del Idioma
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    /*
     * Atributo de pk Identificación del Tipo de Inversión
     */
    public static final String PK_CTIPOINVERSION = "CTIPOINVERSION";
    /*
     * Atributo de pk Fecha final valida del registro
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Cached hash; 0 means not yet computed, so a hash that really works out to 0 is recomputed on
     * each call.
     */
    private int hashValue=0;

    public TinversiontypeKey() {
    }

    /**
     * Any argument may be null, but a key holding a null part never compares equal to another key.
     */
    public TinversiontypeKey(String pCidioma,Integer pCtipoinversion,Timestamp pFhasta) {
        this.cidioma=pCidioma;
        this.ctipoinversion=pCtipoinversion;
        this.fhasta=pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma=pCidioma;
    }

    public Integer getCtipoinversion() {
        return this.ctipoinversion;
    }

    public void setCtipoinversion(Integer pCtipoinversion) {
        this.ctipoinversion=pCtipoinversion;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    @SuppressWarnings("unchecked")
	public boolean equals(Object o) {
        if ((o == null)) return false;
        if (!(o instanceof TinversiontypeKey)) return false;
        TinversiontypeKey that = ( TinversiontypeKey) o;

        // A null part on either side gives false, so keys compare equal only once all three parts
        // are filled and match.
        if ((this.getCidioma() == null || that.getCidioma() == null)) return false; else if (!this.getCidioma().equals(that.getCidioma())) return false;
        if ((this.getCtipoinversion() == null || that.getCtipoinversion() == null)) return false; else if (!this.getCtipoinversion().equals(that.getCtipoinversion())) return false;
        if ((this.getFhasta() == null || that.getFhasta() == null)) return false; else if (!this.getFhasta().equals(that.getFhasta())) return false;
     
        return true;
    }

    public int hashCode() {
        // Computed once: setter calls after the first hashCode leave the stored value unchanged,
        // so set the parts before the key goes into a hash-based collection.
        if (this.hashValue==0) {
            int result = 17;
            // Example: cidioma null, ctipoinversion 2, fhasta null gives 37*17+0=629, then
            // 37*629+2=23275, then 37*23275+0=861175.
            result = 37 * result + (this.getCidioma() == null?0:this.getCidioma().hashCode());
            result = 37 * result + (this.getCtipoinversion() == null?0:this.getCtipoinversion().hashCode());
            result = 37 * result + (this.getFhasta() == null?0:this.getFhasta().hashCode());
                this.hashValue=result;
        }
        return this.hashValue;
    }

    @SuppressWarnings("all")
	public Object getId() {
        return null;
    }

    /**
     * Copies through clone(), which relies on the Cloneable marker this class declares.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields includes the static constants, so the output lists TABLE_NAME and the
        // column-name constants too, each as "pk.NAME=value;".
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                // Only the hash cache and serialVersionUID are skipped; a field whose read throws
                // is silently left out.
                if (0!=name.compareTo("hashValue") && 0!=name.compareTo("serialVersionUID")) {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when no field at all could be printed.
        if (0==data.compareTo("")) {
            data=super.toString();
        }
        return data;    
    }

}
