/*
 * Holds a three-part composite key, an Integer and two Strings, and builds its equality, hash and
 * text form from those three fields. The fields start null with the no-argument constructor and
 * are filled by the setters or the three-argument constructor. equals needs every field set on
 * both sides, hashCode caches its first result, and toString prints the fields by reflection.
 */
package com.torravio.hb.persistence.billing.cOrd;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcOrderidKey implements Serializable,
		Cloneable {
	public static final String TABLE_NAME="TCPEDIDOID";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A key whose hash really works out to 0
	 * is therefore recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public TcOrderidKey() {
		//Constructor por defecto
	}
	public TcOrderidKey(java.lang.Integer pCpersona_compania,java.lang.String pNumerodocumento,java.lang.String pCperiodo) {
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
	}
	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	public java.lang.String getNumerodocumento() {
		return this.numerodocumento;
	}
	public void setNumerodocumento(java.lang.String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
	}
	public java.lang.String getCperiodo() {
		return this.cperiodo;
	}
	public void setCperiodo(java.lang.String pCperiodo) {
		this.cperiodo=pCperiodo;
	}
	 public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcOrderidKey))
			return false;
		final TcOrderidKey that=(TcOrderidKey)o;
		// A null field on either side gives false, even when both sides are null, so both keys
		// must have all three fields set to be equal.
		if  (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;
		else {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;		}
		if  (this.getNumerodocumento()==null || that.getNumerodocumento()==null)
			return false;
		else {
			if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
				return false;		}
		if  (this.getCperiodo()==null || that.getCperiodo()==null)
			return false;
		else {
			if (!this.getCperiodo().equals(that.getCperiodo()))
				return false;		}
		return true;	}
	 public int hashCode() {
		if (this.hashValue == 0) {
			// Null fields count as 0. With all fields null the result is 17*37=629, then
			// 629*37=23273, then 23273*37=861101. With cpersona_compania=1 and the rest null it
			// becomes 630, 23310, then 862470.
			int result=17;
		result=37 * result + (null==this.getCpersona_compania()?0:this.getCpersona_compania().hashCode());
		result=37 * result + (null==this.getNumerodocumento()?0:this.getNumerodocumento().hashCode());
		result=37 * result + (null==this.getCperiodo()?0:this.getCperiodo().hashCode());
		// The value is kept from the first call, so setter calls made afterwards leave the
		// returned hash as it is.
		this.hashValue = result;
		}
		return this.hashValue;
	 }
	public java.lang.Object cloneMe() throws Exception {
	return  this.clone();
	}
	public java.lang.String toString() {
	// getDeclaredFields also returns the public static constants, so they appear in the output,
	// and the platform fixes no order for the array.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for (Field f:fs) {
	  try  {
	   String name=f.getName();
	   if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	   	data=data + "pk." + name + "=" + f.get(this) + ";";
	  } catch (Exception e) {}
	 }
	if (data.compareTo("")==0) {
		data=super.toString();
		 }
	return data;
	}
}
