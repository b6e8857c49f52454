package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Composite key of cpersona, findice and fhasta. Two keys are equal only when all three parts are
 * set and match.
 */
public class TfinancialindexjuridicalKey
extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TJURIDICOINDICESFINANCIEROS";
	/**
	 * Cached hash, where 0 means not yet computed. A hash that really comes out as 0 is recomputed
	 * on every call.
	 */
	private int hashValue = 0;
/**
	 * campo id
	 */
        private static final long serialVersionUID = 1L;
	
/**
	 * campo cpersona
	 */
	private Integer cpersona;
	
/**
	 * campo findice
	 */
	private java.sql.Date findice;
	
/**
	 * campo fhasta
	 */
	private java.sql.Timestamp fhasta;
	
/**
	 * constante para el campo cpersona
	 */
	public static final String CPERSONA = "CPERSONA";
	
/**
	 * constante para el campo findice
	 */
	public static final String FINDICE = "FINDICE";
	
/**
	 * constante para el campo fhasta
	 */
	public static final String FHASTA = "FHASTA";
	
/**
	 * constante para la clave primaria cpersona
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	
/**
	 * constante para la clave primaria findice
	 */
	public static final String PK_FINDICE = "FINDICE";
	
/**
	 * constante para la clave primaria fhasta
	 */
	public static final String PK_FHASTA = "FHASTA";
	
/**
	 * constructor vacio
	 */
	public TfinancialindexjuridicalKey()
	{
	}

	public TfinancialindexjuridicalKey(Integer pCpersona,Date pFindice,Timestamp pFhasta)
	{
		cpersona = pCpersona;
		findice = pFindice;
		fhasta = pFhasta;
	}

/**
	 * retorna el valor de cpersona
	 * @return Integer
	 */
	public Integer getCpersona()
	{
		return cpersona;
	}

/**
	 * asigna el cpersona especificado
	 * @param pCpersona
	 */
	public void setCpersona(Integer pCpersona)
	{
		// Set every part before hashCode is first called. The cached hash is not refreshed
		// afterwards, so a key changed while held in a hash-based collection can no longer be
		// found there.
		cpersona = pCpersona;
	}

/**
	 * retorna el valor de findice
	 * @return java.sql.Date
	 */
	public java.sql.Date getFindice()
	{
		return findice;
	}

/**
	 * asigna el findice especificado
	 * @param pFindice
	 */
	public void setFindice(java.sql.Date pFindice)
	{
		findice = pFindice;
	}

/**
	 * retorna el valor de fhasta
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getFhasta()
	{
		return fhasta;
	}

/**
	 * asigna el fhasta especificado
	 * @param pFhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

/**
	 *Metodo equals
	 * @return boolean 
	 */
		public boolean equals(Object o)
	{
		if(o == null)
		{
			return false;
		}

		if(!(o instanceof TfinancialindexjuridicalKey))
		{
			return false;
		}

		TfinancialindexjuridicalKey that = (TfinancialindexjuridicalKey)o;
		// A null part on either side makes the keys unequal, even when both sides hold null.
		if(this.getCpersona()==null || that.getCpersona()==null){
			return false;
			}
		if(!this.getCpersona().equals(that.getCpersona())){
			return false;
			}
		if(this.getFindice()==null || that.getFindice()==null){
			return false;
			}
		if(!this.getFindice().equals(that.getFindice())){
			return false;
			}
		if(this.getFhasta()==null || that.getFhasta()==null){
			return false;
			}
		if(!this.getFhasta().equals(that.getFhasta())){
			return false;
			}
				return true;
		}

	public int hashCode()
		{
		 if(hashValue == 0) 
		 {
		 // Uses the 17/37 combination. With all parts null the result is 17*37*37*37 = 861101;
		 // with only cpersona = 5 it is (629 + 5) * 1369 = 867946.
		 int result = 17;
		 	int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
		 	result = result*37 + cpersonaValue;
		 	int findiceValue = this.getFindice() == null ? 0 : this.getFindice().hashCode();
		 	result = result*37 + findiceValue;
		 	int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
		 	result = result*37 + fhastaValue;

		 	hashValue = result;
		 }
		 return hashValue;
		}

	public Object cloneMe() throws Exception
		{
			return this.clone();
		}

	public Object getId()
	{
	// A key never reports an id of its own.
	return null;
	}
	/**
	 * Lists the fields declared on the runtime class as "pk.name=value;", static constants
	 * included, skipping the cached hash and serialVersionUID. The order is whatever
	 * getDeclaredFields returns.
	 */
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
	    for(Field f: fs){
	        // A field that cannot be read is silently left out of the text.
	        try{
	            String name= f.getName();
	            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ){
	            	
	            	data+="pk."+name+"="+f.get(this)+";";
	            }
	        }
	        catch (Exception e) {}
	    }
	    // Falls back to the inherited text only when no field was collected.
	    if(data.compareTo("")==0){
	        data=super.toString();
	    }
	    
		return data;
	}

}
