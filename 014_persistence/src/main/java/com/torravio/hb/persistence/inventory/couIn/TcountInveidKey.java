/*
 * Two-part key holding a cpersona_compania Integer and a ccuenta String, with the table name and
 * column names kept as string constants. equals requires both parts to match. hashCode combines
 * both parts and caches the result, so both parts should be set before the key is hashed or placed
 * in a hashed collection. cloneMe returns this.clone(), the field-by-field copy Object gives a
 * Cloneable class. toString lists every declared field through reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.inventory.couIn;

import java.io.Serializable;

public class TcountInveidKey implements Serializable,Cloneable
{
    /**
     * Cached hash, where 0 means not yet computed. hashCode fills it once and never clears it, so
     * setters called afterwards leave the old value in place.
     */
    private int hashValue = 0;
   
    private static final long serialVersionUID=1L;
	
	public static final String TABLE_NAME = "TCUENTAINVENTARIOID";

	
		 private java.lang.Integer cpersona_compania;
		
	 	 private java.lang.String ccuenta;
		

		 /**
		  * These hold the same strings as the PK_ constants below.
		  */
		 public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
				 public static final String CCUENTA = "CCUENTA"; 
			
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
			 								 		public static final String PK_CCUENTA = "CCUENTA"; 
		 
	
	

	public TcountInveidKey()
	{
		 
	}
	
	public TcountInveidKey( java.lang.Integer pCpersona_compania, java.lang.String pCcuenta)
	{
 
	
		 	cpersona_compania = pCpersona_compania;
		 		ccuenta = pCcuenta;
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
		 
	 	

	/**
	 * Both parts must be non-null on both sides and equal. A null part on either side gives false
	 * even when both are null, so such a key does not equal itself.
	 */
	public boolean equals(final Object o) {
	    if(o == null) { return false; }
	    if (!(o instanceof TcountInveidKey)) { return false; }
	    final TcountInveidKey that = (TcountInveidKey) o;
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
			   
	    return  true;
	}

	/**
	 * Example: cpersona_compania 2 and ccuenta null give 17*37+2 = 631, then 631*37+0 = 23347. A
	 * null part adds 0 here, whereas equals rejects it.
	 */
	public int hashCode() {
	    if (this.hashValue == 0) {
	      int result = 17;
	      int cpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
		      result = result*37 + cpersona_companiaValue;
		        int ccuentaValue = this.getCcuenta()==null?0:this.getCcuenta().hashCode();
		      result = result*37 + ccuentaValue;
	      this.hashValue = result;
	    }
	    return this.hashValue;
	
	}
	
    public Object cloneMe() throws Exception
    {
    	   return this.clone();
    }
    
	/**
	 * Builds name=value; pairs from getDeclaredFields, which also returns static fields, so
	 * TABLE_NAME and the column constants appear too, in the order the JVM reports. A field whose
	 * read throws is skipped. Only when nothing was read does it fall back to Object's form.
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

}
