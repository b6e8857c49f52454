/*
 * Composite key for TMOTIVOSBOLETINADOS rows, made of a language code, a ctipocuentareferencia
 * string, an Integer cmotivoboletinado and an fhasta timestamp. The owning Tbulletinmotive record
 * takes its equality and hash from this key. Two keys match only when all four parts are non-null
 * and equal. The hash folds the four parts in a fixed order and is cached, and toString lists
 * every declared field by reflection, each name prefixed with pk.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TbulletinmotiveKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TMOTIVOSBOLETINADOS";

	/**
	 * Holds the cached hash, where 0 means it has not been computed yet. No setter resets it, so
	 * changing a key part after the key has been hashed leaves the old value in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ctipocuentareferencia;

    private java.lang.Integer cmotivoboletinado;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOCUENTAREFERENCIA = "CTIPOCUENTAREFERENCIA";

    public static final String CMOTIVOBOLETINADO = "CMOTIVOBOLETINADO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOCUENTAREFERENCIA = "CTIPOCUENTAREFERENCIA";

    public static final String PK_CMOTIVOBOLETINADO = "CMOTIVOBOLETINADO";

    public static final String PK_FHASTA = "FHASTA";

	/** Constructor por defecto */
	public TbulletinmotiveKey() {
	}

	/**
	 * Constructor del objeto
	 * 
	 * @param pCidioma
	 *            cidioma
	 * @param pCtipocuentareferencia
	 *            ctipocuentareferencia
	 * @param pCmotivoboletinado
	 *            cmotivoboletinado
	 * @param pFhasta
	 *            fecha hasta
	 */
	public TbulletinmotiveKey(String pCidioma, String pCtipocuentareferencia,
			java.lang.Integer pCmotivoboletinado, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipocuentareferencia = pCtipocuentareferencia;
		this.cmotivoboletinado = pCmotivoboletinado;
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene el cidioma
	 * 
	 * @return cidioma
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Establece el cidioma
	 * 
	 * @param pCidioma
	 *            cidioma
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * Obtiene el ctipocuentareferencia
	 * 
	 * @return ctipocuentareferencia
	 */
	public String getCtipocuentareferencia() {
		return this.ctipocuentareferencia;
	}

	/**
	 * Establece el ctipocuentareferencia
	 * 
	 * @param pCtipocuentareferencia
	 *            ctipocuentareferencia
	 */
	public void setCtipocuentareferencia(String pCtipocuentareferencia) {
		this.ctipocuentareferencia = pCtipocuentareferencia;
	}

	/**
	 * Obtiene el cmotivoboletinado
	 * 
	 * @return cmotivoboletinado
	 */
	public java.lang.Integer getCmotivoboletinado() {
		return this.cmotivoboletinado;
	}

	/**
	 * Establece el cmotivoboletinado
	 * 
	 * @param pCmotivoboletinado
	 *            cmotivoboletinado
	 */
	public void setCmotivoboletinado(java.lang.Integer pCmotivoboletinado) {
		this.cmotivoboletinado = pCmotivoboletinado;
	}

	/**
	 * Obtiene la fecha hasta
	 * 
	 * @return fecha hasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Establece la fecha hasta
	 * 
	 * @param pFhasta
	 *            fecha hasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TbulletinmotiveKey)) {
			return false;
		}
		final TbulletinmotiveKey that = (TbulletinmotiveKey) o;
		// Parts are checked in declaration order, and the first mismatch or null returns false. A
		// null on this side fails even when the other side is null too.
		if (this.getCidioma() != null) {
			if (that.getCidioma() != null) {
				if (!this.getCidioma().equals(that.getCidioma())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		if (this.getCtipocuentareferencia() != null) {
			if (that.getCtipocuentareferencia() != null) {
				if (!this.getCtipocuentareferencia().equals(
						that.getCtipocuentareferencia())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		if (this.getCmotivoboletinado() != null) {
			if (that.getCmotivoboletinado() != null) {
				// Integer.equals compares values, so two distinct Integer objects that both hold 7
				// still match.
				if (!this.getCmotivoboletinado().equals(
						that.getCmotivoboletinado())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta() != null) {
			if (that.getFhasta() != null) {
				if (!this.getFhasta().equals(that.getFhasta())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Each step is result = 37 * result + partHash, with 0 for a null part. With every
			// part null this gives 17 → 629 → 23273 → 861101 → 31860737.
			int result = 17;
			result = 37 * result
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = 37
					* result
					+ (this.getCtipocuentareferencia() == null ? 0 : this
							.getCtipocuentareferencia().hashCode());
			result = 37
					* result
					+ (this.getCmotivoboletinado() == null ? 0 : this
							.getCmotivoboletinado().hashCode());
			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			// A final result of exactly 0 cannot be told apart from not computed, so such a key
			// recomputes its hash on every call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public Object cloneMe() throws Exception{
		// Object.clone copies references, so the fhasta Timestamp is shared and the cached
		// hashValue carries over.
		return this.clone();		
	}

	public String toString() {
		// The public static column-name constants are also declared fields and appear in the text.
		// Any field whose read throws is quietly skipped, and super.toString is used only when
		// nothing was appended.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		// Returns null, so the key supplies no id of its own.
		return null;
	}
}
