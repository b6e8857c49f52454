/*
 * Composite key of TFORMASPAGOSRI made of the cformapagosri, cidioma and fhasta values. equals
 * needs all three set on both sides, and hashCode mixes them in the same order and caches the
 * result. toString lists fields with a pk. prefix, and getId returns null, so the owning
 * Tfopaysri's getId supplies this key instead.
 */
package com.torravio.hb.persistence.inventory.fpsri;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfopaysriKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable,ManejaHistory{ 

/**
 * Nombre de la tabla
 */
public static final String TABLE_NAME="TFORMASPAGOSRI";


/**
 * Cached hash; setters do not reset it, so fields changed after the first hashCode call are not
 * reflected in it.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

private String cformapagosri;
private String cidioma;
private java.sql.Timestamp fhasta;

/**
 * Nombre de la columna en la tabla
 */
public static final String CFORMAPAGOSRI="CFORMAPAGOSRI";
/**
 * Nombre de la columna en la tabla
 */
public static final String CIDIOMA="CIDIOMA";


/**
 * Nombre de la columna en la tabla
 */
public static final String FHASTA="FHASTA";

/**
 * TfopaysriKey Constructor
 * 
 */
public TfopaysriKey() {
	super();
	
}

public TfopaysriKey(String pCformapagosri,String pCidioma,java.sql.Timestamp pFhasta) {
	this.cformapagosri=pCformapagosri;
	this.cidioma=pCidioma;
	this.fhasta=pFhasta;
}



public String getCformapagosri(){
	return this.cformapagosri;
}

public void setCformapagosri(String pCformapagosri){
	this.cformapagosri = pCformapagosri;
}
 

public String getCidioma(){
	return this.cidioma;
}

public void setCidioma(String pCidioma){
	this.cidioma = pCidioma;
}
 

public java.sql.Timestamp getFhasta(){
	return this.fhasta;
}

public void setFhasta(java.sql.Timestamp pFhasta){
	this.fhasta = pFhasta;
}
 

/**
 * generate the Overridden equals method
 *
 * @param o 
 */
public boolean equals(Object o){
	if (o == null)
		return false;
	if (!(o instanceof TfopaysriKey))
		return false;
	TfopaysriKey that = (TfopaysriKey) o;

	// Each of the three fields must be non-null on both sides and equal; a single null field makes
	// even two otherwise identical keys unequal.
	if (this.getCformapagosri() != null && that.getCformapagosri() != null) {	 
		if (!this.getCformapagosri().equals(that.getCformapagosri())){ 
			return false;
		}
	}
 	 else{
		return false;
	}

	if (this.getCidioma() != null && that.getCidioma() != null) {	 
		if (!this.getCidioma().equals(that.getCidioma())){ 
			return false;
		}
	}
 	 else{
		return false;
	}

	// Timestamp equality includes nanoseconds, so end times that differ only below the millisecond
	// do not match.
	if (this.getFhasta() != null && that.getFhasta() != null) {	 
		if (!this.getFhasta().equals(that.getFhasta())){ 
			return false;
		}
	}
 	 else{
		return false;
	}
	return true;

}

/**
 * generate the Overridden hashCode method
 *
 */
public int hashCode(){
	if (this.hashValue == 0) {
		int result = 17;
		
		int cformapagosriValue = this.getCformapagosri() == null ? 0 : this.getCformapagosri().hashCode();
		// Each step multiplies by 37 and adds the next field's hash, with null counting as 0; with
		// all three null the result is 17*37*37*37 = 861101.
		result = result*37 + cformapagosriValue;
		
		int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
		result = result*37 + cidiomaValue;
		
		int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
		result = result*37 + fhastaValue;
		
		this.hashValue = result;
	}
	return this.hashValue;
}

/**
 * Clone
 */
public Object cloneMe() throws Exception{
	// Used by Tfopaysri.cloneMe so that a copied row gets a separate key object.
	return this.clone();
}

/**
 * Lista los campos declarados con sus valores, con prefijo "pk."
 *
 */
public String toString() {
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
		try {
			String name = f.getName();
			// Static constants are included, giving entries such as pk.TABLE_NAME=TFORMASPAGOSRI;.
			if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
				data += "pk." + name + "=" + f.get(this) + ";";
		} catch (Exception e) { 
		}
	}
	if (data.compareTo("") == 0) {
		data = super.toString();
	}
	return data;
}

/**
 * Nombres de las pk en tipos básicos de java (String)
 */
 
public static final String PK_CFORMAPAGOSRI="CFORMAPAGOSRI";
 
public static final String PK_CIDIOMA="CIDIOMA";
 
public static final String PK_FHASTA="FHASTA";
 
@Override
public Object getId() {
	// The key reports no id of its own.
	return null;
}

}
