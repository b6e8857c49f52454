/*
 * Holds one TTIPOSTRANSFERENCIA row as a mutable bean identified only by the TtransfertypesKey in
 * pk. versioncontrol, fdesde and descripcion are unchecked get/set columns. equals and hashCode
 * delegate to the key, toString reflects over the declared fields, and cloneMe copies the key as
 * well as the bean.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttransfertypes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	private int hashValue = 0;
	public static final String TABLE_NAME = "TTIPOSTRANSFERENCIA";
	private static final long serialVersionUID = 1L;
	private TtransfertypesKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String descripcion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";

	public Ttransfertypes() {
	}

	/**
	 * versioncontrol is left null by this constructor.
	 */
	public Ttransfertypes(TtransfertypesKey pPk,Timestamp pFdesde,String pDescripcion) {
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}

	public TtransfertypesKey getPk() {
		return pk;
	}

	public void setPk(TtransfertypesKey pPk) {
		pk = pPk;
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

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttransfertypes))
			return false;
		Ttransfertypes that = (Ttransfertypes) rhs;
		// Either pk null gives false, even when the bean is compared with itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Cached on the first call; with a null pk the superclass hashCode is used and stays cached
	 * even if a key is set later.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (getPk() == null)
				result = super.hashCode();
			else {
				result = getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	 public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        for (Field f : fs) {
	            try {
	                String name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception e) {
	            }
	        }
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Ttransfertypes instance;
		instance = new Ttransfertypes();
		// The new bean gets an empty key, so pk is non-null but matches no other key.
		instance.setPk(new TtransfertypesKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Ttransfertypes p;
		p = (Ttransfertypes) this.clone();
		// Replaces the shallow-copied pk with the key's own clone; a null pk throws
		// NullPointerException here.
		p.setPk((TtransfertypesKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
