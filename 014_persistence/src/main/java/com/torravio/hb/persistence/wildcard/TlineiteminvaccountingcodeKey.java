/*
 * Holds the composite key of a TLINEASITEMCTACONTABLEINV row: a company number and a line-item
 * code. It gives value equality and a hash computed once and cached, so instances can serve as
 * lookup keys, plus a shallow cloneMe and a reflective toString. The public constants name the key
 * columns, with PK_ and plain forms holding the same text.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlineiteminvaccountingcodeKey implements Serializable,Cloneable
{
    public final static String TABLE_NAME="TLINEASITEMCTACONTABLEINV";
    /**
     * Lazily filled hash; while it is 0, hashCode computes the hash again.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /**
     * CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * CLINEAITEM
     */
    private String clineaitem;

    /**
     * CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     * CLINEAITEM
     */
    public static final String CLINEAITEM="CLINEAITEM";

    /**
     * CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    /**
     * CLINEAITEM
     */
    public static final String PK_CLINEAITEM="CLINEAITEM";

    public TlineiteminvaccountingcodeKey()
    {
        //	empty 
    }

    /**
     * Stores both values unchecked; the empty constructor leaves them null for later setters.
     */
    public TlineiteminvaccountingcodeKey(Integer pCpersona_compania,String pClineaitem)
    {
        this.cpersona_compania=pCpersona_compania;
        this.clineaitem=pClineaitem;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getClineaitem()
    {
        return clineaitem;
    }

    public void setClineaitem(String pClineaitem)
    {
        this.clineaitem=pClineaitem;
    }

    public boolean equals(Object o)
    {
        if(o==null) return false;
        if(!(o instanceof TlineiteminvaccountingcodeKey)) return false;
        TlineiteminvaccountingcodeKey that=(TlineiteminvaccountingcodeKey)o;
        // Equality needs both companies and both line-item codes non-null and equal; any null
        // among them yields false.
        if((this.getCpersona_compania()==null) || (that.getCpersona_compania()==null)) return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if((this.getClineaitem()==null) || (that.getClineaitem()==null)) return false;
        if (!this.getClineaitem().equals(that.getClineaitem())) return false;
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue==0)
        {
            // Example: company 2 and item "A" (String hash 65) give (17*37+2)*37+65 = 631*37+65 =
            // 23412; null fields contribute 0.
            int result=17;
            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getClineaitem()==null?0:this.getClineaitem().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // The copy from Object.clone shares the immutable field values and the cached hash;
        // Cloneable lets the call succeed.
        return this.clone();
    }

    @Override
    public String toString()
    {
        // Every declared field except hashValue and serialVersionUID is written as pk.name=value;,
        // including static constants, in whatever order reflection returns.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                    data+="pk."+name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
                // Si esta protegido no lo toma
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }
}
