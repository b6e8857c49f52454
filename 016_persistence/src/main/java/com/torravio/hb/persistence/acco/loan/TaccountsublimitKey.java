package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Esta clase es para uso exclusivo de Hibernate (objeto persistente) No se debe usar para aplicaciones, usar el objeto
 * Taccountsublimit
 * 
 */
public  class TaccountsublimitKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable, ManejaHistory

{
/**
 * Holds the hash once computed. 0 means it has not been computed yet, so the value is filled
 * lazily on the first hashCode call.
 */
private int hashValue = 0;
	/**
	 * NOMBRE REAL DE LA TABLA EN LA BASE DE DATOS
	 */
	public static final String TABLE_NAME="TCUENTASUBLIMITES";
	
	private static final long serialVersionUID = 1L;
	
	/*
      field vars
      */
	private java.lang.Integer	 cpersona_compania;
	private java.lang.String	 ccuenta;
	private java.lang.Integer	 secuencia;
	private java.lang.Integer	 ssublimite;
	private java.sql.Timestamp	 fhasta;
	

	/**
	 * ATRIBUTO: CPERSONA_COMPANIA 
	 * DESCRIPCION: Código de la compañía.
	 */
	public static final java.lang.String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * ATRIBUTO: CCUENTA 
	 * DESCRIPCION: Número de cuenta
	 */
	public static final java.lang.String CCUENTA="CCUENTA";
	/**
	 * ATRIBUTO: SECUENCIA 
	 * DESCRIPCION: Número de renovaciones del sublímite. Ejemplo: se solicitó originalmente un sublímite de $10,000 para los pagos por transferencia de los clientes. Al cabo de X periodo se renovó la solicitud y se pasó a $20,000,es la primera renovación, después al cabo de otro periodo se solicitó renovar y se puso a $40,000 ésta fue la segunda renovación.
	 */
	public static final java.lang.String SECUENCIA="SECUENCIA";
	/**
	 * ATRIBUTO: SSUBLIMITE 
	 * DESCRIPCION: Secuencia del sublímite   Esto es si se establecieron mas sublímites por categostas. No siempre el sublímite estará asociado a la cuneta y sus renovaciones (desde la 0).
	 */
	public static final java.lang.String SSUBLIMITE="SSUBLIMITE";
	/**
	 * ATRIBUTO: FHASTA 
	 * DESCRIPCION: Un registro estará activo hasta que sea modificado o hasta que el sistema lo pase a histórico, y FHASTA guardará la fecha hasta la cual estuvo vigente
	 */
	public static final java.lang.String FHASTA="FHASTA";
	
	/**
	 * ATRIBUTO: CPERSONA_COMPANIA 
	 * DESCRIPCION: Código de la compañía.
	 */
	public static final java.lang.String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * ATRIBUTO: CCUENTA 
	 * DESCRIPCION: Número de cuenta
	 */
	public static final java.lang.String PK_CCUENTA="CCUENTA";
	/**
	 * ATRIBUTO: SECUENCIA 
	 * DESCRIPCION: Número de renovaciones del sublímite. Ejemplo: se solicitó originalmente un sublímite de $10,000 para los pagos por transferencia de los clientes. Al cabo de X periodo se renovó la solicitud y se pasó a $20,000,es la primera renovación, después al cabo de otro periodo se solicitó renovar y se puso a $40,000 ésta fue la segunda renovación.
	 */
	public static final java.lang.String PK_SECUENCIA="SECUENCIA";
	/**
	 * ATRIBUTO: SSUBLIMITE 
	 * DESCRIPCION: Secuencia del sublímite   Esto es si se establecieron mas sublímites por categostas. No siempre el sublímite estará asociado a la cuneta y sus renovaciones (desde la 0).
	 */
	public static final java.lang.String PK_SSUBLIMITE="SSUBLIMITE";
	/**
	 * ATRIBUTO: FHASTA 
	 * DESCRIPCION: Un registro estará activo hasta que sea modificado o hasta que el sistema lo pase a histórico, y FHASTA guardará la fecha hasta la cual estuvo vigente
	 */
	public static final java.lang.String PK_FHASTA="FHASTA";
	
	
	/**
	 * CONSTRUCTOR PRINCIPAL
	 */
	public TaccountsublimitKey()
	{
	}

	
    
	/**
	 * Takes the values without checks. secuencia and ssublimite must both be non-null for this key
	 * to match another in equals.
	 */
	public TaccountsublimitKey(java.lang.Integer pCpersona_compania,java.lang.String pCcuenta,java.lang.Integer pSecuencia,java.lang.Integer pSsublimite,java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.secuencia=pSecuencia;
		this.ssublimite=pSsublimite;
		this.fhasta=pFhasta;
		
	}



