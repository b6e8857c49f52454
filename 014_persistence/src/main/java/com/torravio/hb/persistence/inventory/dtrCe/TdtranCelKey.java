/*
 * Composite key for TDTRANSFERENCIABODEGA rows, built from cpersona_compania, numerodocumento,
 * cperiodo, ccuenta and fhasta. Equality needs all five fields non-null on both sides and pairwise
 * equal. hashCode folds the same five fields in the same order, so keys that are equal when hashed
 * share a hash. The hash is cached on first use, and cloneMe supplies the copy that
 * TdtranCel.cloneMe installs. The column-name and property-name constant sets hold identical
 * strings.
 */
package com.torravio.hb.persistence.inventory.dtrCe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdtranCelKey extends AbstractExpire implements Serializable,
	Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TDTRANSFERENCIABODEGA";

    /**
     * 0 marks the hash as not computed yet, and a computed 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ccuenta;

    /**
     * fhasta is part of the key, while fdesde lives on the row. Two rows that differ only in
     * fhasta therefore have different keys.
     */
    private Timestamp fhasta;

    public TdtranCelKey() {
	super();
    }

    public TdtranCelKey(Integer pCpersona_compania, String pNumerodocumento,
	    String pCperiodo, String pCcuenta, Timestamp pFhasta) {
	super();
	this.cpersona_compania = pCpersona_compania;
	this.numerodocumento = pNumerodocumento;
	this.cperiodo = pCperiodo;
	this.ccuenta = pCcuenta;
	this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
	return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
	this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
	return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
	this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
	return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
	this.cperiodo = pCperiodo;
    }

    public String getCcuenta() {
	return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
	this.ccuenta = pCcuenta;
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
	if (!(o instanceof TdtranCelKey)) {
	    return false;
	}

	TdtranCelKey that = (TdtranCelKey) o;
	// Each field is checked in turn, and a null on either side ends with false. A key with any
	// null field does not even equal itself, so such a key cannot be found again in a collection.
	if ((this.getCpersona_compania() != null)
		&& (that.getCpersona_compania() != null)) {
	    if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		return false;
	    }
	} else {
	    return false;
	}

	if ((this.getNumerodocumento() != null)
		&& (that.getNumerodocumento() != null)) {
	    if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
		return false;
	    }
	} else {
	    return false;
	}

	if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
	    if (!this.getCperiodo().equals(that.getCperiodo())) {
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

	// Timestamp.equals compares nanoseconds too, so fhasta values that differ below a millisecond
	// make the keys unequal.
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
	// The hash is computed once. Setters called later leave the cached value unchanged, so every
	// field should be set before the key is hashed or stored.
	if (this.hashValue == 0) {
	    int result = 17;

	    // Each step is result = 37 * result + field hash, with null counted as 0 and int overflow
	    // wrapping. With all five fields null the result runs 17, 629, 23273, 861101, 31860737,
	    // 1178847269.
	    result = (37 * result)
		    + (this.getCpersona_compania() == null ? 0 : this
			    .getCpersona_compania().hashCode());

	    result = (37 * result)
		    + (this.getNumerodocumento() == null ? 0 : this
			    .getNumerodocumento().hashCode());

	    result = (37 * result)
		    + (this.getCperiodo() == null ? 0 : this.getCperiodo()
			    .hashCode());

	    result = (37 * result)
		    + (this.getCcuenta() == null ? 0 : this.getCcuenta()
			    .hashCode());

	    result = (37 * result)
		    + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

	    this.hashValue = result;
	}
	return this.hashValue;
    }

    public Object cloneMe() throws Exception {
	// Relies entirely on the clone inherited through the superclass chain, and no field is copied
	// by hand.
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
		    // The pk. prefix lets this text nest readably inside TdtranCel.toString. Static
		    // constants are listed as well, and unreadable fields are skipped.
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

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String CCUENTA = "CCUENTA";

    public static final String FHASTA = "FHASTA";

    /**
     * Nombres de las propiedades (bean)
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_FHASTA = "FHASTA";

    @Override
    public Object getId() {
        // Returns null. The owning TdtranCel exposes this key through its own getId.
        return null;
    }

}
