package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Definicion de la tabla 'TPERSONAPREGUNTASFATCA'
 * 
 */

public class Tpersonfatcaquestion extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TPERSONAPREGUNTASFATCA";

	

	/**
	 * Cache for hashCode; 0 means not yet computed. It is not transient, so it is serialized and
	 * copied by clone().
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
	private TpersonfatcaquestionKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String respuesta;

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public final static String FDESDE = "FDESDE";

	public final static String RESPUESTA = "RESPUESTA";

	/**
	 * Definición del constructor por defecto
	 * 
	 */
	public Tpersonfatcaquestion()
	{
	}

	/**
	 * Constructor de la clase Tpersonfatcaquestion
	 *
	 
	 * @param pPk Valor del campo pk de la tabla TPERSONAPREGUNTASFATCA
	 
	 * @param pFdesde Valor del campo fdesde de la tabla TPERSONAPREGUNTASFATCA
	*/
	public Tpersonfatcaquestion(TpersonfatcaquestionKey pPk,java.sql.Timestamp pFdesde)
	{
		// Only pk and fdesde are set; versioncontrol and respuesta stay null.
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public TpersonfatcaquestionKey getPk()
	{
		return this.pk;
	}

	public void setPk(TpersonfatcaquestionKey pPk)
	{
		this.pk = pPk;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getRespuesta()
	{
		return this.respuesta;
	}

	public void setRespuesta(String pRespuesta)
	{
		this.respuesta = pRespuesta;
	}

	/**
	 * Generic equals method for all entity objects.
	 * It checks the equality of the pk.
	 * If either pk is null, the objects are not equal.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;

		if (!(rhs instanceof Tpersonfatcaquestion))
			return false;

		Tpersonfatcaquestion that = (Tpersonfatcaquestion)rhs;
		// A null pk on either side gives false, even when rhs is this same object.
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	/**
	 * Generic hashcode method for all entity objects.
	 * If the pk attribute is null, then give the hashcode of the default Object,
	 * otherwise, use the hashcode of the pk.
	 */
	public int hashCode()
	{
		// The first result is kept, so a later pk change leaves the hash as it was. With a null pk
		// it is the superclass hash of this instance.
		if (this.hashValue == 0)
		{
			int result = 17;
			int pkHashCode = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			result = pkHashCode;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Generic toString method for all entity objects.
	 * Simply concat the string form of all attributes and give the result to the caller.
	 * The fields hashValue and serialVersionUID are omitted.
	 */
	public String toString()
	{
		// The static constants are listed too, so the output includes entries such as
		// RESPUESTA=RESPUESTA;. The JDK fixes no field order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs)
		{
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + name + "=" + f.get(this) + ";";
			}
			catch(Exception e)
			{
				//Just step over
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	/**
	 * Generic createInstance method for all entity objects.
	 * it creates a new instance of this table with an empty pk.
	 */
	public Object createInstance() throws Exception
	{
		Tpersonfatcaquestion instance = new Tpersonfatcaquestion();
		// The pk is an empty key, not null, so cloneMe can run on it. Its null fields make it
		// unequal to every other key.
		instance.setPk(new TpersonfatcaquestionKey());
		return instance;
	}

	/**
	 * Makes a deep copy of the entity
	 */
	public Object cloneMe() throws Exception
	{
		Tpersonfatcaquestion p = (Tpersonfatcaquestion)this.clone();
		// Throws NullPointerException when pk is null. Only the pk gets a copy of its own here.
		p.setPk((TpersonfatcaquestionKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the pk itself, not a copy, so changes to it alter this entity's key.
		return this.pk;
	}

}
