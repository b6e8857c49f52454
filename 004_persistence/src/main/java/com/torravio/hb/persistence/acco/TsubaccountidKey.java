/*
 * Composite key of ccuenta, cpersona_compania and subcuenta for Tsubaccountid. equals requires all
 * three to be non-null on both sides and equal, checked in that order. hashCode folds the three
 * into a cached 17/37 hash. toString lists the fields with a pk. prefix for use inside the owning
 * bean's text. cloneMe is Object.clone(), a shallow copy whose String and Integer fields are
 * immutable values.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * IDENTIFICADOR UNICO DE LA CUENTA
 */
public class TsubaccountidKey  implements Serializable, Cloneable 
{
	public static final String TABLE_NAME = "TSUBCUENTASID";

	/**
	 * Cache for hashCode. It is set on the first call and not updated by the setters.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

    private String ccuenta;
    
    private Integer cpersona_compania;
        
    private Integer subcuenta;
        
    /**
     * Two sets of name constants with identical values, one plain and one with a PK_ prefix.
     */
    public static final String CCUENTA = "CCUENTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String SUBCUENTA = "SUBCUENTA";

    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SUBCUENTA = "SUBCUENTA";
    
    public TsubaccountidKey() 
    {
    }

    public TsubaccountidKey(String pCcuenta, Integer pCpersona_compania, Integer pSubcuenta) 
    {
        this.ccuenta = pCcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.subcuenta = pSubcuenta;
    }
	
    public String getCcuenta() 
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) 
    {
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania() 
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) 
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getSubcuenta() 
    {
        return subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta) 
    {
        this.subcuenta = pSubcuenta;
    }

    public boolean equals(Object o) 
    {
		if (o == null)
            return false;

        if (!(o instanceof TsubaccountidKey))
            return false;

        TsubaccountidKey that = (TsubaccountidKey) o;

        // A null ccuenta on either side gives false, as does a mismatch, and the same holds next
        // for cpersona_compania and then subcuenta. Example: ccuenta "A", cpersona_compania 1 and
        // subcuenta null on both sides compare unequal.
        if (this.getCcuenta() != null && that.getCcuenta() != null) 
        {
            if (!this.getCcuenta().equals(that.getCcuenta()))
                return false;
            else {
                if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) 
                {
                    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                        return false;
                    else 
                    {
                        if (this.getSubcuenta() != null && that.getSubcuenta() != null) 
                        {
                            if (!this.getSubcuenta().equals(that.getSubcuenta()))
                                return false;
                        return true; 
                        }
                        else
                        	return false;
                    }
                }
                else {
                    return false;
                    }
            }
        } 
        else 
        {
            return false;
        }
	}
    
	/**
	 * With ccuenta null, cpersona_compania 2 and subcuenta 3: 17*37+0=629, 629*37+2=23275,
	 * 23275*37+3=861178. A result of exactly 0 is recomputed on every call.
	 */
	public int hashCode() 
    {
        if (this.hashValue == 0) 
        {
            int result = 17;
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * The Object.clone() copy carries the same cached hashValue, which stays correct because the
     * copied fields are identical.
     */
    public Object cloneMe() throws Exception 
    {
        return this.clone();
    }

    /**
     * Each readable declared field other than hashValue and serialVersionUID becomes
     * pk.name=value;, static constants included, e.g. pk.ccuenta=A;. Tsubaccountid.toString then
     * prints text like pk=pk.ccuenta=A;.
     */
    public String toString() 
    {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) 
        {
            try 
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
                {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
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
    
        
}
