/*
 * Mutable bean for one TABLE_NAME record whose identity is the TstatuspayorderKey held in pk, with
 * fdesde, descripcion and versioncontrol as plain columns. equals, hashCode and getId all defer to
 * that key. createInstance supplies an empty key, and cloneMe gives the copy its own key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tstatuspayorder extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TESTATUSORDENPAGO";

	/**
	 * This attribute maintains the hash value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TstatuspayorderKey pk;

	private Timestamp fdesde;

	private String descripcion;

	/**
	 * This is the versioncontrol field value.
	 */
	private Integer versioncontrol;

	/** Field name FDESDE. */
	public final static String FDESDE = "FDESDE";

	/** Field name DESCRIPCION. */
	public final static String DESCRIPCION = "DESCRIPCION";

	/** Field name VERSIONCONTROL. */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Tstatuspayorder() {

	}

	/**
	 * Sets the key and two columns; versioncontrol stays null.
	 */
	public Tstatuspayorder(TstatuspayorderKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TstatuspayorderKey getPk() {
		return this.pk;
	}

	public void setPk(TstatuspayorderKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tstatuspayorder)) {
			return false;
		}
		Tstatuspayorder that = (Tstatuspayorder) rhs;
		// A null key on either side gives false, so a keyless instance equals nothing, itself
		// included.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Cached after the first call. With a key, the value equals the key's hash, so an entity and
	 * its key hash the same.
	 */
	public int hashCode() {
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

	/**
	 * Lists the declared fields, including TABLE_NAME and the column-name constants. The key
	 * appears as pk= followed by the key's own pk.-prefixed text.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tstatuspayorder instance = new Tstatuspayorder();
		instance.setPk(new TstatuspayorderKey());
		return instance;
	}

	/**
	 * The key is replaced with its own clone so the two objects do not share it; pk must be set
	 * before calling.
	 */
	public Object cloneMe() throws Exception {
		Tstatuspayorder p = (Tstatuspayorder) this.clone();
		p.setPk((TstatuspayorderKey) this.pk.cloneMe());

		return p;
	}

	public Object getId() {
		return pk;
	}

}
