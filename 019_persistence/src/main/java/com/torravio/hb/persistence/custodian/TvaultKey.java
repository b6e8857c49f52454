/*
 * Three-part key (cidioma, cboveda, fhasta) for TBOVEDA rows, held as the pk of Tvault, whose
 * equals and hashCode delegate to it. equals needs all three parts non-null on both sides.
 * hashCode folds the same parts with 17 and 37 and caches the result in hashValue. toString
 * prefixes each entry with pk. so the entries read as key parts inside Tvault's toString.
 */
package com.torravio.hb.persistence.custodian;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TvaultKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TBOVEDA";

    /**
     * 0 marks the hash as not yet computed. Set all parts before the first hashCode call, because
     * the setters do not clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cboveda;

    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CBOVEDA = "CBOVEDA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CBOVEDA = "CBOVEDA";

    public static final String PK_FHASTA = "FHASTA";

    /** Constructor de TvaultKey */
    public TvaultKey() {
    }

    /** Constructor de TvaultKey
     * 
     * @param pCidioma
     * @param pCboveda
     * @param pFhasta
     */
    public TvaultKey(String pCidioma, String pCboveda, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cboveda = pCboveda;
        this.fhasta = pFhasta;
    }

    /** Obtiene el cidioma
     * @return cidioma
     **/
    public String getCidioma() {
        return cidioma;
    }

    /**  Establece el cidioma
     * @param pCidioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /** Obtiene el cboveda
     * @return cboveda
     **/
    public String getCboveda() {
        return cboveda;
    }

    /**  Establece el cboveda
     * @param pCboveda
     */
    public void setCboveda(String pCboveda) {
        this.cboveda = pCboveda;
    }

    /** Obtiene el fhasta
     * @return fhasta
     **/
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**  Establece el fhasta
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /** Metodo equals
     * @param o
     * @return
     */
    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof TvaultKey))
            return false;

        TvaultKey that = (TvaultKey) o;
        // Parts are compared in the order cidioma, cboveda, fhasta. A null anywhere on either side
        // returns false, so an incomplete key never matches, even against itself.
        if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
            if (!this.getCidioma().equals(that.getCidioma()))
                return false;
            if ((this.getCboveda() != null) && (that.getCboveda() != null)) {
                if (!this.getCboveda().equals(that.getCboveda()))
                    return false;
                if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                    if (!this.getFhasta().equals(that.getFhasta()))
                        return false;

                    // Only reached when all three parts are present and equal.
                    return true;
                } else
                    return false;
            } else
                return false;
        } else
            return false;
    }

    /** hashCode
     * @return
     */
    @Override
    public int hashCode() {
        // Example: cidioma "ES" (hash 2222) with cboveda and fhasta null gives 17*37+2222=2851,
        // then 2851*37=105487, then 105487*37=3903019. Nulls count as 0 here even though equals
        // rejects them.
        if (this.hashValue == 0) {
            int result = 17;

            final int countercidioma = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
            result = result * 37 + countercidioma;

            final int countercboveda = this.getCboveda() == null ? 0 : this.getCboveda().hashCode();
            result = result * 37 + countercboveda;

            final int counterfhasta = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + counterfhasta;

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /** cloneMe
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        // Shallow copy that includes the cached hashValue. Tvault.cloneMe calls this so its copy
        // gets a key object of its own.
        return this.clone();
    }

    public String toString() {
        // Static constants are declared fields too, so they appear in the output. Reflection does
        // not fix the order, and unreadable fields are skipped by the empty catch.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (((name.compareTo("hashValue")) != 0) && ((name.compareTo("serialVersionUID")) != 0))
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    @Override
    public Object getId() {
        // A key reports no id of its own.
        return null;
    }
}
