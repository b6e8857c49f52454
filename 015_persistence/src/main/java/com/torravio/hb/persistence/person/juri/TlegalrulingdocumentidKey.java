/*
 * Two-part text key for TPROVIDENCIALEGALOFICIOSID, with constants naming the table and both key
 * columns. equals requires both parts non-null and equal. hashCode combines them with multiplier
 * 37 and caches the result, and toString lists fields by reflection with a "pk." prefix. Unlike
 * the other key classes shown, it has no Timestamp part and extends no base class.
 */
package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* TPROVIDENCIALEGALOFICIOSID primary key
*/
public class TlegalrulingdocumentidKey implements Serializable, Cloneable {
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TPROVIDENCIALEGALOFICIOSID";
    /**
     * Cached hashCode result, not reset by the setters; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String numeroprovidencia;

    private String numerooficio;

    /** TPROVIDENCIALEGALOFICIOSID.NUMEROPROVIDENCIA table column */
    public static final String NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

    /** TPROVIDENCIALEGALOFICIOSID.NUMEROOFICIO table column */
    public static final String NUMEROOFICIO = "NUMEROOFICIO";

    /** PK: TPROVIDENCIALEGALOFICIOSID.NUMEROPROVIDENCIA table column */
    public static final String PK_NUMEROPROVIDENCIA = "NUMEROPROVIDENCIA";

    /** PK: TPROVIDENCIALEGALOFICIOSID.NUMEROOFICIO table column */
    public static final String PK_NUMEROOFICIO = "NUMEROOFICIO";

    public TlegalrulingdocumentidKey() {
        super();
    }

    /**
      * Constructor de la clase: permite pasar todos los campos del PK
     */
    public TlegalrulingdocumentidKey(String pNumeroprovidencia,
        String pNumerooficio) {
        super();
        this.numeroprovidencia = pNumeroprovidencia;
        this.numerooficio = pNumerooficio;
    }

    /** NUMEROPROVIDENCIA getter */
    public String getNumeroprovidencia() {
        return this.numeroprovidencia;
    }

    /** NUMEROPROVIDENCIA setter */
    public void setNumeroprovidencia(String pNumeroprovidencia) {
        this.numeroprovidencia = pNumeroprovidencia;
    }

    /** NUMEROOFICIO getter */
    public String getNumerooficio() {
        return this.numerooficio;
    }

    /** NUMEROOFICIO setter */
    public void setNumerooficio(String pNumerooficio) {
        this.numerooficio = pNumerooficio;
    }

    /**
     * numeroprovidencia is checked first, then numerooficio; any null part makes the result false,
     * so a half-filled key matches nothing, not even itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TlegalrulingdocumentidKey)) {
            return false;
        }

        final TlegalrulingdocumentidKey that = (TlegalrulingdocumentidKey)o;

        if ((this.getNumeroprovidencia() == null) ||
                (that.getNumeroprovidencia() == null)) {
            return false;
        } else {
            if (!this.getNumeroprovidencia()
                         .equals(that.getNumeroprovidencia())) {
                return false;
            }
        }

        if ((this.getNumerooficio() == null) ||
                (that.getNumerooficio() == null)) {
            return false;
        } else {
            if (!this.getNumerooficio().equals(that.getNumerooficio())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Example: with both parts null, 17*37 = 629 and 629*37 = 23273; with numeroprovidencia "A"
     * (hash 65) and numerooficio null, (629+65)*37 = 25678.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) +
                ((this.getNumeroprovidencia() == null)
                ? 0 : this.getNumeroprovidencia().hashCode());
            result = (result * 37) +
                ((this.getNumerooficio() == null)
                ? 0 : this.getNumerooficio().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * clone() here is Object's field copy; both fields are immutable Strings, so the copy stays
     * independent once either one's setters are called.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Static constants such as TABLE_NAME appear in the text with the same "pk." prefix as the
        // two key values.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Read failures are swallowed, so a field that cannot be read is just missing
                    // from the result.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
