/*
 * Composite primary key of TLOTEMENSAJESDETALLE: the lot number, the lot date and stransaccion,
 * where the first two are the same parts that make up TmessageloteKey. Callers build it through
 * the constructors or setters. They then rely on equals and hashCode, which need all three parts
 * set, and on cloneMe for copying. The static strings give the table and column names.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.sql.Date;

public class TmessagelotedetailKey implements Serializable, Cloneable {
    /**
     * Nombre de la tabla en base de datos
     */
    public static final String TABLE_NAME = "TLOTEMENSAJESDETALLE";

    /**
     * Cached hash, where zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer numerolote;

    private Date fechalote;

    private Integer stransaccion;
    /*
     * Nombres de las columnas en la base de datos
     */
    public static final String NUMEROLOTE = "NUMEROLOTE";

    public static final String FECHALOTE = "FECHALOTE";

    public static final String STRANSACCION = "STRANSACCION";

    /*
     * Nombres de las columnas en la llave primaria
     */
    public static final String PK_NUMEROLOTE = "NUMEROLOTE";

    public static final String PK_FECHALOTE = "FECHALOTE";

    public static final String PK_STRANSACCION = "STRANSACCION";

    /**
     * Constructor
     */

    public TmessagelotedetailKey() {

    }

    /**
     * Arguments follow the field order: number, then date, then stransaccion. This differs from
     * TmessageloteKey, whose constructor takes the date first.
     */
    public TmessagelotedetailKey(Integer pNumerolote, Date pFechalote, Integer pStransaccion) {
        this.numerolote = pNumerolote;
        this.fechalote = pFechalote;
        this.stransaccion = pStransaccion;
    }

    /**
     * Obtiene numerolote
     * 
     * @return campo de la tabla
     */
    public Integer getNumerolote() {
        return this.numerolote;
    }

    /**
     * Cambia numerolote. Recibe un Integer
     */
    public void setNumerolote(Integer pNumerolote) {
        this.numerolote = pNumerolote;
    }

    /**
     * Obtiene fechalote
     * 
     * @return campo de la tabla
     */
    public Date getFechalote() {
        return this.fechalote;
    }

    /**
     * Cambia fechalote. Recibe una fecha
     */
    public void setFechalote(Date pFechalote) {
        this.fechalote = pFechalote;
    }

    /**
     * Obtiene stransaccion
     * 
     * @return campo de la tabla
     */
    public Integer getStransaccion() {
        return this.stransaccion;
    }

    /**
     * Cambia stransaccion. Recibe un Integer
     */
    public void setStransaccion(Integer pStransaccion) {
        this.stransaccion = pStransaccion;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TmessagelotedetailKey)) {
            return false;
        }
        TmessagelotedetailKey that = (TmessagelotedetailKey) o;
        // Parts are checked in the order number, date, stransaccion. Any null part on either side
        // makes the result false, so keys with a missing part are never equal, not even to
        // themselves.
        if ((this.getNumerolote() == null) || (that.getNumerolote() == null))
            return false;
        if (!this.getNumerolote().equals(that.getNumerolote()))
            return false;
        if ((this.getFechalote() == null) || (that.getFechalote() == null))
            return false;
        if (!this.getFechalote().equals(that.getFechalote()))
            return false;
        if ((this.getStransaccion() == null) || (that.getStransaccion() == null))
            return false;
        if (!this.getStransaccion().equals(that.getStransaccion()))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With all parts null the steps give 17*37 = 629, then 629*37 = 23273, then 23273*37 =
            // 861101. The value is stored on the first call, so later setter calls do not change
            // what hashCode returns.
            result = result * 37
                    + (this.getNumerolote() == null ? 0 : this.getNumerolote()
                            .hashCode());
            result = result * 37
                    + (this.getFechalote() == null ? 0 : this.getFechalote().hashCode());
            result = result * 37
                    + (this.getStransaccion() == null ? 0 : this.getStransaccion()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy through Object.clone, so the Date instance and the cached hashValue are
        // shared with the original.
        return (TmessagelotedetailKey) this.clone();
    }

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Every field is printed with a pk. prefix, including the static name
                    // constants, which getDeclaredFields also returns. Read errors are swallowed,
                    // and an empty result falls back to Object.toString.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
