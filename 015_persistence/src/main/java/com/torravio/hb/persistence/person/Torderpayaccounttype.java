package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TTIPOSCUENTAORDENPAGO con la clase  Torderpayaccounttype.java
 */
public class Torderpayaccounttype extends AbstractExpire implements Serializable, TransportBean, Cloneable,
		AbstractId {

	public static final String TABLE_NAME = "TTIPOSCUENTAORDENPAGO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key. equals, hashCode and getId all go through it.
	 */
	private TorderpayaccounttypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor Torderpayaccounttype.java
	 */
	public Torderpayaccounttype()
	{
		// Defult constructor
	}

	/**
	 * Constructor Torderpayaccounttype.java
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion
	 */
	public Torderpayaccounttype(TorderpayaccounttypeKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * Obtiene Atributo pk.
	 */
	public TorderpayaccounttypeKey getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el Atributo pk.
	 * @param pValue Nuevo valor para Atributo pk. 
	 */
	public void setPk(TorderpayaccounttypeKey pValue)
	{
		this.pk = pValue;
	}

	/**
	 * Obtiene Atributo fdesde.
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Establece el Atributo fdesde.
	 * @param pValue Nuevo valor para Atributo fdesde. 
	 */
	public void setFdesde(Timestamp pValue)
	{
		this.fdesde = pValue;
	}

	/**
	 * Obtiene Atributo descripcion.
	 */
	public String getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Establece el Atributo descripcion.
	 * @param pValue Nuevo valor para Atributo descripcion. 
	 */
	public void setDescripcion(String pValue)
	{
		this.descripcion = pValue;
	}

	/**
	 * Obtiene Atributo versioncontrol.
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Establece el Atributo versioncontrol.
	 * @param pValue Nuevo valor para Atributo versioncontrol. 
	 */
	public void setVersioncontrol(Integer pValue)
	{
		this.versioncontrol = pValue;
	}

	/**
	 * Estandar equals redefinido.
	 * @param obj Objeto a por comparar.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;
		if (!(obj instanceof Torderpayaccounttype))
			return false;
		Torderpayaccounttype that = (Torderpayaccounttype) obj;
		// Identity is the key alone; fdesde, descripcion and versioncontrol play no part. A null
		// pk on either side gives false.
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/**
	 * Estandar hashCode redefinido.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Cached on the first call. With a null pk the superclass hash is used, and it is kept
		// even after setPk. Set the key before the object goes into a hash-based collection.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Estandar toString redefinido.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();

				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The pk field prints through TorderpayaccounttypeKey.toString, so its parts show
				// with a "pk." prefix inside this text.
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception ex)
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
		Torderpayaccounttype instance = new Torderpayaccounttype();
		// Gives callers a non-null key to fill in.
		instance.setPk(new TorderpayaccounttypeKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Torderpayaccounttype p = (Torderpayaccounttype) this.clone();
		// Swaps the copied key reference for a copy of its own, so the original and the clone do
		// not share one key object. pk must be non-null here, or a NullPointerException is thrown.
		p.setPk((TorderpayaccounttypeKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId()
	{
		// The key object itself serves as the id.
		return this.pk;
	}

}
