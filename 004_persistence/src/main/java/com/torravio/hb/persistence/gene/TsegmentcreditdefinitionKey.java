/*
 * Holds the five-part key (csegmentocredito, ctipoprestamo, ccodigooperacion, ctipopersona,
 * fhasta) that Tsegmentcreditdefinition keeps in its pk field and relies on for its equals and
 * hashCode. Equality requires every part to be non-null and equal on both sides. hashCode folds
 * all five parts from seed 17 with multiplier 37 and caches the result in hashValue on the first
 * call. The string constants name the columns, toString lists the declared fields with a "pk."
 * prefix, and cloneMe returns clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

/**
 * TDEFINICIONSEGMENTOSCREDITO:
 */
public class TsegmentcreditdefinitionKey extends AbstractExpire implements java.io.Serializable,
Cloneable, ManejaHistory {
    /**
     * Because reflection includes statics, toString prints this as
     * "pk.TABLE_NAME=TDEFINICIONSEGMENTOSCREDITO;".
     */
    public static final java.lang.String TABLE_NAME = "TDEFINICIONSEGMENTOSCREDITO";
    /**
     * Zero means the hash has not been computed; once set, no setter clears it. Editing a part
     * after the key, or its owning entity, has been hashed leaves this value describing the old
     * parts.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * CSEGMENTOCREDITO:
     */
    private java.lang.Integer csegmentocredito;

    /**
     * CTIPOPRESTAMO:
     */
    private java.lang.String ctipoprestamo;

    /**
     * CCODIGOOPERACION:
     */
    private java.lang.String ccodigooperacion;

    /**
     * CTIPOPERSONA:
     */
    private java.lang.String ctipopersona;

    /**
     * FHASTA:
     */
    private java.sql.Timestamp fhasta;

    /**
     * CSEGMENTOCREDITO:
     */
    public static final java.lang.String CSEGMENTOCREDITO = "CSEGMENTOCREDITO";

    /**
     * CTIPOPRESTAMO:
     */
    public static final java.lang.String CTIPOPRESTAMO = "CTIPOPRESTAMO";

    /**
     * CCODIGOOPERACION:
     */
    public static final java.lang.String CCODIGOOPERACION = "CCODIGOOPERACION";

    /**
     * CTIPOPERSONA:
     */
    public static final java.lang.String CTIPOPERSONA = "CTIPOPERSONA";

    /**
     * FHASTA:
     */
    public static final java.lang.String FHASTA = "FHASTA";

    /**
     * CSEGMENTOCREDITO:
     */
    public static final java.lang.String PK_CSEGMENTOCREDITO = "CSEGMENTOCREDITO";

    /**
     * CTIPOPRESTAMO:
     */
    public static final java.lang.String PK_CTIPOPRESTAMO = "CTIPOPRESTAMO";

    /**
     * CCODIGOOPERACION:
     */
    public static final java.lang.String PK_CCODIGOOPERACION = "CCODIGOOPERACION";

    /**
     * CTIPOPERSONA:
     */
    public static final java.lang.String PK_CTIPOPERSONA = "CTIPOPERSONA";

    /**
     * FHASTA:
     */
    public static final java.lang.String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TsegmentcreditdefinitionKey() {
    }

    /**
     * Constructor
     * @param pCsegmentocredito
     * @param pCtipoprestamo
     * @param pCcodigooperacion
     * @param pCtipopersona
     * @param pFhasta
     */
    public TsegmentcreditdefinitionKey(java.lang.Integer pCsegmentocredito,
        java.lang.String pCtipoprestamo, java.lang.String pCcodigooperacion,
        java.lang.String pCtipopersona, java.sql.Timestamp pFhasta) {
        // Stored as given; passing a null for any part produces a key that equals nothing.
        csegmentocredito = pCsegmentocredito;
        ctipoprestamo = pCtipoprestamo;
        ccodigooperacion = pCcodigooperacion;
        ctipopersona = pCtipopersona;
        fhasta = pFhasta;
    }

    /**
     * CSEGMENTOCREDITO
     * @return java.lang.Integer
     */
    public java.lang.Integer getCsegmentocredito() {
        return csegmentocredito;
    }

    /**
     * CSEGMENTOCREDITO
     * @param pCsegmentocredito
     */
    public void setCsegmentocredito(java.lang.Integer pCsegmentocredito) {
        // Like every setter in this class it leaves hashValue alone, so the parts should be final
        // before the key is first hashed, whether directly or through the owning entity's
        // hashCode.
        this.csegmentocredito = pCsegmentocredito;
    }

    /**
     * CTIPOPRESTAMO
     * @return java.lang.String
     */
    public java.lang.String getCtipoprestamo() {
        return ctipoprestamo;
    }

    /**
     * CTIPOPRESTAMO
     * @param pCtipoprestamo
     */
    public void setCtipoprestamo(java.lang.String pCtipoprestamo) {
        this.ctipoprestamo = pCtipoprestamo;
    }

    /**
     * CCODIGOOPERACION
     * @return java.lang.String
     */
    public java.lang.String getCcodigooperacion() {
        return ccodigooperacion;
    }

    /**
     * CCODIGOOPERACION
     * @param pCcodigooperacion
     */
    public void setCcodigooperacion(java.lang.String pCcodigooperacion) {
        this.ccodigooperacion = pCcodigooperacion;
    }

    /**
     * CTIPOPERSONA
     * @return java.lang.String
     */
    public java.lang.String getCtipopersona() {
        return ctipopersona;
    }

    /**
     * CTIPOPERSONA
     * @param pCtipopersona
     */
    public void setCtipopersona(java.lang.String pCtipopersona) {
        this.ctipopersona = pCtipopersona;
    }

    /**
     * FHASTA
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * FHASTA
     * @param pFhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * equals
     * @param o
     * @return
     */
    public boolean equals(Object o) {
        // Null and other types fail before the cast; subclass instances pass the instanceof test.
        if (o == null) {
            return false;
        }

        if (!(o instanceof TsegmentcreditdefinitionKey)) {
            return false;
        }

        TsegmentcreditdefinitionKey that = (TsegmentcreditdefinitionKey) o;

        // For every part, a null on either side ends the comparison with false; two nulls are not
        // considered a match.
        if ((this.getCsegmentocredito() != null) &&
                (that.getCsegmentocredito() != null)) {
            if (!this.getCsegmentocredito().equals(that.getCsegmentocredito())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCtipoprestamo() != null) &&
                (that.getCtipoprestamo() != null)) {
            if (!this.getCtipoprestamo().equals(that.getCtipoprestamo())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCcodigooperacion() != null) &&
                (that.getCcodigooperacion() != null)) {
            if (!this.getCcodigooperacion().equals(that.getCcodigooperacion())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCtipopersona() != null) && (that.getCtipopersona() != null)) {
            if (!this.getCtipopersona().equals(that.getCtipopersona())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp's equals also compares nanoseconds, so timestamps that look equal at
        // millisecond precision may still differ.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }

        // Reached only when all five parts are present on both sides and match pairwise.
        return true;
    }

    /**
     * hashCode
     * @return
     */
    public int hashCode() {
        // Computes the hash only while the cache holds 0.
        if (hashValue == 0) {
            int result = 17;
            // Example: csegmentocredito 2 with all other parts null gives 17*37+2=631, then 23347,
            // 863839, 31962043 and finally 1182595591. All five null gives 1178847269, because
            // nulls count as 0 here although equals rejects them.
            result = (result * 37) +
            ((this.getCsegmentocredito() == null)
            ? 0 : this.getCsegmentocredito().hashCode());
            result = (result * 37) +
            ((this.getCtipoprestamo() == null)
            ? 0 : this.getCtipoprestamo().hashCode());
            result = (result * 37) +
            ((this.getCcodigooperacion() == null)
            ? 0 : this.getCcodigooperacion().hashCode());
            result = (result * 37) +
            ((this.getCtipopersona() == null)
            ? 0 : this.getCtipopersona().hashCode());
            // With String parts the running value can pass Integer.MAX_VALUE; int arithmetic then
            // wraps silently, and hashing only needs the result to be repeatable.
            result = (result * 37) +
            ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            // If the sum happens to be 0, nothing is effectively cached and the whole sum is
            // redone on each call.
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * cloneMe
     * @return
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Delegates to clone(), which the Cloneable marker allows.
        // Tsegmentcreditdefinition.cloneMe calls this so that its copy gets a separate key object.
        return this.clone();
    }

    /**
     * toString
     */
    public String toString() {
        // Appends "pk.name=value;" for each field declared on the runtime class, statics included,
        // in reflection's unspecified order. Fields whose read throws are skipped without notice.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                // Only the cache and serial id are skipped.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // Fallback when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * getId
     * @return
     */
    public Object getId() {
        // Always null; it is the owning entity whose getId returns this key.
        return null;
    }
}
