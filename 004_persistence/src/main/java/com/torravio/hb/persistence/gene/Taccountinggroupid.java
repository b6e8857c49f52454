/*
 * Holds one row of TAGRUPACIONCONTABLEID, keyed by a plain String pk, with cache and subsystem
 * flags. Equality and the cached hash depend on the pk string only, and cloneMe is a
 * field-by-field copy because every field is a String.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definicion de la entidad TAGRUPACIONCONTABLEID.
 */
public class Taccountinggroupid implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME = "TAGRUPACIONCONTABLEID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * A single string serves as the identity here, unlike the entities that use a composite key
	 * object.
	 */
	private String pk;
	private String usacache;
	private String csubsistema;
    public static final String USACACHE="USACACHE";
    public static final String CSUBSISTEMA="CSUBSISTEMA";

	public Taccountinggroupid() {
	}

	public Taccountinggroupid(String pPk) {
		this.pk=pPk;
	}

	public String getPk() {
		return pk;
	}

	public void setPk(String pPk) {
		this.pk=pPk;
	}

	public String getUsacache() {
		return usacache;
	}

	public void setUsacache(String pUsacache) {
		this.usacache=pUsacache;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}




	public boolean equals(Object rhs) {
		if (null == rhs) {
			return false;
		}
		if (!(rhs instanceof Taccountinggroupid)) {
			return false;
		}
		Taccountinggroupid that = (Taccountinggroupid) rhs;
		// Equality holds only when both pk strings are non-null and equal.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
		return false;
		}
	}

	public int hashCode() {
	 	if (0 == this.hashValue ) {
			int result = 17;

			// The superclass is Object, so a null pk gives the identity hash, which is then cached
			// even if pk is set later.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
			result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;

		for ( Field f: fs ) {
			try {
				name = f.getName();
				if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
					// Lists every declared field except the hash cache and serialVersionUID,
					// including TABLE_NAME and the other static constants.
					data += ( name + "=" + String.valueOf( f.get( this ) ) + ";" );
				}
			} catch( Exception e ) {
			}
		}
		if( data.compareTo("")==0 ) {
			data = super.toString();
		}

		return data;
	}
	public Object createInstance() throws Exception {
		// No key object needs preparing, because pk is a String that callers set directly.
		return new Taccountinggroupid();
	}
    public Object cloneMe() throws Exception{
        // Object.clone copies every field, including hashValue. Since all the data fields are
        // Strings, the copy shares nothing that can be changed.
        return (Taccountinggroupid)this.clone();
    }
}
