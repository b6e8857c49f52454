/*
 * Composite key value for rows of TPRODUCTOESTATUS, made of one Integer and five String components
 * set through the constructor or the setters. equals and hashCode both read every component
 * through its getter, so they must change together if a component is added or removed. hashCode
 * caches its result in hashValue, and no setter clears that cache, so all components should be set
 * before the key is first hashed or put in a hash-based collection. toString uses reflection to
 * build a "pk."-prefixed list of fields, and cloneMe returns a field-by-field copy made by
 * Object.clone.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TstatusproductKey implements Serializable,Cloneable {

	public final static String TABLE_NAME = "TPRODUCTOESTATUS";
	/**
	 * Cache for hashCode, where 0 means the hash has not been computed yet; a key whose computed
	 * hash is exactly 0 is recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String csubsistema;
	private String cgrupoproducto;
	private String cproducto;
	private String ctipobanca;
	private String cestatuscuenta;
	/**
	 * Column-name constants; each PK_ constant below holds the same text as the plain constant of
	 * the same name.
	 */
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String CSUBSISTEMA="CSUBSISTEMA";
	public final static String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public final static String CPRODUCTO="CPRODUCTO";
	public final static String CTIPOBANCA="CTIPOBANCA";
	public final static String CESTATUSCUENTA="CESTATUSCUENTA";
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CSUBSISTEMA="CSUBSISTEMA";
	public final static String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public final static String PK_CPRODUCTO="CPRODUCTO";
	public final static String PK_CTIPOBANCA="CTIPOBANCA";
	public final static String PK_CESTATUSCUENTA="CESTATUSCUENTA";

	public TstatusproductKey() {
	}

	public TstatusproductKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipobanca, String pCestatuscuenta) {
		this.cpersona_compania=pCpersona_compania ;
		this.csubsistema=pCsubsistema ;
		this.cgrupoproducto=pCgrupoproducto ;
		this.cproducto=pCproducto ;
		this.ctipobanca=pCtipobanca ;
		this.cestatuscuenta=pCestatuscuenta ;
	}

	public Integer getCpersona_compania() {
		  return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		  this.cpersona_compania=pCpersona_compania;
	}

	public String getCsubsistema() {
		  return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		  this.csubsistema=pCsubsistema;
	}

	public String getCgrupoproducto() {
		  return this.cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto) {
		  this.cgrupoproducto=pCgrupoproducto;
	}

	public String getCproducto() {
		  return this.cproducto;
	}

	public void setCproducto(String pCproducto) {
		  this.cproducto=pCproducto;
	}

	public String getCtipobanca() {
		  return this.ctipobanca;
	}

	public void setCtipobanca(String pCtipobanca) {
		  this.ctipobanca=pCtipobanca;
	}

	public String getCestatuscuenta() {
		  return this.cestatuscuenta;
	}

	public void setCestatuscuenta(String pCestatuscuenta) {
		  this.cestatuscuenta=pCestatuscuenta;
	}

	/**
	 * Every component must be non-null on both sides and equal. A null on either side returns
	 * false at once, so a key with any null component equals no key, not even itself. Checks run
	 * in declaration order and stop at the first mismatch.
	 */
	public boolean equals(Object o) {
		    if(o == null) 
		      return false; 

		    if(!(o instanceof TstatusproductKey)) 
		      return false; 

		    TstatusproductKey that = (TstatusproductKey)o;

		    if(getCpersona_compania() != null && that.getCpersona_compania() != null) 
		    {
		      if(!getCpersona_compania().equals(that.getCpersona_compania()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getCsubsistema() != null && that.getCsubsistema() != null) 
		    {
		      if(!getCsubsistema().equals(that.getCsubsistema()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getCgrupoproducto() != null && that.getCgrupoproducto() != null) 
		    {
		      if(!getCgrupoproducto().equals(that.getCgrupoproducto()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getCproducto() != null && that.getCproducto() != null) 
		    {
		      if(!getCproducto().equals(that.getCproducto()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getCtipobanca() != null && that.getCtipobanca() != null) 
		    {
		      if(!getCtipobanca().equals(that.getCtipobanca()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    if(getCestatuscuenta() != null && that.getCestatuscuenta() != null) 
		    {
		      if(!getCestatuscuenta().equals(that.getCestatuscuenta()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    return true; 
   	}

	public int hashCode() { 
		if(this.hashValue == 0) { 
			// Uses the 17/37 scheme in declaration order, and a null component adds 0. After the
			// first step the result is 17*37 + h = 629 + h, where h is the cpersona_compania hash.
			// The six multiplications by 37 can overflow int silently, which does no harm to
			// hashing.
			int result = 17; 
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
			result = result * 37 + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
			this.hashValue = result; 
		} 
		return this.hashValue; 
   	}

	/**
	 * Copy made by Object.clone, which does not throw because Cloneable is implemented. The copy
	 * shares the component objects and carries over the cached hashValue, which still matches
	 * because the fields are identical.
	 */
	public Object cloneMe() throws Exception {
		 return clone();
    }


	public String toString() {
		// getDeclaredFields also returns the static constants, so the output includes entries such
		// as pk.TABLE_NAME=TPRODUCTOESTATUS next to the instance components, in whatever order
		// reflection yields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			// A field whose value cannot be read is skipped silently and left out of the string.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")==0)
					 continue;
				if (name.compareTo("serialVersionUID")==0)
					continue;
				data+="pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to Object.toString when no field was appended.
		if (data.compareTo("")==0) 
			data = super.toString();
		return data;
	}
}
