/*
 * Holds the six-part key for TpoinSaleCard: cpersona_compania, csucursal, ccodigopos, ccodigored,
 * the Timestamp fhasta and the Long secuencialote. equals requires all six parts to be non-null
 * and equal. hashCode folds the same six parts, in the same order, into a value cached on the
 * first call, so a key must not change once a hashed collection holds it. Two keys that agree on
 * five parts are still distinct when fhasta differs. toString lists the fields with a "pk."
 * prefix, the form that TpoinSaleCard's output nests.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpoinSaleCardKey
                extends AbstractExpire
                implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TTARJETAPOS";
    /**
     * Cache for hashCode, filled on the first call and never reset by a setter; zero means not yet
     * computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Integer csucursal;
    private String ccodigopos;
    private String ccodigored;
    private Timestamp fhasta;
    private Long secuencialote;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CCODIGOPOS = "CCODIGOPOS";
    public static final String CCODIGORED = "CCODIGORED";
    public static final String FHASTA = "FHASTA";
    public static final String SECUENCIALOTE = "SECUENCIALOTE";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUCURSAL = "CSUCURSAL";
    public static final String PK_CCODIGOPOS = "CCODIGOPOS";
    public static final String PK_CCODIGORED = "CCODIGORED";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_SECUENCIALOTE = "SECUENCIALOTE";

    public TpoinSaleCardKey() {
    }

    /**
     * Arguments map in order onto the six key parts, and none is checked for null.
     */
    public TpoinSaleCardKey(Integer pCpersona_compania , Integer pCsucursal , String pCcodigopos , String pCcodigored , Timestamp pFhasta , Long pSecuencialote ) {
        this.cpersona_compania = pCpersona_compania;
        this.csucursal = pCsucursal;
        this.ccodigopos = pCcodigopos;
        this.ccodigored = pCcodigored;
        this.fhasta = pFhasta;
        this.secuencialote = pSecuencialote;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCcodigopos() {
        return ccodigopos;
    }

    public void setCcodigopos(String pCcodigopos) {
        this.ccodigopos = pCcodigopos;
    }

    public String getCcodigored() {
        return ccodigored;
    }

    public void setCcodigored(String pCcodigored) {
        this.ccodigored = pCcodigored;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Long getSecuencialote() {
        return secuencialote;
    }

    public void setSecuencialote(Long pSecuencialote) {
        this.secuencialote = pSecuencialote;
    }

    /**
     * Parts are checked in declaration order and the first null or mismatch returns false. A key
     * holding any null part therefore equals nothing, itself included.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpoinSaleCardKey)) {
            return false;
        }
        TpoinSaleCardKey that = (TpoinSaleCardKey) o;
        if (this.getCpersona_compania() != null) {
            if (that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCsucursal() != null) {
            if (that.getCsucursal() != null) {
                if (!this.getCsucursal().equals(that.getCsucursal())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigopos() != null) {
            if (that.getCcodigopos() != null) {
                if (!this.getCcodigopos().equals(that.getCcodigopos())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcodigored() != null) {
            if (that.getCcodigored() != null) {
                if (!this.getCcodigored().equals(that.getCcodigored())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFhasta() != null) {
            if (that.getFhasta() != null) {
                // Timestamp.equals also compares nanoseconds, so two fhasta values in the same
                // millisecond but with different nanoseconds make the keys unequal.
                if (!this.getFhasta().equals(that.getFhasta())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSecuencialote() != null) {
            if (that.getSecuencialote() != null) {
                if (!this.getSecuencialote().equals(that.getSecuencialote())) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the running value by 37 and adds the next part's hash, with null
     * counting as 0. Example: parts 1, 2, "A", "B", null and 5 give 630, then 23312, then 862609,
     * then 31916599. Adding 0 for the null fhasta gives 1180914163. The last step overflows int
     * and wraps to 744151071, and adding 5 gives 744151076.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) + ((this.getCpersona_compania() == null)
                                      ? 0
                                      : this.getCpersona_compania().hashCode());
            result = (result * 37) + ((this.getCsucursal() == null)
                                      ? 0
                                      : this.getCsucursal().hashCode());
            result = (result * 37) + ((this.getCcodigopos() == null)
                                      ? 0
                                      : this.getCcodigopos().hashCode());
            result = (result * 37) + ((this.getCcodigored() == null)
                                      ? 0
                                      : this.getCcodigored().hashCode());
            // Timestamp's hash comes from its millisecond time and ignores extra nanoseconds. Keys
            // that differ only there share a hash, while equals still tells them apart.
            result = (result * 37) + ((this.getFhasta() == null)
                                      ? 0
                                      : this.getFhasta().hashCode());
            // A Long hashes as its high and low 32-bit halves XORed together, so a small
            // non-negative secuencialote hashes to its own value.
            result = (result * 37) + ((this.getSecuencialote() == null)
                                      ? 0
                                      : this.getSecuencialote().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * TpoinSaleCard.cloneMe casts this result back to TpoinSaleCardKey, so clone must keep
     * returning an instance of this class.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each entry reads "pk.<name>=<value>;" and covers the public static constants as
                // well as the six parts. A field that cannot be read is silently skipped.
                data += ("pk." + name + "=" + f.get(this)) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always returns null, unlike TpoinSaleCard.getId, which returns the key.
     */
    public Object getId() {
        return null;
    }
}
