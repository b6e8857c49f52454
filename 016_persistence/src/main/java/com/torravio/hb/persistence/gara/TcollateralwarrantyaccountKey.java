/*
 * Holds the three-part key used by Tcollateralwarrantyaccount: ccuenta, cpersona_compania and the
 * fhasta timestamp. equals and hashCode use all three parts through the getters, and the hash is
 * cached in hashValue after its first computation. cloneMe returns the inherited clone. toString
 * lists the declared fields by reflection with a pk. prefix, and getId returns null.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcollateralwarrantyaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TCUENTAGARANTIASCOLATERAL";
    /**
     * Hash cache, where zero means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    //fields
    private String ccuenta;
    private Integer cpersona_compania;
    private Timestamp fhasta;

    /**
     * Upper-case names of the three key parts; the PK_ constants repeat them.
     */
    public static final String CCUENTA = "CCUENTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";

    public TcollateralwarrantyaccountKey()
    {

    }

    /**
     * Full constructor
     */
    public TcollateralwarrantyaccountKey(String pCcuenta,Integer pCpersona_compania,Timestamp pFhasta)
    {
        this.ccuenta = pCcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
    }

    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * All three parts must be non-null on both sides and equal. Timestamp equality also compares
     * nanoseconds, so two times that differ only below the millisecond do not match.
     */
    public boolean equals(Object o)
    {
       if (o == null) return false;
    	else if (!(o instanceof TcollateralwarrantyaccountKey)) return false;
    	TcollateralwarrantyaccountKey that = (TcollateralwarrantyaccountKey)o;
        if (this.getCcuenta()==null || that.getCcuenta()==null) return false;
         else if (!this.getCcuenta().equals(that.getCcuenta())) return false;
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
         else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if (this.getFhasta()==null || that.getFhasta()==null) return false;
         else if (!this.getFhasta().equals(that.getFhasta())) return false;

     return true;
    }

    /**
     * Order-dependent 17/37 combination of the three parts, where a null part adds 0. For ("C1",
     * 2, null) it gives ((17*37 + 2126)*37 + 2)*37 = 3771669, since "C1".hashCode() is 2126.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;

            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Delegates to the inherited clone(); callers must handle the checked Exception it declares.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * @return String
     */
    public String toString()
    {
        // Static constants are included in the output, with the same pk. prefix as the key parts.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f: fs )
        {
            try
            {
                String name = f.getName();
                if ( name.compareTo("hashValue") != 0 )
                {
                    if(name.compareTo("serialVersionUID")!=0)
                    {
                        data += "pk."+name + "=" + f.get(this) + ";";
                    }
                }
            }
            catch ( Exception e )
            {
                // A field that cannot be read is skipped.
                continue;
            }
        }
        
        if ( data.compareTo("") == 0 )
        {
            // Used only when no field was read.
            data = super.toString();
        }
        
        return data;
    }

    /**
     * Always null for the key; Tcollateralwarrantyaccount.getId returns this key object instead.
     */
    public Object getId()
    {
        return null;
    }
}
