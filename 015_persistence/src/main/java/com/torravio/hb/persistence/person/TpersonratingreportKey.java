package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TINFORMECREDITOPERSONA over nine columns, FHASTA among them. Two keys match
 * only when all nine values are set and equal on both sides.
 */
public class TpersonratingreportKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TINFORMECREDITOPERSONA";

    /**
     * Hash Value
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * CPERSONA
     */
    private Integer cpersona;

    /**
     * CSUBSISTEMA
     */
    private String csubsistema;

    /**
     * CGRUPOPRODUCTO
     */
    private String cgrupoproducto;

    /**
     * CPRODUCTO
     */
    private String cproducto;

    /**
     * CMONEDA
     */
    private String cmoneda;

    /**
     * CTIPOBANCA
     */
    private String ctipobanca;

    /**
     * SINFORMECREDITO
     */
    private Integer sinformecredito;

    /**
     * FHASTA
     */
    private Timestamp fhasta;

    /**
     * CPERSONA_COMPANIA Field Constant
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * CPERSONA Field Constant
     */
    public static final String CPERSONA = "CPERSONA";

    /**
     * CSUBSISTEMA Field Constant
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * CGRUPOPRODUCTO Field Constant
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * CPRODUCTO Field Constant
     */
    public static final String CPRODUCTO = "CPRODUCTO";

    /**
     * CMONEDA Field Constant
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * CTIPOBANCA Field Constant
     */
    public static final String CTIPOBANCA = "CTIPOBANCA";

    /**
     * SINFORMECREDITO Field Constant
     */
    public static final String SINFORMECREDITO = "SINFORMECREDITO";

    /**
     * FHASTA Field Constant
     */
    public static final String FHASTA = "FHASTA";

    /**
     * CPERSONA_COMPANIA Field
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * CPERSONA Field
     */
    public static final String PK_CPERSONA = "CPERSONA";

    /**
     * CSUBSISTEMA Field
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * CGRUPOPRODUCTO Field
     */
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * CPRODUCTO Field
     */
    public static final String PK_CPRODUCTO = "CPRODUCTO";

    /**
     * CMONEDA Field
     */
    public static final String PK_CMONEDA = "CMONEDA";

    /**
     * CTIPOBANCA Field
     */
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    /**
     * SINFORMECREDITO Field
     */
    public static final String PK_SINFORMECREDITO = "SINFORMECREDITO";

    /**
     * FHASTA Field
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TpersonratingreportKey() {
        // Default Constructor
    }

    /**
     * Parameter Constructor
     * 
     * @param pCpersona_compania
     * @param pCpersona
     * @param pCsubsistema
     * @param pCgrupoproducto
     * @param pCproducto
     * @param pCmoneda
     * @param pCtipobanca
     * @param pSinformecredito
     * @param pFhasta
     */
    public TpersonratingreportKey(Integer pCpersona_compania, Integer pCpersona, String pCsubsistema,
            String pCgrupoproducto, String pCproducto, String pCmoneda, String pCtipobanca, Integer pSinformecredito,
            Timestamp pFhasta) {
        // No value is checked here. Any null passed in makes this key unequal to every key, itself
        // included.
        this.cpersona_compania = pCpersona_compania;
        this.cpersona = pCpersona;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.cmoneda = pCmoneda;
        this.ctipobanca = pCtipobanca;
        this.sinformecredito = pSinformecredito;
        this.fhasta = pFhasta;
    }

    /**
     * Get CPERSONA_COMPANIA field value
     * 
     * @return value of CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Set CPERSONA_COMPANIA field value
     * 
     * @param pCpersona_compania
     *            Object Value for CPERSONA_COMPANIA
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Get CPERSONA field value
     * 
     * @return value of CPERSONA
     */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /**
     * Set CPERSONA field value
     * 
     * @param pCpersona
     *            Object Value for CPERSONA
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /**
     * Get CSUBSISTEMA field value
     * 
     * @return value of CSUBSISTEMA
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Set CSUBSISTEMA field value
     * 
     * @param pCsubsistema
     *            Object Value for CSUBSISTEMA
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Get CGRUPOPRODUCTO field value
     * 
     * @return value of CGRUPOPRODUCTO
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    /**
     * Set CGRUPOPRODUCTO field value
     * 
     * @param pCgrupoproducto
     *            Object Value for CGRUPOPRODUCTO
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * Get CPRODUCTO field value
     * 
     * @return value of CPRODUCTO
     */
    public String getCproducto() {
        return this.cproducto;
    }

    /**
     * Set CPRODUCTO field value
     * 
     * @param pCproducto
     *            Object Value for CPRODUCTO
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /**
     * Get CMONEDA field value
     * 
     * @return value of CMONEDA
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Set CMONEDA field value
     * 
     * @param pCmoneda
     *            Object Value for CMONEDA
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Get CTIPOBANCA field value
     * 
     * @return value of CTIPOBANCA
     */
    public String getCtipobanca() {
        return this.ctipobanca;
    }

    /**
     * Set CTIPOBANCA field value
     * 
     * @param pCtipobanca
     *            Object Value for CTIPOBANCA
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    /**
     * Get SINFORMECREDITO field value
     * 
     * @return value of SINFORMECREDITO
     */
    public Integer getSinformecredito() {
        return this.sinformecredito;
    }

    /**
     * Set SINFORMECREDITO field value
     * 
     * @param pSinformecredito
     *            Object Value for SINFORMECREDITO
     */
    public void setSinformecredito(Integer pSinformecredito) {
        this.sinformecredito = pSinformecredito;
    }

    /**
     * Get FHASTA field value
     * 
     * @return value of FHASTA
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Set FHASTA field value
     * 
     * @param pFhasta
     *            Object Value for FHASTA
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Equals Method
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpersonratingreportKey)) {
            return false;
        }

        TpersonratingreportKey that = (TpersonratingreportKey) o;

        // Every field follows the same rule. A null on either side returns false at once, so two
        // keys with the same null field still differ. Fields are compared in declaration order and
        // the first mismatch ends the check.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
            if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCgrupoproducto() != null && that.getCgrupoproducto() != null) {
            if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCproducto() != null && that.getCproducto() != null) {
            if (!this.getCproducto().equals(that.getCproducto())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCmoneda() != null && that.getCmoneda() != null) {
            if (!this.getCmoneda().equals(that.getCmoneda())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCtipobanca() != null && that.getCtipobanca() != null) {
            if (!this.getCtipobanca().equals(that.getCtipobanca())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getSinformecredito() != null && that.getSinformecredito() != null) {
            if (!this.getSinformecredito().equals(that.getSinformecredito())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * HashCode Method
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash is recomputed from the current field values on every call and kept in
        // hashValue. All nine fields must be set before the key goes into a hash-based collection.
        {
            // Each step multiplies by 37 and adds the field hash, or 0 for null. For example,
            // cpersona_compania 2 gives 17 * 37 + 2 = 631 after the first step. The int may wrap
            // on overflow, which changes only the value. Equal keys still hash alike, because
            // equal keys have all fields set and equal.
            int result = 17;

            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + (getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = result * 37 + (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + (getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            result = result * 37 + (getSinformecredito() == null ? 0 : this.getSinformecredito().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clone Method
     */
    public Object cloneMe() throws Exception {
        // Delegates to clone(). The class implements Cloneable, as Object.clone requires.
        return clone();
    }

    /**
     * toString method
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Lists every declared field by reflection as "pk.name=value;", including static column
        // constants such as TABLE_NAME. Only hashValue and serialVersionUID are skipped.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // A field that cannot be read is left out silently instead of failing the
                    // call.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited form only when no field was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Get Primary Key
     */
    public Object getId() {
        // Always null. The key has no separate identifier of its own.
        return null;
    }
}
