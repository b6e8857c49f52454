/*
 * Three-column composite key that serves as the pk of Tctranscellarid. It supplies the value
 * equality, cached hash, shallow clone and reflective string form that the bean delegates to. Set
 * the key fields before the first hashCode call, because the setters do not refresh the cached
 * hash.
 */
package com.torravio.hb.persistence.inventory.trcel;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TctranscellaridKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TCTRANSACCIONBODEGALIQID";
    /**
     * Hash cache. Zero marks it as not yet computed, and none of the setters clear it.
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
     * The PK_ constants repeat the same column-name strings as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";

    public TctranscellaridKey() {
        super();
    }

    /**
     * Crea una nueva instancia de TctranscellaridKey
     */
    public TctranscellaridKey(Integer cpersona_compania, String numerodocumento, String cperiodo) {
        this.cpersona_compania = cpersona_compania;
        this.numerodocumento = numerodocumento;
        this.cperiodo = cperiodo;
    }

    /**
     * Regresa el valor del campo cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Establece el valor del campo cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Regresa el valor del campo numerodocumento
     */
    public String getNumerodocumento() {
        return numerodocumento;
    }

    /**
     * Establece el valor del campo numerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento) {
        numerodocumento = pNumerodocumento;
    }

    /**
     * Regresa el valor del campo cperiodo
     */
    public String getCperiodo() {
        return cperiodo;
    }

    /**
     * Establece el valor del campo cperiodo
     */
    public void setCperiodo(String pCperiodo) {
        cperiodo = pCperiodo;
    }

    /**
     * Funcion de comparacion
     * 
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TctranscellaridKey)) {
            return false;
        }
        // Keys are equal only when all three fields are non-null on both sides and equal pairwise.
        // A null in any field on either side returns false.
        TctranscellaridKey that = (TctranscellaridKey) o;
        // check for null on each member

        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getNumerodocumento() != null) && (that.getNumerodocumento() != null)) {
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
        return true;
    }

    /**
     * Obtencion del hash
     * 
     */
    @Override
    public int hashCode() {
        // Perform a bit of lazy loading here:
        if (this.hashValue == 0) {
            // Uses the 17/37 polynomial, with null counted as 0 and int overflow wrapping
            // silently. For example, cpersona_compania 5 with both strings null gives 17*37+5=634,
            // then 634*37=23458, then 23458*37=867946. Equal keys have equal fields, so they hash
            // alike.
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            this.hashValue = result;

        }
        return this.hashValue;
    }

    /**
     * Funcion para clonar el objeto
     * 
     * 
     */
    public Object cloneMe() throws Exception {
        // Object.clone makes a field-by-field copy that includes hashValue. Sharing the Integer
        // and String values is fine because both types are immutable. Since Cloneable is
        // implemented, CloneNotSupportedException is not raised.
        return clone();
    }

    /**
     * Funcion para obtener datos de clave primaria
     * 
     * 
     */
    @Override
    public String toString() {
        // Writes each declared field, static constants included, as pk.name=value; so the text
        // reads as key data when nested in the bean's toString. hashValue and serialVersionUID are
        // left out, and any read failure drops that field.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to Object's default class-and-hash text when no field was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
