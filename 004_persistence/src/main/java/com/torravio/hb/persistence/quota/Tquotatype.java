/*
 * Row of TTIPOSCUOTA pairing a TquotatypeKey with a start timestamp, a description and a version
 * number. Identity comes only from the key: equals compares keys, hashCode reuses the key's hash,
 * getId returns it, and cloneMe deep-copies it so the copy's key can change without touching the
 * original.
 */
package com.torravio.hb.persistence.quota;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

public class Tquotatype extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable, AbstractId {
	/**
	 * Nombre Fisico de la Tabla de TiposCuotas
	 */
	public static final String TABLE_NAME="TTIPOSCUOTA";

	/**
	 * Campo Hashcode
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TquotatypeKey pk;

	private java.sql.Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	/**
	 * FECHA A PARTIR DE LA CUAL ESTE TIPO DE CUOTA SE CONSIDERA VIGENTE.
	 */
	public static final String FDESDE="FDESDE";

	/**
	 * DESCRIPCION DEL TIPO DE CUOTA (NORMAL,FLOTANTE,ETC)
	 */
	public static final String DESCRIPCION="DESCRIPCION";

	/**
	 * CAMPO PARA EL CONTROL DE VERSIONES.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tquotatype() {

	}

	public Tquotatype(TquotatypeKey pPk,java.sql.Timestamp pFdesde,String pDescripcion) {
		this.pk=pPk;

		this.fdesde=pFdesde;

		this.descripcion=pDescripcion;

	}

	public TquotatypeKey getPk() {
		return this.pk;
	}

	public void setPk(TquotatypeKey pPk) {
		this.pk=pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tquotatype)) {
			return false;
		}

		Tquotatype that = (Tquotatype) rhs;
		// Both keys must be present; two rows without keys are unequal.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return (this.getPk().equals(that.getPk()));
		} else {
		return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a key, the identity hash is cached and kept even after setPk, so set the key
			// before hashing; with a key, the result is the key's own cached hash.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}

			this.hashValue=result;
		}
		return this.hashValue;
	}

	/*
	 * To String
	 */
	@Override
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				// The pk field prints through TquotatypeKey.toString, so its parts appear nested
				// after pk= with their own pk. prefixes.
				data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0) {
			data=super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tquotatype instance=new Tquotatype();

		// The key starts empty rather than null so callers can fill its fields directly.
		instance.setPk(new TquotatypeKey());

		return instance;
	}

	public Object cloneMe() throws Exception {
		Tquotatype p=(Tquotatype) this.clone();
		// Needs a non-null pk, since its cloneMe is called without a check; fdesde stays shared
		// with the original.
		p.setPk((TquotatypeKey) this.pk.cloneMe());

		return p;
	}

	/*
	 * (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	public Object getId() {
		// Returns the key object itself, not a copy.
		return this.pk;
	}
}
