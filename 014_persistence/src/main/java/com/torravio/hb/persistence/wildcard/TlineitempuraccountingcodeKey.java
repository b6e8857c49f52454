/*
 * Holds the two-part key of a TLINEASITEMCTACONTABLECOMPRA row, a company number and a line-item
 * code, as a mutable bean. Value equality and a hash cached on first request let it act as a map
 * or set key; cloneMe returns a shallow copy and toString lists field values found by reflection.
 * The constants give the key column names as strings.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlineitempuraccountingcodeKey implements Serializable,Cloneable
{
    public final static String TABLE_NAME="TLINEASITEMCTACONTABLECOMPRA";
    /**
     * 0 marks the hash as not yet computed, so a real hash of 0 is worked out again on each call.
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

    public TlineitempuraccountingcodeKey()
    {
        //	empty 
    }

    /**
     * Accepts nulls without checks; the empty constructor leaves both fields null.
     */
    public TlineitempuraccountingcodeKey(Integer pCpersona_compania,String pClineaitem)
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
        if(!(o instanceof TlineitempuraccountingcodeKey)) return false;
        TlineitempuraccountingcodeKey that=(TlineitempuraccountingcodeKey)o;
        // Any null company or line-item code on either side makes the result false; otherwise both
        // fields must match by equals.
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
            // Example: company 3 and item "A" (String hash 65) give (17*37+3)*37+65 = 632*37+65 =
            // 23449; a null field counts as 0.
            int result=17;
            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getClineaitem()==null?0:this.getClineaitem().hashCode());
            this.hashValue=result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow copy through Object.clone, allowed by Cloneable; the Integer and String fields
        // are immutable, and hashValue is carried over.
        return this.clone();
    }

    @Override
    public String toString()
    {
        // Reads every declared field, static constants included, in reflection's unspecified
        // order, skipping hashValue and serialVersionUID and any field whose read throws.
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
