package com.torravio.hb.persistence.production.dPOC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO que representa la tabla TDORDENPRODUCCIONCOMPONENTES
 */
public class TdProdOrderCompKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{

	/**
	 * Composite primary key of TDORDENPRODUCCIONCOMPONENTES over six fields: cpersona_compania,
	 * numerodocumento, cperiodo, ccuenta_componente, fhasta and ccuenta_definicion.
	 */
	private final static long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TDORDENPRODUCCIONCOMPONENTES";
	/**
	 * hashCode cache, where 0 means not computed yet. clone copies it.
	 */
	private int hashValue = 0;


	/**
	 * Constructor de la Clase
	 */
	public TdProdOrderCompKey()
	{
		super();
	}

	/**
	 * Arguments follow the same field order that equals and hashCode use.
	 */
	public TdProdOrderCompKey(java.lang.Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta_componente,java.sql.Timestamp pFhasta,String pCcuenta_definicion)
	{
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.ccuenta_componente=pCcuenta_componente;
		this.fhasta=pFhasta;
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
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String numerodocumento;

	/**
	 * Constante que representa el campo
	 */
	public final static String  NUMERODOCUMENTO="NUMERODOCUMENTO";

	/**
	 * Método que obtiene el valor para el atributo NUMERODOCUMENTO
	 * @return String numerodocumento
	 */
	public java.lang.String getNumerodocumento()
	{
		return(this.numerodocumento);
	}

	/**
	 * Método que establece el valor para el atributo NUMERODOCUMENTO
	 * @param pNumerodocumento
	 */
	public void setNumerodocumento(java.lang.String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String cperiodo;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CPERIODO="CPERIODO";

	/**
	 * Método que obtiene el valor para el atributo CPERIODO
	 * @return String cperiodo
	 */
	public java.lang.String getCperiodo()
	{
		return(this.cperiodo);
	}

	/**
	 * Método que establece el valor para el atributo CPERIODO
	 * @param pCperiodo
	 */
	public void setCperiodo(java.lang.String pCperiodo)
	{
		this.cperiodo=pCperiodo;
	}

	/**
	 * Atributo que representa el campo
	 */
	private java.lang.String ccuenta_componente;

	/**
	 * Constante que representa el campo
	 */
	public final static String  CCUENTA_COMPONENTE="CCUENTA_COMPONENTE";

	/**
	 * Método que obtiene el valor para el atributo CCUENTA_COMPONENTE
	 * @return String ccuenta_componente
	 */
	public java.lang.String getCcuenta_componente()
	{
		return(this.ccuenta_componente);
	}

	/**
	 * Método que establece el valor para el atributo CCUENTA_COMPONENTE
	 * @param pCcuenta_componente
	 */
	public void setCcuenta_componente(java.lang.String pCcuenta_componente)
	{
		this.ccuenta_componente=pCcuenta_componente;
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
	}

	/**
	 * Constantes con los nombres de los campos de la clave primaria
	 */
	public final static String  PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**
	 * These PK_ constants hold the same column names as the plain field constants above.
	 */
	public final static String  PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public final static String  PK_CPERIODO="CPERIODO";
	public final static String  PK_CCUENTA_COMPONENTE="CCUENTA_COMPONENTE";
	public final static String  PK_FHASTA="FHASTA";
	public final static String  PK_CCUENTA_DEFINICION="CCUENTA_DEFINICION";


	/**
	 * Método para determinar si una clave compuesta es igual a otra
	 */
	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (!(o instanceof TdProdOrderCompKey)) return false;

		TdProdOrderCompKey that=(TdProdOrderCompKey)o;
		// All six fields must be non-null on both sides and equal. A null anywhere on either side
		// gives false. Comparison stops at the first mismatch or null, in the order listed.
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
			if (this.getNumerodocumento()!=null && that.getNumerodocumento()!=null)
			{
				if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
					return false;
				if (this.getCperiodo()!=null && that.getCperiodo()!=null)
				{
					if(!this.getCperiodo().equals(that.getCperiodo()))
						return false;
					if (this.getCcuenta_componente()!=null && that.getCcuenta_componente()!=null)
					{
						if(!this.getCcuenta_componente().equals(that.getCcuenta_componente()))
							return false;
						if (this.getFhasta()!=null && that.getFhasta()!=null)
						{
							if(!this.getFhasta().equals(that.getFhasta()))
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
		} else return false;
	}

	/**
	 * Método que obtiene el número de HashCode
	 */
	public int hashCode()
	{
		// Cached after the first call, so later setter calls do not change it. A null field adds
		// 0. Six rounds of multiplying by 37 overflow int and wrap: with all fields null, 17*37^6
		// = 43617348953, which wraps to 667675993.
		if ( this.hashValue == 0 )
		{   
			int result = 17;
			result = 37*result + (this.getCpersona_compania() == null ? 0:this.getCpersona_compania().hashCode());
			result = 37*result + (this.getNumerodocumento() == null ? 0:this.getNumerodocumento().hashCode());
			result = 37*result + (this.getCperiodo() == null ? 0:this.getCperiodo().hashCode());
			result = 37*result + (this.getCcuenta_componente() == null ? 0:this.getCcuenta_componente().hashCode());
			result = 37*result + (this.getFhasta() == null ? 0:this.getFhasta().hashCode());
			result = 37*result + (this.getCcuenta_definicion() == null ? 0:this.getCcuenta_definicion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: the field values and the cached hashValue are shared with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	/**
	 * Método que obtiene la representación en texto de la clave compuesta
	 */
	public String toString()
	{
		// Reflective listing with a "pk." prefix on each name. Statics are included, unreadable
		// fields are skipped, and the order is not guaranteed.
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
