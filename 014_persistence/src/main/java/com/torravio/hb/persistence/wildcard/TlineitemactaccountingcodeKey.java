/*
 * Holds the two-part key of a TLINEASITEMCTACONTABLEACT row, a company number and a line-item
 * code, as a mutable bean. equals and a hashCode cached on first use give value semantics for
 * lookups in maps and sets, cloneMe makes a shallow copy, and toString reports the fields found by
 * reflection. The string constants give the column names for other code to use.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlineitemactaccountingcodeKey implements Serializable,Cloneable
{
    public final static String TABLE_NAME="TLINEASITEMCTACONTABLEACT";
    /**
     * Cache for hashCode; 0 stands for not computed, so a hash that is really 0 is recomputed each
     * time.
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

    public TlineitemactaccountingcodeKey()
    {
        //	empty 
    }

    /**
     * Neither argument is checked; nulls are stored as given.
     */
    public TlineitemactaccountingcodeKey(Integer pCpersona_compania,String pClineaitem)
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
        if(!(o instanceof TlineitemactaccountingcodeKey)) return false;
        TlineitemactaccountingcodeKey that=(TlineitemactaccountingcodeKey)o;
        // Keys compare by company first, then by line-item code with String.equals; a null field
        // on either side returns false at once.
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
            // Example: company 1 and item "A" (String hash 65) give (17*37+1)*37+65 = 630*37+65 =
            // 23375; a null field adds 0.
            int result=17;
            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getClineaitem()==null?0:this.getClineaitem().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // A shallow Object.clone is enough because both fields are immutable Integer and String
        // values; the cached hash is copied as well.
        return this.clone();
    }

    @Override
    public String toString()
    {
        // Walks the declared fields, static constants included, in no guaranteed order, skipping
        // only hashValue and serialVersionUID; a field whose read throws is left out.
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
