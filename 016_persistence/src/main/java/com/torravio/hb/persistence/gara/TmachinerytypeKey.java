package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TTIPOSMAQUINARIA. cidioma, ctipomaquinaria and fhasta together identify one
 * row, so the same code can recur under different fhasta values.
 */
public class TmachinerytypeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TTIPOSMAQUINARIA";
    /**
     * Holds the cached hash; 0 marks it as not yet computed. A computed 0 is redone on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ctipomaquinaria;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOMAQUINARIA = "CTIPOMAQUINARIA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOMAQUINARIA = "CTIPOMAQUINARIA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * This is the default constructor
     */
    public TmachinerytypeKey()
    {
    }

    /**
     * This constructor is provided to aid in developing applications.
     * @param pCidioma
     * The cidioma to set.
     * @param pCtipomaquinaria
     * The ctipomaquinaria to set.
     * @param pFhasta
     * The fhasta to set.
     */
    public TmachinerytypeKey(String pCidioma, String pCtipomaquinaria,
            Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctipomaquinaria = pCtipomaquinaria;
        this.fhasta = pFhasta;
    }

    /**
     * @return Returns the cidioma.
     */
    public String getCidioma()
    {
        return this.cidioma;
    }

    /**
     * @param pCidioma
     * The cidioma to set.
     */
    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    /**
     * @return Returns the ctipomaquinaria.
     */
    public String getCtipomaquinaria()
    {
        return this.ctipomaquinaria;
    }

    /**
     * @param pCtipomaquinaria
     * The ctipomaquinaria to set.
     */
    public void setCtipomaquinaria(String pCtipomaquinaria)
    {
        this.ctipomaquinaria = pCtipomaquinaria;
    }

    /**
     * @return Returns the fhasta.
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * @param pFhasta
     * The fhasta to set.
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Check if two objects are equal
     * @param o
     * the object
     * @return <code>true</code> if the two objects are the same,
     *  <code>false</code> otherwise
     */
    @Override
	public boolean equals(Object o)
    {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TmachinerytypeKey)) {
            return false;
        }

        TmachinerytypeKey that = (TmachinerytypeKey) o;

        // A null part on either side makes the keys unequal, even when compared with itself. Only
        // complete keys can match.
        if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
            return false;
        }

        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }

        if ((this.getCtipomaquinaria() == null) ||
                (that.getCtipomaquinaria() == null)) {
            return false;
        }

        if (!this.getCtipomaquinaria().equals(that.getCtipomaquinaria())) {
            return false;
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        // Timestamp equality is exact to the nanosecond.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;
    }

    /**
     * Return hash code for class
     * @return hash value
     */
    @Override
	public int hashCode()
    {
        // The hash is computed once and then reused. Changing a field afterwards leaves the old
        // hash, so complete the key before placing it in a hash-based collection. With all fields
        // null: 17, then 629, 23273 and 861101. Overflow wraps silently.
        if (hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                    ((getCidioma() == null) ? 0 : getCidioma().hashCode());
            result = (37 * result) +
                    ((getCtipomaquinaria() == null) ? 0
                                                    : getCtipomaquinaria()
                                                              .hashCode());
            result = (37 * result) +
                    ((getFhasta() == null) ? 0 : getFhasta().hashCode());
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Clone for this class
     * @return cloned object
     */
    @Override
	public Object cloneMe() throws Exception
    {
        // This is a shallow copy. The fhasta Timestamp is shared and the cached hashValue is
        // copied.
        return clone();
    }

    @Override
	public String toString()
    {
        // Only fields declared here are printed, static constants included, in unspecified order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        // A field that cannot be read is skipped silently.
        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix marks each printed field as a key part.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Used only if nothing was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object getId() {
    	// A key has no id of its own; this always returns null.
    	return null;
    }

}
