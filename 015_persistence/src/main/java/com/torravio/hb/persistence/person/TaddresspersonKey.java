/*
 * Composite key for the person address table, made of cpersona, numerodireccion and the fhasta
 * timestamp. Two keys match only when all three parts are non-null and equal, and the hash mixes
 * the same three parts and is cached on first use. Taddressperson delegates its equality, hashing
 * and cloning to this class.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaddresspersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TPERSONADIRECCIONES";

	/**
	 * Hash cache, where 0 means not computed. Setters do not clear it, so changing a part after
	 * the first hashCode call leaves the old hash in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Integer numerodireccion;

	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";
	public static final String NUMERODIRECCION = "NUMERODIRECCION";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants hold the same strings as the plain constants above.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_NUMERODIRECCION = "NUMERODIRECCION";
	public static final String PK_FHASTA = "FHASTA";

	public TaddresspersonKey() {
	}

	public TaddresspersonKey(Integer pCpersona, Integer pNumerodireccion, java.sql.Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.numerodireccion = pNumerodireccion;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}

	public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion = pNumerodireccion;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * A key with any null part equals no key, itself included.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TaddresspersonKey)) {
			return false;
		}
		TaddresspersonKey that = (TaddresspersonKey) o;
		if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
			return false;
		}
		if (!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if ((this.getNumerodireccion() == null) || (that.getNumerodireccion() == null)) {
			return false;
		}
		if (!this.getNumerodireccion().equals(that.getNumerodireccion())) {
			return false;
		}
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Starts from 17 and, for each part, multiplies by 37 and adds that part's hash, using 0 for
	 * null; int overflow wraps. For cpersona 1, numerodireccion 2 and fhasta null: 37*17+1=630,
	 * 37*630+2=23312, 37*23312+0=862544.
	 */
	public int hashCode() {
		int result = 17;
		if (this.hashValue == 0) {
			result = (37 * result) + ((getCpersona() == null) ? 0 : this.getCpersona().hashCode());
			result = (37 * result) + ((getNumerodireccion() == null) ? 0 : this.getNumerodireccion().hashCode());
			result = (37 * result) + ((getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	
	
	/**
	 * Works like the entity's toString, static constants included, but prefixes each entry with
	 * "pk." so it reads as part of the owning bean's text.
	 */
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
					data+= "pk."+name+"="+f.get(this)+";";	
				}
			}catch(Exception e){
				
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns null, so the key reports no identifier of its own.
	 */
	public Object getId() {
		return null;
	}
}
