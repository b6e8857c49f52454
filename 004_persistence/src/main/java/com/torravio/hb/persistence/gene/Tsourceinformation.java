/*
 * Holds one row of TFUENTESINFORMACION, identified by the composite TsourceinformationKey in pk,
 * with versioncontrol, fdesde and descripcion as data. It extends AbstractExpire and exposes the
 * key through getId. equals and hashCode defer to the key, toString lists fields by reflection,
 * and cloneMe copies the key as well as the row.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsourceinformation extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,TransportBean, Cloneable, AbstractId {

	public static final String	TABLE_NAME	= "TFUENTESINFORMACION";

	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private TsourceinformationKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String descripcion;

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";

	public Tsourceinformation() {
		super();
	}
	/**
	 * versioncontrol is not a constructor argument and starts null; set it separately.
	 */
	public Tsourceinformation(TsourceinformationKey pPk, Timestamp pFdesde
			, String pDescripcion) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}
	public TsourceinformationKey getPk() {
		return pk;
	}
	public void setPk(TsourceinformationKey pPk) {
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
	 * Equal only when both keys are non-null and equal; versioncontrol, fdesde and descripcion are
	 * ignored.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsourceinformation))
			return false;
		Tsourceinformation that = (Tsourceinformation) rhs;
		if (this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}
	/**
	 * Uses the key's hash when pk is set, otherwise the identity hash. The first result is cached,
	 * so set pk before hashing.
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
	 * Builds name=value; for each readable declared field other than hashValue and
	 * serialVersionUID, static constants included. Unreadable fields are skipped.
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

	public Object createInstance() throws Exception {
		Tsourceinformation instance = new Tsourceinformation();
		instance.setPk(new TsourceinformationKey());
		return instance;
	}

	/**
	 * Makes a shallow clone and then clones the key separately, so the copy owns its key. Requires
	 * pk to be non-null.
	 */
	public Object cloneMe() throws  Exception {
		Tsourceinformation p = (Tsourceinformation)this.clone();
		p.setPk((TsourceinformationKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}
}
