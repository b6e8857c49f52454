package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* La llave es la componente inmutable de la clase, y no debe modificarse, y solo consta de atributos que forman parte
* de la llave primaria de la tabla
*/
public class TdigitalprinttypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla correspondiente a la clase
     */
    public static final String TABLE_NAME = "TTIPOSHUELLADIGITAL";

    /**
     * Cached hash, where 0 means not yet computed. The setters do not reset it, so the hash keeps
     * the values seen on its first call.
     */
    private int hashValue = 0;

    /**
     * Numero de version de la clase
     */
    private static final long serialVersionUID = 1L;

    private String cidioma;
    private String ctipohuelladigital;
    private Timestamp fhasta; //Fecha que define hasta cuando entiende vigente el registro
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOHUELLADIGITAL = "CTIPOHUELLADIGITAL";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOHUELLADIGITAL = "CTIPOHUELLADIGITAL";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor vacio
     */
    public TdigitalprinttypeKey() {
        super();
    }

    /**
     * Constructor con llave primaria
     */
    public TdigitalprinttypeKey(String pCidioma, String pCtipohuelladigital, Timestamp pFhasta) {
        super();
        this.cidioma = pCidioma;
        this.ctipohuelladigital = pCtipohuelladigital;
        this.fhasta = pFhasta;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    //Fin método getCIdioma

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    //Fin método setCidioma

    public String getCtipohuelladigital() {
        return this.ctipohuelladigital;
    }

    //Fin método getCTipohuelladigital

    public void setCtipohuelladigital(String pCtipohuelladigital) {
        this.ctipohuelladigital = pCtipohuelladigital;
    }

    //Fin método setCtipohuelladigital

    /**
     * Fecha que define hasta cuando entiende vigente el registro
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    //Fin método getFHasta

    /**
     * Fecha que define hasta cuando entiende vigente el registro
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    //Fin método setFhasta

    /**
     * equals method
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TdigitalprinttypeKey)) {
            return false;
        }

        TdigitalprinttypeKey that = (TdigitalprinttypeKey) o;

        // cidioma, ctipohuelladigital and fhasta must all be non-null on both sides and equal. Any
        // null makes the key unequal to everything, itself included.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCtipohuelladigital() != null) && (that.getCtipohuelladigital() != null)) {
            if (!this.getCtipohuelladigital().equals(that.getCtipohuelladigital())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so fhasta values that differ only below the
        // millisecond make different keys.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    //Fin método equals

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        // A computed hash of 0 is recomputed on every call, because 0 also marks an empty cache.
        if (this.hashValue == 0) {
            int result = 17;

            // Multiplier 37 in this fixed order, and a null field adds 0. With all three null the
            // hash is 17*37*37*37 = 861101.
            result = (37 * result) + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = (37 * result) +
                    (getCtipohuelladigital() == null ? 0 : this.getCtipohuelladigital().hashCode());
            result = (37 * result) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    //Fin método hashCode

    public Object cloneMe() throws Exception {
        // Shallow copy. The fhasta Timestamp is shared with the original, and the cached hash is
        // copied.
        return this.clone();
    }

    //Fin método cloneMe

    @Override
    public String toString() {
        // getDeclaredFields also returns the public static name constants, so they are printed
        // too. Unreadable fields are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    //Fin... Metodo toStr

    public Object getId() {
        // This key reports no identifier.
        return null;
    }

}
