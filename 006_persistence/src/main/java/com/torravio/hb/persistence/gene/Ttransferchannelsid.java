package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCANALESTRANSFERENCIAID, identified only by the string pk. cmetodopago takes no part in
 * equals or hashCode.
 */
public class Ttransferchannelsid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TCANALESTRANSFERENCIAID";
    /**
     * The hash value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The only identity field. Two instances are equal only when both have a non-null pk with
     * equal content.
     */
    private String pk;

    private String cmetodopago;
    public static final String CMETODOPAGO = "CMETODOPAGO";

    /**
     * Default Constructor.
     */
    public Ttransferchannelsid() {
    }

    /**
     * Constructor with the required fields.
     * @param pPk The required attribute.
     */
    public Ttransferchannelsid(final String pPk) {
        this.pk = pPk;
    }

    /** Return the value associated with the column: PK.
     */
    public String getPk() {
        return this.pk;
    }

    /** Set the value related to the column: PK.
     * 
     * @param pPk,
*            the value to set.
     */
    public void setPk(final String pPk) {
        this.pk = pPk;
    }

    /** Return the value associated with the column: CMETODOPAGO.
     */
    public String getCmetodopago() {
        return this.cmetodopago;
    }

    /** Set the value related to the column: CMETODOPAGO.
     * 
     * @param pCmetodopago,
*            the value to set.
     */
    public void setCmetodopago(final String pCmetodopago) {
        this.cmetodopago = pCmetodopago;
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
     * @param rhs
     * the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode
     * @see java.util.Hashtable
     */
    @Override
	public boolean equals(final Object rhs) {
	    if (rhs == null) {
	        return false;
	    }
	    if (!(rhs instanceof Ttransferchannelsid)) {
	        return false;
	    }
	    final Ttransferchannelsid that = (Ttransferchannelsid) rhs;
	    // A null pk on either side gives false, even when comparing an instance with itself.
	    if (this.getPk() == null || that.getPk() == null) {
	        return false;
	    }
	    return this.getPk().equals(that.getPk());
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
	    // Cached on the first call and never refreshed. Without a pk this is Object's identity
	    // hash, and it stays that way after setPk, so assign pk before the instance is hashed.
	    if (this.hashValue == 0) {
	        int result = 17;
	        if (this.getPk() == null) {
	            result = super.hashCode();
	        } else {
	            result = this.getPk().hashCode();
	        }
	
	        this.hashValue = result;
	    }
	    return this.hashValue;
	}

    @Override
	public String toString() {

        // Like the key classes, this lists the static constants as well as instance fields, in
        // reflection order. There is no "pk." prefix here, and read failures are dropped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                } else {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;

    }

    public Object createInstance() throws Exception {
        // Returns a blank instance with pk still null. No key object is created because pk is a
        // plain String.

        return new Ttransferchannelsid();
    }

    public Object cloneMe() throws Exception {
        // Shallow copy. Every field is an immutable String, so the copy can be reassigned
        // independently. It does carry the original's cached hashValue, which goes stale if the
        // copy's pk changes after hashing.

        return (Ttransferchannelsid) this.clone();
    }
}
