/*
 * Holds the four string values that together identify one row of TTRASPASOSESTATUS, and exposes
 * each column name as a string constant. Callers fill it through the four-argument constructor, or
 * through the no-argument constructor plus the setters. equals compares all four values, hashCode
 * folds them into a cached int, and toString lists the declared fields through reflection. The
 * hash is cached in hashValue on first use and no setter clears it, so all four values should be
 * set before the key goes into a hash-based collection.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtransferstatusKey
          implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TTRASPASOSESTATUS";
    /**
     * Cache for hashCode, where 0 means not yet computed; a key whose computed hash is itself 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String csubsistema;
    private String cestatuscuenta_actual;
    private String cestatuscuenta_paso;
    private String esvencimientofuturo;
    /**
     * Each plain constant holds the same text as its PK_ counterpart, so either set can be used to
     * name the four key columns.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CESTATUSCUENTA_ACTUAL = "CESTATUSCUENTA_ACTUAL";
    public static final String CESTATUSCUENTA_PASO = "CESTATUSCUENTA_PASO";
    public static final String ESVENCIMIENTOFUTURO = "ESVENCIMIENTOFUTURO";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CESTATUSCUENTA_ACTUAL = "CESTATUSCUENTA_ACTUAL";
    public static final String PK_CESTATUSCUENTA_PASO = "CESTATUSCUENTA_PASO";
    public static final String PK_ESVENCIMIENTOFUTURO = "ESVENCIMIENTOFUTURO";

    public TtransferstatusKey()
    {

    }

    public TtransferstatusKey( String pCsubsistema, String pCestatuscuentaActual, String pCestatuscuentaPaso,
            String pEsvencimientofuturo )
    {
        this.csubsistema = pCsubsistema;
        this.cestatuscuenta_actual = pCestatuscuentaActual;
        this.cestatuscuenta_paso = pCestatuscuentaPaso;
        this.esvencimientofuturo = pEsvencimientofuturo;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema( String pCsubsistema )
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCestatuscuenta_actual()
    {
        return cestatuscuenta_actual;
    }

    public void setCestatuscuenta_actual( String pCestatuscuentaActual )
    {
        this.cestatuscuenta_actual = pCestatuscuentaActual;
    }

    public String getCestatuscuenta_paso()
    {
        return cestatuscuenta_paso;
    }

    public void setCestatuscuenta_paso( String pCestatuscuentaPaso )
    {
        this.cestatuscuenta_paso = pCestatuscuentaPaso;
    }

    public String getEsvencimientofuturo()
    {
        return esvencimientofuturo;
    }

    public void setEsvencimientofuturo( String pEsvencimientofuturo )
    {
        this.esvencimientofuturo = pEsvencimientofuturo;
    }

    /**
     * Returns true only when all four values are non-null on both sides and pairwise equal. A null
     * in any position makes the result false, even when an object is compared with itself.
     */
    public boolean equals( Object o )
    {
        if ( o == null )
        {
            return false;
        }

        if ( !( o instanceof TtransferstatusKey ) )
        {
            return false;
        }

        TtransferstatusKey that = ( TtransferstatusKey )o;

        if ( this.getCsubsistema() == null || that.getCsubsistema() == null )
        {
            return false;
        }
        else if ( !this.getCsubsistema().equals( that.getCsubsistema() ) )
        {
            return false;
        }

        if ( this.getCestatuscuenta_actual() == null || that.getCestatuscuenta_actual() == null )
        {
            return false;
        }
        else if ( !this.getCestatuscuenta_actual().equals( that.getCestatuscuenta_actual() ) )
        {
            return false;
        }

        if ( this.getCestatuscuenta_paso() == null || that.getCestatuscuenta_paso() == null )
        {
            return false;
        }
        else if ( !this.getCestatuscuenta_paso().equals( that.getCestatuscuenta_paso() ) )
        {
            return false;
        }

        if ( this.getEsvencimientofuturo() == null || that.getEsvencimientofuturo() == null )
        {
            return false;
        }
        else if ( !this.getEsvencimientofuturo().equals( that.getEsvencimientofuturo() ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Seeds with 17, then for each value in field order multiplies by 37 and adds that value's
     * hash, or 0 for null. With csubsistema "A" (hash 65) and the rest null this gives
     * 17*37+65=694, then 25678, then 950086, and finally 35153182.
     */
    @SuppressWarnings("boxing")
	public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;

            result = result * 37 + ( getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );

            result = result * 37
                    + ( getCestatuscuenta_actual() == null ? 0 : this.getCestatuscuenta_actual().hashCode() );

            result = result * 37 + ( getCestatuscuenta_paso() == null ? 0 : this.getCestatuscuenta_paso().hashCode() );

            result = result * 37 + ( getEsvencimientofuturo() == null ? 0 : this.getEsvencimientofuturo().hashCode() );
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the same String references and carries
     * over any hashValue already cached.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Builds pk.name=value; pairs for every declared field except hashValue and serialVersionUID,
     * which includes the static column-name constants as well as the four key values. A field
     * whose read throws is skipped silently, and super.toString is used only when nothing was
     * appended.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        Field f;

        for ( Field f2 : fs )
        {
            try
            {
                f = f2;

                String name = f.getName();

                if ( name.compareTo( "hashValue" ) != 0 && name.compareTo( "serialVersionUID" ) != 0 )
                {
                    data += ( "pk." + name + "=" + f.get( this ) + ";" );
                }
            }
            catch ( Exception e )
            {
            }
        }

        if ( data.compareTo( "" ) == 0 )
        {
            data = super.toString();
        }

        return data;
    }
}
