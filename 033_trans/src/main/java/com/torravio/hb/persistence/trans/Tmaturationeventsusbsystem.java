/*
 * Carries one record made of a composite key object plus a version counter, a timestamp and two
 * transaction strings. Identity rests on the key alone: equals and hashCode delegate to it, and
 * the hash is cached after first use. createInstance returns a blank entity with an empty key
 * already attached, cloneMe copies the entity with its own key clone, and toString lists the
 * fields by reflection.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

/**
 * Mantenimiento de eventos y transacciones por subsistema para el procesamiento
 * de vencimientos
 */
public class Tmaturationeventsusbsystem extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable {

	/**
	 * Cached hash, where 0 means not yet computed. It is filled on the first hashCode call, and
	 * volatile makes the stored value visible to other threads.
	 */
	private volatile int hashValue = 0;

	/** version serial UID para efectos de serialización */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key, and the only state that equals and hashCode read.
	 */
	private TmaturationeventsusbsystemKey pk;

	/**
	 * Not set by the full constructor and not part of equality.
	 */
	private java.lang.Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private java.lang.String ctransaccion;

	private java.lang.String versiontransaccion;

	/** default constructor */
	public Tmaturationeventsusbsystem() {
	}

	/** full constructor */
	public Tmaturationeventsusbsystem(TmaturationeventsusbsystemKey pPk, java.sql.Timestamp pFdesde,
			java.lang.String pCtransaccion, java.lang.String pVersiontransaccion) {

		this.pk = pPk;

		this.fdesde = pFdesde;

		this.ctransaccion = pCtransaccion;

		this.versiontransaccion = pVersiontransaccion;
	}

	public TmaturationeventsusbsystemKey getPk() {
		return this.pk;
	}

	public void setPk(TmaturationeventsusbsystemKey pPk) {
		this.pk = pPk;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(java.lang.String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public java.lang.String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/** equals method for composite-id compARAtor */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tmaturationeventsusbsystem))
			return false;
		Tmaturationeventsusbsystem that = (Tmaturationeventsusbsystem) rhs;
		// A null key on either side gives false, even when both keys are null.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/** hashCode method for composite-id compARAtor */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// Without a key the superclass hash is used instead, and whichever value is computed
			// first is kept for later calls.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Lists this class's own fields, private ones included, in no fixed order. Skipping the
		// cache and serial id gives output like "pk=...;versioncontrol=null;fdesde=...;".
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// If no field was read, the superclass text is returned rather than an empty string.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	@Override
    public Object createInstance() throws Exception {
		Tmaturationeventsusbsystem instance = new Tmaturationeventsusbsystem(); 
		// Attaching an empty key lets callers fill key fields through getPk() at once.
		instance.setPk(new TmaturationeventsusbsystemKey());                     
		return instance;
	}

	@Override
    public Object cloneMe() throws Exception {
		Tmaturationeventsusbsystem p = (Tmaturationeventsusbsystem) clone();     
		// pk must be non-null here or this throws. The copy receives the key's cloneMe result, so
		// it does not hold the original key object.
		p.setPk((TmaturationeventsusbsystemKey) pk.cloneMe());                                 
		return p;
	}

	@Override
    public Object getId() {
		return pk;
	}
}
