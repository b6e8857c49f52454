/*
 * Composite key for TCUENTAINVENTARIOPROCESADOID rows, made of cpersona_compania, ccuenta and
 * ccuenta_procesado, with no history field. equals needs all three fields non-null and equal on
 * both sides, and hashCode folds the same three fields in order, caching the result. cloneMe
 * supplies the copy used by Taccountinvprocessid.cloneMe.
 */
package com.torravio.hb.persistence.inventory.inPro;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountinvprocessidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCUENTAINVENTARIOPROCESADOID";

    /**
     * 0 means the hash has not been computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta;

    private String ccuenta_procesado;

    public TaccountinvprocessidKey() {
	super();
    }

    public TaccountinvprocessidKey(Integer pCpersona_compania, String pCcuenta,
	    String pCcuenta_procesado) {
	super();
	this.cpersona_compania = pCpersona_compania;
	this.ccuenta = pCcuenta;
	this.ccuenta_procesado = pCcuenta_procesado;
    }

    public Integer getCpersona_compania() {
	return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
	this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
	return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
	this.ccuenta = pCcuenta;
    }

    public String getCcuenta_procesado() {
	return this.ccuenta_procesado;
    }

    public void setCcuenta_procesado(String pCcuenta_procesado) {
	this.ccuenta_procesado = pCcuenta_procesado;
    }

    public boolean equals(Object o) {
	if (o == null) {
	    return false;
	}
	if (!(o instanceof TaccountinvprocessidKey)) {
	    return false;
	}

	TaccountinvprocessidKey that = (TaccountinvprocessidKey) o;
	// Any null field, on either side, gives false. A key with a null field does not equal itself.
	if ((this.getCpersona_compania() != null)
		&& (that.getCpersona_compania() != null)) {
	    if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		return false;
	    }
	} else {
	    return false;
	}

	if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
	    if (!this.getCcuenta().equals(that.getCcuenta())) {
		return false;
	    }
	} else {
	    return false;
	}

	if ((this.getCcuenta_procesado() != null)
		&& (that.getCcuenta_procesado() != null)) {
	    if (!this.getCcuenta_procesado().equals(that.getCcuenta_procesado())) {
		return false;
	    }
	} else {
	    return false;
	}

	return true;
    }

    public int hashCode() {
	// Cached after the first call. Fields set later do not change the hash, so keys should be
	// complete before going into hash-based collections.
	if (this.hashValue == 0) {
	    int result = 17;

	    // Each step is result = 37 * result + field hash, with null as 0. With cpersona_compania =
	    // 2 and the other fields null: 37 * 17 + 2 = 631, 37 * 631 = 23347, 37 * 23347 = 863839.
	    result = (37 * result)
		    + (this.getCpersona_compania() == null ? 0 : this
			    .getCpersona_compania().hashCode());

	    result = (37 * result)
		    + (this.getCcuenta() == null ? 0 : this.getCcuenta()
			    .hashCode());

	    result = (37 * result)
		    + (this.getCcuenta_procesado() == null ? 0 : this
			    .getCcuenta_procesado().hashCode());

	    this.hashValue = result;
	}
	return this.hashValue;
    }

    public Object cloneMe() throws Exception {
	// Object.clone makes a shallow copy, including the cached hash. The Integer and String fields
	// are immutable, so sharing them is harmless.
	return this.clone();
    }

    public String toString() {
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
	    try {
		String name = f.getName();

		if ((name.compareTo("hashValue") != 0)
			&& (name.compareTo("serialVersionUID") != 0)) {
		    // Static constants also appear in this text, and fields that cannot be read are
		    // skipped silently.
		    data += "pk." + name + "=" + f.get(this) + ";";
		}
	    } catch (Exception e) {

	    }
	}
	// Falls back to Object's text only if no field was appended.
	if (data.compareTo("") == 0) {
	    data = super.toString();
	}
	return data;
    }

    /**
     * Nombres de los campos (tabla de BD)
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String CCUENTA_PROCESADO = "CCUENTA_PROCESADO";

    /**
     * Nombres de las propiedades (bean)
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CCUENTA_PROCESADO = "CCUENTA_PROCESADO";

}
