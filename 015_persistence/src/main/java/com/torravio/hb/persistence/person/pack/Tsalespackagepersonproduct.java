/*
 * Row of the TPAQUETEVENTAPERSONAPRODUCTO table: a TsalespackagepersonproductKey pk plus a version
 * counter, a start timestamp and four String flags. Identity rests wholly on pk. equals delegates
 * to the key, and hashCode takes the key's hash, or the Object hash when there is no key, and
 * caches whichever it computed first. createInstance builds a blank row with an empty key. cloneMe
 * copies the row and also its key, so the original and the copy do not share one key object.
 */
package com.torravio.hb.persistence.person.pack;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsalespackagepersonproduct implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPAQUETEVENTAPERSONAPRODUCTO";

    /**
     * Cached hash, where 0 means not yet computed. Once set it is kept, even if pk is later
     * replaced or its fields change.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Property
     */
    private TsalespackagepersonproductKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String asignado;

    private String principal;

    private String emitido;

    private String entregado;

    /**
     * Column
     */

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String ASIGNADO = "ASIGNADO";

    public static final String PRINCIPAL = "PRINCIPAL";

    public static final String EMITIDO = "EMITIDO";

    public static final String ENTREGADO = "ENTREGADO";

    public Tsalespackagepersonproduct()
    {
    }

    /**
     * Sets the key, the start date and two of the flags. versioncontrol, emitido and entregado
     * stay null until their setters are called.
     */
    public Tsalespackagepersonproduct(TsalespackagepersonproductKey pPk,Timestamp pFdesde,
            String pAsignado,String pPrincipal)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.asignado = pAsignado;
        this.principal = pPrincipal;
    }

    public TsalespackagepersonproductKey getPk()
    {
        return pk;
    }

    public void setPk(TsalespackagepersonproductKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getAsignado()
    {
        return asignado;
    }

    public void setAsignado(String pAsignado)
    {
        this.asignado = pAsignado;
    }

    public String getPrincipal()
    {
        return principal;
    }

    public void setPrincipal(String pPrincipal)
    {
        this.principal = pPrincipal;
    }

    public String getEmitido()
    {
        return emitido;
    }

    public void setEmitido(String pEmitido)
    {
        this.emitido = pEmitido;
    }

    public String getEntregado()
    {
        return entregado;
    }

    public void setEntregado(String pEntregado)
    {
        this.entregado = pEntregado;
    }

    /**
     * A null pk on either side makes rows unequal, even a row compared with itself. Otherwise the
     * result is whatever the key's equals says, which needs all nine key fields filled on both
     * sides. The non-key columns play no part.
     */
    public boolean equals(Object rhs)
    {
        if ( rhs == null )
        {return false;}
        if ( !(rhs instanceof Tsalespackagepersonproduct) )
        {return false;}
        Tsalespackagepersonproduct that = (Tsalespackagepersonproduct) rhs;
        if ( !(this.getPk() != null && that.getPk() != null) )
        {return false;}
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * If pk is null on the first call, Object's identity hash is cached and kept after a key is
     * set, so a row should get its key before it enters a hash set or map. The starting value 17
     * is always overwritten by one branch or the other.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;
            if (this.getPk() == null)
            {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists the fields by reflection, like the key's toString, but without the pk. prefix. The pk
     * field prints through the key's own toString, so key entries appear nested inside "pk=".
     * Static column constants are listed too.
     */
    public String toString()
    {
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fields)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                else 
                {
                    data += name+"=" + f.get(this) + ";";
                }
            }
            catch(Exception e)
            {
                // NO-OP
            }            
        }
        if ( data.compareTo("") == 0 )
        {data = super.toString();}
        return data;
    }

    /**
     * Factory that returns a blank row whose pk is a new empty key rather than null, so callers
     * can set key fields at once.
     */
    public Object createInstance() throws Exception
    {
        Tsalespackagepersonproduct instance = new Tsalespackagepersonproduct();
        instance.setPk(new TsalespackagepersonproductKey());
        return instance;
    }

    /**
     * Needs a non-null pk, or it throws NullPointerException. Object.clone copies fields
     * shallowly, so the key is cloned separately. The Timestamp and String fields are shared, and
     * the cached hash is copied unchanged.
     */
    public Object cloneMe() throws Exception
    {
        Tsalespackagepersonproduct p;
        p = (Tsalespackagepersonproduct) this.clone();
        p.setPk((TsalespackagepersonproductKey) this.pk.cloneMe());
        return p;
    }
}
