/*
 * Six-part key made of cpersona_compania, csubsistema, ctransaccion, versiontransaccion,
 * sautorizacionflow and the Timestamp fhasta, held as the pk of Tworkflowauthorization. Two keys
 * are equal only when all six parts are non-null and pairwise equal. The hash folds the six parts
 * in the same order and caches the result. It extends AbstractExpire and implements ManejaHistory,
 * getId returns null, and toString lists the fields reflectively under a pk. prefix.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TworkflowauthorizationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TAUTORIZACIONESWORKFLOW";
    /**
     * Cached hash; 0 means not yet computed, so a computed hash of 0 is recomputed on each call.
     */
    private  int hashValue=0;

    private static final long serialVersionUID=1L;

    private  Integer cpersona_compania;

    private  String csubsistema;

    private  String ctransaccion;

    private  String versiontransaccion;

    private  Integer sautorizacionflow;

    private  Timestamp fhasta;

    /**
     * Upper-case name constants for the six parts; the PK_ set repeats the same strings.
     */
    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String CSUBSISTEMA="CSUBSISTEMA";

    public final static String CTRANSACCION="CTRANSACCION";

    public final static String VERSIONTRANSACCION="VERSIONTRANSACCION";

    public final static String SAUTORIZACIONFLOW="SAUTORIZACIONFLOW";

    public final static String FHASTA="FHASTA";

    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String PK_CSUBSISTEMA="CSUBSISTEMA";

    public final static String PK_CTRANSACCION="CTRANSACCION";

    public final static String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";

    public final static String PK_SAUTORIZACIONFLOW="SAUTORIZACIONFLOW";

    public final static String PK_FHASTA="FHASTA";

    public TworkflowauthorizationKey()
    {}

    /**
     * Parts are stored as given with no null checks, and a key built with any null part never
     * equals another key.
     */
    public TworkflowauthorizationKey(
        final Integer pCpersona_compania,
        final String pCsubsistema,
        final String pCtransaccion,
        final String pVersiontransaccion,
        final Integer pSautorizacionflow,
        final Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.ctransaccion=pCtransaccion;
        this.versiontransaccion=pVersiontransaccion;
        this.sautorizacionflow=pSautorizacionflow;
        this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(final String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(final String pCtransaccion)
    {
        this.ctransaccion=pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(final String pVersiontransaccion)
    {
        this.versiontransaccion=pVersiontransaccion;
    }

    public Integer getSautorizacionflow()
    {
        return this.sautorizacionflow;
    }

    public void setSautorizacionflow(final Integer pSautorizacionflow)
    {
        this.sautorizacionflow=pSautorizacionflow;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(final Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    @Override
	public  boolean equals(final Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TworkflowauthorizationKey))
        {
            return false;
        }
        final TworkflowauthorizationKey that=(TworkflowauthorizationKey)o;

        // Checks run in declaration order and stop at the first null or mismatch. A key that
        // differs only in fhasta passes five comparisons before returning false.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }

        if (this.getCsubsistema() == null || that.getCsubsistema() == null)
        {
            return false;
        }
        if (!this.getCsubsistema().equals(that.getCsubsistema()))
        {
            return false;
        }

        if (this.getCtransaccion() == null || that.getCtransaccion() == null)
        {
            return false;
        }
        if (!this.getCtransaccion().equals(that.getCtransaccion()))
        {
            return false;
        }

        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)
        {
            return false;
        }
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
        {
            return false;
        }

        // sautorizacionflow is an Integer compared with equals, so equal values held in separate
        // Integer objects still match.
        if (this.getSautorizacionflow() == null || that.getSautorizacionflow() == null)
        {
            return false;
        }
        if (!this.getSautorizacionflow().equals(that.getSautorizacionflow()))
        {
            return false;
        }

        if (this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so fhasta values that agree to the
        // millisecond but differ below it make different keys.
        if (!this.getFhasta().equals(that.getFhasta()))
        {
            return false;
        }

        return true;
    }

    @Override
	public  int hashCode()
    {
        // Each step multiplies by 37 and adds a part's hash, or 0 for null, wrapping on int
        // overflow. With all six parts null: 17*37^6 = 43617348953, which wraps to 667675993. The
        // stored value is not refreshed when a setter later changes a part.
        if ( hashValue == 0 ) {
            int result=17;

            result=result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );

            result=result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );

            result=result * 37 + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode() );

            result=result * 37 + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode() );

            result=result * 37 + ( this.getSautorizacionflow() == null ? 0 : this.getSautorizacionflow().hashCode() );

            result=result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Delegates to clone; Tworkflowauthorization.cloneMe casts the result to give its copy a
        // separate key object.
        return this.clone();
    }

    @Override
	public String toString()
    {
        // getDeclaredFields also covers static constants, so the output has entries such as
        // pk.TABLE_NAME and pk.PK_FHASTA next to the six parts, in reflection order. Fields that
        // fail to read are skipped.
        final Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (final Field f : fs)
        {
            try
            {
                final String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }
            catch (final Exception e)
            {}
        }
        // Falls back to the superclass string only if no field was written.
        if (data.compareTo("") == 0)
        {
            data=super.toString();
        }
        return data;
    }

    /**
     * Null whatever the parts hold; the record's getId returns this key instead.
     */
    @Override
	public Object getId()
    {
        return null;
    }
}
