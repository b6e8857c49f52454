/*
 * Composite key made of cpersona_compania, cusuario, diasemana and fhasta, used as the pk of
 * Tscheduleusercompany. equals requires all four fields to be non-null on both sides and pairwise
 * equal. hashCode folds the same four fields into a cached hash. toString prefixes each entry with
 * pk. so that it reads as nested when the entity prints it. getId always returns null, unlike the
 * entity's getId, which returns this key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TscheduleusercompanyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCOMPANIAUSUARIOHORARIO";
    /**
     * Cache for hashCode, where 0 means not yet computed. A key whose hash happens to be 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cusuario;
    private Integer diasemana;
    private Timestamp fhasta;

    public TscheduleusercompanyKey() {
    }

    /**
     * The arguments map one-to-one to the four key fields with no null check. Passing null for any
     * of them makes equals false for this key against every other key.
     */
    public TscheduleusercompanyKey(Integer pCpersona_compania, String pCusuario, Integer pDiasemana, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.cusuario = pCusuario;
        this.diasemana = pDiasemana;
        this.fhasta = pFhasta;
    }

    /**
     * @return the cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * @param pCpersona_compania the cpersona_compania to set
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return the cusuario
     */
    public String getCusuario() {
        return cusuario;
    }

    /**
     * @param pCusuario the cusuario to set
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * @return the diasemana
     */
    public Integer getDiasemana() {
        return diasemana;
    }

    /**
     * @param pDiasemana the diasemana to set
     */
    public void setDiasemana(Integer pDiasemana) {
        this.diasemana = pDiasemana;
    }

    /**
     * @return the fhasta
     */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param pFhasta the fhasta to set
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String DIASEMANA = "DIASEMANA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants repeat the plain column strings above with the same values.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_DIASEMANA = "DIASEMANA";
    public static final String PK_FHASTA = "FHASTA";

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TscheduleusercompanyKey)) {
            return false;
        }
        TscheduleusercompanyKey that = (TscheduleusercompanyKey) o;
        // Each field is checked in turn, and a null on either side returns false at once. Keys
        // with a missing part therefore never equal anything, not even a key with the same nulls.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCusuario() != null && that.getCusuario() != null) {
            if (!this.getCusuario().equals(that.getCusuario())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getDiasemana() != null && that.getDiasemana() != null) {
            if (!this.getDiasemana().equals(that.getDiasemana())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals(Timestamp) also compares nanoseconds, so fhasta values that differ only
        // below the millisecond are unequal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {

        // Starts at 17 and folds in each field as result*37 plus that field's hash, with null
        // counting as 0. With all four fields null the result is 17*37^4 = 31860737. The int
        // arithmetic wraps on overflow, and the result is cached, so later setter calls leave it
        // unchanged.
        if (this.hashValue == 0) {

            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = result * 37 + (this.getDiasemana() == null ? 0 : this.getDiasemana().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Delegates to clone(). The owning entity's cloneMe calls this so that each copy holds its
        // own key object.
        return this.clone();
    }

    public String toString() {
        // Each entry gets a pk. prefix, e.g. pk.cusuario=U1;. Field order is not fixed, and fields
        // whose read throws are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        return null;
    }
}
