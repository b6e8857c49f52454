/*
 * Maps a row of the table named by TABLE_NAME to a bean keyed by a TctranCelidKey, with four plain
 * columns: ctipodocumentoinventario, csucursal, cpuntotrabajo and secuencia. Equality and the
 * cached hash go entirely through pk, so the column values play no part in identity.
 * createInstance returns a bean whose pk comes from the key's no-argument constructor. cloneMe
 * replaces the key reference shared by Object.clone with the object returned by the key's cloneMe.
 */
package com.torravio.hb.persistence.inventory.ctrCe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TctranCelid
implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TCTRANSFERENCIABODEGAID";

    /**
     * Zero means not yet computed; once set, the hash stays fixed even if pk is replaced
     * afterwards.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TctranCelidKey pk;

    private java.lang.String ctipodocumentoinventario;

    private Integer csucursal;

    private java.lang.String cpuntotrabajo;

    private Long secuencia;

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String SECUENCIA = "SECUENCIA";

    public TctranCelid()
    {
    }

    /**
     * Sets all five fields from the arguments. A null pk is accepted here, but then equals returns
     * false and cloneMe throws NullPointerException.
     */
    public TctranCelid(final TctranCelidKey pPk, final java.lang.String pCtipodocumentoinventario, final Integer pCsucursal, final java.lang.String pCpuntotrabajo, final Long pSecuencia)
    {
        this.pk = pPk;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.secuencia = pSecuencia;
    }

    public TctranCelidKey getPk()
    {
        return this.pk;
    }

    public void setPk(final TctranCelidKey pPk)
    {
        this.pk = pPk;
    }

    public java.lang.String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(final java.lang.String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(final Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public java.lang.String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(final java.lang.String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(final Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    /**
     * Both sides need a non-null pk, and the result is then whatever TctranCelidKey.equals
     * decides; the four columns are never compared.
     */
    public boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof TctranCelid))
        {
            return false;
        }

        final TctranCelid that = (TctranCelid) rhs;

        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());            
        }
        else
        {
            return false;
        }

    }

    /**
     * Takes Object's identity hash when pk is null and pk's hash otherwise, and caches the result.
     * A bean hashed before its key was set keeps the identity value after setPk.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Entries read "<field>=<value>;" with the pk entry rendered by the key's own toString. Static
     * constants appear too, unreadable fields are skipped, and Object's text is used only when
     * nothing was printed.
     */
    public java.lang.String toString()
    {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                data+=name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * The new key's parts come from its no-argument constructor, and callers fill them through
     * getPk() setters.
     */
    public Object createInstance() throws Exception
    {
        TctranCelid instance = new TctranCelid();
        instance.setPk(new TctranCelidKey());
        return instance;
    }

    /**
     * Object.clone leaves the copy sharing the key reference, so the key is swapped for its
     * cloneMe result; a null pk throws NullPointerException here.
     */
    public Object cloneMe() throws Exception
    {
        TctranCelid p = (TctranCelid) clone();
        p.setPk((TctranCelidKey)this.pk.cloneMe());
        return p;
    }
}
