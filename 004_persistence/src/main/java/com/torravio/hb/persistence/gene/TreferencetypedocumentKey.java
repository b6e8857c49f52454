/*
 * Holds the three-part composite key of a row in the table named by TABLE_NAME: cidioma,
 * ctipodocumentoreferencia and the fhasta timestamp. equals demands all three fields be non-null
 * and equal in both keys. hashCode combines the same three fields once and caches the result in
 * hashValue, so fields should be set before the key is first hashed. toString reflects over the
 * declared fields with a "pk." prefix, and getId always returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TreferencetypedocumentKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{

    private static final long serialVersionUID = 1L;

    /**
     * All three fields form the key's identity. fhasta separates entries that share cidioma and
     * ctipodocumentoreferencia.
     */
    private String            cidioma;
    private String            ctipodocumentoreferencia;
    private Timestamp         fhasta;

    public TreferencetypedocumentKey()
    {
        super();
    }

    /**
     * Assigns the three key fields without checks. A null argument makes the key unequal to every
     * other key.
     */
    public TreferencetypedocumentKey( String pCidioma, String pCtipodocumentoreferencia, Timestamp pFhasta )
    {
        super();
        this.cidioma = pCidioma;
        this.ctipodocumentoreferencia = pCtipodocumentoreferencia;
        this.fhasta = pFhasta;
    }

    public String getCidioma()
    {
        return cidioma;
    }

    public void setCidioma( String pCidioma )
    {
        this.cidioma = pCidioma;
    }

    public String getCtipodocumentoreferencia()
    {
        return ctipodocumentoreferencia;
    }

    public void setCtipodocumentoreferencia( String pCtipodocumentoreferencia )
    {
        this.ctipodocumentoreferencia = pCtipodocumentoreferencia;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta( Timestamp pFhasta )
    {
        this.fhasta = pFhasta;
    }

    /**
     * Column-name constants. Each PK_ constant repeats the string of its plain counterpart.
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CTIPODOCUMENTOREFERENCIA = "CTIPODOCUMENTOREFERENCIA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CTIPODOCUMENTOREFERENCIA = "CTIPODOCUMENTOREFERENCIA";

    public static final String PK_FHASTA = "FHASTA";

    @Override
    public boolean equals( Object o )
    {
        if ( o == null )
        {
            return false;
        }
        // instanceof admits subclass instances, which can compare equal when their three values
        // match.
        if ( !( o instanceof TreferencetypedocumentKey ) )
        {
            return false;
        }
        TreferencetypedocumentKey that = ( TreferencetypedocumentKey ) o;
        // The null test runs first on both sides, so a missing value returns false instead of
        // throwing NullPointerException.
        if ( this.getCidioma() == null || that.getCidioma() == null )
        {
            return false;
        }
        if ( !this.getCidioma().equals( that.getCidioma() ) )
        {
            return false;
        }
        if ( this.getCtipodocumentoreferencia() == null || that.getCtipodocumentoreferencia() == null )
        {
            return false;
        }
        if ( !this.getCtipodocumentoreferencia().equals( that.getCtipodocumentoreferencia() ) )
        {
            return false;
        }
        if ( this.getFhasta() == null || that.getFhasta() == null )
        {
            return false;
        }
        // Timestamp.equals includes nanoseconds, so fhasta values that differ only in nanos make
        // the keys unequal.
        if ( !this.getFhasta().equals( that.getFhasta() ) )
        {
            return false;
        }
        return true;
    }

    // Lazily computed hash code cache
    private int hashValue = 0;

    @Override
    public int hashCode()
    {
        // Zero marks an uncomputed hash, so a genuine zero is recomputed on each call. Later
        // setter calls do not change the cached value.
        if ( hashValue == 0 )
        {
            // With cidioma "A" (hash 65) and the other two fields null, the result is
            // (17·37+65)·37^2 = 694·1369 = 950086. With all three null it is 17·37^3 = 861101.
            int result = 17;
            result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = result * 37 + ( this.getCtipodocumentoreferencia() == null ? 0 : this
                    .getCtipodocumentoreferencia().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Returns super.clone() typed as Object. Treferencetypedocument.cloneMe casts it back to this
     * class.
     */
    public Object cloneMe() throws Exception
    {
        return super.clone();
    }

    /**
     * Always null for a key.
     */
    public Object getId()
    {
        return null;
    }

    /**
     * Same table name as the entity that carries this key.
     */
    public static final String TABLE_NAME = "TTIPOSDOCUMENTOREFERENCIA";

    @Override
    public String toString()
    {
        // getDeclaredFields includes the static constants and follows no guaranteed order, so
        // those constants appear in the output as well.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            // A failure reading one field only drops that field from the text.
            try
            {
                String name = f.getName();
                if ( name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0 )
                {
                    continue;
                }
                // For example, a cidioma of "A" appends "pk.cidioma=A;".
                data += "pk." + name + "=" + f.get( this ) + ";";
            }
            catch ( Exception e )
            {
            }
        }
        // The superclass text is used only when no field was appended.
        if ( data.compareTo( "" ) == 0 )
        {
            data = super.toString();
        }
        return data;
    }

}
