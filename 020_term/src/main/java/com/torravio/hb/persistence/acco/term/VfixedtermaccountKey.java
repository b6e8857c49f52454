/*
 * Holds a composite key of five fields (ccuenta, cmoneda, cpersona, cpersona_compania,
 * csubsistema) and gives it value-based equality, a cached hash, a shallow copy and a reflective
 * text form. Build a key empty and fill it through the setters, or pass all five fields to the
 * full constructor. equals and hashCode read the same five fields, so keys that compare equal also
 * hash alike. The static String constants hold the table name and each field's name in capitals,
 * once plain and once with a PK_ prefix, and both sets hold the same text.
 */
package com.torravio.hb.persistence.acco.term;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VfixedtermaccountKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "VCUENTASPLAZOFIJO";
    /**
     * Cache for hashCode, where 0 means not yet computed. The setters do not reset it, so set
     * every field before the first hashCode call, for example before the key goes into a HashMap.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccuenta;
    private String cmoneda;
    private Integer cpersona;
    private Integer cpersona_compania;
    private String csubsistema;
    public static final String CCUENTA = "CCUENTA";
    public static final String CMONEDA = "CMONEDA";
    public static final String CPERSONA = "CPERSONA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    /**
     * The PK_ constants repeat the plain constants above letter for letter, so either set can be
     * used where a field name is expected.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public VfixedtermaccountKey()
    {
    }

    /**
     * The arguments are stored as given, with no checks. Nulls are accepted here, but any null
     * field later makes equals return false.
     */
    public VfixedtermaccountKey(String pCcuenta,String pCmoneda,Integer pCpersona,Integer pCpersona_compania,String pCsubsistema)
    {
        this.ccuenta=pCcuenta;
        this.cmoneda=pCmoneda;
        this.cpersona=pCpersona;
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof VfixedtermaccountKey))
        {
            return false;
        }
        else
        {
            VfixedtermaccountKey that = (VfixedtermaccountKey)o;
            // A field is compared only when it is non-null on both sides, and a null on either
            // side ends the test with false. So a key with any null field is not equal even to
            // itself, and a key from the no-argument constructor equals nothing.
            if (this.getCcuenta() != null && that.getCcuenta() != null)
            {
                if (!this.getCcuenta().equals(that.getCcuenta()))
                    return false;
            }
            else
                return false;
            if (this.getCmoneda() != null && that.getCmoneda() != null)
            {
                if (!this.getCmoneda().equals(that.getCmoneda()))
                    return false;
            }
            else
                return false;
            if (this.getCpersona() != null && that.getCpersona() != null)
            {
                if (!this.getCpersona().equals(that.getCpersona()))
                    return false;
            }
            else
                return false;
            if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
            {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;
            }
            else
                return false;
            if (this.getCsubsistema() != null && that.getCsubsistema() != null)
            {
                if (!this.getCsubsistema().equals(that.getCsubsistema()))
                    return false;
            }
            else
                return false;
            return true;
        }
    }

    public int hashCode()
    {
        // If the computed result happens to be 0, it looks the same as the unset state and is
        // recomputed on every call.
        if (this.hashValue == 0)
        {
            // Uses a 17/37 fold over the fields in declaration order, with null counted as 0.
            // Example with only cpersona = 3: 17*37 = 629, then 629*37 = 23273, then 23273*37+3 =
            // 861104, then 861104*37 = 31860848, and finally 31860848*37 = 1178851376.
            int result = 17;
            int ccuentaValue = this.getCcuenta() == null?0:this.getCcuenta().hashCode();
            result = result * 37 + ccuentaValue;
            int cmonedaValue = this.getCmoneda() == null?0:this.getCmoneda().hashCode();
            result = result * 37 + cmonedaValue;
            int cpersonaValue = this.getCpersona() == null?0:this.getCpersona().hashCode();
            result = result * 37 + cpersonaValue;
            int cpersona_companiaValue = this.getCpersona_compania() == null?0:this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int csubsistemaValue = this.getCsubsistema() == null?0:this.getCsubsistema().hashCode();
            result = result * 37 + csubsistemaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe()
     throws Exception
    {
        // Object.clone makes a shallow copy that also carries the cached hash. All five fields are
        // immutable String or Integer values, so the copy shares nothing that can change in place.
        return clone();
    }

    public String toString()
    {
        // Reflection returns every declared field, so the static name constants are printed too,
        // and only hashValue and serialVersionUID are skipped. The order is whatever the JDK
        // returns, which it does not guarantee.
        Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name=f.getName();
                // Each field is written as pk.name=value; and a field whose read throws is left
                // out without notice.
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID"))!=0)
                    data=data+"pk."+name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to Object.toString only when no entry was written.
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
    }

}
