/*
 * Holds the five-part composite key (cpersona, fhasta, cpersona_compania, fcreacion, fparticion)
 * that Treceivevaluesperson keeps in pk. equals requires every part to be non-null and equal.
 * hashCode folds the parts into a cached value that each setter resets, so the two stay consistent
 * as long as parts change only through the setters. cloneMe, toString and getId serve the owning
 * bean, which clones this key, embeds its text and reports it as its own id.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TreceivevaluespersonKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TPERSONAVALORESPORCOBRAR";
    /**
     * 0 means not yet computed. Every setter writes 0 here, so the next hashCode call recomputes
     * from the current parts.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    private Timestamp fcreacion;

    private String fparticion;

    public static final String CPERSONA = "CPERSONA";

    public static final String FHASTA = "FHASTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FCREACION = "FCREACION";

    public static final String FPARTICION = "FPARTICION";

    /**
     * The PK_ constants repeat the same column-name strings as the plain constants above, under a
     * second prefix.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FCREACION = "FCREACION";

    public static final String PK_FPARTICION = "FPARTICION";

    /** Creates a new instance of TreceivevaluespersonKey */

    public TreceivevaluespersonKey() {
    }

    /**
     * Sets all five parts at once. The cached hash is still 0 at this point, so nothing needs
     * clearing.
     */
    public TreceivevaluespersonKey(
            Integer pCpersona,
            Timestamp pFhasta,
            Integer pCpersona_compania,
            Timestamp pFcreacion,
            String pFparticion) {
        this.cpersona = pCpersona;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.fcreacion = pFcreacion;
        this.fparticion = pFparticion;
    }

    public Integer getCpersona() {
        return this.cpersona;
    }

    public void setCpersona(final Integer pCpersona) {
        this.cpersona = pCpersona;
        this.hashValue = 0;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(final Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
        this.hashValue = 0;
    }

    public Timestamp getFcreacion() {
        return this.fcreacion;
    }

    public void setFcreacion(final Timestamp pFcreacion) {
        this.fcreacion = pFcreacion;
        this.hashValue = 0;
    }

    public String getFparticion() {
        return this.fparticion;
    }

    public void setFparticion(final String pFparticion) {
        this.fparticion = pFparticion;
        this.hashValue = 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TreceivevaluespersonKey)) {
            return false;
        }
        TreceivevaluespersonKey that = (TreceivevaluespersonKey) o;
        // Parts are checked in order, and the first one that is null on either side or unequal
        // returns false. Example: two keys that agree on four parts but both have fparticion null
        // are not equal.
        if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        }
        if (!this.getCpersona().equals(that.getCpersona())) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        // Timestamp.equals(Timestamp) also compares nanoseconds, so two instants that differ only
        // below the millisecond make different keys.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if ((this.getFcreacion() == null) || (that.getFcreacion() == null)) {
            return false;
        }
        if (!this.getFcreacion().equals(that.getFcreacion())) {
            return false;
        }
        if ((this.getFparticion() == null) || (that.getFparticion() == null)) {
            return false;
        }
        if (!this.getFparticion().equals(that.getFparticion())) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 17/37 accumulation, with a null component contributing 0. The value is
     * computed once and cached until a setter clears it. Example: cpersona 5 with the other four
     * null gives (17*37+5)*37*37*37*37 = 1188218074. Larger values wrap around in int arithmetic.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            // Timestamp.hashCode ignores nanoseconds, so keys that differ only there share a hash
            // while still being unequal, which the hashCode contract allows.
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getFcreacion() == null ? 0 : this.getFcreacion().hashCode());
            result = 37 * result + (this.getFparticion() == null ? 0 : this.getFparticion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The copy shares the Integer, Timestamp and String objects and the cached hash. The cached
     * hash stays valid because the parts are the same objects.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
	}

	@Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = ""; //$NON-NLS-1$
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$
                    // The "pk." prefix is what marks the key parts inside the owning bean's text.
                    // Static constants such as TABLE_NAME and the PK_ names are printed with the
                    // prefix too.
                    data += "pk." + name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) { //$NON-NLS-1$
            data = super.toString();
        }
        return data;
    }

    /**
     * The key has no identifier of its own; the owning bean's getId returns this key object.
     */
    public Object getId() {
        return null;
    }
}
