package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Definicion de mapeo de entidades java TuserdocumenttypeKey
 **/
public class TuserdocumenttypeKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * Especificación del nombre de la tabla : TTIPOSDOCUMENTOUSUARIO
     **/
    public static final String TABLE_NAME = "TTIPOSDOCUMENTOUSUARIO";
    /**
     * Cached hash. Zero means not computed, so a hash that is truly 0 is recomputed on each call.
     * Setters do not reset it once cached.
     */
    private int hashValue = 0;

    /**
     * Serial Version
     **/
    private static final long serialVersionUID = 1L;

    /**
     * Atributo CIDIOMA de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.CIDIOMA
     **/
    private String cidioma;

    /**
     * Atributo CTIPODOCUMENTOUSUARIO de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.CTIPODOCUMENTOUSUARIO
     **/
    private String ctipodocumentousuario;

    /**
     * Atributo FHASTA de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.FHASTA
     **/
    private Timestamp fhasta;

    /**
     * Atributo CIDIOMA de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.CIDIOMA
     **/
    public static final String CIDIOMA = "CIDIOMA";

    /**
     * Atributo CTIPODOCUMENTOUSUARIO de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.CTIPODOCUMENTOUSUARIO
     **/
    public static final String CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";

    /**
     * Atributo FHASTA de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.FHASTA
     **/
    public static final String FHASTA = "FHASTA";

    /**
     * Atributo CIDIOMA de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.CIDIOMA
     **/
    public static final String PK_CIDIOMA = "CIDIOMA";

    /**
     * Atributo CTIPODOCUMENTOUSUARIO de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.CTIPODOCUMENTOUSUARIO
     **/
    public static final String PK_CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";

    /**
     * Atributo FHASTA de la entidad TuserdocumenttypeKey, mapeado a la tabla TTIPOSDOCUMENTOUSUARIO.FHASTA
     **/
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor sin parametros
     **/
    public TuserdocumenttypeKey() {
    }

    /**
     * Constructor a partir de los campos la llave y los campos
     *
     * @param pCidioma CIDIOMA de ttiposdocumentousuario
     * @param pCtipodocumentousuario CTIPODOCUMENTOUSUARIO de ttiposdocumentousuario
     * @param pFhasta FHASTA de ttiposdocumentousuario
     **/
    public TuserdocumenttypeKey(String pCidioma,
                                String pCtipodocumentousuario,
                                Timestamp pFhasta) {
        // Language, document type code and fhasta together form the key, so the same type code can
        // appear once per language and per fhasta.
        this.cidioma = pCidioma;
        this.ctipodocumentousuario = pCtipodocumentousuario;
        this.fhasta = pFhasta;
    }

    /**
     * @return the cidioma
     **/
    public String getCidioma() {
        return cidioma;
    }

    /**
     * Establece Código de idioma de la tabla TTIPOSDOCUMENTOUSUARIO
     *
     * @param pCidioma
     **/
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * @return the ctipodocumentousuario
     **/
    public String getCtipodocumentousuario() {
        return ctipodocumentousuario;
    }

    /**
     * Establece Código del tipo de Documento del usuario de la tabla TTIPOSDOCUMENTOUSUARIO
     *
     * @param pCtipodocumentousuario
     **/
    public void setCtipodocumentousuario(String pCtipodocumentousuario) {
        this.ctipodocumentousuario = pCtipodocumentousuario;
    }

    /**
     * @return the fhasta
     **/
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * Establece Fecha hasta de la tabla TTIPOSDOCUMENTOUSUARIO
     *
     * @param pFhasta
     **/
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Equal only when all three parts are non-null and equal. A null part on either side gives
     * false, so a key with any null part never equals another key.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TuserdocumenttypeKey))
            return false;

        TuserdocumenttypeKey that = (TuserdocumenttypeKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null)
            return false;
        if (!(this.getCidioma().equals(that.getCidioma()))) {
            return false;
        }
        if (this.getCtipodocumentousuario() == null || that.getCtipodocumentousuario() == null)
            return false;
        if (!(this.getCtipodocumentousuario().equals(that.getCtipodocumentousuario()))) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp.equals also compares nanoseconds, so values that differ only below the
        // millisecond are not equal.
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    /**
     * Null parts count as 0. With all three null the result is 17*37*37*37 = 861101. Each non-null
     * part adds its hash at its step, and overflow wraps in int arithmetic.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCtipodocumentousuario() == null ? 0 : this.getCtipodocumentousuario().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona una nueva instancia del objeto
     *
     * @return Object
     * @throws Exception
     **/
    public Object cloneMe() throws Exception {
        // Shallow copy. The fhasta Timestamp instance is shared and the cached hash is copied.
        return this.clone();
    }

    /**
     * Obtiene datos del bean
     *
     * @return String con data
     **/
    public String toString() {
        // Reads only fields declared here, static constants included, in no fixed order, each
        // prefixed with pk. Unreadable fields are skipped silently.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            return super.toString();
        return data;
    }

    /**
     * No id of its own; Tuserdocumenttype.getId returns this key.
     */
    public Object getId() {
        return null;
    }
}
