/*
 * Holds the two-part key of a TNATURALNIVELDEVIDA row: a person number and the timestamp up to
 * which that row is valid. Both parts must be non-null and equal for two keys to match. The hash
 * comes from the same parts, is computed once and is then stored. toString lists the declared
 * fields by reflection, each prefixed with "pk.".
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TlifelevelnaturalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory  {

	private static final long serialVersionUID = 1L;
	/**
	 * Same table name as the row class Tlifelevelnatural, which holds this key as its pk.
	 */
	public static final String TABLE_NAME = "TNATURALNIVELDEVIDA";
    /*
     * Tipo de datos
     * java.lang.Integer
     */
    private Integer cpersona;
    /*
     * Tipo de datos
     * java.sql.Timestamp
     */
    private Timestamp fhasta;
    /*
     * Número único que identifica a cada persona
     */
    public static final String CPERSONA = "CPERSONA";
    /*
     * Fecha hasta la cual el registro es valido
     */
    public static final String FHASTA = "FHASTA";

    /*
     * Número único que identifica a cada persona
     */
    public static final String PK_CPERSONA = "CPERSONA";
    /*
     * Fecha hasta la cual el registro es valido
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * 0 marks the hash as not yet computed.
     */
    private int hashValue=0;

    public TlifelevelnaturalKey() {
    }

    public TlifelevelnaturalKey(Integer pCpersona,Timestamp pFhasta) {
        this.cpersona=pCpersona;
        this.fhasta=pFhasta;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona=pCpersona;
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
        if (!(o instanceof TlifelevelnaturalKey)) return false;
        TlifelevelnaturalKey that = ( TlifelevelnaturalKey) o;

        // Checked part by part; a null on either side stops with false.
        if ((this.getCpersona() == null || that.getCpersona() == null)) return false; else if (!this.getCpersona().equals(that.getCpersona())) return false;
        if ((this.getFhasta() == null || that.getFhasta() == null)) return false; else if (!this.getFhasta().equals(that.getFhasta())) return false;
     
        return true;
    }

    public int hashCode() {
        // Stored after the first call; later setter calls don't alter it.
        if (this.hashValue==0) {
            int result = 17;
            // Example: cpersona 5, fhasta null gives 37*17+5=634, then 37*634+0=23458.
            result = 37 * result + (this.getCpersona() == null?0:this.getCpersona().hashCode());
            result = 37 * result + (this.getFhasta() == null?0:this.getFhasta().hashCode());
                this.hashValue=result;
        }
        return this.hashValue;
    }

    @SuppressWarnings("all")
	public Object getId() {
        // Returns null; only the row object exposes an id, which is its pk.
        return null;
    }

    /**
     * The row class's cloneMe calls this so its copy gets a key object of its own.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Static constants are declared fields too, so they appear alongside cpersona and fhasta.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                // A field that throws on read is skipped without notice.
                if (0!=name.compareTo("hashValue") && 0!=name.compareTo("serialVersionUID")) {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch (Exception e) {
            }
        }
        if (0==data.compareTo("")) {
            data=super.toString();
        }
        return data;
    }

}
