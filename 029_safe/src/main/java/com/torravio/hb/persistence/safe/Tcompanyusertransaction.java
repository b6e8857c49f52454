/*
 * Row object pairing a TcompanyusertransactionKey with versioncontrol, fdesde and activo values,
 * where identity is decided by the key alone. equals, hashCode and getId all go through pk.
 * createInstance hands out an object whose pk is already an empty key ready for setters, and
 * cloneMe copies the object and then gives the copy a key copy. hashCode is cached on first use,
 * so pk and its fields should be in final form before the object is hashed.
 */
package com.torravio.hb.persistence.safe;

/**
 * Clase que contiene los posibles campos del modelo transacciones por usuario en cada compania
 * 
 */
public class Tcompanyusertransaction extends com.torravio.common.hb.AbstractExpire
		                                                                  implements
                                                                          java.io.Serializable,
			                                                              com.torravio.common.TransportBean,
			                                                              Cloneable {
	public static final String TABLE_NAME = "TCOMPANIAUSUARIOSTRANSACCIONES";

	/**
	 * Cache for hashCode, where 0 means not computed; setPk does not clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcompanyusertransactionKey pk;
	private Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private String activo;

	/**
	 * Column names for the non-key fields.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String ACTIVO = "ACTIVO";

	public Tcompanyusertransaction() {
		//default
	}

	public Tcompanyusertransaction(TcompanyusertransactionKey pk, java.sql.Timestamp fdesde) {
		this.pk = pk;
		this.fdesde = fdesde;
	}

	public TcompanyusertransactionKey getPk() {
		return this.pk;
	}

	public void setPk(TcompanyusertransactionKey pk) {
		this.pk = pk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer versioncontrol) {
		this.versioncontrol = versioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp fdesde) {
		this.fdesde = fdesde;
	}

	public String getActivo() {
		return this.activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	/**
	 * Only the keys are compared, so versioncontrol, fdesde and activo play no part; a null pk on
	 * either side makes the objects unequal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcompanyusertransaction))
			return false;
		Tcompanyusertransaction that = (Tcompanyusertransaction) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Takes the key's hash when pk is set, otherwise the superclass hash, and stores it; the 17
	 * seed is overwritten in both branches.
	 */
	public int hashCode() {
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
		// Same reflective listing as the key class but without the pk. prefix; the pk field prints
		// through the key's own toString, so its parts appear as nested pk.name=value pairs.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				//Grace error
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * The pk is pre-filled with an empty key so callers can set key fields right away without a
	 * null check.
	 */
	public Object createInstance() throws Exception {
		Tcompanyusertransaction instance = new Tcompanyusertransaction();
		instance.setPk(new TcompanyusertransactionKey());

		return instance;
	}

	/**
	 * Replaces the pk reference carried over by clone() with the object returned by pk.cloneMe();
	 * a null pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tcompanyusertransaction p = (Tcompanyusertransaction) this.clone();
		p.setPk((TcompanyusertransactionKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * The key serves as the id.
	 */
	public Object getId() {
		return this.pk;
	}
}
