/*
 * Holds a four-part composite key, used as pk by TcPreOrder: an Integer, two Strings and a
 * Timestamp, fhasta. equals needs all four fields non-null on both sides and equal. hashCode folds
 * the four fields in that order and caches the result. toString prints each field by reflection,
 * prefixed with "pk.". cloneMe returns a shallow clone, and getId always returns null.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcPreOrderKey extends AbstractExpire  implements java.io.Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TCPREPEDIDO";
	/**
	 * Cache for hashCode, where 0 means not yet computed; Object.clone copies it into clones.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	/**
	 * equals compares this with Timestamp.equals, which includes nanoseconds, while its hash comes
	 * from the Date hash without them. Two values that differ only in nanos therefore share a hash
	 * but are unequal.
	 */
	private Timestamp fhasta;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_FHASTA="FHASTA";
	public TcPreOrderKey() {
		//Constructor por defecto
	}
	public TcPreOrderKey(java.lang.Integer pCpersona_compania,java.lang.String pNumerodocumento,java.lang.String pCperiodo,Timestamp pFhasta) {
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.fhasta=pFhasta;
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
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
	 public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcPreOrderKey))
			return false;
		final TcPreOrderKey that=(TcPreOrderKey)o;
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
		// The same rule as the other three fields applies here: a null on either side makes the
		// keys unequal.
		if  (this.getFhasta()==null || that.getFhasta()==null)
			return false;
		else {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;		}
		return true;	}
	 public int hashCode() {
		if (this.hashValue == 0) {
			int result=17;
		result=37 * result + (null==this.getCpersona_compania()?0:this.getCpersona_compania().hashCode());
		result=37 * result + (null==this.getNumerodocumento()?0:this.getNumerodocumento().hashCode());
		result=37 * result + (null==this.getCperiodo()?0:this.getCperiodo().hashCode());
		// With every field null the three earlier steps give 861101, and this step gives
		// 861101*37=31860737.
		result=37 * result + (null==this.getFhasta()?0:this.getFhasta().hashCode());
		this.hashValue = result;
		}
		return this.hashValue;
	 }
	/**
	 * Object.clone makes a shallow copy, so the clone and the original share the same Timestamp
	 * instance. setFhasta on one leaves the other alone, but changing the shared Timestamp in
	 * place affects both.
	 */
	public java.lang.Object cloneMe() throws Exception {
	return  this.clone();
	}
	public java.lang.String toString() {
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
	public Object getId() {
		return null;
	}
}
