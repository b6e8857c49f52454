package com.torravio.hb.persistence.inventory.codBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la tabla
 *
 */
public class Tcodescellarcustodian extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {

	/* Definicion de la version de la clase */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/* Primary Key */
	private TcodescellarcustodianKey pk;

	/* Fields */
	private Timestamp fdesde;

	private Integer versioncontrol;

	private String responsable;

	/**
	 * Definicion del nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCODIGOSBODEGACUSTODIOS";

	/* Definicion de los campos del registro Fecha Desde del registro */
	public static final String FDESDE = "FDESDE";

	/* Definicion de los campos del registro Campo de control de cambios */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/* Definicion de los campos del registro Respponsable de codigo de bodega */
	public static final String RESPONSABLE = "RESPONSABLE";

	/*
	 * Constructors
	 */

	public Tcodescellarcustodian() {
	}

	/**
	 * Sets only the key; fdesde, versioncontrol and responsable stay null until their setters are
	 * called.
	 */
	public Tcodescellarcustodian(TcodescellarcustodianKey pPk) {
		this.pk = pPk;
	}

	/*
	 * Getters & Setters
	 */

	/**
	 * Retorna Primary Key
	 */
	public TcodescellarcustodianKey getPk() {
		return this.pk;
	}

	/**
	 * Asigna Primary Key
	 */
	public void setPk(TcodescellarcustodianKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Retorna Fecha Desde del registro
	 */
	public Timestamp getFdesde() {
		return this.fdesde;

	}

	/**
	 * Asigna Fecha Desde del registro
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;

	}

	/**
	 * Retorna Campo de control de cambios
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;

	}

	/**
	 * Asigna Campo de control de cambios
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;

	}

	/**
	 * Retorna Respponsable de codigo de bodega
	 */
	public String getResponsable() {
		return this.responsable;

	}

	/**
	 * Asigna Respponsable de codigo de bodega
	 */
	public void setResponsable(String pResponsable) {
		this.responsable = pResponsable;

	}

	/**
	 * Verifica si dos registros son equivalentes
	 * 
	 * @param Object
	 *            Object
	 */

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcodescellarcustodian)) {
			return false;
		}

		Tcodescellarcustodian that = (Tcodescellarcustodian) rhs;
		// Equality rests on the key alone. If either record has no key the result is false, even
		// for a record compared with itself.
		if (this.getPk() != null && that.getPk() != null) {
			if (!this.getPk().equals(that.getPk())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * obtiene el hashValue
	 * 
	 * @return int hashValue
	 */
	public int hashCode() {
		// Computed once and cached. A later setPk is not reflected, and without a key the identity
		// hash is what stays cached.
		if (hashValue == 0) {
			int result = 17;

			int pkValue = 0;

			if (this.getPk() == null) {
				pkValue = super.hashCode();
			} else {
				pkValue = this.getPk().hashCode();
			}

			hashValue = pkValue;
		}
		return this.hashValue;
	}

	/**
	 * Retorna el String del Registro
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				// The cached hash and the serialization version are left out, and unreadable
				// fields are skipped silently. Static table and column name constants are still
				// listed.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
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
	 * Returns a record that already holds an empty key.
	 */
	public Object createInstance() throws Exception {
		Tcodescellarcustodian instance = new Tcodescellarcustodian();
		instance.setPk(new TcodescellarcustodianKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tcodescellarcustodian p = (Tcodescellarcustodian) this.clone();
		// The key is cloned separately so the copy does not share it; a null pk throws here.
		p.setPk((TcodescellarcustodianKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Retorna el identificador del registro
	 */
	public Object getId() {
		// Returns the key object itself, so changes made through it reach this record.
		return pk;
	}

}
