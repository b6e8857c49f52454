/*
 * Maps TTIPOSCONTABLESID, whose identity is a two-column TaccountanttypeidKey and whose non-key
 * columns are two strings. Like Taccountanttype, it defers equals and hashCode to the key and
 * deep-copies the key in cloneMe. It extends no base class and offers no getId.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class Taccountanttypeid
    implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSCONTABLESID";

    /**
     * Computed once from the key, or from the identity-based hash when there is no key, and then
     * kept.
     */
    private int hashValue = 0;

    /**
     * PK
     */
    private TaccountanttypeidKey pk;

    private String oficial;
    
    private String activo;

	private static final long serialVersionUID=1L;
	public static final String OFICIAL="OFICIAL";

	public static final String ACTIVO = "ACTIVO";

	public Taccountanttypeid() {
	}

	/**
	 * Constructor con parametros para definicion de Llave Primaria
	 * @param  pPk
	 *
	 */
	public Taccountanttypeid(TaccountanttypeidKey pPk) {
		super();
		this.pk=pPk;
	}

	/**
	 * @return the pk
	 * @hibernate.id
	 */
	public TaccountanttypeidKey getPk() {
		return this.pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TaccountanttypeidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the oficial
	 * @hibernate.property column = "OFICIAL" type = "java.lang.String"
	 */
	public String getOficial() {
		return this.oficial;
	}

	/**
	 * @param pOficial the oficial to set
	 */
	public void setOficial(String pOficial) {
		this.oficial = pOficial;
	}

	/**
	 * @return the activo
	 * @hibernate.property column = "ACTIVO"
	 */
	public String getActivo() {
		return this.activo;
	}

	/**
	 * @param pActivo the activo to set
	 */
	public void setActivo(String pActivo) {
		this.activo = pActivo;
	}

	public boolean equals(Object rhs) {
	if (rhs == null)
	    return false;
	if (!(rhs instanceof Taccountanttypeid))
	    return false;
	Taccountanttypeid that = (Taccountanttypeid)rhs;
        // Only the key decides equality, so differing values in the two string columns do not make
        // entities unequal.
        if (this.getPk() == null || that.getPk() == null)
            return false;
	return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
 	if (this.hashValue == 0) {
	    int result = 17;
	    // The identity hash is used when pk is null and stays cached after a key is later
	    // assigned.
	    if (this.getPk() == null) result = super.hashCode();
	    else result = this.getPk().hashCode();
            this.hashValue = result;
	}
        return this.hashValue;
    }

    public String toString() {
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        // Prints each field as name=value;, and the pk field appears through the key's toString.
        String data="";
        for (java.lang.reflect.Field f:fs){
        try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0)
            if (name.compareTo("serialVersionUID")!=0)
            data+=name+"="+f.get(this)+";";
        } catch(Exception e){}
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
     }

    @Override
    public Object createInstance()
        throws Exception {
        Taccountanttypeid q = new Taccountanttypeid();
        // The blank key lets callers set key columns on a fresh instance straight away.
        q.setPk(new TaccountanttypeidKey());
        return q;
    }

    @Override
    public Object cloneMe()
        throws Exception {
        // pk must be non-null. The copy receives a cloned key instead of sharing the original one.
        Taccountanttypeid p = (Taccountanttypeid)this.clone();
        p.setPk((TaccountanttypeidKey)this.pk.cloneMe());
        return p;
    }
}
