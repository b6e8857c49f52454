/*
 * Composite key for TSOLICITUDSEGUROSOPERACION made of six parts: csolicitud, secuencia, fhasta,
 * ctiposeguro, cpersona_compania and scuentaseguro. equals accepts another key only when all six
 * parts are non-null on both sides and pairwise equal, while hashCode folds the same six parts
 * with 17 and 37 and caches the result. Constant pairs give each column name with and without a
 * PK_ prefix. The owning bean calls cloneMe when it copies itself and uses toString when it prints
 * its pk.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudeinsuranceoperationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TSOLICITUDSEGUROSOPERACION"; 

    /**
     * Hash cache, 0 meaning not computed; it is never reset, so parts set after the first hashCode
     * call are not reflected in it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Long csolicitud;
    private Integer secuencia;
    /**
     * Compared in equals through Timestamp equality, which counts nanoseconds, so two keys whose
     * fhasta differ only in nanoseconds are unequal.
     */
    private Timestamp fhasta;
    private String ctiposeguro;
    private Integer cpersona_compania;
    private Integer scuentaseguro;
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FHASTA = "FHASTA";
    public static final String CTIPOSEGURO = "CTIPOSEGURO";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SCUENTASEGURO = "SCUENTASEGURO";

    /**
     * Same strings as the unprefixed constants above, naming the same six key columns.
     */
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SCUENTASEGURO = "SCUENTASEGURO";

    public TsolicitudeinsuranceoperationKey() {
    }

    /**
     * Sets all six parts; a key from the no-argument constructor has every part null and matches
     * no key, not even another empty one, until each part is set.
     */
    public TsolicitudeinsuranceoperationKey(Long pCsolicitud, Integer pSecuencia, Timestamp pFhasta, String pCtiposeguro, Integer pCpersona_compania, Integer pScuentaseguro) {
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.fhasta = pFhasta;
        this.ctiposeguro = pCtiposeguro;
        this.cpersona_compania = pCpersona_compania;
        this.scuentaseguro = pScuentaseguro;
    }

    public Long getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public String getCtiposeguro() {
        return ctiposeguro;
    }

    public void setCtiposeguro(String pCtiposeguro) {
        this.ctiposeguro = pCtiposeguro;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getScuentaseguro() {
        return scuentaseguro;
    }

    public void setScuentaseguro(Integer pScuentaseguro) {
        this.scuentaseguro = pScuentaseguro;
    }

    /**
     * Checks parts in the order csolicitud, secuencia, fhasta, ctiposeguro, cpersona_compania,
     * scuentaseguro; the first part that is null on either side or differs returns false, and true
     * needs all six present and equal. Example: keys (7, 1, t, "A", 3, 2) and (7, 1, t, "A", 3,
     * null) are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TsolicitudeinsuranceoperationKey)) {
            return false;
        }
        TsolicitudeinsuranceoperationKey that = (TsolicitudeinsuranceoperationKey) o;
        if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
            if (!this.getCsolicitud().equals(that.getCsolicitud())) {
                return false;
            }
            if (this.getSecuencia() != null && that.getSecuencia() != null) {
                if (!this.getSecuencia().equals(that.getSecuencia())) {
                    return false;
                }
                if (this.getFhasta() != null && that.getFhasta() != null) {
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }
                    if (this.getCtiposeguro() != null && that.getCtiposeguro() != null) {
                        if (!this.getCtiposeguro().equals(that.getCtiposeguro())) {
                            return false;
                        }
                        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                                return false;
                            }
                            if (this.getScuentaseguro() != null && that.getScuentaseguro() != null) {
                                if (!this.getScuentaseguro().equals(that.getScuentaseguro())) {
                                    return false;
                                }
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Folds parts in the same order as equals, starting at 17 and multiplying by 37 before each
     * add, with null counting as 0 and int overflow wrapping. With csolicitud 5L the first step
     * gives 17*37+5 = 634, and each later part multiplies the running value by 37 again before
     * adding its own hash.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (this.getCtiposeguro() == null ? 0 : this.getCtiposeguro().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getScuentaseguro() == null ? 0 : this.getScuentaseguro().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Public wrapper around clone(), which this class does not override itself; the owning bean's
     * cloneMe uses it to give a copied bean its own key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective listing as the owning bean, but each name is prefixed with pk. so the parts
     * stay distinguishable inside the bean's output; the static column constants are listed as
     * well.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, so a key reports no id of its own, unlike the owning bean, whose getId returns
     * this key.
     */
    @Override
    public Object getId() {
        return null;
    }
}
