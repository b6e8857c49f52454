/*
 * Two-field composite key for TtypeCreditid, built from cpersona_compania and ccodigocredito.
 * equals, a cached 17/37 hashCode and a reflective toString with a pk. prefix all work over these
 * fields, so set both before the key is compared or hashed.
 */
package com.torravio.hb.persistence.billing.creCard;

import java.lang.reflect.Field;

/**
 * Clave primaria TtypeCreditid
 */
public class TtypeCreditidKey implements java.io.Serializable, Cloneable
{

    static public final String TABLE_NAME = "TTIPOSCREDITOID";

    /**
     * Hash cache, with 0 meaning not yet computed; the setters do not clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;

    private String ccodigocredito;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CCODIGOCREDITO="CCODIGOCREDITO";

    /**
     * These hold the same strings as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CCODIGOCREDITO="CCODIGOCREDITO";

    public TtypeCreditidKey()
    {
        super();
    }

    public TtypeCreditidKey(Integer pCpersona_compania,String pCcodigocredito){
        this.cpersona_compania=pCpersona_compania;
        this.ccodigocredito=pCcodigocredito;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer P_CPERSONA_COMPANIA)
    {
        this.cpersona_compania=P_CPERSONA_COMPANIA;
    }

    public String getCcodigocredito()
    {
        return this.ccodigocredito;
    }

    public void setCcodigocredito(String P_CCODIGOCREDITO)
    {
        this.ccodigocredito=P_CCODIGOCREDITO;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TtypeCreditidKey))
        {
            return false;
        }
        TtypeCreditidKey that=(TtypeCreditidKey)o;
        // True only when both fields are non-null on both sides and equal. A null on either side
        // makes the keys unequal, so a key with a null field does not even equal itself.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
            if (this.getCcodigocredito() != null && that.getCcodigocredito() != null)
            {
                if (!this.getCcodigocredito().equals(that.getCcodigocredito()))
                {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result=17;
            // Null fields count as 0. With cpersona_compania 2 and ccodigocredito null: 37*17+2 =
            // 631, then 631*37+0 = 23347.
            result=37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result=37 * result + (this.getCcodigocredito() == null ? 0 : this.getCcodigocredito().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // The class extends Object directly, so this is a field-by-field copy. Integer and String
        // are immutable, so the copy and the original cannot change each other's values through
        // the fields they share.
        return this.clone();
    }

    @Override
    public String toString()
    {
        // Lists every declared field, statics included, as pk.name=value; and uses Object.toString
        // only if nothing was written.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    data+="pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data=super.toString();
        }
        return data;
    }
}
