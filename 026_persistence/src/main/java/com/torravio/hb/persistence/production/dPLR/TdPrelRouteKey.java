package com.torravio.hb.persistence.production.dPLR;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO que representa la tabla TDRUTAPRECARGADA
 */
public class TdPrelRouteKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{

	/**
	 * Composite primary key of TDRUTAPRECARGADA, made of cpersona_compania, ccentrocosto, fhasta,
	 * numeroruta and ccuenta_definicion. Because fhasta is part of the key, rows that differ only
	 * in fhasta are distinct.
	 */
	private final static long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TDRUTAPRECARGADA";
	/**
	 * hashCode cache, where 0 means not computed yet. clone copies it along with the key fields, and
	 * the key field setters reset it.
	 */
	private int hashValue = 0;


	/**
	 * Constructor de la Clase
	 */
	public TdPrelRouteKey()
	{
		super();
	}

	public TdPrelRouteKey(java.lang.Integer pCpersona_compania,String pCcentrocosto,java.sql.Timestamp pFhasta,Long pNumeroruta,String pCcuenta_definicion)
	{
		this.cpersona_compania=pCpersona_compania;
		this.ccentrocosto=pCcentrocosto;
		this.fhasta=pFhasta;
		this.numeroruta=pNumeroruta;
		this.ccuenta_definicion=pCcuenta_definicion;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.Integer cpersona_compania;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * Método que obtiene el valor para el atributo CPERSONA_COMPANIA
	 * @return Integer cpersona_compania
	 */
	public java.lang.Integer getCpersona_compania()
	{
		return(this.cpersona_compania);
	}

	/**
	 * Método que establece el valor para el atributo CPERSONA_COMPANIA
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
		this.hashValue=0;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String ccentrocosto;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CCENTROCOSTO="CCENTROCOSTO";

	/**
	 * Método que obtiene el valor para el atributo CCENTROCOSTO
	 * @return String ccentrocosto
	 */
	public java.lang.String getCcentrocosto()
	{
		return(this.ccentrocosto);
	}

	/**
	 * Método que establece el valor para el atributo CCENTROCOSTO
	 * @param pCcentrocosto
	 */
	public void setCcentrocosto(java.lang.String pCcentrocosto)
	{
		this.ccentrocosto=pCcentrocosto;
		this.hashValue=0;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * Constante que representa el campo
	 */
	public final static String  FHASTA="FHASTA";

	/**
	 * Método que obtiene el valor para el atributo FHASTA
	 * @return Timestamp fhasta
	 */
	public java.sql.Timestamp getFhasta()
	{
		return(this.fhasta);
	}

	/**
	 * Método que establece el valor para el atributo FHASTA
	 * @param pFhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
		this.hashValue=0;
	}

	/**
	 * Atributo que representa el campo
	 */
	private Long numeroruta;

	/**
	 * Constante que representa el campo
	 */
	public final static String  NUMERORUTA="NUMERORUTA";

	/**
	 * Método que obtiene el valor para el atributo NUMERORUTA
	 * @return Long numeroruta
	 */
	public Long getNumeroruta()
	{
		return(this.numeroruta);
	}

	/**
	 * Método que establece el valor para el atributo NUMERORUTA
	 * @param pNumeroruta
	 */
	public void setNumeroruta(Long pNumeroruta)
	{
		this.numeroruta=pNumeroruta;
		this.hashValue=0;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String ccuenta_definicion;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CCUENTA_DEFINICION="CCUENTA_DEFINICION";

	/**
	 * Método que obtiene el valor para el atributo CCUENTA_DEFINICION
	 * @return String ccuenta_definicion
	 */
	public java.lang.String getCcuenta_definicion()
	{
		return(this.ccuenta_definicion);
	}

	/**
	 * Método que establece el valor para el atributo CCUENTA_DEFINICION
	 * @param pCcuenta_definicion
	 */
	public void setCcuenta_definicion(java.lang.String pCcuenta_definicion)
	{
		this.ccuenta_definicion=pCcuenta_definicion;
		this.hashValue=0;
	}

	/**
	 * Constantes con los nombres de los campos de la clave primaria
	 */
	public final static String  PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * These PK_ constants hold the same column names as the plain field constants above.
	 */
	public final static String  PK_CCENTROCOSTO="CCENTROCOSTO";
	public final static String  PK_FHASTA="FHASTA";
	public final static String  PK_NUMERORUTA="NUMERORUTA";
	public final static String  PK_CCUENTA_DEFINICION="CCUENTA_DEFINICION";


	/**
	 * Método para determinar si una clave compuesta es igual a otra
	 */
	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (!(o instanceof TdPrelRouteKey)) return false;

		TdPrelRouteKey that=(TdPrelRouteKey)o;
		// Each of the five fields must be non-null on both sides and equal. A null in any of them
		// on either side makes the keys unequal, so a partly filled key never equals anything, not
		// even an identical one.
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
			if (this.getCcentrocosto()!=null && that.getCcentrocosto()!=null)
			{
				if(!this.getCcentrocosto().equals(that.getCcentrocosto()))
					return false;
				if (this.getFhasta()!=null && that.getFhasta()!=null)
				{
					if(!this.getFhasta().equals(that.getFhasta()))
						return false;
					if (this.getNumeroruta()!=null && that.getNumeroruta()!=null)
					{
						if(!this.getNumeroruta().equals(that.getNumeroruta()))
							return false;
						if (this.getCcuenta_definicion()!=null && that.getCcuenta_definicion()!=null)
						{
							if(!this.getCcuenta_definicion().equals(that.getCcuenta_definicion()))
								return false;
							return true;
						} else return false;
					} else return false;
				} else return false;
			} else return false;
		} else return false;
	}

	/**
	 * Método que obtiene el número de HashCode
	 */
	public int hashCode()
	{
		// Cached after the first call until a setter resets it. A null field adds
		// 0. With all five fields null, the result is 17*37^5 = 1178847269.
		if ( this.hashValue == 0 )
		{   
			int result = 17;
			result = 37*result + (this.getCpersona_compania() == null ? 0:this.getCpersona_compania().hashCode());
			result = 37*result + (this.getCcentrocosto() == null ? 0:this.getCcentrocosto().hashCode());
			result = 37*result + (this.getFhasta() == null ? 0:this.getFhasta().hashCode());
			result = 37*result + (this.getNumeroruta() == null ? 0:this.getNumeroruta().hashCode());
			result = 37*result + (this.getCcuenta_definicion() == null ? 0:this.getCcuenta_definicion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: the Timestamp and the other values are shared with the original, and the
	 * cached hashValue is carried over.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	/**
	 * Método que obtiene la representación en texto de la clave compuesta
	 */
	public String toString()
	{
		// Same reflective listing as the entity's toString, with each name prefixed by "pk.".
		// Static constants are included, and unreadable fields are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{	String name=f.getName();
			if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				data += "pk." + name + "=" + f.get(this)+";";
			}
		catch (Exception e){}
		if (data.compareTo("")==0)data=super.toString();
		return data;  

	}

	/**
	 * The key has no identifier of its own, so this always returns null.
	 */
	public Object getId() {
		return null;
	}



}
