/*
 * Holds the two-column composite key of TTIPOSCONTABLESID and serves as the pk of
 * Taccountanttypeid, which takes its equality and hash from here. Unlike the other keys it extends
 * no base class and has no getId.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;

public class TaccountanttypeidKey
    implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TTIPOSCONTABLESID";

    /**
     * Cached hash, where 0 means not yet computed. The setters leave it untouched, so change
     * fields only before the first hashCode call.
     */
    private int hashValue = 0;

    /**
     * CONTABLE
     */
    private String ctipocontable;

    /**
     * COMPANIA
     */
    private Integer cpersona_compania;

	private static final long serialVersionUID=1L;
	public static final String CTIPOCONTABLE="CTIPOCONTABLE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public static final String PK_CTIPOCONTABLE="CTIPOCONTABLE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * Both fields start null, and such a key matches no key until both are set.
	 */
	public TaccountanttypeidKey() {
	}

    /**
	 * Constructor con parametros para definicion de Llave Primaria
	 * @param  pCtipocontable
	 * @param  pCpersona_compania
	 *
	 */
    public TaccountanttypeidKey(String pCtipocontable,Integer pCpersona_compania)
	 {
        ctipocontable=pCtipocontable;
        cpersona_compania=pCpersona_compania;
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

    public boolean equals(Object o) {
	if (o == null)
	    return false;
	if (!(o instanceof TaccountanttypeidKey))
	    return false;
	TaccountanttypeidKey that = (TaccountanttypeidKey)o;
        // A null on either side, or any differing value, makes the keys unequal.
        if (this.getCtipocontable() == null || that.getCtipocontable() == null)
	    return false;
        if (!this.getCtipocontable().equals(that.getCtipocontable()))
	    return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
	    return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	    return false;
	return true;
    }

    public int hashCode() {
 	// Two rounds of result*37 plus the field hash, with null as 0. Both null gives 17*37*37 =
 	// 23273, and ctipocontable null with cpersona_compania 5 gives 629*37+5 = 23278.
 	if (this.hashValue == 0) {
	    int result = 17;
            result = result * 37 + (this.getCtipocontable() == null ? 0 : this.getCtipocontable().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe()
        throws Exception {
        return this.clone();
    }

    public String toString() {
        // Each field is printed with a pk. prefix, the static column constants included. hashValue
        // and serialVersionUID are skipped by name, and unreadable fields are dropped quietly.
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
        // Falls back to the inherited toString only when no field produced output.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
     }
}
