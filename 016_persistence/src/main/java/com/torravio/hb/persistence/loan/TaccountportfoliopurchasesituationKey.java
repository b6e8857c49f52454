package com.torravio.hb.persistence.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
  * Persistence Class for: TaccountportfoliopurchasesituationKey
  * Table              : TCUENTASITUACIONCOMPRACARTERA
  */

public class TaccountportfoliopurchasesituationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Same table name as the entity class, whose primary key this class holds.
	 */
	public static final String TABLE_NAME = "TCUENTASITUACIONCOMPRACARTERA";

	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	//primary key fields
	private String ccuenta;
	/**
	 * cpersona_compania, ccuenta and fhasta together form the key. Equality holds only when all
	 * three are set on both sides.
	 */
	private java.lang.Integer cpersona_compania;
	private java.sql.Timestamp fhasta;



	//contructores
	public TaccountportfoliopurchasesituationKey (){ 
	}

	public TaccountportfoliopurchasesituationKey ( 
		String pCcuenta,
		java.lang.Integer pCpersona_compania,
		java.sql.Timestamp pFhasta ){
		ccuenta = pCcuenta;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
	}

	//property get set

	/**
	  * Used to access the value of the ccuenta field
	  */
	public String getCcuenta(){ 
		return ccuenta;
	}
	public void setCcuenta(String pCcuenta){ 
		ccuenta = pCcuenta;
	}

	/**
	  * Used to access the value of the cpersona_compania field
	  */
	public java.lang.Integer getCpersona_compania(){ 
		return cpersona_compania;
	}
	public void setCpersona_compania(java.lang.Integer pCpersona_compania){ 
		cpersona_compania = pCpersona_compania;
	}

	/**
	  * Used to access the value of the fhasta field
	  */
	public java.sql.Timestamp getFhasta(){ 
		return fhasta;
	}
	public void setFhasta(java.sql.Timestamp pFhasta){ 
		fhasta = pFhasta;
	}

	/**
	 * The PK_ constants further down hold the same column names as these.
	 */
	public static final String CCUENTA = "CCUENTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FHASTA = "FHASTA";

	/**
	  * Used to access the value of the ccuenta field
	  */
	public static final String PK_CCUENTA = "CCUENTA";

	/**
	  * Used to access the value of the cpersona_compania field
	  */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	  * Used to access the value of the fhasta field
	  */
	public static final String PK_FHASTA = "FHASTA";

	//equals and hashcode

	/**
	  * Two keys are equal when all key fields
	  * are set on both and are equal
	  */
	public boolean equals(Object o){ 
	//null check
	if(o == null)
	    return false;
	//check the type of the object
	if (!(o instanceof TaccountportfoliopurchasesituationKey))
	    return false;
	    //object is of compatible type
	    TaccountportfoliopurchasesituationKey that = (TaccountportfoliopurchasesituationKey) o;
	    // A null part on either side makes the keys unequal, so a key with any part missing is not
	    // equal even to itself. hashCode maps null parts to 0, which keeps the two consistent.
	    if (this.getCcuenta() != null && that.getCcuenta() != null )
	    {
			if (!(this.getCcuenta().equals(that.getCcuenta()))) {
				return false; 
			}
		}
	    else
	    { 
			return false; 
		}
	    if (this.getCpersona_compania() != null && that.getCpersona_compania() != null )
	    {
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
				return false; 
			}
		}
	    else
	    { 
			return false; 
		}
	    if (this.getFhasta() != null && that.getFhasta() != null )
	    {
			// Timestamp.equals(Timestamp) also compares nanoseconds. fhasta values that differ
			// below the millisecond make the keys unequal, though their hashes match.
			if (!(this.getFhasta().equals(that.getFhasta()))) {
				return false; 
			}
		}
	    else
	    { 
			return false; 
		}
			return true;
		}

	/**
	  * Hash code built from the key fields,
	  * computed once and cached
	  */
	public int hashCode(){
		//check if hashvalue of this has already been calculated previously
		//if so return that value
		if (hashValue != 0) {
			// Once cached, the hash is kept even if a setter later changes a key part.
			return hashValue;
		}
		//calculate hashvalue
		int result = 17;
	    // Example: with ccuenta and fhasta null and cpersona_compania 2, the result is
	    // ((17*37+0)*37+2)*37+0 = 861175. Overflow wraps silently. An all-null key gives
	    // 17*37*37*37 = 861101, which is not 0, so it is cached too.
	    result = result * 37 + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
	    result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
	    result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
		//assign hashValue with the calculated result
		hashValue = result;
		return hashValue;
	}
	
	/**
	  * Creates a clone of the key
	  */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	  * Lists the declared fields as pk.name=value pairs
	  */
	public String toString(){ 
		//use reflection code for toString method
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
				for(Field f:fs)
		 		{
				  try
	   				{
            			String name = f.getName();
            			if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
            			  data=data+"pk."+name+"="+f.get(this)+";";
             		
	   				}
	   				catch(Exception e)
	   				{
 					}
          		} 
				if (data.compareTo("")==0)
					{
					 data=super.toString();
					}
		return data;
	}
	
	
	
	/**
	 * Unlike the entity, whose getId returns its key, the key itself reports no id.
	 */
	public Object getId(){ 
	return null;
	}
}
