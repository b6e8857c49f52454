/*
 * Holds the six-column composite key of the same table as a mutable bean, with a getter and setter
 * per column and string constants for the column names, each defined both with and without a PK_
 * prefix. Equality needs every column to be present and equal. The hash folds all six columns and
 * is cached on first use, and cloneMe clears that cache in the copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountstatusvoucherKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TCOMPROBANTESESTADOCUENTA";
	/**
	 * Cached hash, with 0 meaning not computed. Setters do not clear it, so key columns should
	 * only change before the key is first hashed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.sql.Date fcorte;
	private Integer cpersona_compania;
	private String ccuenta;
	private Integer cpersona;
	private Integer scomprobanteestadocuenta;
	private java.sql.Timestamp fhasta;
	public static final String FCORTE="FCORTE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CCUENTA="CCUENTA";
	public static final String CPERSONA="CPERSONA";
	public static final String SCOMPROBANTEESTADOCUENTA="SCOMPROBANTEESTADOCUENTA";
	public static final String FHASTA="FHASTA";
	public static final String PK_FCORTE="FCORTE";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_SCOMPROBANTEESTADOCUENTA="SCOMPROBANTEESTADOCUENTA";
	public static final String PK_FHASTA="FHASTA";

	public TaccountstatusvoucherKey() {
	}
	
	/**
	 * Arguments follow the same column order that equals and hashCode walk.
	 */
	public TaccountstatusvoucherKey(java.sql.Date pFcorte,Integer pCpersona_compania,String pCcuenta,Integer pCpersona,Integer pScomprobanteestadocuenta,java.sql.Timestamp pFhasta) {
		this.fcorte = pFcorte;
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
		this.cpersona = pCpersona;
		this.scomprobanteestadocuenta = pScomprobanteestadocuenta;
		this.fhasta = pFhasta;
	}
	
	
	public java.sql.Date getFcorte() {
		return fcorte;
	}

	public void setFcorte(java.sql.Date pFcorte) {
		this.fcorte = pFcorte;
	}
	
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	public String getCcuenta() {
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	
	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	
	public Integer getScomprobanteestadocuenta() {
		return scomprobanteestadocuenta;
	}

	public void setScomprobanteestadocuenta(Integer pScomprobanteestadocuenta) {
		this.scomprobanteestadocuenta = pScomprobanteestadocuenta;
	}
	
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	@Override
	public boolean equals(Object o) {
		if(o==null)
			return false;
		if(!(o instanceof TaccountstatusvoucherKey))
			return false;
		TaccountstatusvoucherKey that = (TaccountstatusvoucherKey)o ;
		// A null column on either side makes the keys unequal, so a partly filled key equals no
		// key, not even itself. Checks stop at the first missing or mismatched column.
		if(this.getFcorte()==null || that.getFcorte()==null)
			return false;
		if(!(this.getFcorte().equals(that.getFcorte())))
			return false;
		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;
		if(!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if(this.getCcuenta()==null || that.getCcuenta()==null)
			return false;
		if(!(this.getCcuenta().equals(that.getCcuenta())))
			return false;
		if(this.getCpersona()==null || that.getCpersona()==null)
			return false;
		if(!(this.getCpersona().equals(that.getCpersona())))
			return false;
		if(this.getScomprobanteestadocuenta()==null || that.getScomprobanteestadocuenta()==null)
			return false;
		if(!(this.getScomprobanteestadocuenta().equals(that.getScomprobanteestadocuenta())))
			return false;
		if(this.getFhasta()==null || that.getFhasta()==null)
			return false;
		if(!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

    public int hashCode() {
		if(this.hashValue==0)
		{    
		    // Seeds 17, then for each column multiplies by 37 and adds the column hash, using 0
		    // for null. For example, with fcorte null the first step gives 17*37+0 = 629, and the
		    // next step multiplies 629 by 37 before adding cpersona_compania's hash. Int overflow
		    // wraps silently and only alters the value.
		    int result=17;
		    result = 37*result + (getFcorte()== null ? 0 : getFcorte().hashCode());
		    result = 37*result + (getCpersona_compania()== null ? 0 : getCpersona_compania().hashCode());
		    result = 37*result + (getCcuenta()== null ? 0 : getCcuenta().hashCode());
		    result = 37*result + (getCpersona()== null ? 0 : getCpersona().hashCode());
		    result = 37*result + (getScomprobanteestadocuenta()== null ? 0 : getScomprobanteestadocuenta().hashCode());
		    result = 37*result + (getFhasta()== null ? 0 : getFhasta().hashCode());
		    this.hashValue = result;
		} 
	    return this.hashValue;
   }

	public Object cloneMe() throws Exception {
		TaccountstatusvoucherKey p = (TaccountstatusvoucherKey)this.clone();
		// Object.clone copied the cached hash, so zeroing it makes the copy compute its own hash
		// from its columns when first asked, even if they were changed after cloning.
		p.hashValue = 0;
		return p;
	}

	public Object getId() {
		// The key reports no id of its own, whereas the owning bean's getId returns this key
		// object.
		return null;
	}
	
	public String toString()
	 {
	     Field [] fs=this.getClass().getDeclaredFields();
	     String data="";
	     for(Field f:fs)
	     {
	         try
	         {
	             String name=f.getName();
	             // Each pair is prefixed with pk. so that, nested inside the bean's toString, key
	             // columns read as pk.fcorte=...; and are easy to tell apart from the bean's own
	             // columns.
	             if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	                 data+="pk."+name+"="+f.get(this)+";";
	         }
	         catch(Exception e)
	         {}
	     }
	     if(data.compareTo("")==0)
	         data=super.toString();
	     return data;
	 }

}
