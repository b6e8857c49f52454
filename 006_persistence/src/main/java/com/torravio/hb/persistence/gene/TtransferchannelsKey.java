package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite primary key of TCANALESTRANSFERENCIA made of cidioma, ccanaltransferencia and fhasta.
 * Cloneable is needed for the Object.clone call in cloneMe, which would otherwise throw
 * CloneNotSupportedException.
 */
public class TtransferchannelsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TCANALESTRANSFERENCIA";
    /**
     * The hash value.
     */
    private int hashValue = 0;

    /**
     * Fixed at 1. Changing it makes keys serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String ccanaltransferencia;

    /**
     * fhasta is part of the identity. Two rows with the same cidioma and ccanaltransferencia but
     * different fhasta values are different keys.
     */
    private Timestamp fhasta;
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain column constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor for the primary key.
     */
    public TtransferchannelsKey() {
    }

    /**
     * Constructor for the primary key with the required fields.
     * @param pCidioma The required attribute.
     * @param pCcanaltransferencia The required attribute.
     * @param pFhasta The required attribute.
     */
    public TtransferchannelsKey(final String pCidioma, final String pCcanaltransferencia, final Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ccanaltransferencia = pCcanaltransferencia;
        this.fhasta = pFhasta;
    }

    /** Return the value associated with the column: CIDIOMA.
     */
    public String getCidioma() {
        return this.cidioma;
    }

    /** Set the value related to the column: CIDIOMA.
     * 
     * @param pCidioma,
*            the value to set.
     */
    public void setCidioma(final String pCidioma) {
        this.cidioma = pCidioma;
    }

    /** Return the value associated with the column: CCANALTRANSFERENCIA.
     */
    public String getCcanaltransferencia() {
        return this.ccanaltransferencia;
    }

    /** Set the value related to the column: CCANALTRANSFERENCIA.
     * 
     * @param pCcanaltransferencia,
*            the value to set.
     */
    public void setCcanaltransferencia(final String pCcanaltransferencia) {
        this.ccanaltransferencia = pCcanaltransferencia;
    }

    /** Return the value associated with the column: FHASTA.
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /** Set the value related to the column: FHASTA.
     * 
     * @param pFhasta,
*            the value to set.
     */
    public void setFhasta(final Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * <p>Compare two objects for equality.</p>
     *
     * <p>The <code>equals</code> method implements an equivalence relation
     * on non-null object references:</p>
     * <ul>
     *   <li>equals is <i>reflexive</i>: for any non-null value
     *   <code>x</code>, x.equals(x) should return
     *          <code>true</code>.</li>
     *   <li>equals is <i>symmetric</i>: for any non-null values
     *   <code>x</code> and <code>y</code>, x.equals(y) should return
     *   <code>true</code> if and only if y.equals(x) returns <code>true</code>.</li>
     *   <li>equals is <i>transitive</i>: for any non-null values
     *   <code>x</code>, <code>y</code>, and <code>z</code>, if
     *   x.equals(y) returns <code>true</code> and y.equals(z)
     *   returns <code>true</code>, then x.equals(z) should return
     *   <code>true</code>.</li>
     *   <li>equals is <i>consistent</i>: for any non-null values
     *   <code>x</code> and <code>y</code>, multiple invocations of
     *   <tt>x.equals(y)</tt> consistently return <code>true</code>
     *   or consistently return <code>false</code>, provided no
     *   information used in <code>equals</code> comparisons on the
     *   objects is modified.</li>
     *   <li>For any non-null value <code>x</code>, x.equals(null) should
     *   return <code>false</code>.</li>
     * </ul>
     *
     * <p>The <code>equals</code> method for the <code>Object</code> class
     * implements the most discriminating possible equivalence relation
     * on objects; that is, for any non-null reference values
     * <code>x</code> and <code>y</code>, this method returns <code>true</code>
     * if and only if <code>x</code> and <code>y</code> refer to the same
     * object (<code>x == y</code> has the value <code>true</code>).</p>
     *
     * <p>In other words, under the reference equality equivalence
     * relation, each equivalence class only has a single element.</p>
     *
     * @param o
     * the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode
     * @see java.util.Hashtable
     */
    @Override
	public boolean equals(final Object o) {
	    // Equality covers only the three key fields and none of the state inherited from
	    // AbstractExpire.
	    if (o == null) {
	        return false;
	    }
	    if (!(o instanceof TtransferchannelsKey)) {
	        return false;
	    }
	    final TtransferchannelsKey that = (TtransferchannelsKey) o;
	    // A null in any key field gives false, even when comparing an instance with itself. A
	    // partly filled key therefore matches nothing, and that includes hash-based lookups.
	    if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
	        return false;
	    }
	    if (!this.getCidioma().equals(that.getCidioma())) {
	        return false;
	    }
	    if ((this.getCcanaltransferencia() == null) || (that.getCcanaltransferencia() == null)) {
	        return false;
	    }
	    if (!this.getCcanaltransferencia().equals(that.getCcanaltransferencia())) {
	        return false;
	    }
	    if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
	        return false;
	    }
	    // Timestamp.equals also compares nanoseconds. Two values within the same millisecond but
	    // with different nanos are different keys.
	    if (!this.getFhasta().equals(that.getFhasta())) {
	        return false;
	    }
	    return true;
	}

    /**
     * <p>Returns a hash code for this object. By contract, any
     * two objects for which the {@link #equals} method returns
     * <code>true</code> must return the same hash code for each object.
     * This means that subclasses of <code>Object</code> usually override
     * both the <code>equals</code> method and the <code>hashCode</code>
     * method, in order to maintain consistency of that contract.</p>
     *
     * <p>As much as is reasonably practical, the hashCode method defined
     * by class <code>Object</code> does return distinct integers for distinct
     * objects.</p>
     *
     * @return a hash code value for this object.
     * @see #equals
     * @see java.util.Hashtable
     */
    @Override
	public int hashCode() {
	    // The hash is computed once and cached, and later setter calls do not refresh it. Fill
	    // every field before the key goes into a hashed collection. A computed value of exactly 0
	    // looks the same as "not yet computed", so it is recomputed on each call.
	    if (this.hashValue == 0) {
	        // Each field is folded in as result * 37 + fieldHash, with null counting as 0 and int
	        // overflow wrapping silently. An all-null key gives 17 * 37 * 37 * 37 = 861101.
	        int result = 17;
	
	        final int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
	        result = result * 37 + cidiomaValue;
	
	        final int ccanaltransferenciaValue = this.getCcanaltransferencia() == null ? 0 : this.getCcanaltransferencia()
	                .hashCode();
	        result = result * 37 + ccanaltransferenciaValue;
	
	        final int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
	        result = result * 37 + fhastaValue;
	
	        this.hashValue = result;
	    }
	    return this.hashValue;
	}

    /**
     * Shallow copy through Object.clone. The Timestamp is shared with the original, and the cached
     * hashValue is copied too, so it goes stale if the copy's fields change after hashing.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
	public String toString() {

        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // strings appear in the output. Only hashValue and serialVersionUID are skipped. Fields
        // inherited from AbstractExpire are not listed, and reflection gives no guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                } else {
                    // Names get a "pk." prefix, while the entity classes write bare names. A field
                    // that cannot be read is left out silently because its exception is swallowed.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to Object.toString only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;

    }

	public Object getId() {
		return null;
	}

}
