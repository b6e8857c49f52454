/*
 * Holds one row of TESTADOCUENTAMATRICULACION, identified by TstateaccountregistrationKey in pk,
 * with versioncontrol, fdesde and descripcion as data. It extends AbstractExpire and exposes pk
 * through getId. equals and hashCode rest only on the key, and toString lists fields by
 * reflection. createInstance and cloneMe give each new instance its own key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tstateaccountregistration extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,TransportBean, Cloneable, AbstractId {

	public static final String	TABLE_NAME	= "TESTADOCUENTAMATRICULACION";

	/**
	 * Cached hash code; 0 marks it as not yet computed.
	 */
	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private TstateaccountregistrationKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String descripcion;

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";

	public Tstateaccountregistration() {
		super();
	}
	/**
	 * versioncontrol is not a constructor argument and starts null.
	 */
	public Tstateaccountregistration(TstateaccountregistrationKey pPk, Timestamp pFdesde
			, String pDescripcion) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}
	public TstateaccountregistrationKey getPk() {
		return pk;
	}
	public void setPk(TstateaccountregistrationKey pPk) {
		this.pk = pPk;
	}
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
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
	/**
	 * Equal only when both keys are non-null and equal; the data columns take no part.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tstateaccountregistration))
			return false;
		Tstateaccountregistration that = (Tstateaccountregistration) rhs;
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}
	/**
	 * Uses the key's hash when pk is set and the identity hash otherwise. It is cached on the
	 * first call, so set the key before storing the object in a hash-based collection.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Each readable declared field except hashValue and serialVersionUID becomes name=value;,
	 * static constants included. A failure on one field is ignored and the loop continues.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				 data +=  name + "=" + f.get(this) + ";" ;
			}catch(Exception e ) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns an empty row with an empty key already attached.
	 */
	public Object createInstance() throws Exception {
		Tstateaccountregistration instance = new Tstateaccountregistration();
		instance.setPk(new TstateaccountregistrationKey());
		return instance;
	}

	/**
	 * Clones the key too, so edits to the copy's key leave the original untouched. pk must not be
	 * null.
	 */
	public Object cloneMe() throws  Exception {
		Tstateaccountregistration p = (Tstateaccountregistration)this.clone();
		p.setPk((TstateaccountregistrationKey)this.pk.cloneMe());
		return p;
	}
	public Object getId() {
		return this.pk;
	}
}
