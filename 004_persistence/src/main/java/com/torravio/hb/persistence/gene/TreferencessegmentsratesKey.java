/*
 * Holds the five-part composite key of a row in the table named by TABLE_NAME: cpersona_compania,
 * ctasareferencial, cmoneda, csegmentocredito and the fhasta timestamp. equals requires all five
 * fields to be non-null and equal on both sides. hashCode folds the same five fields in
 * declaration order and keeps the result in hashValue, so the key must not be changed once it has
 * been hashed. toString builds "pk."-prefixed name=value pairs by reflection, and getId always
 * returns null for a key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TreferencessegmentsratesKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{

    private static final long serialVersionUID = 1L;

    /**
     * Every field below is part of the key's identity. Including fhasta means entries with the
     * same four codes but different end timestamps are separate keys.
     */
    private Integer           cpersona_compania;
    private String            ctasareferencial;
    private String            cmoneda;
    private Integer           csegmentocredito;
    private Timestamp         fhasta;

    public TreferencessegmentsratesKey()
    {
        super();
    }

    /**
     * Fills all five key fields without validation. Passing any null produces a key that equals no
     * other key.
     */
    public TreferencessegmentsratesKey( Integer pCpersona_compania,
            String pCtasareferencial,
            String pCmoneda,
            Integer pCsegmentocredito,
            Timestamp pFhasta )
    {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.ctasareferencial = pCtasareferencial;
        this.cmoneda = pCmoneda;
        this.csegmentocredito = pCsegmentocredito;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania( Integer pCpersona_compania )
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCtasareferencial()
    {
        return ctasareferencial;
    }

    public void setCtasareferencial( String pCtasareferencial )
    {
        this.ctasareferencial = pCtasareferencial;
    }

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda( String pCmoneda )
    {
        this.cmoneda = pCmoneda;
    }

    public Integer getCsegmentocredito()
    {
        return csegmentocredito;
    }

    public void setCsegmentocredito( Integer pCsegmentocredito )
    {
        this.csegmentocredito = pCsegmentocredito;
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
     * Column-name constants. The PK_ forms hold exactly the same strings as the plain forms.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTASAREFERENCIAL = "CTASAREFERENCIAL";

    public static final String CMONEDA = "CMONEDA";

    public static final String CSEGMENTOCREDITO = "CSEGMENTOCREDITO";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTASAREFERENCIAL = "CTASAREFERENCIAL";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_CSEGMENTOCREDITO = "CSEGMENTOCREDITO";

    public static final String PK_FHASTA = "FHASTA";

    @Override
    public boolean equals( Object o )
    {
        if ( o == null )
        {
            return false;
        }
        // Subclass instances pass this instanceof test and can compare equal when their five
        // values match.
        if ( !( o instanceof TreferencessegmentsratesKey ) )
        {
            return false;
        }
        TreferencessegmentsratesKey that = ( TreferencessegmentsratesKey ) o;
        // Each field is checked for null on both sides before equals is called, so a missing value
        // yields false instead of a NullPointerException.
        if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null )
        {
            return false;
        }
        if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) )
        {
            return false;
        }
        if ( this.getCtasareferencial() == null || that.getCtasareferencial() == null )
        {
            return false;
        }
        if ( !this.getCtasareferencial().equals( that.getCtasareferencial() ) )
        {
            return false;
        }
        if ( this.getCmoneda() == null || that.getCmoneda() == null )
        {
            return false;
        }
        if ( !this.getCmoneda().equals( that.getCmoneda() ) )
        {
            return false;
        }
        if ( this.getCsegmentocredito() == null || that.getCsegmentocredito() == null )
        {
            return false;
        }
        if ( !this.getCsegmentocredito().equals( that.getCsegmentocredito() ) )
        {
            return false;
        }
        if ( this.getFhasta() == null || that.getFhasta() == null )
        {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only in
        // nanos make the keys unequal.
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
        // A cached value of zero is treated as not computed, and fields changed after the first
        // call are not reflected in the returned hash.
        if ( hashValue == 0 )
        {
            // The seed 17 is multiplied by 37 before each field's hash is added, with null
            // contributing 0. For example, cpersona_compania = 1 with every other field null gives
            // (17·37+1)·37^4 = 630·1874161 = 1180721430.
            int result = 17;
            result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getCtasareferencial() == null ? 0 : this.getCtasareferencial().hashCode() );
            result = result * 37 + ( this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode() );
            result = result * 37 + ( this.getCsegmentocredito() == null ? 0 : this.getCsegmentocredito().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Returns super.clone() typed as Object. Treferencessegmentsrates.cloneMe casts the result
     * back to this class.
     */
    public Object cloneMe() throws Exception
    {
        return super.clone();
    }

    /**
     * A key has no identifier of its own, so this always returns null.
     */
    public Object getId()
    {
        return null;
    }

    /**
     * Same table name as the entity that carries this key.
     */
    public static final String TABLE_NAME = "TTASASREFERENCIALESSEGMENTO";

    @Override
    public String toString()
    {
        // getDeclaredFields includes static fields and returns them in no guaranteed order, so the
        // output also carries the column-name constants and TABLE_NAME.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            // A field that throws while being read is skipped silently, and the rest still print.
            try
            {
                String name = f.getName();
                // Leaves the hash cache and serialVersionUID out of the text.
                if ( name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0 )
                {
                    continue;
                }
                // A cmoneda of "X", for instance, appends "pk.cmoneda=X;", and a null field
                // appears as "null".
                data += "pk." + name + "=" + f.get( this ) + ";";
            }
            catch ( Exception e )
            {
            }
        }
        // Only when nothing was appended does the superclass text replace the result.
        if ( data.compareTo( "" ) == 0 )
        {
            data = super.toString();
        }
        return data;
    }

}
