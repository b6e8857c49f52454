/*
 * Holds the five-part composite key of a row in the table named by TABLE_NAME: cpersona_compania,
 * cpuntotrabajo, csucursal, ctipodocumentofacturacion and the fhasta timestamp. Two keys are equal
 * only when all five fields are non-null and equal on both sides. hashCode mixes the same five
 * fields and caches the result in hashValue on its first call, so every field should be set before
 * the key is hashed or stored in a hash-based collection. toString lists the declared fields by
 * reflection, each with a "pk." prefix, and getId always returns null for a key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrangebillingpointsKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{

    private static final long serialVersionUID = 1L;

    /**
     * All five fields below take part in equals and hashCode. Because fhasta is one of them, two
     * rows that share the four codes are still distinct keys when their fhasta timestamps differ.
     */
    private Integer           cpersona_compania;
    private String            cpuntotrabajo;
    private Integer           csucursal;
    private String            ctipodocumentofacturacion;
    private Timestamp         fhasta;

    public TrangebillingpointsKey()
    {
        super();
    }

    /**
     * Sets all five key fields at once with no null checks, so a key built with any null argument
     * compares unequal to every other key.
     */
    public TrangebillingpointsKey( Integer pCpersona_compania,
            String pCpuntotrabajo,
            Integer pCsucursal,
            String pCtipodocumentofacturacion,
            Timestamp pFhasta )
    {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.csucursal = pCsucursal;
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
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

    public String getCpuntotrabajo()
    {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo( String pCpuntotrabajo )
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal( Integer pCsucursal )
    {
        this.csucursal = pCsucursal;
    }

    public String getCtipodocumentofacturacion()
    {
        return ctipodocumentofacturacion;
    }

    public void setCtipodocumentofacturacion( String pCtipodocumentofacturacion )
    {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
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
     * Column-name constants. Each PK_ constant holds exactly the same string as its plain
     * counterpart.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String PK_CSUCURSAL = "CSUCURSAL";

    public static final String PK_CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

    public static final String PK_FHASTA = "FHASTA";

    @Override
    public boolean equals( Object o )
    {
        if ( o == null )
        {
            return false;
        }
        // instanceof also lets subclass instances through, so a subclass key with the same five
        // values counts as equal.
        if ( !( o instanceof TrangebillingpointsKey ) )
        {
            return false;
        }
        TrangebillingpointsKey that = ( TrangebillingpointsKey ) o;
        // A null on either side ends the comparison with false before equals is called. This also
        // keeps the call below from throwing NullPointerException.
        if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null )
        {
            return false;
        }
        if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) )
        {
            return false;
        }
        if ( this.getCpuntotrabajo() == null || that.getCpuntotrabajo() == null )
        {
            return false;
        }
        if ( !this.getCpuntotrabajo().equals( that.getCpuntotrabajo() ) )
        {
            return false;
        }
        if ( this.getCsucursal() == null || that.getCsucursal() == null )
        {
            return false;
        }
        if ( !this.getCsucursal().equals( that.getCsucursal() ) )
        {
            return false;
        }
        if ( this.getCtipodocumentofacturacion() == null || that.getCtipodocumentofacturacion() == null )
        {
            return false;
        }
        if ( !this.getCtipodocumentofacturacion().equals( that.getCtipodocumentofacturacion() ) )
        {
            return false;
        }
        if ( this.getFhasta() == null || that.getFhasta() == null )
        {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only in
        // their nanos make the keys unequal.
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
        // Zero means the hash is not yet computed, so a real result of zero is recomputed on every
        // call. A setter called after the first computation does not refresh the cached value.
        if ( hashValue == 0 )
        {
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null counting as 0 and int overflow wrapping silently. For an all-null key the
            // result is 17·37^5 = 1178847269.
            int result = 17;
            result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getCpuntotrabajo() == null ? 0 : this.getCpuntotrabajo().hashCode() );
            result = result * 37 + ( this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode() );
            result = result * 37
                    + ( this.getCtipodocumentofacturacion() == null ? 0 : this.getCtipodocumentofacturacion()
                            .hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Returns the result of super.clone() typed as Object, so callers must cast it back to
     * TrangebillingpointsKey.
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
     * Table name for the rows this key identifies.
     */
    public static final String TABLE_NAME = "TPUNTOSFACTURACIONSERIE";

    @Override
    public String toString()
    {
        // getDeclaredFields reads the runtime class and includes static fields, in no guaranteed
        // order. The output therefore also lists the column-name constants and TABLE_NAME
        // alongside the key values.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            // An exception while reading one field is swallowed, so that field is left out and the
            // remaining fields still print.
            try
            {
                String name = f.getName();
                // Skipping these two fields keeps the hash cache and the serialization constant
                // out of the text.
                if ( name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0 )
                {
                    continue;
                }
                // For example, a cpersona_compania of 1 appends "pk.cpersona_compania=1;", and a
                // null field prints as "null".
                data += "pk." + name + "=" + f.get( this ) + ";";
            }
            catch ( Exception e )
            {
            }
        }
        // Falls back to the superclass text only when no field could be added at all.
        if ( data.compareTo( "" ) == 0 )
        {
            data = super.toString();
        }
        return data;
    }

}
