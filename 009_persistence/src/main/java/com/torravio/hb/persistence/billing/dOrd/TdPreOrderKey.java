/*
 * Carries a six-value composite key: an Integer company value, document number, period, account,
 * an end Timestamp and an Integer model. Its equals, hashCode, toString and clone logic follow the
 * same pattern as the seven-value key in this package, just without the sequence. Equality needs
 * all six values non-null and equal on both sides, and the hash is computed once and cached.
 * Column-name constants exist in plain and PK_ forms with identical text.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdPreOrderKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory
{


	public static final String TABLE_NAME = "TDPREPEDIDO";

	/**
	 * Holds the cached hash, with 0 meaning not computed yet; toString leaves it out by name.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String ccuenta;
    private Timestamp fhasta;
    private Integer modelo;
  /**
   * Column name per key value; each PK_ constant below repeats the same string.
   */
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String CCUENTA="CCUENTA";
    public static final String FHASTA="FHASTA";
    public static final String MODELO="MODELO";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_CCUENTA="CCUENTA";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_MODELO="MODELO";

  

    /**
     * All six values start null, and equals rejects any key with a null value.
     */
    public TdPreOrderKey()
    {
    }

    /**
     * Assigns the six arguments without validation.
     */
    public TdPreOrderKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta,Timestamp pFhasta,Integer pModelo)
    {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
        this.modelo=pModelo;
    }


    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * Setters do not clear the cached hash, so all values should be set before hashCode is first
     * called.
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }


    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento=pNumerodocumento;
    }


    public String getCperiodo()
    {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo=pCperiodo;
    }


    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta=pCcuenta;
    }


    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }


    public Integer getModelo()
    {
        return modelo;
    }

    public void setModelo(Integer pModelo)
    {
        this.modelo=pModelo;
    }


    /**
     * Returns false at the first value that is null on either side or that differs, checking in
     * declaration order. An all-null key is not equal even to itself.
     */
    public boolean equals(Object o)
    {
        if(o==null) return false;
        if(!(o instanceof TdPreOrderKey)) return false;
        final TdPreOrderKey that = (TdPreOrderKey)o;
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        }
        else
        {
            return false;
        }
        if(this.getNumerodocumento()!=null && that.getNumerodocumento()!=null)
        {
            if(!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
        }
        else
        {
            return false;
        }
        if(this.getCperiodo()!=null && that.getCperiodo()!=null)
        {
            if(!this.getCperiodo().equals(that.getCperiodo())) return false;
        }
        else
        {
            return false;
        }
        if(this.getCcuenta()!=null && that.getCcuenta()!=null)
        {
            if(!this.getCcuenta().equals(that.getCcuenta())) return false;
        }
        else
        {
            return false;
        }
        // Timestamp.equals(Timestamp) is chosen here, so nanoseconds count in the comparison.
        if(this.getFhasta()!=null && that.getFhasta()!=null)
        {
            if(!this.getFhasta().equals(that.getFhasta())) return false;
        }
        else
        {
            return false;
        }
        if(this.getModelo()!=null && that.getModelo()!=null)
        {
            if(!this.getModelo().equals(that.getModelo())) return false;
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * Seed 17, then result = 37*result + hash for each of the six values, with 0 for a null value.
     * Example: a company value of 2 and all other values null gives 17*37+2 = 631, then 631*37 =
     * 23347 after the document number.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            result = 37 * result + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
            result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            result = 37 * result + (this.getModelo()==null?0:this.getModelo().hashCode());
            hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone; references, including the Timestamp, are shared and
     * hashValue is copied.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Reads every declared field by reflection, the static constants included, and skips only the
     * two names below.
     */
    public String toString()
    {
        Field fs[]=this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // Each entry has the form "pk.name=value;". A null value prints as "null".
                    data+="pk."+ name + "=" + f.get(this) +";";
                }
            }
            catch (Exception e)
            {
            }
        }

        // Uses the inherited toString only if nothing was appended.
        if(data.compareTo("")==0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * A key object reports no id of its own and returns null.
     */
    public Object getId()
    {
        return null;
    }
}
