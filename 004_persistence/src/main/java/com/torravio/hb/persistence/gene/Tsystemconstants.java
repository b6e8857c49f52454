/*
 * Holds one row of TCONSTANTESSISTEMA: a key object in pk plus fdesde, descripcion, utilizacion
 * and versioncontrol, with AbstractExpire as superclass. getId exposes the key object through
 * AbstractId, and equals and hashCode defer to that key. cloneMe copies the entity and gives it a
 * cloned key. createInstance returns an entity with an empty key, so callers and cloneMe have one
 * to work with.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsystemconstants extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCONSTANTESSISTEMA";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

    private TsystemconstantsKey pk;

	private Timestamp fdesde;


	private String descripcion;

	private Integer versioncontrol;

	private String utilizacion;

	public static final String FDESDE = "FDESDE";

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String UTILIZACION = "UTILIZACION";

	public Tsystemconstants() {
		super();
	}

	/**
	 * Sets only the key, fdesde and descripcion; versioncontrol and utilizacion stay null.
	 */
	public Tsystemconstants(TsystemconstantsKey pPk, Timestamp pFdesde, String pDescripcion) {
		pk = pPk;

		fdesde = pFdesde;

		descripcion = pDescripcion;

	}
    

	public TsystemconstantsKey getPk() {
		return this.pk;
	}

	public void setPk(TsystemconstantsKey pPk) {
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

	public String getUtilizacion() {
		return this.utilizacion;
	}

	public void setUtilizacion(String pUtilizacion) {
		this.utilizacion = pUtilizacion;
	}

    
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tsystemconstants)) {
			return false;
		}

		Tsystemconstants that = (Tsystemconstants) rhs;

		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			if (this.getPk() == null) {
				// With no key, the hashCode of the AbstractExpire superclass is cached; once
				// cached, later key changes are not reflected.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {

		Class clase = this.getClass();
		// getDeclaredFields covers only fields declared in this class, so anything held by
		// AbstractExpire is not printed, while statics other than serialVersionUID are.
		Field[] fs = clase.getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += (name + "=" + f.get(this) + ";");

			} catch (Exception e) {
			}
		}
		// The superclass toString is used only when no field could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;

	}

	public Object createInstance() throws Exception {
		Tsystemconstants instance = new Tsystemconstants();

		instance.setPk(new TsystemconstantsKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Tsystemconstants p = (Tsystemconstants) this.clone();
		// A null pk makes this throw NullPointerException.
		p.setPk((TsystemconstantsKey) this.pk.cloneMe());

		return p;

	}

	public Object getId() {
		// Returns the key object itself, not a copy.
		return pk;
	}
}
