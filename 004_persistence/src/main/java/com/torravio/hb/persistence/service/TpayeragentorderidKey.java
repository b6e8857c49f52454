/*
 * Holds the two-part key, cpersona_compania and numeroorden, for the table named by TABLE_NAME.
 * equals needs both parts non-null and equal. hashCode combines the parts into a number that is
 * cached after the first call. Tpayeragentorderid calls cloneMe and the pk.-prefixed toString when
 * it copies or prints itself.
 */
package com.torravio.hb.persistence.service;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Cloneable is required for the this.clone() call in cloneMe to succeed.
 */
public class TpayeragentorderidKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME="TORDENESAGENTEPAGADORID";
    /**
     * Cached hash, where 0 means not yet computed; setters called after the first hashCode call do
     * not reset it.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    
    
    
    private Integer cpersona_compania;
    private Long numeroorden;

    
    
        
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMEROORDEN="NUMEROORDEN";

    /**
     * The PK_ names repeat the plain column-name constants with the same values.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMEROORDEN="NUMEROORDEN";


    public TpayeragentorderidKey()
    {
    }

    public TpayeragentorderidKey(Integer pCpersona_compania,Long pNumeroorden)
    {
        this.cpersona_compania=pCpersona_compania;
        this.numeroorden=pNumeroorden;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Long getNumeroorden()
    {
        return this.numeroorden;
    }

    public void setNumeroorden(Long pNumeroorden)
    {
        this.numeroorden = pNumeroorden;
    }
    


    /**
     * Stops at the first null or mismatch. A key with a null part is unequal to every key,
     * including itself, although hashCode still gives it a value.
     */
    public boolean equals(Object o)
    {
        if (o== null)
        {
            return false;
        }

        if(!(o instanceof TpayeragentorderidKey))
        {
            return false;
        }
        
        TpayeragentorderidKey that= (TpayeragentorderidKey)o;

        if(this.getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            return false;
        }

        if (!this.getCpersona_compania().equals( that.getCpersona_compania()))
        {
            return false;
        }

        if(this.getNumeroorden() == null || that.getNumeroorden() == null)
        {
            return false;
        }

        if (!this.getNumeroorden().equals( that.getNumeroorden()))
        {
            return false;
        }
        
        return true;
    }
    

    /**
     * Starts at 17 and applies multiply-by-37-and-add for each part, using 0 for a null part. For
     * example, cpersona_compania 1 and numeroorden 5 give 17*37+1=630, then 630*37+5=23315;
     * Long.hashCode of 5 is 5.
     */
    public int hashCode() {
        if ( hashValue == 0 ) {
          int result = 17;
          result = result * 37 + ( (this.getCpersona_compania() == null ) ? 0 : this.getCpersona_compania().hashCode());
          result = result * 37 + ( (this.getNumeroorden() == null ) ? 0 : this.getNumeroorden().hashCode());
          this.hashValue = result ;
        }
        return this.hashValue;
      }

    /**
     * Shallow copy through Object.clone. Integer and Long are immutable, so the copy's parts
     * cannot be changed through the source.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    /**
     * Each entry is written as pk.name=value;, and the static column-name constants are listed
     * alongside the two parts.
     */
    public String toString()
    {
        Field[] fields=this.getClass().getDeclaredFields();
        String data="";
        for (Field field : fields) {
            String name;
            try {
                name = field.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += "pk." + name + "=" + field.get(this) + ";";
            } catch (Exception e) {
            }
        }
       
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    
}
