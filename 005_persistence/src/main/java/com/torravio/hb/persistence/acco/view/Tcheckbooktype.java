/*
 * Maps one row of the checkbook type table: a TcheckbooktypeKey pk plus the validity start date,
 * the description and a version counter. Identity rests only on the key: equals compares pk values
 * and hashCode takes the key's hash, caching it in hashValue. createInstance yields a blank row
 * with an empty key. cloneMe copies the row and then gives the copy its own key clone, so the two
 * rows never share one key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcheckbooktype extends AbstractExpire implements Serializable, TransportBean,
		Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTIPOSCHEQUERA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Key object; equals, hashCode, cloneMe and getId all go through it.
	 */
	private com.torravio.hb.persistence.acco.view.TcheckbooktypeKey pk;

	/**
	 * FECHA DESDE DE LA VIGENCIA DEL REGISTRO
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * Descripcion del tipo de chequera
	 */
	private java.lang.String descripcion;

	private java.lang.Integer versioncontrol;

	public final static java.lang.String FDESDE = "FDESDE";

	public final static java.lang.String DESCRIPCION = "DESCRIPCION";

	public final static java.lang.String VERSIONCONTROL = "VERSIONCONTROL";

	public Tcheckbooktype() {
	}

	public Tcheckbooktype(com.torravio.hb.persistence.acco.view.TcheckbooktypeKey pPk,
			java.sql.Timestamp pFdesde, java.lang.String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public com.torravio.hb.persistence.acco.view.TcheckbooktypeKey getPk() {
		return this.pk;
	}

	public void setPk(com.torravio.hb.persistence.acco.view.TcheckbooktypeKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(java.lang.String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * 
	 * @param rhs
	 *            pbjeto a comparar
	 * @return true si y solo si el objeto enviado es igual al actual
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcheckbooktype)) {
			return false;
		}
		Tcheckbooktype that = (Tcheckbooktype) rhs;
		// Two rows without a key are never equal. fdesde, descripcion and versioncontrol play no
		// part in equality.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * 
	 * @return hashcode de la clave primaria
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a key, the superclass hash is used in its place.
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
	 * 
	 * @return Generar un String del Objeto
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					// No prefix is added here, so the key appears as "pk=" followed by the key's
					// own "pk."-prefixed text.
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
	 * 
	 * @return Tcheckbooktype un nuevo objeto de la clase
	 * @throws java.lang.Exception
	 */
	public Object createInstance() throws Exception {
		Tcheckbooktype instance = new Tcheckbooktype();
		// The blank key lets callers set key parts through getPk() straight away, with no null
		// check.
		instance
				.setPk(new com.torravio.hb.persistence.acco.view.TcheckbooktypeKey());
		return (instance);
	}

	/**
	 * Crea una copia de los datos
	 * 
	 * @return objeto clonado
	 * @throws java.lang.Exception
	 */
	public Object cloneMe() throws Exception {
		Tcheckbooktype p = (Tcheckbooktype) this.clone();
		// Replaces the reference copied by clone() with a separate key, so changing the copy's key
		// leaves the original's key intact. pk must be non-null at this point.
		p.setPk((com.torravio.hb.persistence.acco.view.TcheckbooktypeKey) this.pk
				.cloneMe());
		return (p);
	}

	/**
	 * Exposes the key as the row's id.
	 */
	public Object getId() {
		return pk;
	}
}
