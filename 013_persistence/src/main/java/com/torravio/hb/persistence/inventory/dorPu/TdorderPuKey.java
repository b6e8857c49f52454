/*
 * Composite key for TDORDENCOMPRA rows: company, document number, period, an account code and an
 * end timestamp. It has the same shape as the installment key TdorderPuCKey, except that ccuenta
 * takes the place of the installment number. Keys compare equal only when all five fields are
 * non-null and equal. The hash is built from the same five fields and cached after the first call.
 */
package com.torravio.hb.persistence.inventory.dorPu;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdorderPuKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
	public static final String TABLE_NAME = "TDORDENCOMPRA";
	/**
	 * 0 marks the hash as not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String ccuenta;
    private Timestamp fhasta;
    
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CCUENTA="CCUENTA";
	public static final String FHASTA="FHASTA";

	/**
	 * Same column names as the constants above, under a PK_ prefix.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_FHASTA="FHASTA";
    
	
	public TdorderPuKey(){
		
	}
	
	public TdorderPuKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta, Timestamp pFhasta)
	{
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		ccuenta=pCcuenta;
		fhasta=pFhasta;
		
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerodocumento() {
		return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo() {
		return cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	public String getCcuenta() {
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o)
	{
		
		if (o==null)
		   return false;
		
		if( !(o instanceof TdorderPuKey))
			return false;
		
		TdorderPuKey that = (TdorderPuKey)o;
		

		
		// Fields are compared in declaration order, and the method returns at the first null or
		// mismatch. For example, keys that differ only in fhasta pass four checks and fail the
		// last.
		if(this.getCpersona_compania()==null||that.getCpersona_compania()==null)
		   return false;
		else {
		   if(! this.getCpersona_compania().equals(that.getCpersona_compania()))
		      return false;
		}

		
		if(this.getNumerodocumento()==null||that.getNumerodocumento()==null)
		   return false;
		else {
		   if(! this.getNumerodocumento().equals(that.getNumerodocumento()))
		      return false;
		}

		
		if(this.getCperiodo()==null||that.getCperiodo()==null)
		   return false;
		else {
		   if(! this.getCperiodo().equals(that.getCperiodo()))
		      return false;
		}

		
		if(this.getCcuenta()==null||that.getCcuenta()==null)
		   return false;
		else {
		   if(! this.getCcuenta().equals(that.getCcuenta()))
		      return false;
		}

		
		if(this.getFhasta()==null||that.getFhasta()==null)
		   return false;
		else {
		   if(! this.getFhasta().equals(that.getFhasta()))
		      return false;
		}

		return true;
	}
	
	public int hashCode()
	{
		if (this.hashValue == 0)
		   {
		   int result = 17;
		   
			// Multiply-by-37 accumulation over the five fields, with null counted as 0 and
			// overflow wrapping in int arithmetic. A key with only ccuenta set still gets a hash,
			// even though equals would reject it.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		   // Cached regardless of later setter calls. A key already used in a map keeps its first
		   // hash even after its fields change.
		   this.hashValue = result;
		   }
		     
		return this.hashValue;
	}
	
	public  Object cloneMe() throws Exception
    {
            // Returns the result of clone(). The entity's cloneMe casts it back to TdorderPuKey.
            return  this.clone();
    }
	
	public String toString() 
    {
		// Prints each field as pk.name=value; except the two bookkeeping fields. Read failures are
		// swallowed and that field is skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for ( Field f : fs ) {
			try {
				   String name=f.getName();
				   if (name.compareTo("hashValue")!=0 &&
					   name.compareTo("serialVersionUID")!=0	
				   )
				   data=data+"pk."+name+"="+f.get(this)+";";
			} catch ( Exception e ) {
			} 
		}
		
		if (data.compareTo("")==0) data=super.toString();
		
		return data;
    }
	
	public Object getId() 
	{
		// Always null. The key is reached through the entity's getId instead.
		return null;
	}
    

}
