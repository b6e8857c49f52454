/*
 * Composite key for the merchandise entity, made of csolicitud, cpersona_compania, secuencia,
 * scuentamercaderia and fhasta. equals requires all five to be non-null and equal on both sides.
 * hashCode folds the same five, in the same order, into a cached 17/37 polynomial, so keys that
 * equals accepts get the same hash. cloneMe returns clone(), which the owning entity's cloneMe
 * uses to give its copy a key of its own. Each field name appears twice as a constant, once plain
 * and once with a PK_ prefix, and both hold the same string.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
* Primary key of the Tsolicitudemerchandise entity.
*/

public class TsolicitudemerchandiseKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TSOLICITUDMERCADERIA";

    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips this field.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long csolicitud;

    private Integer cpersona_compania;

    private Integer secuencia;

    private Integer scuentamercaderia;

    private Timestamp fhasta;

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String SCUENTAMERCADERIA = "SCUENTAMERCADERIA";

    public static final String FHASTA = "FHASTA";

    /**
     * These PK_ constants hold the same strings as the plain constants above.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_SCUENTAMERCADERIA = "SCUENTAMERCADERIA";

    public static final String PK_FHASTA = "FHASTA";

    // Constructors

    /** default constructor */
    public TsolicitudemerchandiseKey() {
    }

    /** full constructor */
    public TsolicitudemerchandiseKey(Long pCsolicitud, Integer pCpersona_compania,
            Integer pSecuencia, Integer pScuentamercaderia, Timestamp pFhasta) {
        this.csolicitud = pCsolicitud;
        this.cpersona_compania = pCpersona_compania;
        this.secuencia = pSecuencia;
        this.scuentamercaderia = pScuentamercaderia;
        this.fhasta = pFhasta;
    }

    // Property accessors

    public Long getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public Integer getScuentamercaderia() {
        return scuentamercaderia;
    }

    public void setScuentamercaderia(Integer pScuentamercaderia) {
        this.scuentamercaderia = pScuentamercaderia;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (! (o instanceof TsolicitudemerchandiseKey))
            return false;
        TsolicitudemerchandiseKey that = (TsolicitudemerchandiseKey) o;
        // Checks run field by field in declaration order and stop at the first null or mismatch; a
        // null in any of the five fields on either side makes the keys unequal, even when both
        // sides hold null there.
        if (this.getCsolicitud() == null || that.getCsolicitud() == null)
            return false;
        if (! (this.getCsolicitud().equals(that.getCsolicitud())))
            return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (! (this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        if (! (this.getSecuencia().equals(that.getSecuencia())))
            return false;
        if (this.getScuentamercaderia() == null || that.getScuentamercaderia() == null)
            return false;
        if (! (this.getScuentamercaderia().equals(that.getScuentamercaderia())))
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (! (this.getFhasta().equals(that.getFhasta())))
            return false;
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Each step multiplies by 37 and adds the field's hash, or 0 for null; for example
            // csolicitud 1 with the other four null gives 17*37+1 = 630 and then 630*37^4 =
            // 1180721430.
            int result = 17;
            result = 37 * result + (getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37
                    * result
                    + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result
                    + (getScuentamercaderia() == null ? 0 : this.getScuentamercaderia().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The value is stored after the first computation, so setter calls made later do not
            // change the hash; a total that comes out as 0 is recomputed on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each entry carries a "pk." prefix, such as "pk.secuencia=3;"; the static
                // constants are listed too, because only hashValue and serialVersionUID are
                // skipped.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                //Nada puede pasar
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Returns null; the owning entity's getId returns this key object instead.
        return null;
    }

}
