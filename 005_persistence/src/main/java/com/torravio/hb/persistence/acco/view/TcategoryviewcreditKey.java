/*
 * Composite key made of two strings, an Integer and a Timestamp, serving as the identity of
 * Tcategoryviewcredit. equals compares the four values field by field. hashCode folds them into a
 * polynomial hash that is cached after its first call. Column-name constants come in plain and PK_
 * forms. toString prints each field with a pk. prefix, so it reads well inside the record's own
 * toString.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TcategoryviewcreditKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TCATEGORIACREDITOVISTA";

	/**
	 * Hash cached by hashCode, where 0 means not computed. Setters do not reset it, so a key
	 * changed after its first hashCode keeps the old hash while equals uses the new values.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private java.lang.String categoria;
    private java.lang.String cgrupobalance;
    private java.lang.Integer cpersona_compania;
    private java.sql.Timestamp fhasta;

	public static final String CATEGORIA="CATEGORIA";
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants repeat the plain constants' strings, so either set yields the same column
	 * names.
	 */
	public static final String PK_CATEGORIA="CATEGORIA";
	public static final String PK_CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";

	public TcategoryviewcreditKey() {
	}

	public TcategoryviewcreditKey(java.lang.String pCategoria,java.lang.String pCgrupobalance,java.lang.Integer pCpersona_compania,java.sql.Timestamp pFhasta) { 
		this.categoria=pCategoria; 
		this.cgrupobalance=pCgrupobalance; 
		this.cpersona_compania=pCpersona_compania; 
		this.fhasta=pFhasta; 
	}

	public java.lang.String getCategoria() {
		return this.categoria;
	}

	public void setCategoria(java.lang.String pCategoria) {
		this.categoria=pCategoria;
	}

	public java.lang.String getCgrupobalance() {
		return this.cgrupobalance;
	}

	public void setCgrupobalance(java.lang.String pCgrupobalance) {
		this.cgrupobalance=pCgrupobalance;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (! (o instanceof TcategoryviewcreditKey))
			return false;
		TcategoryviewcreditKey that = (TcategoryviewcreditKey) o;
		// Fields are compared in turn and the first mismatch returns false. A null field on either
		// side also returns false, so only keys with all four fields set can be equal. The bare
		// else; pairs with the inner if, so the following else binds to the null check.
		if (this.getCategoria()!=null && that.getCategoria()!=null)
			if(!this.getCategoria().equals(that.getCategoria()))
				return false;
			else;
		else
			return false;
		if (this.getCgrupobalance()!=null && that.getCgrupobalance()!=null)
			if(!this.getCgrupobalance().equals(that.getCgrupobalance()))
				return false;
			else;
		else
			return false;
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
			else;
		else
			return false;
		if (this.getFhasta()!=null && that.getFhasta()!=null)
			if(!this.getFhasta().equals(that.getFhasta()))
				return false;
			else;
		else
			return false;
		return true;
	}

	public int hashCode() {
		if ( this.hashValue == 0 ) {
			// Seed 17, multiplier 37, nulls counted as 0. Example: categoria "A" (hash 65) with
			// the rest null gives 17*37+65 = 694. Three more steps of *37 then give 694*50653 =
			// 35153182.
			int result = 17;
			result = result * 37 + (this.getCategoria()==null?0:this.getCategoria().hashCode());
			result = result * 37 + (this.getCgrupobalance()==null?0:this.getCgrupobalance().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Tcategoryviewcredit.cloneMe calls this for its key and casts the result back to this type.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public java.lang.String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                java.lang.String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (java.lang.Exception e) {;}
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	/**
	 * Returns null, unlike the record's getId, which returns its key.
	 */
	public Object getId() {
		return null;		
	}

}
