/*
 * Composite key for rows of the table named by TABLE_NAME, made of six columns: ccuenta,
 * cpersona_compania, subcuenta, diasdesde, diashasta and fhasta. Two keys match only when all six
 * columns are present on both sides and pairwise equal. The hash treats a missing column as 0 and
 * is cached on first use. The owning record takes its own hash and equality from this class.
 * cloneMe returns the inherited clone, toString lists the columns with a pk. prefix, and getId
 * returns null.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountcollectionrecordKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /** Nombre físico de la relación */
    public static final String TABLE_NAME = "TCUENTAREGISTROCOBRANZAS";

    /**
     * Código de unicidad (hash Code)
     */
    private int hashValue = 0;

    /**
     * Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lista de atributos
     */
    private String ccuenta;

    private Integer cpersona_compania;

    private Integer subcuenta;

    private Integer diasdesde;

    private Integer diashasta;

    private Timestamp fhasta;

    /**
     * Constantes relación pública
     */
    public static final String CCUENTA = "CCUENTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SUBCUENTA = "SUBCUENTA";
    public static final String DIASDESDE = "DIASDESDE";
    public static final String DIASHASTA = "DIASHASTA";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants carry the same column names as the plain constants above them, so either
     * set can be used to name a key column.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SUBCUENTA = "SUBCUENTA";
    public static final String PK_DIASDESDE = "DIASDESDE";
    public static final String PK_DIASHASTA = "DIASHASTA";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TaccountcollectionrecordKey() {
        super();
    }

    /**
     * Parametrizado
     */
    public TaccountcollectionrecordKey(String pCcuenta, Integer pCpersona_compania,Integer pSubcuenta,Integer pDiasdesde,Integer pDiashasta,Timestamp pFhasta
    ) {
        super();
        // Every column is assigned as given, with no null or range check; a null here makes equals
        // return false against every key.
        this.ccuenta = pCcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.subcuenta = pSubcuenta;
        this.diasdesde = pDiasdesde;
        this.diashasta = pDiashasta;
        this.fhasta = pFhasta;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getSubcuenta() {
        return subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta) {
        this.subcuenta = pSubcuenta;
    }

    public Integer getDiasdesde() {
        return diasdesde;
    }

    public void setDiasdesde(Integer pDiasdesde) {
        this.diasdesde = pDiasdesde;
    }

    public Integer getDiashasta() {
        return diashasta;
    }

    public void setDiashasta(Integer pDiashasta) {
        this.diashasta = pDiashasta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TaccountcollectionrecordKey)) {
            return false;
        }

        TaccountcollectionrecordKey that = (TaccountcollectionrecordKey) o;

        // The checks are nested column by column in declaration order. The first mismatch returns
        // false at once, and a null on either side in any column also returns false. So a key with
        // any null column equals nothing, not even itself, while two fully filled keys are equal
        // only after all six comparisons pass.
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
            if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                    return false;
                }
                if (this.getSubcuenta() != null && that.getSubcuenta() != null) {
                    if (!this.getSubcuenta().equals(that.getSubcuenta())) {
                        return false;
                    }
                    if (this.getDiasdesde() != null && that.getDiasdesde() != null) {
                        if (!this.getDiasdesde().equals(that.getDiasdesde())) {
                            return false;
                        }
                        if (this.getDiashasta() != null && that.getDiashasta() != null) {
                            if (!this.getDiashasta().equals(that.getDiashasta())) {
                                return false;
                            }
                            if (this.getFhasta() != null && that.getFhasta() != null) {
                                if (!this.getFhasta().equals(that.getFhasta())) {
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
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // Each step multiplies the running value by 37 and adds the column hash, with null
            // counting as 0. For a key whose six columns are all null, the result is 17 times 37
            // to the sixth, which is 43617348953; in int arithmetic that wraps to 667675993.
            int result = 17;
            result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
            result = 37 * result + (getDiasdesde() == null ? 0 : this.getDiasdesde().hashCode());
            result = 37 * result + (getDiashasta() == null ? 0 : this.getDiashasta().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());

            // The hash is cached, so setters called after the first hashCode leave it stale. Fill
            // the key before it is hashed, which includes the owning record's first hashCode,
            // since the record copies this value.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns the inherited clone; the records' cloneMe calls this so each copied record gets
        // its own key object.
        return this.clone();
    }

    public String toString() {
        // Uses the same reflective listing as the record's toString, but each entry gets a pk.
        // prefix, so output reads like pk.ccuenta=...;. Static constants are listed too, and
        // fields whose read throws are dropped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                // Ignorable exception
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object getId() {
        // The key reports no id of its own; the owning record's getId returns the key object
        // instead.
        return null;
    }


}
