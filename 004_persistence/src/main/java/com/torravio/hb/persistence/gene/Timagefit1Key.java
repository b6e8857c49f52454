/*
 * Composite key for TIMAGENES_S rows, made of a Long cimagen and a Timestamp fhasta. Two keys are
 * equal only when both fields are non-null on both sides and match. hashCode folds both fields
 * with the 17/37 scheme and caches the result. Timagefit1 relies on this class for its equals,
 * hashCode, toString and cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class Timagefit1Key  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TIMAGENES_S";
	private int hashValue=0;
	
	/**
	 * DEFAULT VALUE: 1
	 */
	private static final long serialVersionUID = 1L;
	private Long cimagen;
	private Timestamp fhasta;
	
	/**
	 * The PK_ constants hold the same values as the plain constants below.
	 */
	public final static String PK_CIMAGEN="CIMAGEN";
	public final static String PK_FHASTA="FHASTA";
	public static final String CIMAGEN="CIMAGEN";
	public static final String FHASTA="FHASTA";

	
	public Timagefit1Key() {
		/*
		 * Este metodo DEBE quedar vacio siempre
		 */
	}

	public Timagefit1Key (Long pCimagen,Timestamp pFhasta) {
		this.cimagen=pCimagen;
		this.fhasta=pFhasta;
	}
	
	public Long getCimagen() {
		return this.cimagen;
	}
	public void setCimagen(Long pCimagen) {
		this.cimagen=pCimagen;
	}
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if(o==null)
			return false;
		if(!(o instanceof Timagefit1Key))
			return false;
		Timagefit1Key that=(Timagefit1Key)o;
		// A null field on either side makes the keys unequal, so partly filled keys never match.
		if(!(this.getCimagen()!=null && that.getCimagen()!=null))
			return false;
		if(!this.getCimagen().equals(that.getCimagen()))
			return false;
		if(!(this.getFhasta()!=null && that.getFhasta()!=null))
			return false;
		if(!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}	
	/**Metodo hasCode para la llave de la tabla*/
	public int hashCode() {
	   if(this.hashValue == 0) {
	      int result = 17;
	      // Example with both fields null: 17*37+0 = 629, then 629*37+0 = 23273; a null field adds
	      // 0.
	      result = result * 37 + (this.getCimagen() == null ? 0 : this.getCimagen().hashCode());
	      result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	      this.hashValue = result;
	   }
	   return this.hashValue;
	}
	/**
	 * Metodo para hacer copia en memoria de una tabla
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy: the clone refers to the same Long and Timestamp objects as the source.
		return this.clone();
	}
	public String toString() {
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs){
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * La llave no tiene identificador propio
	 */
	public Object getId() {
		// Always null; the owning row's getId returns this key object instead.
		return null;
	} 
}
