package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCODIGOSUBICACION. cidioma, ccodigoubicacion and fhasta together pick one row,
 * so entries sharing language and code differ only by fhasta.
 */
public class TlocationcodeKey extends AbstractExpire implements Serializable,
        Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TCODIGOSUBICACION";
    /**
     * Holds the cached hash; 0 means not yet computed. A real hash of 0 is therefore recomputed on
     * every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ccodigoubicacion;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String CCODIGOUBICACION = "CCODIGOUBICACION";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CCODIGOUBICACION = "CCODIGOUBICACION";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * This is the default constructor
     */
    public TlocationcodeKey()
    {
    }

    /**
     * This constructor is provided to aid in developing applications.
     * @param pCidioma
     * The cidioma to set.
     * @param pCcodigoubicacion
     * The ccodigoubicacion to set.
     * @param pFhasta
     * The fhasta to set.
     */
    public TlocationcodeKey(String pCidioma, String pCcodigoubicacion,
            Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.ccodigoubicacion = pCcodigoubicacion;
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
     * @return Returns the ccodigoubicacion.
     */
    public String getCcodigoubicacion()
    {
        return this.ccodigoubicacion;
    }

    /**
     * @param pCcodigoubicacion
     * The ccodigoubicacion to set.
     */
    public void setCcodigoubicacion(String pCcodigoubicacion)
    {
        this.ccodigoubicacion = pCcodigoubicacion;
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

        if (!(o instanceof TlocationcodeKey)) {
            return false;
        }

        TlocationcodeKey that = (TlocationcodeKey) o;

        // If any key part is null on either side the keys are unequal, even against this same
        // instance. Only fully filled keys can match.
        if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
            return false;
        }

        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }

        if ((this.getCcodigoubicacion() == null) ||
                (that.getCcodigoubicacion() == null)) {
            return false;
        }

        if (!this.getCcodigoubicacion().equals(that.getCcodigoubicacion())) {
            return false;
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        // Timestamp equality also compares nanoseconds, so values that look identical to the
        // millisecond may still differ.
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
        // Computed on first call and never refreshed. Setting cidioma, ccodigoubicacion or fhasta
        // later leaves a stale hash, so finish the key before storing it in a hash-based
        // collection. With all fields null: 17 gives 629, 23273, then 861101.
        if (hashValue == 0) {
            int result = 17;
            result = (37 * result) +
                    ((getCidioma() == null) ? 0 : getCidioma().hashCode());
            result = (37 * result) +
                    ((getCcodigoubicacion() == null) ? 0
                                                     : getCcodigoubicacion()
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
        // This is a shallow copy. The clone shares the same fhasta Timestamp and keeps the cached
        // hashValue.
        return clone();
    }

    @Override
	public String toString()
    {
        // Only this class's own fields are listed, static constants included, in no guaranteed
        // order. Inherited fields are not shown.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        // A field whose read throws is left out silently.
        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Each field is prefixed with pk. so it reads as a key part.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Reached only when no field was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Keys have no id of their own; this always returns null.
     */
    public Object getId() {
    	return null;
    }

}
