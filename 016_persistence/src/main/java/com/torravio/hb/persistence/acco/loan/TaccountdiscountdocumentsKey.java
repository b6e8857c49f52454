package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Esta clase es para uso exclusivo de Hibernate (objeto persistente) No se debe usar para aplicaciones, usar el objeto
 * Taccountdiscountdocuments
 * 
 */
public  class TaccountdiscountdocumentsKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable, ManejaHistory

{
/**
 * Cached hash for this key. 0 means it has not been computed yet, so the first hashCode call fills
 * it and later calls reuse it.
 */
private int hashValue = 0;
	/**
	 * NOMBRE REAL DE LA TABLA EN LA BASE DE DATOS
	 */
	public static final String TABLE_NAME="TCUENTADOCUMENTOSDESCUENTOS";
	
	private static final long serialVersionUID = 1L;
	
	/*
      field vars
      */
	private java.lang.Integer	 cpersona_compania;
	private java.lang.String	 ccuenta;
	private java.lang.Integer	 cpersona;
	private java.lang.String	 crelacionproducto;
	private java.sql.Timestamp	 fhasta;
	

	/**
	 * ATRIBUTO: CPERSONA_COMPANIA 
	 * DESCRIPCION: PK Lleva cpersona_compania_cliente
	 */
	public static final java.lang.String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * ATRIBUTO: CCUENTA 
	 * DESCRIPCION: PK y clave foránea hacia tpersonaproducto
	 */
	public static final java.lang.String CCUENTA="CCUENTA";
	/**
	 * ATRIBUTO: CPERSONA 
	 * DESCRIPCION: Código de persona del deudor de la cuenta.Está vacío cuando es una cuenta de persona natural y lleno cuando es una cuenta de persona jurídica.
	 */
	public static final java.lang.String CPERSONA="CPERSONA";
	/**
	 * ATRIBUTO: CRELACIONPRODUCTO 
	 * DESCRIPCION: Código de relación entre la persona y el producto
	 */
	public static final java.lang.String CRELACIONPRODUCTO="CRELACIONPRODUCTO";
	/**
	 * ATRIBUTO: FHASTA 
	 * DESCRIPCION: Un registro estará activo hasta que sea modificado o hasta que el sistema lo pase a histórico, y FHASTA guardará la fecha hasta la cual estuvo vigente
	 */
	public static final java.lang.String FHASTA="FHASTA";
	
	/**
	 * ATRIBUTO: CPERSONA_COMPANIA 
	 * DESCRIPCION: PK Lleva cpersona_compania_cliente
	 */
	public static final java.lang.String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * ATRIBUTO: CCUENTA 
	 * DESCRIPCION: PK y clave foránea hacia tpersonaproducto
	 */
	public static final java.lang.String PK_CCUENTA="CCUENTA";
	/**
	 * ATRIBUTO: CPERSONA 
	 * DESCRIPCION: Código de persona del deudor de la cuenta.Está vacío cuando es una cuenta de persona natural y lleno cuando es una cuenta de persona jurídica.
	 */
	public static final java.lang.String PK_CPERSONA="CPERSONA";
	/**
	 * ATRIBUTO: CRELACIONPRODUCTO 
	 * DESCRIPCION: Código de relación entre la persona y el producto
	 */
	public static final java.lang.String PK_CRELACIONPRODUCTO="CRELACIONPRODUCTO";
	/**
	 * ATRIBUTO: FHASTA 
	 * DESCRIPCION: Un registro estará activo hasta que sea modificado o hasta que el sistema lo pase a histórico, y FHASTA guardará la fecha hasta la cual estuvo vigente
	 */
	public static final java.lang.String PK_FHASTA="FHASTA";
	
	
	/**
	 * CONSTRUCTOR PRINCIPAL
	 */
	public TaccountdiscountdocumentsKey()
	{
	}

	
    
	/**
	 * Stores the values as given with no null check. A null in any of the five fields makes this
	 * key unequal to every key in equals.
	 */
	public TaccountdiscountdocumentsKey(java.lang.Integer pCpersona_compania,java.lang.String pCcuenta,java.lang.Integer pCpersona,java.lang.String pCrelacionproducto,java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.cpersona=pCpersona;
		this.crelacionproducto=pCrelacionproducto;
		this.fhasta=pFhasta;
		
	}



	 	/**
	 *PK Lleva cpersona_compania_cliente
	 */


	public java.lang.Integer getCpersona_compania()
	{
	    return cpersona_compania;
	}


	/**
	*PK Lleva cpersona_compania_cliente
	*/

	public void  setCpersona_compania(java.lang.Integer p_Cpersona_compania)
	{
	    this.cpersona_compania=p_Cpersona_compania;
	}
		
	


	 	/**
	 *PK y clave foránea hacia tpersonaproducto
	 */


	public java.lang.String getCcuenta()
	{
	    return ccuenta;
	}


	/**
	*PK y clave foránea hacia tpersonaproducto
	*/

	public void  setCcuenta(java.lang.String p_Ccuenta)
	{
	    this.ccuenta=p_Ccuenta;
	}
		
	


