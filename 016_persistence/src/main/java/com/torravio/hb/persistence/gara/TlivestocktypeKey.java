package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TTIPOSSEMOVIENTE. cidioma, ctiposemoviente and fhasta together pick one row, so
 * rows with the same language and code are told apart by fhasta.
 */
public class TlivestocktypeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TTIPOSSEMOVIENTE";
    /**
     * Holds the cached hash. 0 means it has not been computed yet, so a hash that really is 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ctiposemoviente;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPOSEMOVIENTE = "CTIPOSEMOVIENTE";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPOSEMOVIENTE = "CTIPOSEMOVIENTE";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * This is the default constructor
     */
    public TlivestocktypeKey()
    {
    }

    /**
     * This constructor is provided to aid in developing applications.
     * @param pCidioma
     * The cidioma to set.
     * @param pCtiposemoviente
     * The ctiposemoviente to set.
     * @param pFhasta
     * The fhasta to set.
     */
    public TlivestocktypeKey(String pCidioma, String pCtiposemoviente,
            Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ctiposemoviente = pCtiposemoviente;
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
     * @return Returns the ctiposemoviente.
     */
    public String getCtiposemoviente()
    {
        return this.ctiposemoviente;
    }

    /**
     * @param pCtiposemoviente
     * The ctiposemoviente to set.
     */
    public void setCtiposemoviente(String pCtiposemoviente)
    {
        this.ctiposemoviente = pCtiposemoviente;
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

        if (!(o instanceof TlivestocktypeKey)) {
            return false;
        }

        TlivestocktypeKey that = (TlivestocktypeKey) o;

        // Any null key part makes the result unequal, even when both sides are null. A partly
        // filled key never matches another key, nor itself.
        if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
            return false;
        }

        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }

        if ((this.getCtiposemoviente() == null) ||
                (that.getCtiposemoviente() == null)) {
            return false;
        }

        if (!this.getCtiposemoviente().equals(that.getCtiposemoviente())) {
            return false;
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        // Timestamp comparison includes nanoseconds, so fhasta values that differ only below the
        // millisecond are unequal.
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
        // The hash is computed once and kept. Changing a key field afterwards leaves the old
        // value, so set every field before the key goes into a hash-based collection. With all
        // fields null the steps give 629, 23273, then 861101. Larger values wrap silently in int
        // arithmetic.
        if (hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                    ((getCidioma() == null) ? 0 : getCidioma().hashCode());
            result = (37 * result) +
                    ((getCtiposemoviente() == null) ? 0
                                                    : getCtiposemoviente()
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
        // This is a shallow copy. The fhasta Timestamp object is shared with the original, and the
        // cached hashValue is carried over.
        return clone();
    }

    @Override
	public String toString()
    {
        // Lists only fields declared in this class, in no guaranteed order, including the static
        // name constants. Fields of AbstractExpire are not printed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        // A field whose value cannot be read is skipped without notice.
        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix labels each printed field as part of a key.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // The superclass text is used only when no field was printed at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * A key has no separate id, so this always returns null.
     */
    public Object getId() {
    	return null;
    }

}
