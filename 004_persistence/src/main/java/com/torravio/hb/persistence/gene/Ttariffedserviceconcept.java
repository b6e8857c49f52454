package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TCONCEPTOSSERVICIOSTARIFADOS. The composite key lives in pk and the remaining fields are
 * plain columns.
 */
public class Ttariffedserviceconcept extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME = "TCONCEPTOSSERVICIOSTARIFADOS";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Shares TABLE_NAME with TtariffedserviceconceptKey. The key columns are reached through this
	 * field.
	 */
	private TtariffedserviceconceptKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String aplicaimpuesto;
	private String afectacion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String APLICAIMPUESTO = "APLICAIMPUESTO";
	public static final String AFECTACION = "AFECTACION";

	
	/** Constructor sin parametros de Ttariffedserviceconcept */
	public Ttariffedserviceconcept()
	{
		super();
	}

	/**
	 * Constructor con parametros de Ttariffedserviceconcept
	 * 
	 * @param pPk
	 * @param pFdesde
	 * @param pAplicaimpuesto 
	 */
	public Ttariffedserviceconcept(TtariffedserviceconceptKey pPk, Timestamp pFdesde, String pAplicaimpuesto)
	{
		pk = pPk;
		fdesde = pFdesde;
		aplicaimpuesto = pAplicaimpuesto;
	}

	/** @return el valor de pk */
	public TtariffedserviceconceptKey getPk()
	{
		return pk;
	}

	/**
	 * Metodo para setear el valor de pk
	 * 
	 * @param pPk
	 */
	public void setPk(TtariffedserviceconceptKey pPk)
	{
		pk = pPk;
	}

	/** @return el valor de versioncontrol */
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	/**
	 * Metodo para setear el valor de versioncontrol
	 * 
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}

	/** @return el valor de fdesde */
	public Timestamp getFdesde()
	{
		return fdesde;
	}

	/**
	 * Metodo para setear el valor de fdesde
	 * 
	 * @param pFdesde
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

	/** @return el valor de aplicaimpuesto */
	public String getAplicaimpuesto()
	{
		return aplicaimpuesto;
	}

	/**
	 * Metodo para setear el valor de aplicaimpuesto
	 * 
	 * @param pAplicaimpuesto
	 */
	public void setAplicaimpuesto(String pAplicaimpuesto)
	{
		aplicaimpuesto = pAplicaimpuesto;
	}

	/** @return el valor de afectacion */
	public String getAfectacion()
	{
		return afectacion;
	}

	/**
	 * Metodo para setear el valor de afectacion
	 * 
	 * @param pAfectacion
	 */
	public void setAfectacion(String pAfectacion)
	{
		afectacion = pAfectacion;
	}

	/**
	 * Metodo que verifica la igualdad con el objeto de Ttariffedserviceconcept
	 * 
	 * @param rhs el objeto del cual se requiere verificar
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttariffedserviceconcept))
			return false;

		Ttariffedserviceconcept that = (Ttariffedserviceconcept) rhs;

		// Only the key decides equality; versioncontrol, fdesde, aplicaimpuesto and afectacion are
		// ignored. A missing key on either side never compares equal.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/** @return int el hash code */
	@Override
	public int hashCode()
	{
		// Cached after the first call and taken from the key's own cached hash. The key must be
		// complete before the entity is first hashed, because later changes to it are not
		// reflected.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// Without a key, the superclass hash is used and kept.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** @return Contenido de la clase en una cadena */
	@Override
	public String toString()
	{
		// The pk entry prints through the key's own toString, so key parts appear as
		// pk=pk.cconcepto=...;
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception
	{
		Ttariffedserviceconcept t = new Ttariffedserviceconcept();
		// Starts with an empty key so callers can fill key fields through getPk() without a null
		// check.
		t.setPk(new TtariffedserviceconceptKey());
		return t;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Ttariffedserviceconcept p = (Ttariffedserviceconcept) this.clone();
		// Gives the copy its own key object so changes to the clone's key do not reach this one.
		// pk must be non-null here, otherwise a NullPointerException is thrown.
		p.setPk((TtariffedserviceconceptKey) pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// The identifier is the composite key itself.
		return this.pk;
	}
}
