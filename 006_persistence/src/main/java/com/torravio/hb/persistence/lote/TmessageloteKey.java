/*
 * Composite primary key of the TLOTEMENSAJES table, made of the lot date and the lot number, and
 * held as the pk of Tmessagelote. The static strings give the table and column names. equals and
 * hashCode treat two keys as matching only when both parts are set and equal, and toString and
 * cloneMe support logging and copying.
 */
package com.torravio.hb.persistence.lote;

import java.io.Serializable;
import java.sql.Date;

public class TmessageloteKey implements Serializable, Cloneable {
    /**
     * Nombre de la tabla en base de datos
     */
    public static final String TABLE_NAME = "TLOTEMENSAJES";

    /**
     * Cached hash, where 0 means not yet computed, so a key whose hash works out to 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Date fechalote;

    private Integer numerolote;
    /*
     * Nombres de las columnas en la base de datos
     */
    public static final String FECHALOTE = "FECHALOTE";

    public static final String NUMEROLOTE = "NUMEROLOTE";

    /*
     * Nombres de las columnas en la llave primaria
     */
    public static final String PK_FECHALOTE = "FECHALOTE";

    public static final String PK_NUMEROLOTE = "NUMEROLOTE";

    /**
     * Constructor
     */

    public TmessageloteKey() {

    }

    public TmessageloteKey(Date pFechalote, Integer pNumerolote) {
        this.fechalote = pFechalote;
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

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TmessageloteKey)) {
            return false;
        }
        TmessageloteKey that = (TmessageloteKey) o;
        // A null part on either side makes the result false, so a key with a missing part does not
        // even equal itself.
        if ((this.getFechalote() == null) || (that.getFechalote() == null))
            return false;
        if (!this.getFechalote().equals(that.getFechalote()))
            return false;
        if ((this.getNumerolote() == null) || (that.getNumerolote() == null))
            return false;
        if (!this.getNumerolote().equals(that.getNumerolote()))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With both parts null the result is 17*37+0 = 629, then 629*37+0 = 23273. The value
            // is stored on the first call, so setting a part afterwards does not change what
            // hashCode returns.
            result = result * 37
                    + (this.getFechalote() == null ? 0 : this.getFechalote().hashCode());
            result = result * 37
                    + (this.getNumerolote() == null ? 0 : this.getNumerolote()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow copy, so the copy shares the same Date object and carries
        // over the cached hashValue.
        return (TmessageloteKey) this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the static name constants, so they appear in the text
        // too, and a field whose read fails is skipped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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
