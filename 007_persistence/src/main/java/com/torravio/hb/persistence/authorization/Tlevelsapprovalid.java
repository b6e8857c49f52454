/*
 * Record identified by a plain String pk, carrying asignaciondinamica and cnivelaprobacion_padre.
 * Equality compares pk only, and the hash is pk's String hash, cached on the first call.
 * createInstance returns an empty record and cloneMe a field-by-field copy.
 */
package com.torravio.hb.persistence.authorization;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlevelsapprovalid implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TNIVELESAPROBACIONID";
    private  int hashValue=0;

    private static final long serialVersionUID=1L;

    /**
     * Unlike Tlevelsapproval, the identifier here is a String rather than a key object.
     */
    private  String pk;

    private  String asignaciondinamica;

    private  String cnivelaprobacion_padre;

    public final static String ASIGNACIONDINAMICA="ASIGNACIONDINAMICA";

    public final static String CNIVELAPROBACION_PADRE="CNIVELAPROBACION_PADRE";

    public Tlevelsapprovalid()
    {}

    public Tlevelsapprovalid(final String pPk)
    {
        this.pk=pPk;
    }

    public String getPk()
    {
        return this.pk;
    }

    public void setPk(final String pPk)
    {
        this.pk=pPk;
    }

    public String getAsignaciondinamica()
    {
        return this.asignaciondinamica;
    }

    public void setAsignaciondinamica(final String pAsignaciondinamica)
    {
        this.asignaciondinamica=pAsignaciondinamica;
    }

    public String getCnivelaprobacion_padre()
    {
        return this.cnivelaprobacion_padre;
    }

    public void setCnivelaprobacion_padre(final String pCnivelaprobacion_padre)
    {
        this.cnivelaprobacion_padre=pCnivelaprobacion_padre;
    }

    @Override
	public  boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tlevelsapprovalid))
        {
            return false;
        }
        final Tlevelsapprovalid that=(Tlevelsapprovalid)rhs;

        // A null pk on either side means not equal, so records without a pk never match, not even
        // themselves.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    @Override
	public  int hashCode()
    {

        if ( hashValue == 0 ) {
            int result=17;

            // With no pk the hash falls back to Object's identity hash, and that value stays
            // cached after a later setPk. Set pk first when the record is used in hash-based
            // collections.
            if (this.getPk() == null)
            {
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString()
    {
        final Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (final Field f : fs)
        {
            try
            {
                final String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Static constants such as TABLE_NAME are listed along with the instance
                    // fields, without the pk. prefix the key classes use.
                    data+=name+"="+f.get(this)+";";
                }
            }
            catch (final Exception e)
            {}
        }
        if (data.compareTo("") == 0)
        {
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        return new Tlevelsapprovalid();
    }

    public Object cloneMe() throws Exception
    {
        // Every instance field is a String or the int cache, and Strings are immutable, so the
        // copy shares nothing that can change.
        return (Tlevelsapprovalid)this.clone();
    }
}
