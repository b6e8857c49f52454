package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Represents the primary key of the table <code>gene.TCODIGOSPLAZO</code>.
* 
* @see gene.Ttermcode
* 
*/
public class TtermcodeKey
        extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * TABLE_NAME
     */
    public static final String TABLE_NAME = "TCODIGOSPLAZO";

    /**
     * Cached hash code, where 0 means not yet computed. It is never reset by the setters below.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    /**
     * The language, the code and the end timestamp together identify a row.
     */
    private String ccodigoplazo;

    private Timestamp fhasta;

    /**
     * CIDIOMA
     */
    public final static String CIDIOMA = "CIDIOMA";

    /**
     * CCODIGOPLAZO
     */
    public final static String CCODIGOPLAZO = "CCODIGOPLAZO";

    /**
     * FHASTA
     */
    public final static String FHASTA = "FHASTA";

    /**
     * PK_CIDIOMA
     */
    public final static String PK_CIDIOMA = "CIDIOMA";

    /**
     * PK_CCODIGOPLAZO
     */
    public final static String PK_CCODIGOPLAZO = "CCODIGOPLAZO";

    /**
     * PK_FHASTA
     */
    public final static String PK_FHASTA = "FHASTA";

    public TtermcodeKey() {
    }

    /**
     * @param pCidioma
     *            primary key property Cidioma
     * @param pCcodigoplazo
     *            primary key property Ccodigoplazo
     * @param pFhasta
     *            primary key property Fhasta
     */
    public TtermcodeKey(String pCidioma, String pCcodigoplazo, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ccodigoplazo = pCcodigoplazo;
        this.fhasta = pFhasta;
    }

    /**
     * CIDIOMA
     * 
     * @hibernate.property column = "CIDIOMA"
     */
    public String getCidioma() {
        return cidioma;
    }

    /**
     * CIDIOMA
     * 
     * @param pCidioma
     *            Columna CIDIOMA especificada en la Base de Datos
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * CCODIGOPLAZO
     * 
     * @hibernate.property column = "CCODIGOPLAZO"
     */
    public String getCcodigoplazo() {
        return ccodigoplazo;
    }

    /**
     * CCODIGOPLAZO
     * 
     * @param pCcodigoplazo
     *            Columna CCODIGOPLAZO especificada en la Base de Datos
     */
    public void setCcodigoplazo(String pCcodigoplazo) {
        this.ccodigoplazo = pCcodigoplazo;
    }

    /**
     * FHASTA
     * 
     * @hibernate.property column = "FHASTA"
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * FHASTA
     * 
     * @param pFhasta
     *            Columna FHASTA especificada en la Base de Datos
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TtermcodeKey)) {
            return false;
        }
        TtermcodeKey that = (TtermcodeKey) o;
        // Every component must be non-null on both sides; a null anywhere makes the keys unequal.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCcodigoplazo() != null) && (that.getCcodigoplazo() != null)) {
            if (!this.getCcodigoplazo().equals(that.getCcodigoplazo())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Uses 17/37 accumulation with null counted as 0. With all fields null the result is
            // 17 * 37^3 = 861101. With only fhasta set it is 861101 + fhasta.hashCode(), wrapping
            // on int overflow.
            int result = 17;
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCcodigoplazo() == null ? 0 : this.getCcodigoplazo().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Realiza el clon de la instancia actual Se utiliza el modelo Prototype
     * pattern
     */
    public Object cloneMe() throws Exception {
        // Shallow copy. fhasta stays the same Timestamp instance, and the cached hash is copied.
        return this.clone();
    }

    /**
     * Convierte la clase en un string en base a las propiedades definidas en la
     * clase
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix marks these entries as key properties.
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

    public Object getId() {
        // A key has no identifier of its own.
        return null;
    }
}
