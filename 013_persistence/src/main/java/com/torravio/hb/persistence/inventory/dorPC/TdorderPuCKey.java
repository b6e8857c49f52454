/*
 * Composite key for TDORDENCOMPRACUOTAS rows, made of company, document number, period,
 * installment number and an end timestamp. TdorderPuC delegates its equals and hashCode to this
 * class, so these five values identify a row. equals requires all five on both sides, while
 * hashCode accepts nulls. The hash is cached on first use, so fill every field before the key goes
 * into a hash-based collection.
 */
package com.torravio.hb.persistence.inventory.dorPC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdorderPuCKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
	public static final String TABLE_NAME = "TDORDENCOMPRACUOTAS";
	/**
	 * Cached hash, where 0 means not computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Integer cuota;
    private Timestamp fhasta;
    
	/**
	 * Column names for the five key fields. The PK_ constants below repeat the same names under a
	 * key prefix.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CUOTA="CUOTA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CUOTA="CUOTA";
	public static final String PK_FHASTA="FHASTA";
    
	
	public TdorderPuCKey(){
		
	}
	
	public TdorderPuCKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Integer pCuota, Timestamp pFhasta)
	{
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		cuota=pCuota;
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

	public Integer getCuota() {
		return cuota;
	}

	public void setCuota(Integer pCuota) {
		this.cuota = pCuota;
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
		
		if( !(o instanceof TdorderPuCKey))
			return false;
		
		TdorderPuCKey that = (TdorderPuCKey)o;
		

		
		// Each of the five fields is checked the same way, and a null on either side makes the
		// keys unequal. Partly filled keys, such as the empty one from TdorderPuC.createInstance,
		// therefore never match anything.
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

		
		if(this.getCuota()==null||that.getCuota()==null)
		   return false;
		else {
		   if(! this.getCuota().equals(that.getCuota()))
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
		   
			// Example: with all fields null, the chain gives 17*37^5 = 1178847269. With only
			// cpersona_compania = 1, it gives (17*37+1)*37^4 = 1180721430.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getCuota() == null ? 0 : this.getCuota().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		   // Stored once, and the setters do not reset hashValue. The hash keeps reflecting the
		   // values present at the first call.
		   this.hashValue = result;
		   }
		     
		return this.hashValue;
	}
	
	public  Object cloneMe() throws Exception
    {
            // Delegates to clone(). TdorderPuC.cloneMe relies on this to give a cloned entity its
            // own key object.
            return  this.clone();
    }
	
	public String toString() 
    {
		// Same reflective dump as the entity's toString, but each name is prefixed with pk. so key
		// fields stand apart when printed inside the entity.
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
		// The key has no id of its own. The owning entity's getId returns this key instead.
		return null;
	}
    

}
