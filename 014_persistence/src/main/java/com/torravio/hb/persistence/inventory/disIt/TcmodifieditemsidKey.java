/*
 * Holds the three-column key of TCITEMSMODIFICADOSID rows: a company Integer and two Strings, the
 * same first three columns as TcmodifieditemsKey but without fhasta. equals requires all three
 * values to be present and equal, and hashCode combines them with the 17/37 scheme and keeps the
 * result in hashValue. cloneMe gives a shallow copy through Object.clone, which
 * Tcmodifieditemsid.cloneMe relies on so that a cloned row owns its key. toString lists the fields
 * by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.inventory.disIt;

/**
 *
 * Llave primaria
 */
public class TcmodifieditemsidKey implements java.io.Serializable, Cloneable {
    public static final String TABLE_NAME = "TCITEMSMODIFICADOSID";
    /**
     * Stores the hash after the first call. A value of 0 is the not-yet-computed marker.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;


    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";

    /**
     * Same strings as the plain column constants above. All three columns together form the key.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Constructor por defecto
     */
    public TcmodifieditemsidKey() {
        //Constructor por defecto
    }

    /**
     * Constructor
     * @param pCpersona_compania
     * @param pNumerodocumento
     * @param pCperiodo
     */
    public TcmodifieditemsidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        // Values are stored as given, including null. A key holding any null is then rejected by
        // equals against every other key.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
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


    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcmodifieditemsidKey))
            return false;
        TcmodifieditemsidKey that = (TcmodifieditemsidKey) o;
        // A null on either side yields false. This check must stay before the equals call below,
        // which would otherwise throw NullPointerException on a null field.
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
        // Reached only when all three pairs are non-null and equal.
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Example with cpersona_compania = 1 and both Strings null: 17*37+1 = 630, then 630*37
            // = 23310, then 23310*37 = 862470. With all three fields null the result is 861101.
            result = (37 * result) + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = (37 * result) + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona este objeto
     */
    public Object cloneMe() throws Exception {
        Object result = null;
        // Integer and String are immutable, so this shallow copy is independent of the original
        // for every field it holds.
        result = this.clone();
        return result;
    }

    public String toString() {
        // getDeclaredFields also returns the static constants, so they appear in the output.
        // Fields that throw on read are dropped by the empty catch.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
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
}
