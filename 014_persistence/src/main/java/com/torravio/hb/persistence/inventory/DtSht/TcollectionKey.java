/*
 * Composite key for TCOLECCION rows, made of ccoleccion plus a fhasta timestamp. It extends
 * AbstractExpire, implements ManejaHistory, and getId always returns null. equals requires both
 * fields non-null and equal on both sides. hashCode combines them with the 17/37 scheme and caches
 * the result. cloneMe returns clone(), which Tcollection.cloneMe casts and installs as its copy's
 * key.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcollectionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCOLECCION";

    /**
     * CCOLECCION
     */
    private String ccoleccion;

    /**
     * FHASTA
     */
    private Timestamp fhasta;

    /**
     * Cached hash, where 0 means not computed. It is kept after setters run, so fill both fields
     * before hashing.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor por defecto
     */
    public TcollectionKey() {
    }

    /**
     * Constructor con valores requeridos
     */
    public TcollectionKey(String pCcoleccion, Timestamp pFhasta) {
        this.ccoleccion = pCcoleccion;
        this.fhasta = pFhasta;
    }

    /**
     * CCOLECCION
     */
    public static final String CCOLECCION = "CCOLECCION";

    /**
     * CCOLECCION
     */
    public String getCcoleccion() {
        return this.ccoleccion;
    }

    /**
     * CCOLECCION
     */
    public void setCcoleccion(String pCcoleccion) {
        this.ccoleccion = pCcoleccion;
    }

    /**
     * FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * FHASTA
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * FHASTA
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * PK_ constants repeat the column names of the two key columns.
     */
    public static final String PK_CCOLECCION = "CCOLECCION";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Compara el objeto completo comparando todos los campos
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcollectionKey))
            return false;
        TcollectionKey that = (TcollectionKey) o;
        // A null on either side ends the comparison with false, so a key lacking ccoleccion or
        // fhasta equals no key.
        if (this.getCcoleccion() != null && that.getCcoleccion() == null)
            return false;
        if (this.getCcoleccion() == null || that.getCcoleccion() == null)
            return false;
        if (!this.getCcoleccion().equals(that.getCcoleccion()))
            return false;
        if (this.getFhasta() != null && that.getFhasta() == null)
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals(Timestamp) compares nanoseconds too, so two fhasta values that differ
        // only below the millisecond are different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Genera el HashCode del objeto
     */
    public int hashCode() {
        if(this.hashValue == 0){
            int result = 17;
            // Null fields add 0. With both null, 17 becomes 37*17 = 629, then 37*629 = 23273.
            result = 37 * result + (this.getCcoleccion() == null ? 0 : this.getCcoleccion().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea un clon de los objetos
     */
        public Object cloneMe() throws Exception {
        // Relies on the clone() available through AbstractExpire, since the class is Cloneable.
        return this.clone();
    }

    /**
     * Imprime en un string todos los atributos de la tabla
     */
    public String toString() {
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) {
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /**
     * La llave no expone un identificador; siempre retorna null
     */
    public Object getId() {
        // Always null, unlike Tcollection.getId, which returns its key.
        return null;
    }
}
