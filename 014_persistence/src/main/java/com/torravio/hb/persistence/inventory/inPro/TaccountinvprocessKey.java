/*
 * Composite key for TCUENTAINVENTARIOPROCESADO rows, made of cpersona_compania, ccuenta,
 * ccuenta_procesado and fhasta. equals requires all four fields non-null and equal on both sides.
 * hashCode folds the same four fields, so keys equal when hashed share a hash. The hash is cached
 * after the first call, and cloneMe supplies the copy that Taccountinvprocess.cloneMe installs.
 */
package com.torravio.hb.persistence.inventory.inPro;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountinvprocessKey extends AbstractExpire implements
	Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCUENTAINVENTARIOPROCESADO";

    /**
     * 0 marks the hash as not computed, so a true hash of 0 is recomputed each time.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String ccuenta;

    private String ccuenta_procesado;

    /**
     * The history field of the key. Keys differing only in fhasta identify different rows.
     */
    private Timestamp fhasta;

    public TaccountinvprocessKey() {
	super();
    }

    public TaccountinvprocessKey(Integer pCpersona_compania, String pCcuenta,
	    String pCcuenta_procesado, Timestamp pFhasta) {
	super();
	this.cpersona_compania = pCpersona_compania;
	this.ccuenta = pCcuenta;
	this.ccuenta_procesado = pCcuenta_procesado;
	this.fhasta = pFhasta;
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

    public Timestamp getFhasta() {
	return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
	this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
	if (o == null) {
	    return false;
	}
	if (!(o instanceof TaccountinvprocessKey)) {
	    return false;
	}

	TaccountinvprocessKey that = (TaccountinvprocessKey) o;
	// Any null field, on either side, returns false at once. A partly filled key is therefore
	// unequal even to itself.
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

	// Timestamp.equals includes nanoseconds in the comparison.
	if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
	    if (!this.getFhasta().equals(that.getFhasta())) {
		return false;
	    }
	} else {
	    return false;
	}
	return true;
    }

    public int hashCode() {
	// Computed once and then frozen. Changing a field afterwards leaves the old hash, which would
	// misplace the key in a hash-based collection.
	if (this.hashValue == 0) {
	    int result = 17;

	    // Each step is result = 37 * result + field hash, with null as 0 and int overflow
	    // wrapping. With all four fields null the result runs 17, 629, 23273, 861101, 31860737.
	    result = (37 * result)
		    + (this.getCpersona_compania() == null ? 0 : this
			    .getCpersona_compania().hashCode());

	    result = (37 * result)
		    + (this.getCcuenta() == null ? 0 : this.getCcuenta()
			    .hashCode());

	    result = (37 * result)
		    + (this.getCcuenta_procesado() == null ? 0 : this
			    .getCcuenta_procesado().hashCode());

	    result = (37 * result)
		    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

	    this.hashValue = result;
	}
	return this.hashValue;
    }

    public Object cloneMe() throws Exception {
	// Uses the clone inherited through the superclass chain, and no field is copied by hand.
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
		    // The pk. prefix keeps key fields apart from row fields when nested in
		    // Taccountinvprocess.toString.
		    data += "pk." + name + "=" + f.get(this) + ";";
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
     * Nombres de los campos (tabla de BD)
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String CCUENTA_PROCESADO = "CCUENTA_PROCESADO";

    public static final String FHASTA = "FHASTA";

    /**
     * Nombres de las propiedades (bean)
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_CCUENTA_PROCESADO = "CCUENTA_PROCESADO";

    public static final String PK_FHASTA = "FHASTA";

    @Override
    public Object getId() {
        // Returns null. The row class exposes this key as its identifier.
        return null;
    }

}
