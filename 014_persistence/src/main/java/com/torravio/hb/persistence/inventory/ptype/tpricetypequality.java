/*
 * Row with a composite tpricetypequalityKey plus a BigDecimal porcentajeprecio, a descripcion, a
 * versioncontrol number and an fdesde timestamp. Only the key takes part in equals and hashCode,
 * so two rows with the same key but different data compare equal. toString walks the declared
 * fields by reflection. createInstance returns a row with an empty key, and cloneMe copies the row
 * with a separately cloned key.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class tpricetypequality extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSPRECIOCALIDAD";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private tpricetypequalityKey pk;
	private BigDecimal porcentajeprecio;
	private String descripcion;
	private Integer versioncontrol;
	private Timestamp fdesde;
	
	/**
	 * Column names for the non-key fields.
	 */
	public static final String PORCENTAJEPRECIO = "PORCENTAJEPRECIO";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	
	
	public tpricetypequality() {
	}

	public tpricetypequality(tpricetypequalityKey pPk, BigDecimal pPorcentajeprecio, String pDescripcion,
			Integer pVersioncontrol, Timestamp pFdesde) 
	{
		pk = pPk;
		porcentajeprecio = pPorcentajeprecio;
		descripcion = pDescripcion;
		versioncontrol = pVersioncontrol;
		fdesde = pFdesde;
	}
	
	public tpricetypequalityKey getPk() {
		return pk;
	}
	
	public void setPk(tpricetypequalityKey pPk) {
		pk=pPk;		
	}
	
	
	public BigDecimal getPorcentajeprecio() {
		return porcentajeprecio;
	}

	public void setPorcentajeprecio(BigDecimal pPorcentajeprecio) {
		porcentajeprecio = pPorcentajeprecio;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	

	/**
	 * instanceof lets subclasses compare equal on the key alone. A null pk on either side gives
	 * false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof tpricetypequality))
			return false;
		tpricetypequality that = (tpricetypequality) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// The hash is cached after the first call, and a null pk uses the superclass hash. The
		// value stays fixed even if pk changes later.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Private fields can be read because the reflective call comes from this class.
				// Any field whose read throws is skipped, and an empty result falls back to the
				// superclass text.
				data += name + "=" + f.get(this) + ";";
			}
			catch(Exception e) {
				//No imprime la data
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		tpricetypequality instance = new tpricetypequality();
		instance.setPk(new tpricetypequalityKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Unlike the other fields, the key gets its own copy. A null pk throws
		// NullPointerException.
		tpricetypequality p = (tpricetypequality) this.clone();
		p.setPk((tpricetypequalityKey) this.getPk().cloneMe());
		return p;
	}
	
	public Object getId() {
		return this.pk;
	}
	
}
