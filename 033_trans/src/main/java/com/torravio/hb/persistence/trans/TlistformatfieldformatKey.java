/*
 * Composite key of a TFORMATOLISTAVALORESCAMPOS row, made of listavalor, campo and the timestamp
 * fhasta. equals needs all three parts non-null and equal, and hashCode folds them in the 17/37
 * pattern and caches the value. toString prints fields as pk.name=value; so they nest under the
 * entity's pk= entry.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlistformatfieldformatKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	public static final java.lang.String TABLE_NAME = "TFORMATOLISTAVALORESCAMPOS";
    /**
     * 0 means not computed; setters leave it alone, so the first hashCode call fixes the hash.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String listavalor;
	private java.lang.String campo;
	private java.sql.Timestamp fhasta;

	public TlistformatfieldformatKey() {
	}

	public TlistformatfieldformatKey(
		java.lang.String pListavalor,
		java.lang.String pCampo,
		java.sql.Timestamp pFhasta
		) {
		this.listavalor = pListavalor;
		this.campo = pCampo;
		this.fhasta = pFhasta;
	}

	public java.lang.String getListavalor () {
		return this.listavalor;
	}
	public void setListavalor (java.lang.String pListavalor) {
		this.listavalor = pListavalor;
	}

	public java.lang.String getCampo () {
		return this.campo;
	}
	public void setCampo (java.lang.String pCampo) {
		this.campo = pCampo;
	}

	public java.sql.Timestamp getFhasta () {
		return this.fhasta;
	}
	public void setFhasta (java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	
	public static final String LISTAVALOR ="LISTAVALOR";
	public static final String CAMPO ="CAMPO";
	public static final String FHASTA ="FHASTA";
	/**
	 * Each PK_ constant holds the same column name as its plain counterpart.
	 */
	public static final String PK_LISTAVALOR ="LISTAVALOR";
	public static final String PK_CAMPO ="CAMPO";
	public static final String PK_FHASTA ="FHASTA";

	/**
	 * Any null part on either side returns false before values are compared, so keys with fhasta
	 * unset never match, even identical ones. fhasta equality goes through Timestamp.equals, which
	 * includes nanoseconds.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TlistformatfieldformatKey))
			return false;

		TlistformatfieldformatKey that = (TlistformatfieldformatKey) o;

		if(this.getListavalor()!=null &&  that.getListavalor()!=null ){
			if(!this.getListavalor().equals(that.getListavalor()))
			return false;
		}else{
			return false;
		}
		if(this.getCampo()!=null &&  that.getCampo()!=null ){
			if(!this.getCampo().equals(that.getCampo()))
			return false;
		}else{
			return false;
		}
		if(this.getFhasta()!=null &&  that.getFhasta()!=null ){
			if(!this.getFhasta().equals(that.getFhasta()))
			return false;
		}else{
			return false;
		}
		return true;
	}

	/**
	 * Nulls add 0, so an all-null key hashes to 17*37^3 = 861101, and a key with only campo set
	 * adds campo's String hash times 37 to that.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (getListavalor() == null ? 0 : this.getListavalor().hashCode());
			result = 37 * result + (getCampo() == null ? 0 : this.getCampo().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


    public Object cloneMe() throws java.lang.Exception {

		return this.clone();

	}

	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;

	}
	/**
	 * Always null; the owning entity's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}

}
