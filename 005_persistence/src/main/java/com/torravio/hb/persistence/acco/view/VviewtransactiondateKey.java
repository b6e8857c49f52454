/*
 * Holds the four-part composite key of a view row and serves as the pk of Vviewtransactiondate, so
 * it decides that class's equality and hash. Equality needs all four parts set on both sides, the
 * hash mixes the parts and is cached on first use, and toString prefixes each field with pk. so it
 * reads as nested output inside the row's toString.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VviewtransactiondateKey implements Serializable,Cloneable
{
	

	public static final String TABLE_NAME="VTRANSACCIONESVISTAFECHA";

	/**
	 * Cached hash, 0 while not computed; setting a key field after the first hashCode call does
	 * not refresh it, so a key must be complete before it is hashed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;
	private Integer cpersona_compania;
	private String numeromensaje;
	private Long secuencia;

	/**
	 * The PK_ constants below carry the same column names as these plain ones.
	 */
	public static final String CCUENTA="CCUENTA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String SECUENCIA="SECUENCIA";
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String PK_SECUENCIA="SECUENCIA";

	public VviewtransactiondateKey()
	{
	}

	public VviewtransactiondateKey(String pCcuenta,Integer pCpersona_compania,String pNumeromensaje,Long pSecuencia)
	{
		this.ccuenta=pCcuenta;
		this.cpersona_compania=pCpersona_compania;
		this.numeromensaje=pNumeromensaje;
		this.secuencia=pSecuencia;
	}

	public String getCcuenta() { 
	   return ccuenta; 
	} 

	public void setCcuenta(String pCcuenta) { 
	   this.ccuenta=pCcuenta; 
	}

	public Integer getCpersona_compania() { 
	   return cpersona_compania; 
	} 

	public void setCpersona_compania(Integer pCpersona_compania) { 
	   this.cpersona_compania=pCpersona_compania; 
	}

	public String getNumeromensaje() { 
	   return numeromensaje; 
	} 

	public void setNumeromensaje(String pNumeromensaje) { 
	   this.numeromensaje=pNumeromensaje; 
	}

	public Long getSecuencia() { 
	   return secuencia; 
	} 

	public void setSecuencia(Long pSecuencia) { 
	   this.secuencia=pSecuencia; 
	}




	/**
	 * Keys are equal only when every key field is set on both sides and matches.
	 */
	public boolean equals(Object o){ 
	   if(o == null) 
	      return false; 
	   if(! (o instanceof VviewtransactiondateKey)) 
	      return false; 
	   VviewtransactiondateKey that=(VviewtransactiondateKey)o; 
	   // A null part makes keys unequal even when both sides hold null there, so a partly filled
	   // key matches no other key.
	   if(this.getCcuenta()==null || that.getCcuenta()==null) 
	      return false; 
	   if(!this.getCcuenta().equals(that.getCcuenta())) 
	      return false; 
	   if(this.getCpersona_compania()==null || that.getCpersona_compania()==null) 
	      return false; 
	   if(!this.getCpersona_compania().equals(that.getCpersona_compania())) 
	      return false; 
	   if(this.getNumeromensaje()==null || that.getNumeromensaje()==null) 
	      return false; 
	   if(!this.getNumeromensaje().equals(that.getNumeromensaje())) 
	      return false; 
	   if(this.getSecuencia()==null || that.getSecuencia()==null) 
	      return false; 
	   if(!this.getSecuencia().equals(that.getSecuencia())) 
	      return false; 
	   return true; 
	   } 

	/**
	 * Overrides java.lang.Object's hashCode(); the value is computed once and cached.
	 * @return instance' hash code value. 
	 */
	public int hashCode(){ 
	   if(this.hashValue==0) 
		   {
		      int result=17; 
		      // Each part is folded in with a multiplier of 37, null counting as 0, and int
		      // overflow wraps; with all four parts null the steps give 629, 23273, 861101 and
		      // finally 31860737.
		      result=result*37+(this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode()); 
		      result=result*37+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode()); 
		      result=result*37+(this.getNumeromensaje()==null ? 0 : this.getNumeromensaje().hashCode()); 
		      result=result*37+(this.getSecuencia()==null ? 0 : this.getSecuencia().hashCode()); 
		      this.hashValue=result; 
		    } 
		    return this.hashValue; 
		 } 

	public Object cloneMe() throws Exception 
	{
	    // Object.clone copies the four references and the cached hash; String, Integer and Long
	    // are immutable, so the copy's fields are independent.
	    return this.clone(); 

	} 

	public String toString(){ 
	   Field[] fs=this.getClass().getDeclaredFields(); 
	   String datos=""; 
		for(Field f:fs)
		{ 
			try{ 
				String n=f.getName();
				// Same reflection walk as the row's toString, static constants included, but each
				// entry is prefixed with pk.
				if(n.compareTo("hashValue")!=0 && n.compareTo("serialVersionUID")!=0)
					datos+="pk."+n+"="+f.get(this)+";"; 
			} catch(Exception e){} 
		} 
		if (datos.compareTo("")==0) 
			datos=super.toString(); 
	   return datos; 
	   } 

}
