/*
 * Holds the six-part composite key of TDISTRIBUCIONCOSTOSPRODUCCION: cpersona_compania,
 * numerodocumento, cperiodo, secuencia, fhasta and ccentrocosto. Tcostbreakdownproduction
 * delegates its equals and hashCode to this class and calls its cloneMe when copying an entity.
 * Equality requires every part present on both sides, while the hash accepts null parts and is
 * cached after the first call.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TcostbreakdownproductionKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory
{	
	/**
	 * Same table name as the entity, since this class carries that table's key columns.
	 */
	public static final String TABLE_NAME = "TDISTRIBUCIONCOSTOSPRODUCCION";

	/**
	 * Hash cache; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	private java.lang.Long secuencia;
	private java.sql.Timestamp fhasta;
	private java.lang.String ccentrocosto;

	/**
	 * Column names for the six key parts; the PK_ constants below repeat the same strings.
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String CPERIODO = "CPERIODO";
	public final static String SECUENCIA = "SECUENCIA";
	public final static String FHASTA = "FHASTA";
	public final static String CCENTROCOSTO = "CCENTROCOSTO";
//
// Aqui se definen las variables
// que hacen referencia a los
// atributos de la llave primaria
// dentro del objeto
// maestro/detalle
//
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public final static String PK_CPERIODO = "CPERIODO";
    public final static String PK_SECUENCIA = "SECUENCIA";
    public final static String PK_FHASTA = "FHASTA";
    public final static String PK_CCENTROCOSTO = "CCENTROCOSTO";

	
	public TcostbreakdownproductionKey()
	{
	}

	/**
	 * Sets all six parts; the no-argument constructor leaves them null, and equals then matches no
	 * other key.
	 */
	public TcostbreakdownproductionKey(
			java.lang.Integer pCpersona_compania,
			java.lang.String pNumerodocumento,
			java.lang.String pCperiodo,
			java.lang.Long pSecuencia,
			java.sql.Timestamp pFhasta,
			java.lang.String pCcentrocosto			 )
	{
         this.cpersona_compania = pCpersona_compania;
         this.numerodocumento = pNumerodocumento;
         this.cperiodo = pCperiodo;
         this.secuencia = pSecuencia;
         this.fhasta = pFhasta;
         this.ccentrocosto = pCcentrocosto;
	}


	public java.lang.Integer getCpersona_compania()
	{
	      return this.cpersona_compania;
	}

	public void setCpersona_compania(
	             java.lang.Integer pCpersona_compania		 )
	{
	      this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getNumerodocumento()
	{
	      return this.numerodocumento;
	}

	public void setNumerodocumento(
	             java.lang.String pNumerodocumento		 )
	{
	      this.numerodocumento = pNumerodocumento;
	}

	public java.lang.String getCperiodo()
	{
	      return this.cperiodo;
	}

	public void setCperiodo(
	             java.lang.String pCperiodo		 )
	{
	      this.cperiodo = pCperiodo;
	}

	public java.lang.Long getSecuencia()
	{
	      return this.secuencia;
	}

	public void setSecuencia(
	             java.lang.Long pSecuencia		 )
	{
	      this.secuencia = pSecuencia;
	}

	public java.sql.Timestamp getFhasta()
	{
	      return this.fhasta;
	}

	public void setFhasta(
	             java.sql.Timestamp pFhasta		 )
	{
	      this.fhasta = pFhasta;
	}

	public java.lang.String getCcentrocosto()
	{
	      return this.ccentrocosto;
	}

	public void setCcentrocosto(
	             java.lang.String pCcentrocosto		 )
	{
	      this.ccentrocosto = pCcentrocosto;
	}

/**
 * Two keys match only when all six parts are non-null on both sides and pairwise equal; keys that
 * agree in five parts and both have a null secuencia are not equal.
 */
public boolean equals( final Object aObj)	{
		// if parameter is null return false
		if (aObj == null){
			return false;
		}

		// if parameter is not instance of TcostbreakdownproductionKey then return false
		if (! (aObj instanceof TcostbreakdownproductionKey) ){
			return false;
		}

		// Cast to TcostbreakdownproductionKey so that we can compare data members
		final TcostbreakdownproductionKey rhs = (TcostbreakdownproductionKey) aObj;

		// Now the fun begins compare all PK for equality

		if (this.getCpersona_compania() !=null && rhs.getCpersona_compania() !=null){
			if(!this.getCpersona_compania().equals(rhs.getCpersona_compania())){
				return false;
			}
		}else{
			return false;
		}

		if (this.getNumerodocumento() !=null && rhs.getNumerodocumento() !=null){
			if(!this.getNumerodocumento().equals(rhs.getNumerodocumento())){
				return false;
			}
		}else{
			return false;
		}

		if (this.getCperiodo() !=null && rhs.getCperiodo() !=null){
			if(!this.getCperiodo().equals(rhs.getCperiodo())){
				return false;
			}
		}else{
			return false;
		}

		if (this.getSecuencia() !=null && rhs.getSecuencia() !=null){
			if(!this.getSecuencia().equals(rhs.getSecuencia())){
				return false;
			}
		}else{
			return false;
		}

		// Timestamp.equals also compares nanoseconds, so end times that differ below a millisecond
		// make the keys differ.
		if (this.getFhasta() !=null && rhs.getFhasta() !=null){
			if(!this.getFhasta().equals(rhs.getFhasta())){
				return false;
			}
		}else{
			return false;
		}

		if (this.getCcentrocosto() !=null && rhs.getCcentrocosto() !=null){
			if(!this.getCcentrocosto().equals(rhs.getCcentrocosto())){
				return false;
			}
		}else{
			return false;
		}

	// if we are here means everything went well 
		return true; 
	}
	
	/**
	* The hashCode for this Id, combined in order from the hash codes
	* of the pk attributes.
	*/
	public int hashCode() {
		//if hashValue is zero, then compute it, 
		// else return the calculated value
			if(hashValue == 0)
			{
				// Each part's hash is folded in as result*37 + hash in the fixed order below, with
				// null counting as 0; with all six null the int wraps around to 17*37^6 mod 2^32 =
				// 667675993.
				int result = 17;
				int hash = 0;

				hash = (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
				result = result * 37 + hash;

				hash = (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
				result = result * 37 + hash;

				hash = (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
				result = result * 37 + hash;

				hash = (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
				result = result * 37 + hash;

				hash = (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
				result = result * 37 + hash;

				hash = (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
				result = result * 37 + hash;

				
				// Cached, so changing a part through a setter after the first call leaves hashCode
				// returning the old value.
				hashValue = result;
			}
			return hashValue;
	}


	/**
	 * Returns whatever clone() gives; Tcostbreakdownproduction.cloneMe relies on this to give a
	 * copied entity a key object of its own.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}
	
	public String toString()
	{
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String s=f.getName(); 
				if(s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0)
				 {
					 // Each field prints as pk.name=value;, for example pk.secuencia=3;, and
					 // static constants such as TABLE_NAME are declared fields too, so they appear
					 // as well.
					 data=data+"pk."+s + "="+f.get(this)+";";
				 }			
			}
			catch(Exception e){}
		}
		if (data.compareTo("") == 0)
		{
		  data =super.toString();
		}
		return data;
	} // toString
	

     /**
      * Always returns null; the entity's getId returns this key object instead.
      */
     public Object getId()
	{
		 return null;
	}
}
