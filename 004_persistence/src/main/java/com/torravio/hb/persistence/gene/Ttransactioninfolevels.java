/*
 * Holds one row of the TNIVELESINFORMACIONTRANSACCION table as a mutable bean whose identity is
 * entirely the TtransactioninfolevelsKey held in pk. equals and hashCode delegate to that key, and
 * toString lists the fields by reflection. createInstance and cloneMe give new or copied beans
 * that each own a separate key object. The other columns are plain get/set pairs with no checks.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttransactioninfolevels extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	 * Caches the hashCode result; 0 means not yet computed, so a hash that really comes out as 0
	 * is recomputed on every call.
	 */
	private int hashValue = 0;
	public static final String TABLE_NAME = "TNIVELESINFORMACIONTRANSACCION";
	private static final long serialVersionUID = 1L;
	private TtransactioninfolevelsKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private Integer cpersona_compania;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public Ttransactioninfolevels() {
	}

	/**
	 * versioncontrol is not a parameter and stays null until setVersioncontrol is called.
	 */
	public Ttransactioninfolevels(TtransactioninfolevelsKey pPk,Timestamp pFdesde,Integer pCpersona_compania,String pCsubsistema,String pCtransaccion,String pVersiontransaccion) {
		pk=pPk;
		fdesde=pFdesde;
		cpersona_compania=pCpersona_compania;
		csubsistema=pCsubsistema;
		ctransaccion=pCtransaccion;
		versiontransaccion=pVersiontransaccion;
	}

	public TtransactioninfolevelsKey getPk() {
		return pk;
	}

	public void setPk(TtransactioninfolevelsKey pPk) {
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

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		csubsistema = pCsubsistema;
	}

	public String getCtransaccion() {
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		versiontransaccion = pVersiontransaccion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttransactioninfolevels))
			return false;
		Ttransactioninfolevels that = (Ttransactioninfolevels) rhs;
		// A null pk on either side gives false, so a bean with no key is not even equal to itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed from pk on the first call and then cached, so replacing pk or changing its fields
	 * afterwards leaves the old value; keep the key fixed while the bean is in a hash-based
	 * collection.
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
	        // Reads the runtime class's declared fields, static constants such as TABLE_NAME
	        // included, and skips only hashValue and serialVersionUID; null fields print as null
	        // and a field that fails to read is silently dropped.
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
		Ttransactioninfolevels instance;
		instance = new Ttransactioninfolevels();
		// Pre-builds an empty key so getPk() is non-null, though the key's null fields keep the
		// bean unequal to everything.
		instance.setPk(new TtransactioninfolevelsKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Ttransactioninfolevels p;
		p = (Ttransactioninfolevels) this.clone();
		// Object.clone copied the fields shallowly, so pk is replaced with its own clone to stop
		// the copy sharing the key; a null pk throws NullPointerException here.
		p.setPk((TtransactioninfolevelsKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}
