/*
 * Holds the four-column composite key of TCUENTAAUTORIZACIONENTREGA and gives it value semantics:
 * equals and hashCode are built from the same four fields, and toString lists fields by
 * reflection. Hibernate reads the tagged getters as id columns. Set all fields, through the
 * constructor or the setters, before the key goes into a hashed collection, because hashCode keeps
 * its first result.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TaccountantdeliveryauthKey extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTAAUTORIZACIONENTREGA";

    /**
     * Cached hash, where 0 means not yet computed. The setters never reset it, so a key changed
     * after hashCode was called keeps its old hash, and a key whose hash really is 0 is recomputed
     * on each call.
     */
    private int hashValue = 0;

    /**
     * TCUENTA
     */
    private String ccuenta;

    /**
     * TCUENTAAUTORIZACIONENTREGA
     */
    private Integer cpersona_compania;

    /**
     * TCUENTAAUTORIZACIONENTREGA
     */
    private Integer cpersona;

    /**
     * FECHA
     */
    private Timestamp fhasta;

	private static final long serialVersionUID=1L;
	public static final String CCUENTA="CCUENTA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CPERSONA="CPERSONA";
	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants repeat the column names above, one for each key column.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Leaves all four fields null, and such a key equals no key, not even itself, until each field
	 * is set.
	 */
	public TaccountantdeliveryauthKey() {
	}

    /**
	 * Constructor con parametros para definicion de Llave Primaria
	 * @param  pCcuenta
	 * @param  pCpersona_compania
	 * @param  pCpersona
	 * @param  pFhasta
	 *
	 */
    public TaccountantdeliveryauthKey(String pCcuenta,Integer pCpersona_compania,Integer pCpersona,Timestamp pFhasta)
	 {
        ccuenta=pCcuenta;
        cpersona_compania=pCpersona_compania;
        cpersona=pCpersona;
        fhasta=pFhasta;
    } 

	/**
	 * @return the ccuenta
	 * @hibernate.id column = "CCUENTA" type = "java.lang.String"
	 */
	 public String getCcuenta() {
		return ccuenta;
	 }

	 /**
	 * @param pCcuenta the ccuenta to set
	 */
	 public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	 }

	/**
	 * @return the cpersona_compania
	 * @hibernate.id column = "CPERSONA_COMPANIA" type = "java.lang.Integer"
	 */
	 public Integer getCpersona_compania() {
		return cpersona_compania;
	 }

	 /**
	 * @param pCpersona_compania the cpersona_compania to set
	 */
	 public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	 }

	/**
	 * @return the cpersona
	 * @hibernate.id column = "CPERSONA" type = "java.lang.Integer"
	 */
	 public Integer getCpersona() {
		return cpersona;
	 }

	 /**
	 * @param pCpersona the cpersona to set
	 */
	 public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	 }

	/**
	 * @return the fhasta
	 * @hibernate.id column = "FHASTA" type = "java.sql.Timestamp"
	 */
	 public Timestamp getFhasta() {
		return fhasta;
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
	if (!(o instanceof TaccountantdeliveryauthKey))
	    return false;
	TaccountantdeliveryauthKey that = (TaccountantdeliveryauthKey)o;
        // A null component on either side makes the keys unequal, so keys match only when all four
        // values are non-null and pairwise equal. Checking stops at the first difference.
        if (this.getCcuenta() == null || that.getCcuenta() == null)
	    return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
	    return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
	    return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    return false;
        if (this.getCpersona() == null || that.getCpersona() == null)
	    return false;
        if (!this.getCpersona().equals(that.getCpersona()))
	    return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
	    return false;
        if (!this.getFhasta().equals(that.getFhasta()))
	    return false;
	return true;
    }

    public int hashCode() {
 	// Starts at 17 and, for each field in turn, multiplies by 37 and adds that field's hash, with
 	// null counting as 0. With all four fields null: 629, 23273, 861101, 31860737.
 	if (hashValue == 0) {
	    int result = 17;
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns whatever clone() yields, which the Cloneable marker permits. Callers get an Object
     * and cast it back.
     */
    @Override
    public Object cloneMe()
        throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the static column-name constants, so they are printed
        // next to the key fields. Each entry is written as pk.name=value;, and a field that cannot
        // be read is skipped without notice.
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
        // The inherited toString is used only when no field added any text.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
     }
    /**
     * Returns null, so a key object reports no id of its own, while Taccountanttype returns its
     * key here.
     */
    @Override
	public Object getId() {
		return null;
	}
}
