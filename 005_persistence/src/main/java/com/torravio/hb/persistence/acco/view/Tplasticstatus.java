package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definición de la clase Tplasticstatus
 */
public class Tplasticstatus extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{

	/**
	 * Implementación de serializable.
	 */
	private static final long serialVersionUID = 1L;

	/* Nombre de la tabla */
	public static final String TABLE_NAME = "TESTATUSPLASTICO";

	/** Definición de la clave primaria */
	private TplasticstatusKey pk;

	/** atributos de conversión para otros campos de la tabla **/



	private Timestamp fdesde;

	/**
	 * Only pk takes part in equals and hashCode. Rows that differ only in fdesde, descripcion or
	 * versioncontrol compare equal.
	 */
	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Getter de la clave primaria */
	public TplasticstatusKey getPk()
	{
		return this.pk;
	}

	/** Setter de la clave primaria */
	public void setPk(TplasticstatusKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Obtención de Fecha desde que es válido el registro
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Establecimiento de Fecha desde que es válido el registro
	 */

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	/**
	 * Obtención de Descripción del código de estatus del plástico.
	 */
	public String getDescripcion()
	{
		return this.descripcion;
	}

	/**
	 * Establecimiento de Descripción del código de estatus del plástico.
	 */

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	/**
	 * Obtención de Control de versiones para control de concurrencia.
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Establecimiento de Control de versiones para control de concurrencia.
	 */

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Constructor por defecto
	 */
	public Tplasticstatus()
	{
	}

	/**
	 * Constructor de la clase Tplasticstatus
	 * 
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion
	 */
	public Tplasticstatus(TplasticstatusKey pPk,Timestamp pFdesde,String pDescripcion )
	{
		// This constructor leaves versioncontrol null.
		this.pk = pPk;
		this.fdesde=pFdesde;
		this.descripcion =pDescripcion;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Tplasticstatus)){
			return false;
		}
		Tplasticstatus that = (Tplasticstatus) rhs;
		// Equality follows TplasticstatusKey, which includes fhasta, so the same status code with
		// different expiry dates gives different rows.
		if (this.getPk() == null || that.getPk() == null){
			return false;
		}
		return (this.getPk().equals( that.getPk()));
	}

	private int hashValue = 0;

	public int hashCode()
	{
		if (this.hashValue == 0){
			int result = 17;
			// With no key, the superclass hash is used and then cached, so a key assigned later
			// does not change it.
			if (this.getPk() == null){
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString()
	{
		// getDeclaredFields lists only the fields declared in this class, so anything held by
		// AbstractExpire is not printed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0){
					if (name.compareTo("serialVersionUID") != 0){
						data += name + "=" + f.get(this) + ";";
					}
				}
			}catch (Exception e){
			}
		}
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * Implementación de la interfaz TransportBean y su metodo createInstance
	 * 
	 * @return
	 * @throws Exception
	 */
	public Object createInstance() throws Exception
	{

		Tplasticstatus obj = new Tplasticstatus();
		obj.setPk( new TplasticstatusKey());
		return obj;
	}

	/**
	 * Implementación de la interfaz TransportBean y su metodo cloneMe
	 * 
	 * @return
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception
	{

		// The key's own cloneMe replaces the reference copied by clone(). A null pk throws
		// NullPointerException here.
		Tplasticstatus obj = (Tplasticstatus) this.clone();
		obj.setPk((TplasticstatusKey) this.pk.cloneMe());

		return obj;
	}

	 /**
	  * Implementación de la interfaz AbstractId 
	  */
	 public Object getId() {
	  // getId returns the key object itself, not a copy.
	  return this.pk; 
	 }
}
