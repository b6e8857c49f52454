/*
 * Composite key made of a date, a string and an integer, compared field by field. equals needs all
 * three parts to be non-null on both sides and pairwise equal. hashCode folds the parts with a
 * 17/37 multiply-add and caches the result on first use. cloneMe returns a shallow copy, and
 * toString prefixes each field with "pk." so the entries nest readably inside the owning row's
 * output.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TloanreportpersonKey implements Serializable,Cloneable {


	public static final String  TABLE_NAME ="TPERSONAREPORTECREDITO"; 
		
	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * PK
	 */
	private java.sql.Date fcorte;     
	/**
	 * PK
	 */
	private String relacionproducto;     
	/**
	 * PK
	 */
	private Integer cpersona;     
	/**
	 * Column-name constants. Each PK_ variant holds the same string as its plain counterpart.
	 */
	public static final String FCORTE ="FCORTE";
	public static final String RELACIONPRODUCTO ="RELACIONPRODUCTO";
	public static final String CPERSONA ="CPERSONA";
	public static final String PK_FCORTE ="FCORTE";
	public static final String PK_RELACIONPRODUCTO ="RELACIONPRODUCTO";
	public static final String PK_CPERSONA ="CPERSONA";
	
 /**
 * Constructor
 */
public TloanreportpersonKey() {
              }
/**
* Constructor
*/
public TloanreportpersonKey(java.sql.Date pFcorte,String pRelacionproducto,Integer pCpersona) {
	this.fcorte=pFcorte; 
	this.relacionproducto=pRelacionproducto; 
	this.cpersona=pCpersona; 
                 }
    public java.sql.Date getFcorte() {
	      return fcorte;
       } 
    public void setFcorte(java.sql.Date pFcorte) {
            this.fcorte = pFcorte;
        }
     public String getRelacionproducto() {
         return this.relacionproducto;
	}
    public void setRelacionproducto(String pRelacionproducto) {
		this.relacionproducto = pRelacionproducto;
		}
     public Integer getCpersona() {
         return this.cpersona;
	}
    public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
		}
	
    /** 
    * Equals
    */
	@Override
	public boolean equals(Object o) {
	if (o == null)
		return false;
	if (!(o instanceof TloanreportpersonKey))
		return false;
		TloanreportpersonKey that = (TloanreportpersonKey) o;
	// Any null part on either side returns false at once. A key with a missing part therefore
	// equals no key, not even itself.
	if (this.getFcorte() != null && that.getFcorte() != null) {
		if (!this.getFcorte().equals(that.getFcorte()))
		return false;
	} else
		return false;
	if (this.getRelacionproducto() != null && that.getRelacionproducto() != null) {
		if (!this.getRelacionproducto().equals(that.getRelacionproducto()))
		return false;
	} else
		return false;
	if (this.getCpersona() != null && that.getCpersona() != null) {
		if (!this.getCpersona().equals(that.getCpersona()))
		return false;
	} else
		return false;
	return true;
	}
    /**
    * HashCode
    */
	@Override
	public int hashCode() {
		// Cached on the first call. Parts set afterwards do not change the hash returned.
		if (this.hashValue == 0) {
			int result = 17;
				// Null parts add 0. With all parts null the result is ((17*37+0)*37+0)*37+0 =
				// 861101. Int arithmetic wraps silently on overflow.
				result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
				result = result * 37 + (this.getRelacionproducto() == null ? 0 : this.getRelacionproducto().hashCode());
				result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe()throws Exception{
	// Object's shallow copy: the clone shares the same Date, String and Integer objects and keeps
	// the cached hash.
	return this.clone();
	}
    /**
    * ToString
    */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				// Static constants are listed as well, each entry in the form "pk.cpersona=7;".
				// Fields that cannot be read are skipped.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
				} catch (Exception e) {}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}



}
