/*
 * Holds the composite key of a TPRODUCTOCOMERCIOEXTERIOR row as five fields, cpersona_compania,
 * csubsistema, cgrupoproducto, cproducto and fhasta, and gives them value semantics.
 * Tforeigntradeproduct keeps one of these in its pk field and hands its own equals and hashCode
 * over to it, so two entities match exactly when their keys match here. The hash is computed once
 * and cached, so the key fields are meant to be filled in before the key is hashed or placed in a
 * hash-based collection.
 */
package com.torravio.hb.persistence.prod.trade;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TforeigntradeproductKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	//	NAME OF THE TABLE
	public static final String TABLE_NAME = "TPRODUCTOCOMERCIOEXTERIOR";

	//	ATTRIBUTES 

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	//	PRIMARY KEY

	/** Código de la compañía del  Cliente. */

	private java.lang.Integer cpersona_compania;
	/** Código del Subsistema. */

	private java.lang.String csubsistema;
	/** Específico del Subsistema. */

	private java.lang.String cgrupoproducto;
	/** Código del Producto. */

	private java.lang.String cproducto;

	/**
	 * Last key column; equals compares it last and hashCode mixes it in last.
	 */
	private java.sql.Timestamp fhasta;

	/**
	 *
	 *  <p>Attribute CPERSONA_COMPANIA</p>
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 *
	 *  <p>Attribute CSUBSISTEMA</p>
	*/
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 *
	 *  <p>Attribute CGRUPOPRODUCTO</p>
	*/
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/**
	 *
	 *  <p>Attribute CPRODUCTO</p>
	*/
	public static final String CPRODUCTO = "CPRODUCTO";

	/**
	 *
	 *  <p>Attribute FHASTA</p>
	*/
	public static final String FHASTA = "FHASTA";


	/**
	 *
	 *  <p>Attribute CPERSONA_COMPANIA</p>
	*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 *
	 *  <p>Attribute CSUBSISTEMA</p>
	*/
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 *
	 *  <p>Attribute CGRUPOPRODUCTO</p>
	*/
	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	/**
	 *
	 *  <p>Attribute CPRODUCTO</p>
	*/
	public static final String PK_CPRODUCTO = "CPRODUCTO";

	/**
	 *
	 *  <p>Attribute FHASTA</p>
	*/
	public static final String PK_FHASTA = "FHASTA";



	/**
	 * <p>
	 * Constructor por defecto de la clase
	*/
	public TforeigntradeproductKey()
	{
		super();
	}


	/**
	 * Constructor con columnas
	 * <p>
	 *
	*/

	public TforeigntradeproductKey(java.lang.Integer pCpersona_compania,java.lang.String pCsubsistema,java.lang.String pCgrupoproducto,java.lang.String pCproducto,java.sql.Timestamp pFhasta)
	{
		super();
		// Arguments are stored as given without checks; a null in any of them makes equals return
		// false against every other key.
		this.cpersona_compania= pCpersona_compania;
		this.csubsistema= pCsubsistema;
		this.cgrupoproducto= pCgrupoproducto;
		this.cproducto= pCproducto;
		this.fhasta= pFhasta;
	}


	/**
	 *  <p>Get field cpersona_compania</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 *  <p>Set field cpersona_compania</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		// Setters do not reset hashValue, so once hashCode has run, a changed field no longer
		// changes the returned hash.
		this.cpersona_compania=pCpersona_compania;
	}


	/**
	 *  <p>Get field csubsistema</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.String getCsubsistema()
	{
		return this.csubsistema;
	}

	/**
	 *  <p>Set field csubsistema</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setCsubsistema(java.lang.String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}


	/**
	 *  <p>Get field cgrupoproducto</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.String getCgrupoproducto()
	{
		return this.cgrupoproducto;
	}

	/**
	 *  <p>Set field cgrupoproducto</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setCgrupoproducto(java.lang.String pCgrupoproducto)
	{
		this.cgrupoproducto=pCgrupoproducto;
	}


	/**
	 *  <p>Get field cproducto</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.lang.String getCproducto()
	{
		return this.cproducto;
	}

	/**
	 *  <p>Set field cproducto</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setCproducto(java.lang.String pCproducto)
	{
		this.cproducto=pCproducto;
	}

	/**
	 *  <p>Get field fhasta</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
 	*/
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 *  <p>Set field fhasta</p>
	 *  <p>Table:TPRODUCTOCOMERCIOEXTERIOR</p>
	 * <p>
	*/
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}


    /**
     * Compares the five fields in declaration order and returns false on the first mismatch.
     */
    public boolean equals(Object o)
    {
	  if (o == null) return false;
	  if (!(o instanceof TforeigntradeproductKey)) return false;
	  TforeigntradeproductKey that = (TforeigntradeproductKey) o;
	  // Each nested level requires the field to be non-null on both sides, and every else branch
	  // below returns false, so a null anywhere on either side makes the keys unequal, even when
	  // both sides hold null.
	  if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
	  	if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
		  { return false;}
	  	if(this.getCsubsistema() != null && that.getCsubsistema() != null){
	  		if(!this.getCsubsistema().equals(that.getCsubsistema()))
		  	{ return false;}
	  		if(this.getCgrupoproducto() != null && that.getCgrupoproducto() != null){
	  			if(!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
		  		{ return false;}
	  			if(this.getCproducto() != null && that.getCproducto() != null){
	  				if(!this.getCproducto().equals(that.getCproducto()))
		  			{ return false;}
			if (this.getFhasta() != null && that.getFhasta() != null){
				if(!this.getFhasta().equals(that.getFhasta()))
					{ return false;}
			
      				}else return false;
	  			}else return false;
	  		}else return false;
	  	}else return false;
	  }else return false;
	  // Reached only when all five fields are non-null on both sides and pairwise equal.
	  return true;
    }
    /**
	 * Metodo hashCode
	*/
    public int hashCode()
    {
      // Zero marks the cache as empty, so a key whose computed hash happens to be 0 is recomputed
      // on every call.
      if ( this.hashValue == 0 ){
         int result = 17;
         // Each step multiplies by 37 and adds the field's hash, with null counted as 0; for a key
         // with all five fields null the result is 17 times 37 to the fifth power, 1178847269,
         // which still fits in an int.
         result = result*37+(getCpersona_compania()==null?0:getCpersona_compania().hashCode());
         result = result*37+(getCsubsistema()==null?0:getCsubsistema().hashCode());
         result = result*37+(getCgrupoproducto()==null?0:getCgrupoproducto().hashCode());
         result = result*37+(getCproducto()==null?0:getCproducto().hashCode());
         result = result*37+(getFhasta()==null?0:getFhasta().hashCode());
         this.hashValue = result;
      }
      return this.hashValue;
    }


   /**
    * Returns the result of clone(); Tforeigntradeproduct.cloneMe calls this so that its copy gets
    * its own key object rather than sharing the original's.
    */
   public Object cloneMe() throws Exception{
		return this.clone();
	}


	/**
	 * Metodo toString
	 */

	public String toString() {
	    // getDeclaredFields also returns the static constants such as TABLE_NAME and the
	    // column-name strings, so they appear in the output next to the key values, in whatever
	    // order reflection returns.
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
    	for ( Field f : fs) {
            try {
            	String name = f.getName();
            	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            	{
            		// Each entry is written as "pk.name=value;" so it reads as part of the owning
            		// entity's key; a field whose read throws is skipped silently by the catch.
            		data+="pk."+name+"=" + f.get(this)+";";
            	}
            }
            catch(Exception ignore){}
    	}

        // Falls back to the inherited toString only when no field was written.
        if (data.compareTo("")==0){
        	data=super.toString();
        }
      return data;
  }


	/**
	 * Regresa el id de la clase
	 */
	public Object getId() {
		// The key has no separate id; the owning entity's getId returns this key object instead.
		return null;
	}

}