	 	/**
	 *Código de persona del deudor de la cuenta.Está vacío cuando es una cuenta de persona natural y lleno cuando es una cuenta de persona jurídica.
	 */


	public java.lang.Integer getCpersona()
	{
	    return cpersona;
	}


	/**
	*Código de persona del deudor de la cuenta.Está vacío cuando es una cuenta de persona natural y lleno cuando es una cuenta de persona jurídica.
	*/

	public void  setCpersona(java.lang.Integer p_Cpersona)
	{
	    this.cpersona=p_Cpersona;
	}
		
	


	 	/**
	 *Código de relación entre la persona y el producto
	 */


	public java.lang.String getCrelacionproducto()
	{
	    return crelacionproducto;
	}


	/**
	*Código de relación entre la persona y el producto
	*/

	public void  setCrelacionproducto(java.lang.String p_Crelacionproducto)
	{
	    this.crelacionproducto=p_Crelacionproducto;
	}
		
	


	 	/**
	 *Un registro estará activo hasta que sea modificado o hasta que el sistema lo pase a histórico, y FHASTA guardará la fecha hasta la cual estuvo vigente
	 */


	public java.sql.Timestamp getFhasta()
	{
	    return fhasta;
	}


	/**
	*Un registro estará activo hasta que sea modificado o hasta que el sistema lo pase a histórico, y FHASTA guardará la fecha hasta la cual estuvo vigente
	*/

	public void  setFhasta(java.sql.Timestamp p_Fhasta)
	{
	    this.fhasta=p_Fhasta;
	}
		
	

	/**
	 * Keys are equal only when all five columns are non-null and equal on both sides. A null field
	 * in either key returns false even if the other key holds the same null, so a partly filled
	 * key is not equal to itself.
	 */
	public boolean equals( Object o )
	{
		if ( o == null )
		{
			return false;
		}
		if ( !(o instanceof TaccountdiscountdocumentsKey ) )
		{
			return false;
		}
		TaccountdiscountdocumentsKey that = (TaccountdiscountdocumentsKey) o ;
		// Columns are checked in key order, and the method stops at the first null or mismatch.
		if ( this.getCpersona_compania() == null  || that.getCpersona_compania() == null )
		{
			return false;
		}
		else if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) )
		{
		   return false;
		}

		if ( this.getCcuenta() == null  || that.getCcuenta() == null )
		{
			return false;
		}
		else if ( !this.getCcuenta().equals(that.getCcuenta()) )
		{
		   return false;
		}

		if ( this.getCpersona() == null  || that.getCpersona() == null )
		{
			return false;
		}
		else if ( !this.getCpersona().equals(that.getCpersona()) )
		{
		   return false;
		}

		if ( this.getCrelacionproducto() == null  || that.getCrelacionproducto() == null )
		{
			return false;
		}
		else if ( !this.getCrelacionproducto().equals(that.getCrelacionproducto()) )
		{
		   return false;
		}

		// fhasta is compared with Timestamp.equals, so two values that differ only in nanoseconds
		// are not equal.
		if ( this.getFhasta() == null  || that.getFhasta() == null )
		{
			return false;
		}
		else if ( !this.getFhasta().equals(that.getFhasta()) )
		{
		   return false;
		}

		return true;
	}
	/*
	 * Returns a hash code value for the object. This implementation computes 
	 * a hash code value based on the id fields in this object.
	 */
	public int hashCode()
	{
	   
		// The hash is built once and then kept. Setters called after the first hashCode call do
		// not change it, so all key fields must be set before the key goes into a hash set or map.
		if ( this.hashValue == 0 )
		{
		   // This is the 17/37 mix over the five columns in key order, with null counted as 0.
		   // With every field null the result is 17 × 37^5 = 1178847269. With real values the
		   // products wrap on int overflow.
		   int result = 17;
		   int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
		   result = result * 37 + cpersona_companiaValue;
		   int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
		   result = result * 37 + ccuentaValue;
		   int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
		   result = result * 37 + cpersonaValue;
		   int crelacionproductoValue = this.getCrelacionproducto() == null ? 0 : this.getCrelacionproducto().hashCode();
		   result = result * 37 + crelacionproductoValue;
		   int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
		   result = result * 37 + fhastaValue;
		   // A computed result of exactly 0 is not cached, so it is worked out again on every
		   // call.
		   this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	public String toString()
	{
		// getDeclaredFields also returns the public static column-name constants, so they appear
		// in the text too. Only hashValue and serialVersionUID are skipped.
		java.lang.reflect.Field[] fs = (this.getClass()).getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs)
		{
			try
			{
				String name = f.getName();
				if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
				{
					continue;
				}
				// The "pk." prefix marks these as key fields when an entity prints its pk field
				// through this method.
				data += "pk." + name + "=" + f.get(this) +";";
			}
			catch(Exception e)
			{
				// A field that cannot be read is left out instead of failing the whole string.
				continue;	
			}
				
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
	/**
	 * The key has no id of its own and always reports null.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
