/*
 * Holds one TCONSTANTESSISTEMAID row, keyed by a plain String pk, with a single tipodato column.
 * It extends no superclass, so with no pk its hashCode falls back to Object's identity hash, and
 * cloneMe is a plain Object.clone field copy.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla TCONSTANTESSISTEMAID
 * 
 */
public class Tsystemconstantid implements Serializable,
														 TransportBean,
														 Cloneable
{
	/**
	* Nombre de la tabla.
	*/
	public static final String TABLE_NAME = "TCONSTANTESSISTEMAID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String pk;
	private String tipodato;
    public static final String TIPODATO = "TIPODATO";

	public Tsystemconstantid() {}


	public Tsystemconstantid(String pPk,
								  String pTipodato) {
		this.pk = pPk;
		this.tipodato = pTipodato;
	}
	public String getPk() {
		return pk;
	}

	public void setPk(final String pPk) {
		this.pk = pPk;
	}

    /**
    Campo tipodato
     * @return  String
     */
	public String getTipodato() {
		return tipodato;
	}

    /**
    Campo tipodato
     * @param  pTipodato
     */
	public void setTipodato(final String pTipodato) {
		this.tipodato = pTipodato;
	}


	/**
	 * Equal only when both pk strings are non-null and equal; tipodato is ignored.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsystemconstantid))
			return false;
		Tsystemconstantid that = (Tsystemconstantid) rhs;
		if (!(this.getPk() != null && that.getPk() != null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Cached on the first call: the pk string's hash if set, otherwise the identity hash, which
	 * later setPk calls won't replace.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null){
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&
						name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * No key object to attach here, since pk is a String.
	 */
	public Object createInstance() throws Exception{
		return new Tsystemconstantid();
	}

	/**
	 * Field-by-field copy that shares the same String instances; the cached hash is copied along
	 * with them.
	 */
	public Object cloneMe()throws Exception{
		return (Tsystemconstantid)this.clone();
	}
}
