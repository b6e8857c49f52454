/*
 * Maps a TREGLASBPMDEFINICION row to a bean whose identity is the TrulesbpmdefinitionsKey in pk,
 * with equals, hashCode and getId delegating to that key and the hash cached after first use.
 * Besides plain string and number columns, it carries two Blob columns and one Clob column as JDBC
 * handles. createInstance yields an empty bean with an empty key, cloneMe copies the bean with its
 * own key, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Trulesbpmdefinitions extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TREGLASBPMDEFINICION";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TrulesbpmdefinitionsKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	/**
	 * Stored as java.sql.Blob handles rather than byte arrays; content is read through the JDBC
	 * Blob interface.
	 */
	private java.sql.Blob plantilla;

	private java.sql.Blob plantillacondatos;

	/**
	 * A java.sql.Clob handle; its text is read through the JDBC Clob interface.
	 */
	private java.sql.Clob pseudocodigo;

	private String usacache;

	private String codigoarchivo;

	/**
	 * Column-name constants, one per non-key column, each spelled like the matching field in upper
	 * case.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String PLANTILLA = "PLANTILLA";

	public static final String PLANTILLACONDATOS = "PLANTILLACONDATOS";

	public static final String PSEUDOCODIGO = "PSEUDOCODIGO";

	public static final String USACACHE = "USACACHE";

	public static final String CODIGOARCHIVO = "CODIGOARCHIVO";

	public Trulesbpmdefinitions() {
	}

	/**
	 * Sets only the key and fdesde; the other columns, LOBs included, stay null until set.
	 */
	public Trulesbpmdefinitions(TrulesbpmdefinitionsKey pPk,
			java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TrulesbpmdefinitionsKey getPk() {
		return this.pk;
	}

	public void setPk(TrulesbpmdefinitionsKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public java.sql.Blob getPlantilla() {
		return this.plantilla;
	}

	public void setPlantilla(java.sql.Blob pPlantilla) {
		this.plantilla = pPlantilla;
	}

	public java.sql.Blob getPlantillacondatos() {
		return this.plantillacondatos;
	}

	public void setPlantillacondatos(java.sql.Blob pPlantillacondatos) {
		this.plantillacondatos = pPlantillacondatos;
	}

	public java.sql.Clob getPseudocodigo() {
		return this.pseudocodigo;
	}

	public void setPseudocodigo(java.sql.Clob pPseudocodigo) {
		this.pseudocodigo = pPseudocodigo;
	}

	public String getUsacache() {
		return this.usacache;
	}

	public void setUsacache(String pUsacache) {
		this.usacache = pUsacache;
	}

	public String getCodigoarchivo() {
		return this.codigoarchivo;
	}

	public void setCodigoarchivo(String pCodigoarchivo) {
		this.codigoarchivo = pCodigoarchivo;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Trulesbpmdefinitions)) {
			return false;
		}

		Trulesbpmdefinitions that = (Trulesbpmdefinitions) rhs;

		// Delegates to the key's equals; false whenever either side has no key, whatever the other
		// columns hold.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash is computed once and cached
		if (this.hashValue == 0) {
			int result = 17;

			// The value is cached even when it comes from the inherited hashCode, so a later setPk
			// does not change it.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (java.lang.reflect.Field f : fs)
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;

				// Blob and Clob fields are printed with whatever toString their objects provide;
				// static constants are listed too, and unreadable fields are dropped silently.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		// Only reached when no field at all was appended.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	public Object createInstance() throws Exception {
		Trulesbpmdefinitions instance = new Trulesbpmdefinitions();
		// Attaches an empty key so callers can fill key values through getPk() without a null
		// check.
		instance.setPk(new TrulesbpmdefinitionsKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Trulesbpmdefinitions p = (Trulesbpmdefinitions) this.clone();
		// Only pk is replaced with its own copy; the Blob and Clob references stay as clone() left
		// them, and a null pk throws NullPointerException.
		p.setPk((TrulesbpmdefinitionsKey) this.pk.cloneMe());

		return p;
	}

	public Object getId() {
		// Returns the key itself, the same reference as getPk().
		return this.pk;
	}

}