	 	/**
	 *Código de la compañía.
	 */


	public java.lang.Integer getCpersona_compania()
	{
	    return cpersona_compania;
	}


	/**
	*Código de la compañía.
	*/

	public void  setCpersona_compania(java.lang.Integer p_Cpersona_compania)
	{
	    this.cpersona_compania=p_Cpersona_compania;
	}
		
	


	 	/**
	 *Número de cuenta
	 */


	public java.lang.String getCcuenta()
	{
	    return ccuenta;
	}


	/**
	*Número de cuenta
	*/

	public void  setCcuenta(java.lang.String p_Ccuenta)
	{
	    this.ccuenta=p_Ccuenta;
	}
		
	


	 	/**
	 *Número de renovaciones del sublímite. Ejemplo: se solicitó originalmente un sublímite de $10,000 para los pagos por transferencia de los clientes. Al cabo de X periodo se renovó la solicitud y se pasó a $20,000,es la primera renovación, después al cabo de otro periodo se solicitó renovar y se puso a $40,000 ésta fue la segunda renovación.
	 */


	public java.lang.Integer getSecuencia()
	{
	    return secuencia;
	}


	/**
	*Número de renovaciones del sublímite. Ejemplo: se solicitó originalmente un sublímite de $10,000 para los pagos por transferencia de los clientes. Al cabo de X periodo se renovó la solicitud y se pasó a $20,000,es la primera renovación, después al cabo de otro periodo se solicitó renovar y se puso a $40,000 ésta fue la segunda renovación.
	*/

	public void  setSecuencia(java.lang.Integer p_Secuencia)
	{
	    this.secuencia=p_Secuencia;
	}
		
	


	 	/**
	 *Secuencia del sublímite   Esto es si se establecieron mas sublímites por categostas. No siempre el sublímite estará asociado a la cuneta y sus renovaciones (desde la 0).
	 */


	public java.lang.Integer getSsublimite()
	{
	    return ssublimite;
	}


	/**
	*Secuencia del sublímite   Esto es si se establecieron mas sublímites por categostas. No siempre el sublímite estará asociado a la cuneta y sus renovaciones (desde la 0).
	*/

	public void  setSsublimite(java.lang.Integer p_Ssublimite)
	{
	    this.ssublimite=p_Ssublimite;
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
	 * Equality requires all five columns, including fhasta, to be non-null and equal in both keys.
	 * Any null gives false, so a key with a null field is not even equal to itself.
	 */
	public boolean equals( Object o )
	{
		if ( o == null )
		{
			return false;
		}
		if ( !(o instanceof TaccountsublimitKey ) )
		{
			return false;
		}
		TaccountsublimitKey that = (TaccountsublimitKey) o ;
		// Comparison follows key order and returns at the first null or differing column.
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

		if ( this.getSecuencia() == null  || that.getSecuencia() == null )
		{
			return false;
		}
		else if ( !this.getSecuencia().equals(that.getSecuencia()) )
		{
		   return false;
		}

		if ( this.getSsublimite() == null  || that.getSsublimite() == null )
		{
			return false;
		}
		else if ( !this.getSsublimite().equals(that.getSsublimite()) )
		{
		   return false;
		}

		// Timestamp.equals also compares nanoseconds, so an fhasta that differs only below the
		// millisecond level makes the keys unequal.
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
	   
		// The hash is computed on first use and then frozen. Setting a key field after that leaves
		// the old hash in place, so the key must be complete before it is hashed.
		if ( this.hashValue == 0 )
		{
		   // The five columns are mixed in key order with 17 and 37, and null counts as 0. An
		   // all-null key gives 17 × 37^5 = 1178847269. Real values can overflow and wrap around
		   // within int.
		   int result = 17;
		   int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
		   result = result * 37 + cpersona_companiaValue;
		   int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
		   result = result * 37 + ccuentaValue;
		   int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
		   result = result * 37 + secuenciaValue;
		   int ssublimiteValue = this.getSsublimite() == null ? 0 : this.getSsublimite().hashCode();
		   result = result * 37 + ssublimiteValue;
		   int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
		   result = result * 37 + fhastaValue;
		   // When the mix comes out as exactly 0 it is never cached and is recomputed on each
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
		// The reflected field list includes the static column-name constants such as TABLE_NAME
		// and PK_SECUENCIA, so they are printed along with the instance fields.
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
				// Each entry is tagged "pk." so key columns can be told apart when the owning
				// entity prints this key inside its own text.
				data += "pk." + name + "=" + f.get(this) +";";
			}
			catch(Exception e)
			{
				// Unreadable fields are dropped without failing the whole string.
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
	 * A key does not carry an id; this method always gives null, and Taccountsublimit.getId
	 * returns the key instead.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
