/*
 * Holds the four-column key of TCITEMSMODIFICADOS rows: a company Integer, two Strings and an
 * fhasta Timestamp, set through the constructor or the setters. equals and hashCode treat the four
 * values together as the identity, and hashCode keeps its first result in hashValue. cloneMe makes
 * a field-by-field copy through Object.clone, and toString builds a "pk.name=value;" listing by
 * reflection. The class extends AbstractExpire and implements ManejaHistory, whose contracts are
 * defined elsewhere, and overrides getId to return null.
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.hb.ManejaHistory;

/**
 * Llave primaria
 */
public class TcmodifieditemsKey extends com.torravio.common.hb.AbstractExpire
    implements java.io.Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TCITEMSMODIFICADOS";
    /**
     * Cache for hashCode. A value of 0 stands for "not computed yet", so a key whose real hash is
     * 0 is recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private java.sql.Timestamp fhasta;


    /**
     * Column names for each field. The PK_ constants below carry the same strings, marking that
     * all four columns make up the key.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor por defecto
     */
    public TcmodifieditemsKey() {
        //Constructor por defecto
    }

    /**
     * Constructor
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pFhasta
     */
    public TcmodifieditemsKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
                              java.sql.Timestamp pFhasta) {
        // No argument is checked. A null stored here makes equals return false against every other
        // key, as traced below.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el valor de
     * @return cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Fija el valor de
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene el valor de
     * @return numerodocumento
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Fija el valor de
     * @param pNumerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Obtiene el valor de
     * @return cperiodo
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Fija el valor de
     * @param pCperiodo
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Obtiene el valor de
     * @return fhasta
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Fija el valor de
     * @param pFhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Comparacion de este objeto con otro
     * @param o
     * @return
     */
    public boolean equals(Object o) {
        // Fields are compared in declaration order, and the first null or mismatch ends the check.
        // An instance of a TcmodifieditemsKey subclass also passes the instanceof test.
        if (o == null)
            return false;
        if (!(o instanceof TcmodifieditemsKey))
            return false;
        TcmodifieditemsKey that = (TcmodifieditemsKey) o;
        // A null on either side counts as unequal. This check has to stay before the equals call
        // below, which would otherwise throw NullPointerException on a null field.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null))
            return false;
        if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            return false;
        if ((this.getCperiodo() == null) || (that.getCperiodo() == null))
            return false;
        if (!this.getCperiodo().equals(that.getCperiodo()))
            return false;
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond are unequal.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Funcion dispersora
     * @return El valor de la funcion dispersora
     */
    public int hashCode() {
        // Uses the 17/37 scheme, where a null field adds 0 instead of ending early as it does in
        // equals. Example with only cpersona_compania = 1 set: 17*37+1 = 630, then 630*37 = 23310,
        // 23310*37 = 862470, and 862470*37 = 31911390.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result) + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = (37 * result) + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona este objeto
     */
    public Object cloneMe() throws Exception {
        Object result = null;
        // Object.clone copies references. The copy therefore shares the same Timestamp instance
        // and also carries over the stored hashValue.
        result = this.clone();
        return result;
    }

    public String toString() {
        // getDeclaredFields also returns the static constants, such as TABLE_NAME and the column
        // names, in no guaranteed order. They appear in the output alongside the four key values.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are skipped. Any field that throws on
                // read is dropped silently by the empty catch.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each entry gets a "pk." prefix, for example "pk.cperiodo=null;" when cperiodo is
                // unset.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass toString only when no field produced an entry.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	@Override
	public Object getId() {
		return null;
	}
}
