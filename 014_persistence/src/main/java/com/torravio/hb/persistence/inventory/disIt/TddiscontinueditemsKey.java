/*
 * Holds the seven-column key of TDITEMSDESCONTINUADOS rows. It has the same company,
 * numerodocumento, cperiodo and fhasta columns as TcmodifieditemsKey, plus ccuenta, ccalidad and
 * cestatusitem. equals accepts a match only when all seven values are present on both sides and
 * equal, checked in declaration order. hashCode folds the seven values with the 17/37 scheme,
 * letting the int product wrap, and keeps the result in hashValue. cloneMe gives the shallow copy
 * that Tddiscontinueditems.cloneMe uses. toString lists fields by reflection with a "pk." prefix,
 * and getId is overridden here to return null.
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.hb.ManejaHistory;

/**
 *
 * Llave primaria
 */

public class TddiscontinueditemsKey extends com.torravio.common.hb.AbstractExpire
    implements java.io.Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TDITEMSDESCONTINUADOS";
    /**
     * Cache for hashCode, with 0 as the not-yet-computed marker.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private String ccuenta;

    private java.sql.Timestamp fhasta;

    private String ccalidad;

    private String cestatusitem;


    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CCALIDAD = "CCALIDAD";
    public static final String CESTATUSITEM = "CESTATUSITEM";

    /**
     * Same strings as the column constants above. All seven columns together make up the key.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CCALIDAD = "CCALIDAD";
    public static final String PK_CESTATUSITEM = "CESTATUSITEM";

    /**
     * Constructor por defecto
     */
    public TddiscontinueditemsKey() {
        //Constructor por defecto
    }

    /**
     * Constructor
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     * @param pCcuenta
     * @param pFhasta
     * @param pCcalidad
     * @param pCestatusitem
     */
    public TddiscontinueditemsKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta,
                                  java.sql.Timestamp pFhasta, String pCcalidad, String pCestatusitem) {
        // The String parameters sit in positions 2, 3, 4, 6 and 7, so arguments swapped among them
        // still compile and yield a different key. Keep the call order matched to this signature.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.ccalidad = pCcalidad;
        this.cestatusitem = pCestatusitem;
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
     * @return ccuenta
     */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Fija el valor de
     * @param pCcuenta
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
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
     * Obtiene el valor de
     * @return ccalidad
     */
    public String getCcalidad() {
        return this.ccalidad;
    }

    /**
     * Fija el valor de
     * @param pCcalidad
     */
    public void setCcalidad(String pCcalidad) {
        this.ccalidad = pCcalidad;
    }

    /**
     * Obtiene el valor de
     * @return cestatusitem
     */
    public String getCestatusitem() {
        return this.cestatusitem;
    }

    /**
     * Fija el valor de
     * @param pCestatusitem
     */
    public void setCestatusitem(String pCestatusitem) {
        this.cestatusitem = pCestatusitem;
    }


    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TddiscontinueditemsKey))
            return false;
        TddiscontinueditemsKey that = (TddiscontinueditemsKey) o;
        // A missing value on either side returns false before its equals call. This keeps a null
        // field from throwing NullPointerException.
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
        if ((this.getCcuenta() == null) || (that.getCcuenta() == null))
            return false;
        if (!this.getCcuenta().equals(that.getCcuenta()))
            return false;
        // Timestamp.equals also compares nanoseconds, so fhasta values must match below the
        // millisecond as well.
        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        if ((this.getCcalidad() == null) || (that.getCcalidad() == null))
            return false;
        if (!this.getCcalidad().equals(that.getCcalidad()))
            return false;
        if ((this.getCestatusitem() == null) || (that.getCestatusitem() == null))
            return false;
        if (!this.getCestatusitem().equals(that.getCestatusitem()))
            return false;
        // Reached only when all seven pairs are non-null and equal.
        return true;
    }

    public int hashCode() {
        // Computed on the first call and then reused. A key whose hash really is 0 is recomputed
        // every time, since 0 means not stored.
        if (this.hashValue == 0) {
            int result = 17;
            // Worked case with every field null: 17 becomes 629, 23273, 861101, 31860737 and
            // 1178847269. The sixth step wraps in int arithmetic to 667675993 and the seventh to
            // -1065792035, so negative hashes are normal here.
            result = (37 * result) + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = (37 * result) + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = (37 * result) + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            // A null field adds 0 here while equals rejects nulls, so unequal keys with missing
            // values can still share a hash. The hash contract allows this.
            result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = (37 * result) + (getCcalidad() == null ? 0 : this.getCcalidad().hashCode());
            result = (37 * result) + (getCestatusitem() == null ? 0 : this.getCestatusitem().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona este objeto
     */
    public Object cloneMe() throws Exception {
        Object result = null;
        // Shallow copy: the Timestamp is shared with the original, and the stored hashValue is
        // carried over.
        result = this.clone();
        return result;
    }

    public String toString() {
        // getDeclaredFields also returns the static column and PK_ constants, in no guaranteed
        // order, so they appear next to the seven key values.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each entry reads like "pk.ccuenta=value;". A field that throws on read is
                // dropped by the empty catch.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass toString only when no entry was collected.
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
