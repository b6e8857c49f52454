/*
 * Composite primary key of a TPLASTICCARD row, made of company, card number, plastic sequence and
 * the fhasta timestamp, which Tplasticcard holds as its pk and hands its equals, hashCode and
 * cloneMe work to. Two keys are equal only when all four parts are set on both sides and match.
 * The hash is built from the same four parts and cached after the first call. toString lists the
 * parts by reflection with a "pk." prefix, so they read apart from the row's own columns.
 */
package com.torravio.hb.persistence.card;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

/**
 * HQL Class para la llave primaria de la tabla: TPLASTICCARD
 */
public class TplasticcardKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

    /**
     * Caches hashCode, where 0 means not yet computed. No setter clears it, so once hashCode has
     * run, later changes to the key fields are not reflected in the hash.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String numerotarjeta;
    private Integer splastico;
    private java.sql.Timestamp fhasta;

    /**
     * Constructor por defecto
     */
    public TplasticcardKey() {
        super();
    }

    /**
     * Constructor Completo
     *
     * @param pCpersona_compania
     * @param pNumerotarjeta
     * @param pSplastico
     * @param pFhasta
     */
    public TplasticcardKey(Integer pCpersona_compania, String pNumerotarjeta, Integer pSplastico,
            java.sql.Timestamp pFhasta) {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.numerotarjeta = pNumerotarjeta;
        this.splastico = pSplastico;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el tipo de retorno Cpersona_compania
     *
     * @return the Cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Modifica el valor del atributo Cpersona_compania
     *
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene el tipo de retorno Numerotarjeta
     *
     * @return the Numerotarjeta
     */
    public String getNumerotarjeta() {
        return this.numerotarjeta;
    }

    /**
     * Modifica el valor del atributo Numerotarjeta
     *
     * @param pNumerotarjeta
     */
    public void setNumerotarjeta(String pNumerotarjeta) {
        this.numerotarjeta = pNumerotarjeta;
    }

    /**
     * Obtiene el tipo de retorno Splastico
     *
     * @return the Splastico
     */
    public Integer getSplastico() {
        return this.splastico;
    }

    /**
     * Modifica el valor del atributo Splastico
     *
     * @param pSplastico
     */
    public void setSplastico(Integer pSplastico) {
        this.splastico = pSplastico;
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
        if (!(o instanceof TplasticcardKey)) {
            return false;
        }

        TplasticcardKey that = (TplasticcardKey) o;

        // Each part is compared only when both sides hold it. If any part is null on either side,
        // the nesting falls through to the final false, so a partly filled key never equals
        // anything, not even itself.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }

            if ((this.getNumerotarjeta() != null) && (that.getNumerotarjeta() != null)) {
                if (!this.getNumerotarjeta().equals(that.getNumerotarjeta())) {
                    return false;
                }

                if ((this.getSplastico() != null) && (that.getSplastico() != null)) {
                    if (!this.getSplastico().equals(that.getSplastico())) {
                        return false;
                    }

                    // fhasta is compared with Timestamp.equals, so two keys that differ only in
                    // nanoseconds are different keys.
                    if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                        if (!this.getFhasta().equals(that.getFhasta())) {
                            return false;
                        }

                        return true;
                    }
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
        // Worked example with every part null: 17, then 37*17=629, 629*37=23273, 23273*37=861101
        // and 861101*37=31860737. A key whose result comes out as 0 is recomputed on each call,
        // because 0 is the not-yet-computed marker.
        if (hashValue == 0) {
            int result = 17;
            result = (37 * result) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + ((this.getNumerotarjeta() == null) ? 0 : this.getNumerotarjeta().hashCode());
            result = (37 * result) + ((this.getSplastico() == null) ? 0 : this.getSplastico().hashCode());
            result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Used by Tplasticcard.cloneMe to give the cloned row its own key object, so setters called on
     * the copy's key do not change the original row's key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        // Reads the declared fields of the runtime class, skipping the hash cache and
        // serialVersionUID, and prints each as, for example, pk.splastico=1; in turn. A field that
        // cannot be read is skipped silently, and if nothing was collected the inherited toString
        // is used.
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
     * Returns null because the key reports no id of its own. Tplasticcard.getId returns this key
     * object as the row's id instead.
     */
    public Object getId() {
        return null;
    }

}
