package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * Definicion de la tabla 'TPERSONAFATCA'
 * 
 */

public class Tpersonfatca extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

	public static final String TABLE_NAME = "TPERSONAFATCA";

	

	/**
	 * Cache for hashCode; 0 means not yet computed. It is not transient, so the cached value is
	 * serialized with the entity and copied by clone().
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
	private TpersonfatcaKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String formulario;

	private java.sql.Date fingreso;

	private String cusuario_ingreso;

	private java.sql.Date factualizacion;

	private String cusuario_actualizacion;

	private java.sql.Date feliminacion;

	private String cusuario_eliminacion;

	private java.sql.Date fvencimiento;

	private String estadopersonafatca;

	private String motivoestado;

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public final static String FDESDE = "FDESDE";

	public final static String FORMULARIO = "FORMULARIO";

	public final static String FINGRESO = "FINGRESO";

	public final static String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public final static String FACTUALIZACION = "FACTUALIZACION";

	public final static String CUSUARIO_ACTUALIZACION = "CUSUARIO_ACTUALIZACION";

	public final static String FELIMINACION = "FELIMINACION";

	public final static String CUSUARIO_ELIMINACION = "CUSUARIO_ELIMINACION";

	public final static String FVENCIMIENTO = "FVENCIMIENTO";

	public final static String ESTADOPERSONAFATCA = "ESTADOPERSONAFATCA";

	public final static String MOTIVOESTADO = "MOTIVOESTADO";

	/**
	 * Definición del constructor por defecto
	 * 
	 */
	public Tpersonfatca()
	{
	}

	/**
	 * Constructor de la clase Tpersonfatca
	 *
	 
	 * @param pPk Valor del campo pk de la tabla TPERSONAFATCA
	 
	 * @param pFdesde Valor del campo fdesde de la tabla TPERSONAFATCA
	 
	 * @param pFormulario Valor del campo formulario de la tabla TPERSONAFATCA
	 
	 * @param pFingreso Valor del campo fingreso de la tabla TPERSONAFATCA
	*/
	public Tpersonfatca(TpersonfatcaKey pPk,java.sql.Timestamp pFdesde,String pFormulario,java.sql.Date pFingreso)
	{
		// Only these four fields are set; versioncontrol and the audit and state fields stay null.
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.formulario=pFormulario;
		this.fingreso=pFingreso;
	}

	public TpersonfatcaKey getPk()
	{
		return this.pk;
	}

	public void setPk(TpersonfatcaKey pPk)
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

	public String getFormulario()
	{
		return this.formulario;
	}

	public void setFormulario(String pFormulario)
	{
		this.formulario = pFormulario;
	}

	public java.sql.Date getFingreso()
	{
		return this.fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso)
	{
		this.fingreso = pFingreso;
	}

	public String getCusuario_ingreso()
	{
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public java.sql.Date getFactualizacion()
	{
		return this.factualizacion;
	}

	public void setFactualizacion(java.sql.Date pFactualizacion)
	{
		this.factualizacion = pFactualizacion;
	}

	public String getCusuario_actualizacion()
	{
		return this.cusuario_actualizacion;
	}

	public void setCusuario_actualizacion(String pCusuario_actualizacion)
	{
		this.cusuario_actualizacion = pCusuario_actualizacion;
	}

	public java.sql.Date getFeliminacion()
	{
		return this.feliminacion;
	}

	public void setFeliminacion(java.sql.Date pFeliminacion)
	{
		this.feliminacion = pFeliminacion;
	}

	public String getCusuario_eliminacion()
	{
		return this.cusuario_eliminacion;
	}

	public void setCusuario_eliminacion(String pCusuario_eliminacion)
	{
		this.cusuario_eliminacion = pCusuario_eliminacion;
	}

	public java.sql.Date getFvencimiento()
	{
		return this.fvencimiento;
	}

	public void setFvencimiento(java.sql.Date pFvencimiento)
	{
		this.fvencimiento = pFvencimiento;
	}

	public String getEstadopersonafatca()
	{
		return this.estadopersonafatca;
	}

	public void setEstadopersonafatca(String pEstadopersonafatca)
	{
		this.estadopersonafatca = pEstadopersonafatca;
	}

	public String getMotivoestado()
	{
		return this.motivoestado;
	}

	public void setMotivoestado(String pMotivoestado)
	{
		this.motivoestado = pMotivoestado;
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

		if (!(rhs instanceof Tpersonfatca))
			return false;

		Tpersonfatca that = (Tpersonfatca)rhs;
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
		// The first result is kept, so setting or changing the pk afterwards leaves the hash as it
		// was. A computed result of 0 is recomputed on every call.
		if (this.hashValue == 0)
		{
			int result = 17;
			// With no pk this is the superclass hash of this instance. Otherwise it equals the
			// key's hash, so entities with equal keys hash alike.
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
		// TABLE_NAME=TPERSONAFATCA; and VERSIONCONTROL=VERSIONCONTROL;. The JDK fixes no order for
		// these fields.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs)
		{
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// A null field prints as "null". A field that cannot be read is left out by the
				// catch below.
				data = data + name + "=" + f.get(this) + ";";
			}
			catch(Exception e)
			{
				//Just step over
			}
		}
		// Falls back to the superclass toString only when no field at all could be read.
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
		Tpersonfatca instance = new Tpersonfatca();
		// The pk is an empty key, not null, so cloneMe can run on it. Its null fields still make
		// it unequal to every other key.
		instance.setPk(new TpersonfatcaKey());
		return instance;
	}

	/**
	 * Makes a deep copy of the entity
	 */
	public Object cloneMe() throws Exception
	{
		Tpersonfatca p = (Tpersonfatca)this.clone();
		// Throws NullPointerException when pk is null. Only the pk gets a copy of its own here;
		// the other fields are as clone() left them.
		p.setPk((TpersonfatcaKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		// Returns the pk itself, not a copy, so changes to it alter this entity's key.
		return this.pk;
	}

}
