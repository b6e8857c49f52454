/*
 * Holds the composite key of TTIPOSCONTABLES and is embedded as the pk of Taccountanttype, whose
 * equality and hash rest on it. Its four columns are compared in equals and combined in hashCode,
 * and toString prints them with a pk. prefix. The hash is computed once and then reused, so all
 * fields must be final in value before the key is first hashed.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TaccountanttypeKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSCONTABLES";

    /**
     * Cached hash result, where 0 means not computed yet. Nothing clears it when a setter runs.
     */
    private int hashValue = 0;

    /**
     * IDIOMA
     */
    private String cidioma;

    /**
     * CONTABLE
     */
    private String ctipocontable;

    /**
     * COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * FECHA
     */
    private Timestamp fhasta;

	private static final long serialVersionUID=1L;
	public static final String CIDIOMA="CIDIOMA";
	public static final String CTIPOCONTABLE="CTIPOCONTABLE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOCONTABLE="CTIPOCONTABLE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Fills no field, and Taccountanttype.createInstance uses it to make a blank key for callers
	 * to fill in.
	 */
	public TaccountanttypeKey() {
	}

    /**
	 * Constructor con parametros para definicion de Llave Primaria
	 * @param  pCidioma
	 * @param  pCtipocontable
	 * @param  pCpersona_compania
	 * @param  pFhasta
	 *
	 */
    public TaccountanttypeKey(String pCidioma,String pCtipocontable,Integer pCpersona_compania,Timestamp pFhasta)
	 {
        cidioma=pCidioma;
        ctipocontable=pCtipocontable;
        cpersona_compania=pCpersona_compania;
        fhasta=pFhasta;
    } 

	/**
	 * @return the cidioma
	 * @hibernate.id column = "CIDIOMA" type = "java.lang.String"
	 */
	 public String getCidioma() {
		return this.cidioma;
	 }

	 /**
	 * @param pCidioma the cidioma to set
	 */
	 public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	 }

	/**
	 * @return the ctipocontable
	 * @hibernate.id column = "CTIPOCONTABLE" type = "java.lang.String"
	 */
	 public String getCtipocontable() {
		return this.ctipocontable;
	 }

	 /**
	 * @param pCtipocontable the ctipocontable to set
	 */
	 public void setCtipocontable(String pCtipocontable) {
		this.ctipocontable = pCtipocontable;
	 }

	/**
	 * @return the cpersona_compania
	 * @hibernate.id column = "CPERSONA_COMPANIA" type = "java.lang.Integer"
	 */
	 public Integer getCpersona_compania() {
		return this.cpersona_compania;
	 }

	 /**
	 * @param pCpersona_compania the cpersona_compania to set
	 */
	 public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	 }

	/**
	 * @return the fhasta
	 * @hibernate.id column = "FHASTA" type = "java.sql.Timestamp"
	 */
	 public Timestamp getFhasta() {
		return this.fhasta;
	 }

	 /**
	 * @param pFhasta the fhasta to set
	 */
	 public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	 }

    public boolean equals(Object o) {
	if (o == null)
	    return false;
	if (!(o instanceof TaccountanttypeKey))
	    return false;
	TaccountanttypeKey that = (TaccountanttypeKey)o;
        // Each component must be non-null on both sides and equal. Otherwise the keys differ, so a
        // partly filled key is never equal to another key or to itself.
        if (this.getCidioma() == null || that.getCidioma() == null)
	    return false;
        if (!this.getCidioma().equals(that.getCidioma()))
	    return false;
        if (this.getCtipocontable() == null || that.getCtipocontable() == null)
	    return false;
        if (!this.getCtipocontable().equals(that.getCtipocontable()))
	    return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
	    return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
	    return false;
        if (!this.getFhasta().equals(that.getFhasta()))
	    return false;
	return true;
    }

    public int hashCode() {
 	if (this.hashValue == 0) {
	    int result = 17;
            // Same 17/37 scheme as the other keys, in field order. For example, with only
            // cpersona_compania set to 1 (Integer hash 1): 629, 23273, 861102, then 31860774.
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCtipocontable() == null ? 0 : this.getCtipocontable().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns clone(), allowed by the Cloneable marker. Taccountanttype.cloneMe calls this so its
     * copy gets a key object of its own.
     */
    @Override
    public Object cloneMe()
        throws Exception {
        return this.clone();
    }

    public String toString() {
        // The reflected fields include the static constants and TABLE_NAME, which are printed too,
        // while hashValue and serialVersionUID are left out by name. A read failure on one field
        // does not stop the others.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f:fs){
        try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0)
            if (name.compareTo("serialVersionUID")!=0)
            data+="pk."+name+"="+f.get(this)+";";
        } catch(Exception e){}
        }
        // Reached only if no field was written.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
     }
    /**
     * Returns null, since this key reports no id of its own.
     */
    @Override
	public Object getId() {
		return null;
	}
}
