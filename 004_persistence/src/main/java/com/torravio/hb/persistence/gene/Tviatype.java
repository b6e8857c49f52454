/*
 * Holds one row of the TTIPOSVIA table as a bean whose identity is its composite TviatypeKey.
 * equals and hashCode delegate to the key, cloneMe copies the key as well as the entity, and getId
 * hands the key out. The string constants are column names for building queries, and toString
 * prints the declared fields by reflection. The hash is cached on first use, so the key should be
 * in place before the object is hashed or put into a hash-based collection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad que maneja la tabla de TTIPOSVIA
 *
 */
public class Tviatype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId{

	public static final String TABLE_NAME="TTIPOSVIA";
	/**
	 * Cached result of hashCode, where zero means not yet computed; it is not reset when setPk or
	 * the key's setters change the key afterwards.
	 */
	private int hashValue = 0;

	/**
	 *Campo serialVersionUID de tipo :  long
	 */
	private static final long serialVersionUID = 1L;

	private TviatypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	/*
	 * Atributos para efectos de consltas 
	 */

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tviatype() {

	}

	/**
	 * versioncontrol is not set here and stays null until setVersioncontrol is called.
	 */
	public Tviatype(TviatypeKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TviatypeKey getPk() {
		return pk;
	}

	public void setPk(TviatypeKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tviatype))
			return false;
		Tviatype that = (Tviatype) rhs;
		// A match needs both keys non-null and equal, so an instance with a null key is not equal
		// even to itself.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tviatype instance = new Tviatype();
		instance.setPk(new TviatypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tviatype p = (Tviatype) this.clone();
		// Swaps the shared key reference left by clone for a separate copy, so changing the
		// clone's key leaves the original untouched; a null pk makes this line throw
		// NullPointerException.
		p.setPk((TviatypeKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
