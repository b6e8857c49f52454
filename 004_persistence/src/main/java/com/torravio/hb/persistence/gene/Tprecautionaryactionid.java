package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definicion de la entidad Tprecautionaryactionid con Hibernate
 *
@hibernate.class table="TMEDIDACAUTELARID"
 */
public class Tprecautionaryactionid implements Serializable,TransportBean,Cloneable {

	/**
	 * Cached hash, where 0 means not yet computed. Setting pk after the first hashCode() call does
	 * not update it.
	 */
	private int hashValue = 0;
	/**
	 * Numero de Version
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Llave primaria de la tabla
	 */
	private String pk;
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TMEDIDACAUTELARID";
	/** 
	 full constructor 
	 */
	public Tprecautionaryactionid(String pPk) {
		// The whole key is a single String, so this entity has no separate key class.
		this.pk=pPk;
	}

	/** default constructor */
	public Tprecautionaryactionid() {
	}

	/**
	 * @return the pk
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(String pPk) {
		this.pk=pPk;
	}

	/**
	 * Propiedades utilitarias para la comparacion de registros
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		if (!(rhs instanceof Tprecautionaryactionid)) return false;
		Tprecautionaryactionid that = (Tprecautionaryactionid) rhs;
		// Equal only when both keys are non-null and hold the same string. A null key never
		// matches.
		if ( (this.getPk() != null) && (that.getPk() != null) )
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	/**
	* Genera el hashcode de acuerdo a los campos que son llaves primarias
	*/
	@Override
	public int hashCode() {
		if ( hashValue == 0) {
			int result = 17;
			// With a null pk this falls back to Object's identity hash, and that value stays
			// cached after pk is set.
			if (this.getPk() == null)
				 result = super.hashCode();
			else
				 result = this.getPk().hashCode();
			this.hashValue = result;
		} 
		return this.hashValue;
	}

	/**
	* Devuelve toda la informacion del objeto en una cadena
	*/
	@Override
	public String toString() {
		String data="";
		Field[] fs;
		fs=getClass().getDeclaredFields();
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// The output also includes TABLE_NAME, since static fields are among the declared
				// fields.
				data+= name + "=" + f.get(this) + ";";
			}
			catch(Exception e) {}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	* Crea una nueva instancia del objeto
	*/
	public Object createInstance() throws Exception{
		// pk stays null here, unlike the other entities, so set it with setPk before use.
		return new Tprecautionaryactionid();
	}

	/**
	* Clona todos los campos del objeto, incluyendo los campos de llaves primarias
	*/
	public Object cloneMe() throws Exception{
		// The key is an immutable String, so the shallow clone already gives an independent copy.
		return (Tprecautionaryactionid) this.clone();
	}
}
