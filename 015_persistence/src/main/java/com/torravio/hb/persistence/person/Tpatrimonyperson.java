package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TPERSONAPATRIMONIO con la clase  Tpatrimonyperson.java
 */
public class Tpatrimonyperson extends AbstractExpire implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TPERSONAPATRIMONIO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key of cpersona and fhasta. equals, hashCode and getId depend only on it.
	 */
	private TpatrimonypersonKey pk;

	private Timestamp fdesde;

	/**
	 * BigDecimal keeps the scale, so equals treats 1.0 and 1.00 as different; compareTo does not.
	 */
	private BigDecimal patrimonio;

	private Date fingreso;

	private Integer versioncontrol;

	private BigDecimal impuestorenta;

	private Date factualizacion;

	public static final String FDESDE = "FDESDE";

	public static final String PATRIMONIO = "PATRIMONIO";

	public static final String FINGRESO = "FINGRESO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String IMPUESTORENTA = "IMPUESTORENTA";

	public static final String FACTUALIZACION = "FACTUALIZACION";

	/**
	 * Constructor Tpatrimonyperson.java
	 */
	public Tpatrimonyperson()
	{
		// Defult constructor
	}

	/**
	 * Constructor Tpatrimonyperson.java
	 * @param pPk
	 * @param pFdesde
	 * @param pPatrimonio
	 * @param pFingreso
	 */
	public Tpatrimonyperson(TpatrimonypersonKey pPk, Timestamp pFdesde, BigDecimal pPatrimonio,
			Date pFingreso)
	{
		// versioncontrol, impuestorenta and factualizacion are left null by this constructor.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.patrimonio = pPatrimonio;
		this.fingreso = pFingreso;
	}

	/**
	 * Obtiene Atributo pk.
	 */
	public TpatrimonypersonKey getPk()
	{
		return this.pk;
	}

	/**
	 * Establece el Atributo pk.
	 * @param pValue Nuevo valor para Atributo pk. 
	 */
	public void setPk(TpatrimonypersonKey pValue)
	{
		this.pk = pValue;
	}

	/**
	 * Obtiene Atributo fdesde.
	 */
	public java.sql.Timestamp getFdesde()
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
	 * Obtiene Atributo patrimonio.
	 */
	public BigDecimal getPatrimonio()
	{
		return this.patrimonio;
	}

	/**
	 * Establece el Atributo patrimonio.
	 * @param pValue Nuevo valor para Atributo patrimonio. 
	 */
	public void setPatrimonio(BigDecimal pValue)
	{
		this.patrimonio = pValue;
	}

	/**
	 * Obtiene Atributo fingreso.
	 */
	public java.sql.Date getFingreso()
	{
		return this.fingreso;
	}

	/**
	 * Establece el Atributo fingreso.
	 * @param pValue Nuevo valor para Atributo fingreso. 
	 */
	public void setFingreso(Date pValue)
	{
		this.fingreso = pValue;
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
	 * Obtiene Atributo impuestorenta.
	 */
	public BigDecimal getImpuestorenta()
	{
		return this.impuestorenta;
	}

	/**
	 * Establece el Atributo impuestorenta.
	 * @param pValue Nuevo valor para Atributo impuestorenta. 
	 */
	public void setImpuestorenta(BigDecimal pValue)
	{
		this.impuestorenta = pValue;
	}

	/**
	 * Obtiene Atributo factualizacion.
	 */
	public java.sql.Date getFactualizacion()
	{
		return this.factualizacion;
	}

	/**
	 * Establece el Atributo factualizacion.
	 * @param pValue Nuevo valor para Atributo factualizacion. 
	 */
	public void setFactualizacion(Date pValue)
	{
		this.factualizacion = pValue;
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
		if (!(obj instanceof Tpatrimonyperson))
			return false;
		Tpatrimonyperson that = (Tpatrimonyperson) obj;
		// Identity is the key alone; the amounts and dates are ignored. A null pk on either side
		// gives false.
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
		// Cached on the first call. With a null pk this is the superclass hash, kept even after
		// setPk. Key changes made after the first call are not reflected.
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
				// The nested key prints through its own toString, with "pk." prefixes inside this
				// text. Unreadable fields are skipped.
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
		Tpatrimonyperson instance = new Tpatrimonyperson();
		// Starts with an empty key so callers can set cpersona and fhasta without a null check.
		instance.setPk(new TpatrimonypersonKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Tpatrimonyperson p = (Tpatrimonyperson) this.clone();
		// Gives the copy its own key object. A null pk throws NullPointerException.
		p.setPk((TpatrimonypersonKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId()
	{
		// The key object itself is the id.
		return this.pk;
	}

}
