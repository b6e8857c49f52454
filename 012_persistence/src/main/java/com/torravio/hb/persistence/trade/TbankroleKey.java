/*
 * Holds the three-column composite key of a TROLESBANCOS row, cidioma, crolbanco and fhasta, with
 * value semantics. Tbankrole stores one in its pk field and delegates equals, hashCode and getId
 * to it. The hash is cached on first use, so the fields should be set before the key is hashed.
 */
package com.torravio.hb.persistence.trade;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbankroleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	//	NAME OF THE TABLE
	public static final String TABLE_NAME = "TROLESBANCOS";

	//	ATTRIBUTES 

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	//	PRIMARY KEY

	/** Codigo del idioma. */

	private java.lang.String cidioma;
	/** Número de identificación del rol. */

	private java.lang.String crolbanco;

	private java.sql.Timestamp fhasta;

	/**
	 *
	 *  <p>Attribute CIDIOMA</p>
	*/
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 *
	 *  <p>Attribute CROLBANCO</p>
	*/
	public static final String CROLBANCO = "CROLBANCO";

	/**
	 *
	 *  <p>Attribute FHASTA</p>
	*/
	public static final String FHASTA = "FHASTA";


	/**
	 *
	 *  <p>Attribute CIDIOMA</p>
	*/
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 *
	 *  <p>Attribute CROLBANCO</p>
	*/
	public static final String PK_CROLBANCO = "CROLBANCO";

	/**
	 *
	 *  <p>Attribute FHASTA</p>
	*/
	public static final String PK_FHASTA = "FHASTA";



	/**
	 * <p>
	 * Constructor por defecto de la clase
	*/
	public TbankroleKey()
	{
		super();
	}


	/**
	 * Constructor con columnas
	 * <p>
	 *
	*/

	public TbankroleKey(java.lang.String pCidioma,java.lang.String pCrolbanco,java.sql.Timestamp pFhasta)
	{
		super();
		// Nulls are accepted here but make equals return false against any key.
		this.cidioma= pCidioma;
		this.crolbanco= pCrolbanco;
		this.fhasta= pFhasta;
	}


	/**
	 *  <p>Get field cidioma</p>
	 *  <p>Table:TROLESBANCOS</p>
 	*/
	public java.lang.String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 *  <p>Set field cidioma</p>
	 *  <p>Table:TROLESBANCOS</p>
	 * <p>
	*/
	public void setCidioma(java.lang.String pCidioma)
	{
		// Does not clear hashValue; a hash cached earlier stays in force after this change.
		this.cidioma=pCidioma;
	}


	/**
	 *  <p>Get field crolbanco</p>
	 *  <p>Table:TROLESBANCOS</p>
 	*/
	public java.lang.String getCrolbanco()
	{
		return this.crolbanco;
	}

	/**
	 *  <p>Set field crolbanco</p>
	 *  <p>Table:TROLESBANCOS</p>
	 * <p>
	*/
	public void setCrolbanco(java.lang.String pCrolbanco)
	{
		this.crolbanco=pCrolbanco;
	}


	/**
	 *  <p>Get field fhasta</p>
	 *  <p>Table:TROLESBANCOS</p>
 	*/
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 *  <p>Set field fhasta</p>
	 *  <p>Table:TROLESBANCOS</p>
	 * <p>
	*/
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}


    public boolean equals(Object o)
    {
	  if (o == null) return false;
	  if (!(o instanceof TbankroleKey)) return false;
	  TbankroleKey that = (TbankroleKey) o;
	  // cidioma, crolbanco and fhasta are checked in that order; each must be non-null on both
	  // sides, otherwise the matching else returns false.
	  if (this.getCidioma() != null && that.getCidioma() != null){
	  	if(!this.getCidioma().equals(that.getCidioma()))
		  { return false;}
	  	if(this.getCrolbanco() != null && that.getCrolbanco() != null){
	  		if(!this.getCrolbanco().equals(that.getCrolbanco()))
		  	{ return false;}
	  		if (this.getFhasta() != null && that.getFhasta() != null){
				if(!this.getFhasta().equals(that.getFhasta()))
					{ return false;}
			
      			}else return false;
	  	}else return false;
	  }else return false;
	  // Only reached when all three fields are non-null and pairwise equal.
	  return true;
    }
    /**
	 * Metodo hashCode
	*/
    public int hashCode()
    {
      // A hashValue of 0 means the hash has not been computed yet.
      if ( this.hashValue == 0 ){
         int result = 17;
         // With all three fields null the result is 17 times 37 cubed, 861101.
         result = result*37+(getCidioma()==null?0:getCidioma().hashCode());
         result = result*37+(getCrolbanco()==null?0:getCrolbanco().hashCode());
         result = result*37+(getFhasta()==null?0:getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
    }


   public Object cloneMe() throws Exception{
		// Used by Tbankrole.cloneMe to give a cloned entity its own key object.
		return this.clone();
	}


	/**
	 * Metodo toString
	 */

	public String toString() {
	    // Static constants such as TABLE_NAME and the column names appear in the output because
	    // getDeclaredFields returns them too; each entry is written as "pk.name=value;".
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
    	for ( Field f : fs) {
            try {
            	String name = f.getName();
            	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            	{
            		data+="pk."+name+"=" + f.get(this)+";";
            	}
            }
            catch(Exception ignore){}
    	}

        // Falls back to the inherited toString only if every field was excluded or failed to read.
        if (data.compareTo("")==0){
        	data=super.toString();
        }
      return data;
  }


	/**
	 * Regresa el id de la clase
	 */
	public Object getId() {
		// Always null; Tbankrole.getId returns this key instead.
		return null;
	}

}
