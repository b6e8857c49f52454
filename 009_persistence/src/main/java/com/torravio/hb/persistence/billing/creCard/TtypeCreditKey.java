/*
 * Composite key for TtypeCredit, built from cpersona_compania, ccodigocredito, fhasta and
 * ccodigobanco. equals and hashCode work over these four fields, and the hash is cached after it
 * is first computed. All four should therefore be set before the key is compared, hashed or
 * attached to a TtypeCredit. toString lists every declared field with a pk. prefix, and cloneMe
 * returns the result of clone().
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

/**
 * Clave primaria TtypeCredit
 */
public class TtypeCreditKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory
{

    static public final String TABLE_NAME = "TTIPOSCREDITO";

    /**
     * Hash cache, with 0 meaning not yet computed; the setters do not reset it, so a key changed
     * after hashCode() keeps its old hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;

    private String ccodigocredito;

    private java.sql.Timestamp fhasta;

    private String ccodigobanco;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CCODIGOCREDITO="CCODIGOCREDITO";

    public static final String FHASTA="FHASTA";

    public static final String CCODIGOBANCO="CCODIGOBANCO";

    /**
     * The PK_ constants hold the same strings as the plain column constants above.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CCODIGOCREDITO="CCODIGOCREDITO";

    public static final String PK_FHASTA="FHASTA";

    public static final String PK_CCODIGOBANCO="CCODIGOBANCO";

    public TtypeCreditKey()
    {
        super();
    }

    /**
     * Parameters are stored as given, with no null checks, and equals treats any null field as
     * unequal.
     */
    public TtypeCreditKey(Integer pCpersona_compania,String pCcodigocredito,java.sql.Timestamp pFhasta,String pCcodigobanco){
        this.cpersona_compania=pCpersona_compania;
        this.ccodigocredito=pCcodigocredito;
        this.fhasta=pFhasta;
        this.ccodigobanco=pCcodigobanco;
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

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp P_FHASTA)
    {
        this.fhasta=P_FHASTA;
    }

    public String getCcodigobanco()
    {
        return this.ccodigobanco;
    }

    public void setCcodigobanco(String P_CCODIGOBANCO)
    {
        this.ccodigobanco=P_CCODIGOBANCO;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TtypeCreditKey))
        {
            return false;
        }
        TtypeCreditKey that=(TtypeCreditKey)o;
        // Fields are compared in the order cpersona_compania, ccodigocredito, fhasta,
        // ccodigobanco. The result is true only when all four are non-null on both sides and
        // equal. A null in any of them, on either side, makes the keys unequal, even against the
        // same object; for example, two keys that differ only in a null fhasta are not equal.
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
                if (this.getFhasta() != null && that.getFhasta() != null)
                {
                    // Timestamp.equals also compares nanoseconds, so two fhasta values that differ
                    // only below the millisecond are unequal.
                    if (!this.getFhasta().equals(that.getFhasta()))
                    {
                        return false;
                    }
                    if (this.getCcodigobanco() != null && that.getCcodigobanco() != null)
                    {
                        if (!this.getCcodigobanco().equals(that.getCcodigobanco()))
                        {
                            return false;
                        }
                        return true;
                    }
                }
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
            // Each step multiplies the running value by 37 and adds one field's hash, counting
            // null as 0. With cpersona_compania 5 and the rest null: 37*17+5 = 634, then 634*37 =
            // 23458, 23458*37 = 867946, 867946*37 = 32114002.
            result=37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result=37 * result + (this.getCcodigocredito() == null ? 0 : this.getCcodigocredito().hashCode());
            result=37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result=37 * result + (this.getCcodigobanco() == null ? 0 : this.getCcodigobanco().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // TtypeCredit.cloneMe calls this to give the copied entity its own key object.
        return this.clone();
    }

    @Override
    public String toString()
    {
        // Works like TtypeCredit.toString, but each entry starts with pk.; static constants appear
        // too, for example pk.FHASTA=FHASTA;.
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

    public Object getId()
    {
        // Returns null for every key.
        return null;
    }
}
