package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que define que criterios deben cumplirse para que un concepto
 * 
 *  sea afectado.
 * @see AbstractExpire
 */
public class TtariffedserviceconceptKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Same table as Ttariffedserviceconcept. This class holds its five key columns.
	 */
	public static final String TABLE_NAME = "TCONCEPTOSSERVICIOSTARIFADOS";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cconcepto;
	private String ctiposervicio;
	private String mediorecaudacion;
	private String transaccion;
	/**
	 * fhasta completes the key, so rows that differ only in fhasta are distinct keys.
	 */
	private Timestamp fhasta;

	public static final String CCONCEPTO = "CCONCEPTO";
	public static final String CTIPOSERVICIO = "CTIPOSERVICIO";
	public static final String MEDIORECAUDACION = "MEDIORECAUDACION";
	public static final String TRANSACCION = "TRANSACCION";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ constants repeat the column names above under a key-specific prefix.
	 */
	public static final String PK_CCONCEPTO = "CCONCEPTO";
	public static final String PK_CTIPOSERVICIO = "CTIPOSERVICIO";
	public static final String PK_MEDIORECAUDACION = "MEDIORECAUDACION";
	public static final String PK_TRANSACCION = "TRANSACCION";
	public static final String PK_FHASTA = "FHASTA";

	
	/** Constructor sin parametros de TtariffedserviceconceptKey */
	public TtariffedserviceconceptKey()
	{
	}

	/**
	 * Constructor con parametros de TtariffedserviceconceptKey
	 * 
	 * @param pCconcepto 
	 * @param pCtiposervicio 
	 * @param pMediorecaudacion 
	 * @param pTransaccion 
	 * @param pFhasta 
	 */
	public TtariffedserviceconceptKey(String pCconcepto, String pCtiposervicio, String pMediorecaudacion, String pTransaccion,
			Timestamp pFhasta)
	{
		cconcepto = pCconcepto;
		ctiposervicio = pCtiposervicio;
		mediorecaudacion = pMediorecaudacion;
		transaccion = pTransaccion;
		fhasta = pFhasta;
	}

	/** @return el valor de cconcepto */
	public String getCconcepto()
	{
		return cconcepto;
	}

	/**
	 * Metodo para setear el valor de cconcepto
	 * 
	 * @param pCconcepto 
	 */
	public void setCconcepto(String pCconcepto)
	{
		cconcepto = pCconcepto;
	}

	/** @return el valor de ctiposervicio */
	public String getCtiposervicio()
	{
		return ctiposervicio;
	}

	/**
	 * Metodo para setear el valor de ctiposervicio
	 * 
	 * @param pCtiposervicio 
	 */
	public void setCtiposervicio(String pCtiposervicio)
	{
		ctiposervicio = pCtiposervicio;
	}

	/** @return el valor de mediorecaudacion */
	public String getMediorecaudacion()
	{
		return mediorecaudacion;
	}

	/**
	 * Metodo para setear el valor de mediorecaudacion
	 * 
	 * @param pMediorecaudacion
	 */
	public void setMediorecaudacion(String pMediorecaudacion)
	{
		mediorecaudacion = pMediorecaudacion;
	}

	/** @return el valor de transaccion */
	public String getTransaccion()
	{
		return transaccion;
	}

	/**
	 * Metodo para setear el valor de transaccion
	 * 
	 * @param pTransaccion
	 */
	public void setTransaccion(String pTransaccion)
	{
		transaccion = pTransaccion;
	}

	/** @return el valor de fhasta */
	public Timestamp getFhasta()
	{
		return fhasta;
	}

	/**
	 * Metodo para setear el valor de fhasta
	 * 
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	/**
	 * Metodo que verifica la igualdad con el objeto de TtariffedserviceconceptKey
	 * 
	 * @param o el objeto del cual se requiere verificar
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TtariffedserviceconceptKey))
			return false;

		TtariffedserviceconceptKey that = (TtariffedserviceconceptKey) o;

		// All five parts must be non-null on both sides. One null part makes the keys unequal,
		// even to an identical copy.
		if (this.getCconcepto() == null || that.getCconcepto() == null)
			return false;
		if (!this.getCconcepto().equals(that.getCconcepto()))
			return false;

		if (this.getCtiposervicio() == null || that.getCtiposervicio() == null)
			return false;
		if (!this.getCtiposervicio().equals(that.getCtiposervicio()))
			return false;

		if (this.getMediorecaudacion() == null || that.getMediorecaudacion() == null)
			return false;
		if (!this.getMediorecaudacion().equals(that.getMediorecaudacion()))
			return false;

		if (this.getTransaccion() == null || that.getTransaccion() == null)
			return false;
		if (!this.getTransaccion().equals(that.getTransaccion()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals also compares nanoseconds, so two fhasta values equal only to the
		// millisecond do not match.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/** @return int el hash code */
	@Override
	public int hashCode()
	{
		// Computed once and cached. Changing any part after the first call leaves the old hash, so
		// a key must not be changed while stored in a hash-based collection or inside an entity
		// that was already hashed.
		if (this.hashValue == 0)
		{
			int result = 17;
			// result = result * 37 plus each part's hash, with null counting as 0. With every part
			// null the value is 17*37^5 = 1178847269. Real values overflow and wrap in int
			// arithmetic.
			result = result * 37 + (this.getCconcepto() == null ? 0 : this.getCconcepto().hashCode());
			result = result * 37 + (this.getCtiposervicio() == null ? 0 : this.getCtiposervicio().hashCode());
			result = result * 37 + (this.getMediorecaudacion() == null ? 0 : this.getMediorecaudacion().hashCode());
			result = result * 37 + (this.getTransaccion() == null ? 0 : this.getTransaccion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * A key has no identifier of its own, so this always returns null.
	 */
	public Object getId()
	{
		return null;
	}

	/**
	 * @return Objeto clonado
	 * @throws Exception
	 */
	@Override
	public Object cloneMe() throws Exception
	{
		// The owning entity calls this to give its clone a separate key object.
		return this.clone();
	}

	/** @return Contenido del campo en una cadena */
	@Override
	public String toString()
	{
		// Static constants are listed too, since getDeclaredFields includes them. Fields that
		// cannot be read are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}

		// The superclass text is used only when nothing was written.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
}
