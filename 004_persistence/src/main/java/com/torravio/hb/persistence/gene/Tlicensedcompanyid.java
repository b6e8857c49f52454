/*
 * Holds the values of one record keyed by a single Integer pk, with a String constant naming each
 * column. Identity rests on pk alone: equals compares pk values, and hashCode derives from pk and
 * caches its result in hashValue, so pk must be set before the object is first hashed. toString is
 * built by reflection over the declared fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Miembro de la Empresa Holding (Para saber que compañías son parte del Holding)
 */
public class Tlicensedcompanyid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCOMPANIASLICENCIADASID";

	/**
	 * Cached hash; 0 means not yet computed. setPk never clears it, so the first computed value
	 * stays.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer pk;

	private Integer cpersona_grupo;

	private Long cimagen_logo;

	private String clientebantec;

	private String cmoneda_oficial;

	private String actualizacion;

	public static final String CPERSONA_GRUPO = "CPERSONA_GRUPO";

	public static final String CIMAGEN_LOGO = "CIMAGEN_LOGO";

	public static final String CLIENTEBANTEC = "CLIENTEBANTEC";

	public static final String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";

	public static final String ACTUALIZACION = "ACTUALIZACION";

	public Tlicensedcompanyid() {
	}

	/**
	 * Sets only pk and cpersona_grupo; the other fields stay null.
	 */
	public Tlicensedcompanyid(Integer pPk, Integer pCpersona_grupo) {
		this.pk = pPk;
		this.cpersona_grupo = pCpersona_grupo;
	}

	public Integer getPk() {
		return this.pk;
	}

	public void setPk(Integer pPk) {
		this.pk = pPk;
	}

	public Integer getCpersona_grupo() {
		return this.cpersona_grupo;
	}

	public void setCpersona_grupo(Integer pCpersona_grupo) {
		this.cpersona_grupo = pCpersona_grupo;
	}

	public Long getCimagen_logo() {
		return this.cimagen_logo;
	}

	public void setCimagen_logo(Long pCimagen_logo) {
		this.cimagen_logo = pCimagen_logo;
	}

	public String getClientebantec() {
		return this.clientebantec;
	}

	public void setClientebantec(String pClientebantec) {
		this.clientebantec = pClientebantec;
	}

	public String getCmoneda_oficial() {
		return this.cmoneda_oficial;
	}

	public void setCmoneda_oficial(String pCmoneda_oficial) {
		this.cmoneda_oficial = pCmoneda_oficial;
	}

	public String getActualizacion() {
		return this.actualizacion;
	}

	public void setActualizacion(String pActualizacion) {
		this.actualizacion = pActualizacion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tlicensedcompanyid)) {
			return false;
		}
		Tlicensedcompanyid that = (Tlicensedcompanyid) rhs;
		// Equal only when both pk values are non-null and equal; a null pk on either side gives
		// false, whatever the other fields hold.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no pk, the identity hash from Object is cached, and it stays even after a pk is
			// set later.
			if (this.getPk() == null) {
				result = super.hashCode();
			}
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Private fields are readable because the caller is the declaring class; a field
				// that still throws is left out, and a null value prints as null.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tlicensedcompanyid instance;
		instance = new Tlicensedcompanyid();
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tlicensedcompanyid p;
		// Shallow copy via Object.clone: field values are shared, and the cached hashValue is
		// copied as well.
		p = (Tlicensedcompanyid) this.clone();
		return p;
	}

}
