package com.torravio.hb.persistence.gene.channel;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TTRANSACCIONESPORCANAL, with the same TABLE_NAME as the entity it identifies.
 * Both fields must be set for the key to match anything.
 */
public class TchanneltransactionsKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TTRANSACCIONESPORCANAL";
    /**
     * The hash value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String idtransaccion;

    /**
     * fparticion is stored as a String and compared by exact text. Two differently formatted texts
     * are different keys even if they denote the same value.
     */
    private String fparticion;
    public static final String IDTRANSACCION = "IDTRANSACCION";

    public static final String FPARTICION = "FPARTICION";

    /**
     * The PK_ constants hold the same strings as the plain column constants.
     */
    public static final String PK_IDTRANSACCION = "IDTRANSACCION";

    public static final String PK_FPARTICION = "FPARTICION";

    /**
     * Constructor for the primary key.
     */
    public TchanneltransactionsKey() {
    }

    /**
     * Constructor for the primary key with the required fields.
     * @param pIdtransaccion The required attribute.
     * @param pFparticion The required attribute.
     */
    public TchanneltransactionsKey(final String pIdtransaccion, final String pFparticion) {
        this.idtransaccion = pIdtransaccion;
        this.fparticion = pFparticion;
    }

    /** Return the value associated with the column: IDTRANSACCION.
     */
    public String getIdtransaccion() {
        return this.idtransaccion;
    }

    /** Set the value related to the column: IDTRANSACCION.
     * 
     * @param pIdtransaccion,
*            the value to set.
     */
    public void setIdtransaccion(final String pIdtransaccion) {
        this.idtransaccion = pIdtransaccion;
    }

    /** Return the value associated with the column: FPARTICION.
     */
    public String getFparticion() {
        return this.fparticion;
    }

    /** Set the value related to the column: FPARTICION.
     * 
     * @param pFparticion,
*            the value to set.
     */
    public void setFparticion(final String pFparticion) {
        this.fparticion = pFparticion;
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
	    if (o == null) {
	        return false;
	    }
	    if (!(o instanceof TchanneltransactionsKey)) {
	        return false;
	    }
	    final TchanneltransactionsKey that = (TchanneltransactionsKey) o;
	    // A null in either component on either side gives false, even when comparing an instance
	    // with itself.
	    if ((this.getIdtransaccion() == null) || (that.getIdtransaccion() == null)) {
	        return false;
	    }
	    if (!this.getIdtransaccion().equals(that.getIdtransaccion())) {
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
	    // Cached on first use and not refreshed by the setters, so set both fields before hashing.
	    // A result of exactly 0 is recomputed on every call.
	    if (this.hashValue == 0) {
	        // The result is (17 * 37 + hash(idtransaccion)) * 37 + hash(fparticion), with null
	        // counting as 0 and overflow wrapping. An all-null key gives 17 * 37 * 37 = 23273.
	        int result = 17;
	
	        final int idtransaccionValue = this.getIdtransaccion() == null ? 0 : this.getIdtransaccion().hashCode();
	        result = result * 37 + idtransaccionValue;
	
	        final int fparticionValue = this.getFparticion() == null ? 0 : this.getFparticion().hashCode();
	        result = result * 37 + fparticionValue;
	
	        this.hashValue = result;
	    }
	    return this.hashValue;
	}

    public Object cloneMe() throws Exception {
        // Shallow copy. Both fields are immutable Strings, so the copy can be changed
        // independently. It starts with the original's cached hashValue, which no longer matches
        // if the copy's fields change after hashing.
        return this.clone();
    }

    @Override
	public String toString() {

        // Includes the static constants and prefixes every name with "pk.". Order follows
        // reflection, and unreadable fields are dropped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                } else {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            // Reached only when nothing was appended.
            data = super.toString();
        }
        return data;

    }
}
