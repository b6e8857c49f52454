/*
 * Four-part key for TAREAS rows: a String cidioma, an Integer cpersona_compania, a String carea
 * and an end timestamp fhasta. equals compares the four parts in that order and fails on the first
 * null or mismatch. hashCode folds the same four parts with the 17/37 scheme and caches the
 * result. Tarea hands equality, hashing and copying to this class, and toString prefixes every
 * entry with "pk.".
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TareaKey
   extends AbstractExpire
   implements Serializable,
              Cloneable,
              ManejaHistory {

    public static final String TABLE_NAME = "TAREAS";

    /**
     * 0 means the hash has not been computed, so a computed 0 is worked out again on later calls.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer cpersona_compania;

    private String carea;

    private Timestamp fhasta;


    /**
     * Upper-case spellings of each field name; the PK_ constants repeat the same text.
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CAREA = "CAREA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CAREA = "CAREA";

    public static final String PK_FHASTA = "FHASTA";

    public TareaKey() {
    }

    /**
     * The arguments are stored in the same order in which equals compares them.
     */
    public TareaKey(String pCidioma,
                    Integer pCpersona_compania,
                    String pCarea,
                    Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cpersona_compania = pCpersona_compania;
        this.carea = pCarea;
        this.fhasta = pFhasta;
    }

    public void setCidioma(String pCidioma) {
        cidioma = pCidioma;
    }

    public String getCidioma() {
        return cidioma;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCarea(String pCarea) {
        carea = pCarea;
    }

    public String getCarea() {
        return carea;
    }

    public void setFhasta(Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }


    /**
     * All four parts must be non-null on both sides. For example, two keys that match in cidioma,
     * cpersona_compania and carea but both have a null fhasta are still unequal. Integer.equals
     * compares values, so two separate Integer objects holding the same number match.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TareaKey)) {
            return false;
        }
        TareaKey that = (TareaKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        } else if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCarea() == null || that.getCarea() == null) {
            return false;
        } else if (!this.getCarea().equals(that.getCarea())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * Each step is result = result * 37 + hash of the part, using 0 for null, so four null parts
     * give 17 * 37^4 = 31860737. Larger products wrap around in int arithmetic without error. The
     * first value is cached, so set every part before the key is hashed or used in a map.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 +
                (this.getCidioma() == null ? 0 :
                 this.getCidioma().hashCode());
            result = result * 37 +
                (this.getCpersona_compania() == null ? 0 :
                 this.getCpersona_compania().hashCode());
            result = result * 37 +
                (this.getCarea() == null ? 0 : this.getCarea().hashCode());
            result = result * 37 +
                (this.getFhasta() == null ? 0 :
                 this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns the copy that Tarea.cloneMe uses, so the cloned row holds its own key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Walks the declared fields, constants included, and writes each as pk.name=value, leaving out
     * hashValue and serialVersionUID. Fields that cannot be read are dropped without notice, and
     * if nothing was written the superclass text is used.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                    name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }

        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	/**
	 * Returns null; the key itself offers no identifier.
	 */
	@Override
	public Object getId()
	{
		return null;
	}

}
