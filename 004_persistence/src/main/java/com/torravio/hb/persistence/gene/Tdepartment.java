/*
 * Represents one row of the TDEPARTAMENTOS table: a composite TdepartmentKey plus start timestamp,
 * name, version number and area columns. Identity comes only from the key. equals and hashCode
 * both delegate to TdepartmentKey, so the other columns take no part. createInstance and cloneMe
 * let generic transport code build an empty instance whose key is ready to fill, or a copy whose
 * key is separate from the original's.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que mapea a la tabla del catalogo tdepartment
 *
 */
public class Tdepartment extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME = "TDEPARTAMENTOS";
	/**
	 * Holds the hash taken from the key on first use and is never reset, so set the key's
	 * components before the entity is hashed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TdepartmentKey pk;
	private Timestamp fdesde;
	private String nombre;
	private Integer versioncontrol;
	private String carea;

	public static final String FDESDE = "FDESDE";
	public static final String NOMBRE = "NOMBRE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CAREA = "CAREA";

	/**
	 * Default Constructor
	 */
	public Tdepartment() {
	}

	/**
	 * Entity with parameters
	 */
	public Tdepartment(TdepartmentKey pPk, Timestamp pFdesde, String pNombre) {
		// versioncontrol and carea stay null here and must be set through their setters.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.nombre = pNombre;
	}

	public TdepartmentKey getPk() {
		return pk;
	}

	public void setPk(TdepartmentKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String pNombre) {
		this.nombre = pNombre;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCarea() {
		return carea;
	}

	public void setCarea(String pCarea) {
		this.carea = pCarea;
	}

	/**
	 * @see com.torravio.common.hb.AbstractExpire#equals(Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdepartment)) {
			return false;
		}
		Tdepartment that = (Tdepartment) rhs;
		// Entities with equal keys are equal even if nombre, fdesde or carea differ. A missing key
		// on either side makes them unequal, including an entity compared with itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see com.torravio.common.hb.AbstractExpire#hashCode()
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hashCode is used, and that value stays cached even if
			// setPk is called later.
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
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Entries carry no prefix. The pk entry prints the key's own toString, so the
					// text nests, as in pk=pk.cdepartamento=5;...;.
					data = data + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		Tdepartment instance = new Tdepartment();
		// The key is created empty rather than left null, so callers can fill its components
		// through getPk() straight away.
		instance.setPk(new TdepartmentKey());
		return instance;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// clone copies fields shallowly, so the key is replaced with its own copy to stop the two
		// entities sharing one TdepartmentKey. If pk is null, this.pk.cloneMe() throws
		// NullPointerException. The copy also inherits the cached hashValue.
		Tdepartment p = (Tdepartment) this.clone();
		p.setPk((TdepartmentKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}
}
