package com.torravio.hb.persistence.production;

import java.io.Serializable;

/**
 * Composite key of TCORDENPRODUCCIONBODEGAID with three parts. Equality and hashing use all three
 * parts, in declaration order.
 */
public class TcorderproductioncellaridKey  implements Serializable, Cloneable
{	
	public static final String TABLE_NAME = "TCORDENPRODUCCIONBODEGAID";

	/**
	 * Cache for hashCode. A value of 0 means it has not been computed yet, and clone copies the
	 * cached value along with the parts.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String CPERIODO = "CPERIODO";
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

	
	public TcorderproductioncellaridKey()
	{
	}

	public TcorderproductioncellaridKey(
			java.lang.Integer pCpersona_compania,
			java.lang.String pNumerodocumento,
			java.lang.String pCperiodo			 )
	{
         this.cpersona_compania = pCpersona_compania;
         this.numerodocumento = pNumerodocumento;
         this.cperiodo = pCperiodo;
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

/**
 * Two keys are equal only when all three parts are non-null on both sides and pairwise equal. A
 * null part on either side makes the result false.
 */
public boolean equals( final Object aObj)	{
		// if parameter is null return false
		if (aObj == null){
			return false;
		}

		// if parameter is not instance of TcorderproductioncellaridKey then return false
		if (! (aObj instanceof TcorderproductioncellaridKey) ){
			return false;
		}

		// Cast to TcorderproductioncellaridKey so that we can compare data members
		final TcorderproductioncellaridKey rhs = (TcorderproductioncellaridKey) aObj;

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
				// Seed 17, multiplied by 37 before each part is added, with a null part counting
				// as 0. With all parts null the result is 17*37*37*37 = 861101. Int arithmetic
				// wraps silently on overflow.
				int result = 17;
				int hash = 0;

				hash = (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
				result = result * 37 + hash;

				hash = (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
				result = result * 37 + hash;

				hash = (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
				result = result * 37 + hash;

				
				// The result is stored on the first call and the setters never clear it. Set every
				// part before the key is hashed or placed in a hash collection.
				hashValue = result;
			}
			return hashValue;
	}


	public Object cloneMe() throws Exception
	{
		// Object.clone copies the part references and the cached hash as they are.
		return this.clone();
	}
	
	public String toString()
	{
		// Lists only the fields declared in this class, static constants included, in an order the
		// JVM does not guarantee. A field that cannot be read is skipped without notice.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
		{
			try
			{
				String s=f.getName(); 
				if(s.compareTo("hashValue")!=0 && s.compareTo("serialVersionUID")!=0)
				 {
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
	
}
