/*
 * Holds the eight values that together identify one row of TSALDOSPORFECHAVALOR, and serves as the
 * pk of Tvaluedatebalance, whose equals and hashCode delegate here. Each column name is exposed
 * twice as a string constant, plain and PK_-prefixed, with identical text. equals requires all
 * eight values to be present and equal, and hashCode folds them in declaration order into a cached
 * int. cloneMe gives Tvaluedatebalance.cloneMe a separate key object. No setter clears the cached
 * hash, so the key should be fully populated before it or its owning row is hashed.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TvaluedatebalanceKey
          implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TSALDOSPORFECHAVALOR";
    /**
     * 0 means the hash has not been computed yet, so a key whose hash really is 0 is recomputed on
     * each call instead of being cached.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccuenta;
    /**
     * A java.sql.Date, which inherits equals and hashCode from java.util.Date and so compares
     * millisecond values. Two values on the same day with different time parts therefore make keys
     * unequal.
     */
    private Date fvalorhasta;
    private String particion;
    private String categoria;
    /**
     * The three Integer parts are compared with Integer.equals, so null and 0 behave differently:
     * a null part makes equals false, while a 0 part matches another 0.
     */
    private Integer subcuenta;
    private Integer ssubcuenta;
    private Integer cpersona_companiacuenta;
    private String cgrupobalance;
    public static final String CCUENTA = "CCUENTA";
    public static final String FVALORHASTA = "FVALORHASTA";
    public static final String PARTICION = "PARTICION";
    public static final String CATEGORIA = "CATEGORIA";
    public static final String SUBCUENTA = "SUBCUENTA";
    public static final String SSUBCUENTA = "SSUBCUENTA";
    public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FVALORHASTA = "FVALORHASTA";
    public static final String PK_PARTICION = "PARTICION";
    public static final String PK_CATEGORIA = "CATEGORIA";
    public static final String PK_SUBCUENTA = "SUBCUENTA";
    public static final String PK_SSUBCUENTA = "SSUBCUENTA";
    public static final String PK_CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

    public TvaluedatebalanceKey()
    {

    }

    /**
     * Takes the eight parts in the same order in which equals compares them and hashCode folds
     * them.
     */
    public TvaluedatebalanceKey( String pCcuenta, Date pFvalorhasta, String pParticion, String pCategoria,
            Integer pSubcuenta, Integer pSsubcuenta, Integer pCpersonaCompaniacuenta, String pCgrupobalance )
    {
        this.ccuenta = pCcuenta;
        this.fvalorhasta = pFvalorhasta;
        this.particion = pParticion;
        this.categoria = pCategoria;
        this.subcuenta = pSubcuenta;
        this.ssubcuenta = pSsubcuenta;
        this.cpersona_companiacuenta = pCpersonaCompaniacuenta;
        this.cgrupobalance = pCgrupobalance;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta( String pCcuenta )
    {
        this.ccuenta = pCcuenta;
    }

    public Date getFvalorhasta()
    {
        return fvalorhasta;
    }

    /**
     * Stores the caller's Date reference as is, so later changes made through that Date object
     * also change this key and bypass the cached hash.
     */
    public void setFvalorhasta( Date pFvalorhasta )
    {
        this.fvalorhasta = pFvalorhasta;
    }

    public String getParticion()
    {
        return particion;
    }

    public void setParticion( String pParticion )
    {
        this.particion = pParticion;
    }

    public String getCategoria()
    {
        return categoria;
    }

    public void setCategoria( String pCategoria )
    {
        this.categoria = pCategoria;
    }

    public Integer getSubcuenta()
    {
        return subcuenta;
    }

    public void setSubcuenta( Integer pSubcuenta )
    {
        this.subcuenta = pSubcuenta;
    }

    public Integer getSsubcuenta()
    {
        return ssubcuenta;
    }

    public void setSsubcuenta( Integer pSsubcuenta )
    {
        this.ssubcuenta = pSsubcuenta;
    }

    public Integer getCpersona_companiacuenta()
    {
        return cpersona_companiacuenta;
    }

    public void setCpersona_companiacuenta( Integer pCpersonaCompaniacuenta )
    {
        this.cpersona_companiacuenta = pCpersonaCompaniacuenta;
    }

    public String getCgrupobalance()
    {
        return cgrupobalance;
    }

    public void setCgrupobalance( String pCgrupobalance )
    {
        this.cgrupobalance = pCgrupobalance;
    }

    /**
     * Checks the eight parts in declaration order and stops at the first one that is null on
     * either side or differs. Only a key with all eight parts non-null can equal anything, itself
     * included.
     */
    public boolean equals( Object o )
    {
        if ( o == null )
        {
            return false;
        }

        if ( !( o instanceof TvaluedatebalanceKey ) )
        {
            return false;
        }

        TvaluedatebalanceKey that = ( TvaluedatebalanceKey )o;

        if ( this.getCcuenta() == null || that.getCcuenta() == null )
        {
            return false;
        }
        else if ( !this.getCcuenta().equals( that.getCcuenta() ) )
        {
            return false;
        }

        if ( this.getFvalorhasta() == null || that.getFvalorhasta() == null )
        {
            return false;
        }
        else if ( !this.getFvalorhasta().equals( that.getFvalorhasta() ) )
        {
            return false;
        }

        if ( this.getParticion() == null || that.getParticion() == null )
        {
            return false;
        }
        else if ( !this.getParticion().equals( that.getParticion() ) )
        {
            return false;
        }

        if ( this.getCategoria() == null || that.getCategoria() == null )
        {
            return false;
        }
        else if ( !this.getCategoria().equals( that.getCategoria() ) )
        {
            return false;
        }

        if ( this.getSubcuenta() == null || that.getSubcuenta() == null )
        {
            return false;
        }
        else if ( !this.getSubcuenta().equals( that.getSubcuenta() ) )
        {
            return false;
        }

        if ( this.getSsubcuenta() == null || that.getSsubcuenta() == null )
        {
            return false;
        }
        else if ( !this.getSsubcuenta().equals( that.getSsubcuenta() ) )
        {
            return false;
        }

        if ( this.getCpersona_companiacuenta() == null || that.getCpersona_companiacuenta() == null )
        {
            return false;
        }
        else if ( !this.getCpersona_companiacuenta().equals( that.getCpersona_companiacuenta() ) )
        {
            return false;
        }

        if ( this.getCgrupobalance() == null || that.getCgrupobalance() == null )
        {
            return false;
        }
        else if ( !this.getCgrupobalance().equals( that.getCgrupobalance() ) )
        {
            return false;
        }
        return true;
    }

   
    /**
     * Seeds with 17, then for each of the eight parts multiplies by 37 and adds the part's hash,
     * or 0 for null; the int arithmetic wraps on overflow. With all parts null the result is 17
     * times 37 to the eighth, which is 59712150716657, reduced to a signed 32-bit int: -779599631.
     */
    @SuppressWarnings("boxing")
	public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;

            result = result * 37 + ( getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );

            result = result * 37 + ( getFvalorhasta() == null ? 0 : this.getFvalorhasta().hashCode() );

            result = result * 37 + ( getParticion() == null ? 0 : this.getParticion().hashCode() );

            result = result * 37 + ( getCategoria() == null ? 0 : this.getCategoria().hashCode() );

            result = result * 37 + ( getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode() );

            result = result * 37 + ( getSsubcuenta() == null ? 0 : this.getSsubcuenta().hashCode() );

            result = result * 37
                    + ( getCpersona_companiacuenta() == null ? 0 : this.getCpersona_companiacuenta().hashCode() );

            result = result * 37 + ( getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode() );
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Object.clone makes a shallow copy, so the new key shares the same Date instance for
     * fvalorhasta and also copies the cached hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Lists every declared field, the static column-name constants included, as pk.name=value;
     * pairs, skipping only hashValue and serialVersionUID. A field whose read throws is dropped
     * silently. Tvaluedatebalance.toString embeds this text after its own pk= entry.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        Field f;

        for ( Field f2 : fs )
        {
            try
            {
                f = f2;

                String name = f.getName();

                if ( name.compareTo( "hashValue" ) != 0 && name.compareTo( "serialVersionUID" ) != 0 )
                {
                    data += ( "pk." + name + "=" + f.get( this ) + ";" );
                }
            }
            catch ( Exception e )
            {
            }
        }

        if ( data.compareTo( "" ) == 0 )
        {
            data = super.toString();
        }

        return data;
    }
}
