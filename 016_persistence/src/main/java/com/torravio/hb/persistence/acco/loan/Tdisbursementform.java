package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The Class Tdisbursementform.
 */
public class Tdisbursementform extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	/** The Constant TABLE_NAME. */
	public static final String TABLE_NAME = "TFORMASDESEMBOLSO";

	/** The hash value. */
	private int hashValue = 0;

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The pk. */
	private TdisbursementformKey pk;

	/** The fdesde. */
	private Timestamp fdesde;

	/** The descripcion. */
	private String descripcion;

	/** The versioncontrol. */
	private Integer versioncontrol;

	/** Class Constructor. */
	public Tdisbursementform()
	{
		super();
	}

	/** Class Constructor. */
	public Tdisbursementform(TdisbursementformKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		super();
		// versioncontrol is not set by this constructor and stays null.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	//The PK

	/**
	 * Obtains the value of the pk.
	 * @return The pk.
	 */
	public TdisbursementformKey getPk()
	{
		return this.pk;
	}

	/**
	 * Establishes the value of pk.
	 * @param pPk The pk.
	 */
	public void setPk(TdisbursementformKey pPk)
	{
		this.pk = pPk;
	}

	//The FDESDE
	/** The Constant FDESDE. */
	public static final String FDESDE = "FDESDE";

	/**
	 * Obtains the value of the fdesde.
	 * @return The fdesde.
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Establishes the value of fdesde.
	 * @param pFdesde The fdesde.
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	//The DESCRIPCION

	/** The Constant DESCRIPCION. */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * Obtains the value of the descripcion.
	 * @return The descripcion.
	 */
	public String getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Establishes the value of descripcion.
	 * @param pDescripcion The descripcion.
	 */
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	//The VERSIONCONTROL

	/** The Constant VERSIONCONTROL. */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Obtains the value of the versioncontrol.
	 * @return The versioncontrol.
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Establishes the value of versioncontrol.
	 * @param pVersioncontrol The versioncontrol.
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Overrides the equals method
	 * @param rhs The object to compare.
	 * @return The result of the comparison.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == (Tdisbursementform) null)
		{
			return false;
		}
		if (!(rhs instanceof Tdisbursementform))
		{
			return false;
		}
		Tdisbursementform that = (Tdisbursementform) rhs;
		// Identity rests on the key alone, and fdesde, descripcion and versioncontrol are ignored.
		// A missing key on either side makes the rows unequal.
		if ((this.getPk() == (TdisbursementformKey) null || that.getPk() == (TdisbursementformKey) null))
		{
			return false;
		}
		else
		{
			return this.getPk().equals(that.getPk());
		}
	}

	/**
	 * Overrides the hashCode method
	 * @return The unique number.
	 */
	public int hashCode()
	{
		// The hash is cached on the first call. A row hashed before its key was set keeps the
		// inherited hash even after setPk, so set the key before placing the row in a hash-based
		// collection.
		if (this.hashValue == 0)
		{
			// The 17 is always overwritten, so the result is either the key's hash or the
			// inherited one.
			int result = 17;
			if (this.getPk() == null)
			{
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

	/**
	 * Devuelve todos los datos de las columnas de la fila.
	 * @return Datos de las columnas de la fila.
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
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// The pk field prints through the key's own toString, so it appears as
					// "pk=pk.cidioma=...;" inside this row's text.
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}

		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	/**
	 * Return a instance of this class.
	 */
	public Object createInstance() throws Exception
	{
		Tdisbursementform instance = new Tdisbursementform();
		// The empty key lets callers fill its parts through getPk() without a null check.
		instance.setPk(new TdisbursementformKey());
		return instance;
	}

	/**
	 * method clone
	 */
	public Object cloneMe() throws Exception
	{
		Tdisbursementform p = (Tdisbursementform) this.clone();
		// The key is cloned as well, so editing the copy's key leaves this row's key untouched. A
		// null key makes this line throw NullPointerException.
		p.setPk((TdisbursementformKey) this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		return pk;
	}

}
