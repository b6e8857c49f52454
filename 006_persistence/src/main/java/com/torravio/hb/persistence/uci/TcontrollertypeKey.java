/*
 * Composite key made of a String ctipocontrolador and an fhasta timestamp, so two keys with the
 * same code differ when their fhasta values differ. equals and hashCode both use these two
 * components, and hashCode caches its result. cloneMe is a shallow copy, so the clone shares the
 * same Timestamp object. toString lists the fields with a pk. prefix.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcontrollertypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	public static final String TABLE_NAME="TTIPOSCONTROLADOR";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String ctipocontrolador;
	private java.sql.Timestamp fhasta;
	public static final String CTIPOCONTROLADOR	= "CTIPOCONTROLADOR";
	public static final String FHASTA	= "FHASTA";

	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CTIPOCONTROLADOR	= "CTIPOCONTROLADOR";
	public static final String PK_FHASTA	= "FHASTA";

	public TcontrollertypeKey(){

	}


	public TcontrollertypeKey(java.lang.String pCtipocontrolador,java.sql.Timestamp pFhasta){
		ctipocontrolador	= pCtipocontrolador;
		fhasta	= pFhasta;
	}


	public java.lang.String getCtipocontrolador(){
		return this.ctipocontrolador;
	}

	public void setCtipocontrolador(java.lang.String pCtipocontrolador){
		this.ctipocontrolador = pCtipocontrolador;
	}

	public java.sql.Timestamp getFhasta(){
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta = pFhasta;
	}


	public boolean equals(final java.lang.Object o){
		if (o == null)
			return false;
		if (!(o instanceof TcontrollertypeKey))
			return false;
		TcontrollertypeKey that = (TcontrollertypeKey) o;
		// Both components must be non-null and equal; a key missing either one equals nothing.
		if ((this.getCtipocontrolador()==null) || (that.getCtipocontrolador()==null))
			return false;
		if (!this.getCtipocontrolador().equals(that.getCtipocontrolador()))
			return false;
		if ((this.getFhasta()==null) || (that.getFhasta()==null))
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			// Computed as (17*37 + code hash)*37 + fhasta hash, so with both null this gives
			// 17*37*37 = 23273.
			int	result = 17;
			result = result*37+(this.getCtipocontrolador() == null ? 0 : this.getCtipocontrolador().hashCode());
			result = result*37+(this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public Object cloneMe() throws Exception{
		return (TcontrollertypeKey)this.clone();
	}


	public String toString(){
		final Field[] fs	= this.getClass().getDeclaredFields();
		String data	= "";
		for (final Field f:fs){
			try {
				final String name	= f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data=data+"pk."+name+"="+f.get(this)+";";
				}
			} catch (final Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Always returns null; the key itself reports no id.
	 */
	public Object getId() {
		return null;
	}

}
