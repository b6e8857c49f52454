package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Represents the primary key of the table
* <code>gene.TFORMATOPLANTILLA</code>.
* 
* @see gene.Ttemplateformat
* 
*/
public class TtemplateformatKey
        extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * TABLE_NAME_TFORMATOPLANTILLA
     */
    public static final String TABLE_NAME = "TFORMATOPLANTILLA";

    /**
     * Cached hash code, where 0 means not yet computed. It is copied by clone and serialization
     * and is never reset when a setter changes a key field.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * All six fields form the key, including fhasta. Two rows that differ only in their end
     * timestamp are therefore distinct keys.
     */
    private String cidioma;

    private Integer cpersona_compania;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Timestamp fhasta;

    /**
     * CIDIOMA
     */
    public final static String CIDIOMA = "CIDIOMA";

    /**
     * CPERSONA_COMPANIA
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * CSUBSISTEMA
     */
    public final static String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * CTRANSACCION
     */
    public final static String CTRANSACCION = "CTRANSACCION";

    /**
     * VERSIONTRANSACCION
     */
    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /**
     * FHASTA
     */
    public final static String FHASTA = "FHASTA";

    /**
     * PK_CIDIOMA
     */
    public final static String PK_CIDIOMA = "CIDIOMA";

    /**
     * PK_CPERSONA_COMPANIA
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * PK_CSUBSISTEMA
     */
    public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * PK_CTRANSACCION
     */
    public final static String PK_CTRANSACCION = "CTRANSACCION";

    /**
     * PK_VERSIONTRANSACCION
     */
    public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    /**
     * PK_FHASTA
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor vacio
     */
    public TtemplateformatKey() {
    }

    /**
     * Constructor con las propiedades de la llave primaria
     * 
     * @param pCidioma
     *            Propiedad Cidioma de la llave primaria
     * @param pCpersona_compania
     *            Propiedad Cpersona_compania de la llave primaria
     * @param pCsubsistema
     *            Propiedad Csubsistema de la llave primaria
     * @param pCtransaccion
     *            Propiedad Ctransaccion de la llave primaria
     * @param pVersiontransaccion
     *            Propiedad Versiontransaccion de la llave primaria
     * @param pFhasta
     *            Propiedad Fhasta de la llave primaria
     */
    public TtemplateformatKey(String pCidioma, Integer pCpersona_compania, String pCsubsistema, String pCtransaccion,
            String pVersiontransaccion, Timestamp pFhasta) {
        // Arguments are stored without checks. A null in any one of them makes this key unequal to
        // every other key.
        this.cidioma = pCidioma;
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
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
     * CPERSONA_COMPANIA
     * 
     * @hibernate.property column = "CPERSONA_COMPANIA"
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * CPERSONA_COMPANIA
     * 
     * @param pCpersona_compania
     *            Columna CPERSONA_COMPANIA especificada en la Base de Datos
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * CSUBSISTEMA
     * 
     * @hibernate.property column = "CSUBSISTEMA"
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /**
     * CSUBSISTEMA
     * 
     * @param pCsubsistema
     *            Columna CSUBSISTEMA especificada en la Base de Datos
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * CTRANSACCION
     * 
     * @hibernate.property column = "CTRANSACCION"
     */
    public String getCtransaccion() {
        return ctransaccion;
    }

    /**
     * CTRANSACCION
     * 
     * @param pCtransaccion
     *            Columna CTRANSACCION especificada en la Base de Datos
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    /**
     * VERSIONTRANSACCION
     * 
     * @hibernate.property column = "VERSIONTRANSACCION"
     */
    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    /**
     * VERSIONTRANSACCION
     * 
     * @param pVersiontransaccion
     *            Columna VERSIONTRANSACCION especificada en la Base de Datos
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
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

    /**
     * Evaluador de igualdad de la clase, compara las propiedades de la llave
     * con el objeto enviado
     * 
     * @param o
     *            Objeto con el que se va a comparar
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TtemplateformatKey)) {
            return false;
        }
        TtemplateformatKey that = (TtemplateformatKey) o;
        // Each component must be non-null on both sides. A null anywhere makes the keys unequal,
        // even when both sides hold null in the same place.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCsubsistema() != null) && (that.getCsubsistema() != null)) {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCtransaccion() != null) && (that.getCtransaccion() != null)) {
            if (!this.getCtransaccion().equals(that.getCtransaccion())) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getVersiontransaccion() != null) && (that.getVersiontransaccion() != null)) {
            if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
                return false;
            }
        } else {
            return false;
        }
        // Both operands are Timestamp, so Timestamp.equals(Timestamp) is used. It also compares
        // nanoseconds, so end timestamps differing below the millisecond are different keys.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Devuelve el hashCode de la clase
     */
    @Override
    public int hashCode() {
        // Fill every key field before the first call. A value hashed earlier stays cached, and the
        // key can then no longer be found in a hashed collection.
        if (this.hashValue == 0) {
            // Uses 17/37 accumulation with null counted as 0, and int overflow wraps silently.
            // With all six fields null the result is 17 * 37^6 = 43617348953, which wraps to
            // 667675993.
            int result = 17;
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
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
        // Shallow copy. The String and Integer fields are immutable, but fhasta is the same
        // Timestamp instance as in the original, and the cached hash is copied as it is.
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
                    // The "pk." prefix makes each entry read like the property path seen from the
                    // owning entity.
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

    /**
     * @return siempre null
     */
    public Object getId() {
        // A key has no identifier of its own, so this always returns null.
        return null;
    }
}
