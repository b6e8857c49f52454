/*
 * Three-part key of cpersona_compania, ccuenta and fhasta, held as pk by titemspropackoff and
 * sharing its TABLE_NAME. equals demands that each part be non-null and equal. hashCode combines
 * the parts in that order with the 17/37 scheme and caches the result, and toString prints the
 * fields with a pk. prefix. Parts should be fully set before the key or its owning entity is
 * hashed, since neither cache is refreshed.
 */
package com.torravio.hb.persistence.inventory.couIn;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class titemspropackoffKey extends com.torravio.common.hb.AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{
    /**
     * Holds the first computed hash; 0 means unset, so a genuine hash of 0 is recomputed each
     * call.
     */
    private int hashValue = 0;
   
    private static final long serialVersionUID=1L;
	
	public static final String TABLE_NAME = "TITEMSPRODUCCIONADESPACHAR";

	
		 private java.lang.Integer cpersona_compania;
		
	 	 private java.lang.String ccuenta;
		
	 	 /**
	 	  * Compared with Timestamp.equals, which includes nanoseconds, so the values must match to
	 	  * the nanosecond.
	 	  */
	 	 private java.sql.Timestamp fhasta;
		

		 public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
				 public static final String CCUENTA = "CCUENTA"; 
				 public static final String FHASTA = "FHASTA"; 
			
	/**
	 * Repeat the column-name strings above under a PK_ prefix.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
			 								 		public static final String PK_CCUENTA = "CCUENTA"; 
			 								 		public static final String PK_FHASTA = "FHASTA"; 
		 
	
	

	public titemspropackoffKey()
	{
		 
	}
	
	public titemspropackoffKey( java.lang.Integer pCpersona_compania, java.lang.String pCcuenta, java.sql.Timestamp pFhasta)
	{
 
	
		 	cpersona_compania = pCpersona_compania;
		 		ccuenta = pCcuenta;
		 		fhasta = pFhasta;
		 	}
	
	
					public java.lang.Integer getCpersona_compania()
		{
			return cpersona_compania;
		}
				
				public void setCpersona_compania(java.lang.Integer pCpersona_compania)
		{
		
				cpersona_compania = pCpersona_compania;
				}
		
				public java.lang.String getCcuenta()
		{
			return ccuenta;
		}
				
				public void setCcuenta(java.lang.String pCcuenta)
		{
		
				ccuenta = pCcuenta;
				}
		
				public java.sql.Timestamp getFhasta()
		{
			return fhasta;
		}
				
				public void setFhasta(java.sql.Timestamp pFhasta)
		{
		
				fhasta = pFhasta;
				}
		 
	 	

	/**
	 * Stops at the first null or unequal part. A null part on either side returns false even when
	 * both sides are null.
	 */
	public boolean equals(final Object o) {
	    if(o == null) { return false; }
	    if (!(o instanceof titemspropackoffKey)) { return false; }
	    final titemspropackoffKey that = (titemspropackoffKey) o;
	    if(this.getCpersona_compania() != null && that.getCpersona_compania()!=null)
		    {
		    	if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		    		return false;
		    	 }
		    }
		    else {
		    	return  false;
		    }
				    if(this.getCcuenta() != null && that.getCcuenta()!=null)
		    {
		    	if(!this.getCcuenta().equals(that.getCcuenta())) {
		    		return false;
		    	 }
		    }
		    else {
		    	return  false;
		    }
				    if(this.getFhasta() != null && that.getFhasta()!=null)
		    {
		    	if(!this.getFhasta().equals(that.getFhasta())) {
		    		return false;
		    	 }
		    }
		    else {
		    	return  false;
		    }
			   
	    return  true;
	}

	/**
	 * Example: cpersona_compania 3 with the other parts null gives 17*37+3 = 632, then 632*37 =
	 * 23384, then 23384*37 = 865208. Null parts contribute 0.
	 */
	public int hashCode() {
	    if (this.hashValue == 0) {
	      int result = 17;
	      int cpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
		      result = result*37 + cpersona_companiaValue;
		        int ccuentaValue = this.getCcuenta()==null?0:this.getCcuenta().hashCode();
		      result = result*37 + ccuentaValue;
		        int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
		      result = result*37 + fhastaValue;
	      this.hashValue = result;
	    }
	    return this.hashValue;
	
	}
	
    /**
     * titemspropackoff.cloneMe casts this result to titemspropackoffKey, so clone must yield this
     * class.
     */
    public Object cloneMe() throws Exception
    {
    	   return this.clone();
    }
    
	/**
	 * Each field is prefixed with pk. so it reads as a key part inside titemspropackoff.toString.
	 * Static constants are listed too, and a field that fails to read is silently skipped.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue") ==0)
					continue;
				if(name.compareTo("serialVersionUID") ==0)
					continue;
				data += "pk."+name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if(data.compareTo("") == 0)
		   data =  super.toString();
		return data;
	}

	/**
	 * Returns null; the owning titemspropackoff reports this key through its own getId.
	 */
	public Object getId() {
		return null;
	}

}
