/*
 * Carries the ten-column identity of a VHISTORIALTRANSACCIONES row and serves as the pk of
 * VfileTransactions. Two keys are equal only when all ten fields are non-null on both sides and
 * pairwise equal. The hash combines the same ten fields, with nulls counted as zero, and is cached
 * after first use. Each column has two constants with the same value, one plain and one prefixed
 * PK_. cloneMe returns a field-by-field copy, and toString lists each field with a "pk." prefix.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VfileTransactionsKey implements Serializable, Cloneable 
{
	/**
	 * Cache for hashCode. 0 means not yet computed, so a hash that truly equals 0 is recomputed
	 * each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String ccuenta;
	private String ccuenta_auxiliar;
	private Integer cpersona;
	private Integer cpersona_companiacuenta;
	private String csubsistema;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String cusuario;
	private Long secuencia;
	private String versiontransaccion;


	/**
	 * Same table name as VfileTransactions, since both classes describe one row.
	 */
	public static final String TABLE_NAME="VHISTORIALTRANSACCIONES";
	
	public static final String CCUENTA="CCUENTA";
	public static final String CCUENTA_AUXILIAR="CCUENTA_AUXILIAR";
	public static final String CPERSONA="CPERSONA";
	public static final String CPERSONA_COMPANIACUENTA="CPERSONA_COMPANIACUENTA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String CUSUARIO="CUSUARIO";
	public static final String SECUENCIA="SECUENCIA";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

	/**
	 * Repeats the column names above under a PK_ prefix. Each pair holds the same string.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CCUENTA_AUXILIAR="CCUENTA_AUXILIAR";
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_CPERSONA_COMPANIACUENTA="CPERSONA_COMPANIACUENTA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_CUSUARIO="CUSUARIO";
	public static final String PK_SECUENCIA="SECUENCIA";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";

	/* Constructores */
	public VfileTransactionsKey()
	{
	}

	/**
	 * Arguments are stored in field declaration order. Any may be null, but a key with a null
	 * field never equals another key.
	 */
	public VfileTransactionsKey(String pCcuenta, String pCcuenta_auxiliar, Integer pCpersona, Integer pCpersona_companiacuenta, String pCsubsistema, String pCsubsistema_transaccion, String pCtransaccion, String pCusuario, Long pSecuencia, String pVersiontransaccion)
	{
		this.ccuenta=pCcuenta;
		this.ccuenta_auxiliar=pCcuenta_auxiliar;
		this.cpersona=pCpersona;
		this.cpersona_companiacuenta=pCpersona_companiacuenta;
		this.csubsistema=pCsubsistema;
		this.csubsistema_transaccion=pCsubsistema_transaccion;
		this.ctransaccion=pCtransaccion;
		this.cusuario=pCusuario;
		this.secuencia=pSecuencia;
		this.versiontransaccion=pVersiontransaccion;
	}
    public String getCcuenta()
	{
		return ccuenta;
	}
	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta=pCcuenta;
	}
	public String getCcuenta_auxiliar()
	{
		return ccuenta_auxiliar;
	}
	public void setCcuenta_auxiliar(String pCcuenta_auxiliar)
	{
		this.ccuenta_auxiliar=pCcuenta_auxiliar;
	}
	public Integer getCpersona()
	{
		return cpersona;
	}
	public void setCpersona(Integer pCpersona)
	{
		this.cpersona=pCpersona;
	}
	public Integer getCpersona_companiacuenta()
	{
		return cpersona_companiacuenta;
	}
	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)
	{
		this.cpersona_companiacuenta=pCpersona_companiacuenta;
	}
	public String getCsubsistema()
	{
		return csubsistema;
	}
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema=pCsubsistema;
	}
	public String getCsubsistema_transaccion()
	{
		return csubsistema_transaccion;
	}
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
	{
		this.csubsistema_transaccion=pCsubsistema_transaccion;
	}
	public String getCtransaccion()
	{
		return ctransaccion;
	}
	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion=pCtransaccion;
	}
	public String getCusuario()
	{
		return cusuario;
	}
	public void setCusuario(String pCusuario)
	{
		this.cusuario=pCusuario;
	}
	public Long getSecuencia()
	{
		return secuencia;
	}
	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia=pSecuencia;
	}
	public String getVersiontransaccion()
	{
		return versiontransaccion;
	}
	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion=pVersiontransaccion;
	}
	/**
	* Preguntamos por la igualdad, consideramos distinto un objeto nulo o una instancia
	* que no corresponde a la clase.
	*/
	public boolean equals(Object o) 
	{
		if (o == null)
			return false;
		if (!(o instanceof VfileTransactionsKey))
			return false;
		VfileTransactionsKey that = (VfileTransactionsKey)o;
		
		// Each of the ten blocks returns false as soon as the field is null on either side or the
		// values differ. A key with any null field is therefore unequal to every key, itself
		// included.
		if (this.getCcuenta()!=null && that.getCcuenta()!=null)
		{
			if (!this.getCcuenta().equals(that.getCcuenta()))
				return false;
		}
		else return false;
		if (this.getCcuenta_auxiliar()!=null && that.getCcuenta_auxiliar()!=null)
		{
			if (!this.getCcuenta_auxiliar().equals(that.getCcuenta_auxiliar()))
				return false;
		}
		else return false;
		if (this.getCpersona()!=null && that.getCpersona()!=null)
		{
			if (!this.getCpersona().equals(that.getCpersona()))
				return false;
		}
		else return false;
		if (this.getCpersona_companiacuenta()!=null && that.getCpersona_companiacuenta()!=null)
		{
			if (!this.getCpersona_companiacuenta().equals(that.getCpersona_companiacuenta()))
				return false;
		}
		else return false;
		if (this.getCsubsistema()!=null && that.getCsubsistema()!=null)
		{
			if (!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
		}
		else return false;
		if (this.getCsubsistema_transaccion()!=null && that.getCsubsistema_transaccion()!=null)
		{
			if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
				return false;
		}
		else return false;
		if (this.getCtransaccion()!=null && that.getCtransaccion()!=null)
		{
			if (!this.getCtransaccion().equals(that.getCtransaccion()))
				return false;
		}
		else return false;
		if (this.getCusuario()!=null && that.getCusuario()!=null)
		{
			if (!this.getCusuario().equals(that.getCusuario()))
				return false;
		}
		else return false;
		if (this.getSecuencia()!=null && that.getSecuencia()!=null)
		{
			if (!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		}
		else return false;
		if (this.getVersiontransaccion()!=null && that.getVersiontransaccion()!=null)
		{
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
				return false;
		}
		else return false;
			// Reached only when all ten fields are non-null and equal on both sides.
			return true;
	}
	
	/**
	* Definimos y mantenemos en la instancia un hashValue, para evitar estar calculándolo 
	* en forma innecesaria
	*/
	public int hashCode() {
		// Computed once and kept, so field changes made after the first call are not reflected in
		// the hash.
		if ( this.hashValue == 0 )
		{
      		int result = 17;
			// Each step multiplies the running value by 37 and adds the field's hash, with null
			// counting as 0. For example, a ccuenta hashing to 5 gives 17*37+5 = 634 before the
			// next field. int overflow wraps around silently.
			result = result * 37 + ( this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode() );
			result = result * 37 + ( this.getCcuenta_auxiliar()==null ? 0 : this.getCcuenta_auxiliar().hashCode() );
			result = result * 37 + ( this.getCpersona()==null ? 0 : this.getCpersona().hashCode() );
			result = result * 37 + ( this.getCpersona_companiacuenta()==null ? 0 : this.getCpersona_companiacuenta().hashCode() );
			result = result * 37 + ( this.getCsubsistema()==null ? 0 : this.getCsubsistema().hashCode() );
			result = result * 37 + ( this.getCsubsistema_transaccion()==null ? 0 : this.getCsubsistema_transaccion().hashCode() );
			result = result * 37 + ( this.getCtransaccion()==null ? 0 : this.getCtransaccion().hashCode() );
			result = result * 37 + ( this.getCusuario()==null ? 0 : this.getCusuario().hashCode() );
			result = result * 37 + ( this.getSecuencia()==null ? 0 : this.getSecuencia().hashCode() );
			result = result * 37 + ( this.getVersiontransaccion()==null ? 0 : this.getVersiontransaccion().hashCode() );
			// Keys that are equal have all ten fields equal, so they always get the same hash
			// here.
			this.hashValue = result;
		} 
		return this.hashValue;
	}
	
	//Devuelve el clon de la clase clave.
	public Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow copy, including the cached hashValue. Every field is a
		// String, Integer or Long, all immutable, so setters on one key never change the other.
		// The class implements Cloneable, so the declared Exception does not arise from clone
		// itself.
		return this.clone();
	}

	//Devuelve la lista de nombres-valores asociadas a la clase clave.
	public String toString() 
	{
 		// Reflection also returns the static constants, so the text lists the column name
 		// constants alongside the field values, in an order Java does not guarantee.
 		Field[] fs = this.getClass().getDeclaredFields();
 		String data = "";
		for (Field f : fs)
		{
			// A field that cannot be read is silently left out.
			try 
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
				{
					// The "pk." prefix marks each entry as a key field, including where
					// VfileTransactions prints its pk.
					data += "pk."+name+"="+f.get(this)+";";
				}
	 		} 
			catch (Exception e) 
			{}
		} 
		// Falls back to Object's form only if nothing was appended.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
 	}

}
