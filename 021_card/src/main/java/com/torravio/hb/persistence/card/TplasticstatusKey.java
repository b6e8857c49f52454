/*
 * Composite primary key of a TPLASTICSTATUS row, made of language code, plastic status code and
 * the fhasta timestamp, which Tplasticstatus holds as its pk. equals needs all three parts
 * non-null on both sides and equal. hashCode combines the same three parts with 17 and 37 and
 * caches the result. toString prints each part with a "pk." prefix.
 */
package com.torravio.hb.persistence.card;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

/**
 * HQL Class para la llave primaria de la tabla: TPLASTICSTATUS
 */
public class TplasticstatusKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

    /**
     * Cached hash, where 0 marks it as not computed. No setter resets it, so set the key parts
     * before the key is first hashed, for example before it is put into a HashMap or HashSet.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String cidioma;
    private String cestatusplastico;
    private java.sql.Timestamp fhasta;

    /**
     * Constructor por defecto
     */
    public TplasticstatusKey() {
        super();
    }

    /**
     * Constructor Completo
     *
     * @param pCidioma
     * @param pCestatusplastico
     * @param pFhasta
     */
    public TplasticstatusKey(String pCidioma, String pCestatusplastico, java.sql.Timestamp pFhasta) {
        super();
        this.cidioma = pCidioma;
        this.cestatusplastico = pCestatusplastico;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el tipo de retorno Cidioma
     *
     * @return the Cidioma
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * Modifica el valor del atributo Cidioma
     *
     * @param pCidioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * Obtiene el tipo de retorno Cestatusplastico
     *
     * @return the Cestatusplastico
     */
    public String getCestatusplastico() {
        return this.cestatusplastico;
    }

    /**
     * Modifica el valor del atributo Cestatusplastico
     *
     * @param pCestatusplastico
     */
    public void setCestatusplastico(String pCestatusplastico) {
        this.cestatusplastico = pCestatusplastico;
    }

    /**
     * Obtiene el tipo de retorno Fhasta
     *
     * @return the Fhasta
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Modifica el valor del atributo Fhasta
     *
     * @param pFhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * equals
     *
     * @param o
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TplasticstatusKey)) {
            return false;
        }

        TplasticstatusKey that = (TplasticstatusKey) o;

        // Nested checks: a null part on either side skips straight to the final false, so two keys
        // with the same language and status but a null fhasta are not equal.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }

            if ((this.getCestatusplastico() != null) && (that.getCestatusplastico() != null)) {
                if (!this.getCestatusplastico().equals(that.getCestatusplastico())) {
                    return false;
                }

                if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                    if (!this.getFhasta().equals(that.getFhasta())) {
                        return false;
                    }

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * hashCode
     *
     */
    public int hashCode() {
        // Example with cidioma null: 17 becomes 37*17+0=629, then 629*37 plus the status code's
        // String hash, then that result times 37 plus the Timestamp hash. Integer overflow simply
        // wraps around.
        if (hashValue == 0) {
            int result = 17;
            result = (37 * result) + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (37 * result) + ((this.getCestatusplastico() == null) ? 0 : this.getCestatusplastico().hashCode());
            result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Called by Tplasticstatus.cloneMe so that the copied row gets a separate key object.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        // Lists every declared field except the hash cache and serialVersionUID as pk.name=value;
        // pairs and swallows any reflection error. An empty result falls back to the inherited
        // toString.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null. Tplasticstatus.getId returns this key object as the row's id.
     */
    public Object getId() {
        return null;
    }

}
