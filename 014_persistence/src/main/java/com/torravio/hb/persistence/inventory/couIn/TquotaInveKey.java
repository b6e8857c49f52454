/*
 * Five-part key of cpersona_compania, mes, ano, ccuenta and fhasta, sharing TABLE_NAME with
 * TquotaInve, which holds it as pk. equals requires every part to be non-null and equal. hashCode
 * folds the five parts in a fixed order with the 17/37 scheme and caches the total. toString lists
 * the fields with a pk. prefix. Because of the cache, all five parts should be set before the key
 * is hashed, including indirectly through TquotaInve.hashCode.
 */
package com.torravio.hb.persistence.inventory.couIn;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TquotaInveKey extends com.torravio.common.hb.AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{
    /**
     * Holds the first computed hash, with 0 marking it as unset, so a key whose hash really is 0
     * is recomputed on every call.
     */
    private int hashValue = 0;
   
    private static final long serialVersionUID=1L;
	
	public static final String TABLE_NAME = "TCUPOITEMSINVENTARIO";

	
		 private java.lang.Integer cpersona_compania;
		
	 	 /**
	 	  * mes and ano are Strings, so equals compares them as text: values such as 01 and 1 do
	 	  * not match.
	 	  */
	 	 private java.lang.String mes;
		
	 	 private java.lang.String ano;
		
	 	 private java.lang.String ccuenta;
		
	 	 /**
	 	  * Timestamp.equals also compares nanoseconds, so two fhasta values in the same
	 	  * millisecond but with different nanos make different keys.
	 	  */
	 	 private java.sql.Timestamp fhasta;
		

		 public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
				 public static final String MES = "MES"; 
				 public static final String ANO = "ANO"; 
				 public static final String CCUENTA = "CCUENTA"; 
				 public static final String FHASTA = "FHASTA"; 
			
	/**
	 * Same column names as the constants above, repeated under a PK_ prefix.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
			 								 						public static final String PK_MES = "MES"; 
			 								 						public static final String PK_ANO = "ANO"; 
			 								 		public static final String PK_CCUENTA = "CCUENTA"; 
			 								 		public static final String PK_FHASTA = "FHASTA"; 
		 
	
	

	public TquotaInveKey()
	{
		 
	}
	
	/**
	 * Argument order matches the order in which equals and hashCode visit the parts.
	 */
	public TquotaInveKey( java.lang.Integer pCpersona_compania, java.lang.String pMes, java.lang.String pAno, java.lang.String pCcuenta, java.sql.Timestamp pFhasta)
	{
 
	
		 	cpersona_compania = pCpersona_compania;
		 		mes = pMes;
		 		ano = pAno;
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
		
				public java.lang.String getMes()
		{
			return mes;
		}
				
				public void setMes(java.lang.String pMes)
		{
		
				mes = pMes;
				}
		
				public java.lang.String getAno()
		{
			return ano;
		}
				
				public void setAno(java.lang.String pAno)
		{
		
				ano = pAno;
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
	 * Checks cpersona_compania, mes, ano, ccuenta and fhasta in that order and stops at the first
	 * null or mismatch. A key with any null part therefore equals nothing, itself included.
	 */
	public boolean equals(final Object o) {
	    if(o == null) { return false; }
	    if (!(o instanceof TquotaInveKey)) { return false; }
	    final TquotaInveKey that = (TquotaInveKey) o;
	    if(this.getCpersona_compania() != null && that.getCpersona_compania()!=null)
		    {
		    	if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		    		return false;
		    	 }
		    }
		    else {
		    	return  false;
		    }
				    if(this.getMes() != null && that.getMes()!=null)
		    {
		    	if(!this.getMes().equals(that.getMes())) {
		    		return false;
		    	 }
		    }
		    else {
		    	return  false;
		    }
				    if(this.getAno() != null && that.getAno()!=null)
		    {
		    	if(!this.getAno().equals(that.getAno())) {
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
	 * Example with only cpersona_compania = 1 set: 17*37+1 = 630. Each of the four null parts then
	 * multiplies by 37 and adds 0, giving 630*37^4 = 1180721430. Larger part hashes wrap around in
	 * int arithmetic.
	 */
	public int hashCode() {
	    if (this.hashValue == 0) {
	      int result = 17;
	      int cpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
		      result = result*37 + cpersona_companiaValue;
		        int mesValue = this.getMes()==null?0:this.getMes().hashCode();
		      result = result*37 + mesValue;
		        int anoValue = this.getAno()==null?0:this.getAno().hashCode();
		      result = result*37 + anoValue;
		        int ccuentaValue = this.getCcuenta()==null?0:this.getCcuenta().hashCode();
		      result = result*37 + ccuentaValue;
		        int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
		      result = result*37 + fhastaValue;
	      this.hashValue = result;
	    }
	    return this.hashValue;
	
	}
	
    /**
     * TquotaInve.cloneMe casts this result to TquotaInveKey, so clone must return an instance of
     * this class.
     */
    public Object cloneMe() throws Exception
    {
    	   return this.clone();
    }
    
	/**
	 * The pk. prefix marks these entries as key fields when this text is embedded in
	 * TquotaInve.toString. Static constants are listed as well.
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
	 * Returns null here; the owning TquotaInve's getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}

}
