/*
 * Holds a seven-value composite key: an Integer company value, document number, period, account,
 * an end Timestamp, an Integer model and an Integer sequence. Two keys are equal only when all
 * seven values are non-null on both sides and pairwise equal. The hash mixes the same seven values
 * and is cached on the first call, so the values must be in place before the key is hashed. String
 * constants give a column name for each value, once plain and once with a PK_ prefix. toString
 * lists the fields by reflection, and cloneMe returns a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdPreOrderChKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory
{


	public static final String TABLE_NAME = "TDPREPEDIDOCAMBIOS";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A hash that really comes out as 0 is
	 * therefore worked out again on every call. toString skips this field by name.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String ccuenta;
    private Timestamp fhasta;
    private Integer modelo;
    private Integer secuencia;
  /**
   * Column names for the seven key values. Each PK_ constant further down holds the same text as
   * its plain counterpart.
   */
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String CCUENTA="CCUENTA";
    public static final String FHASTA="FHASTA";
    public static final String MODELO="MODELO";
    public static final String SECUENCIA="SECUENCIA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_CCUENTA="CCUENTA";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_MODELO="MODELO";
    public static final String PK_SECUENCIA="SECUENCIA";

  

    /**
     * Leaves every value null, so equals returns false for this instance until all seven values
     * are set.
     */
    public TdPreOrderChKey()
    {
    }

    /**
     * Stores the arguments as given, with no null checks; a null argument makes every equals call
     * on this key return false.
     */
    public TdPreOrderChKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta,Timestamp pFhasta,Integer pModelo,Integer pSecuencia)
    {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
        this.modelo=pModelo;
        this.secuencia=pSecuencia;
    }


    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * None of the setters clear hashValue. Set every value before the key is first hashed, for
     * example before it is put into a HashMap; later changes leave the old hash cached.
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


    public Integer getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia=pSecuencia;
    }


    /**
     * Checks the values in declaration order and returns false at the first null on either side or
     * the first mismatch. Two keys with a null in the same position are therefore unequal.
     * instanceof also accepts subclasses.
     */
    public boolean equals(Object o)
    {
        if(o==null) return false;
        if(!(o instanceof TdPreOrderChKey)) return false;
        final TdPreOrderChKey that = (TdPreOrderChKey)o;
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
        // Both sides are typed Timestamp, so Timestamp.equals(Timestamp) runs and the nanosecond
        // part must match too.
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
        if(this.getSecuencia()!=null && that.getSecuencia()!=null)
        {
            if(!this.getSecuencia().equals(that.getSecuencia())) return false;
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * Starts from 17 and, for each value in order, multiplies by 37 and adds that value's
     * hashCode, or 0 if it is null; int overflow wraps. Example: a company value of 1 gives
     * 17*37+1 = 630 after the first step.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            result = 37 * result + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
            result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            result = 37 * result + (this.getModelo()==null?0:this.getModelo().hashCode());
            result = 37 * result + (this.getSecuencia()==null?0:this.getSecuencia().hashCode());
            hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the Timestamp and the other references
     * and carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * getDeclaredFields also returns the static fields, so the output includes TABLE_NAME and
     * every column constant along with the seven values. Field order follows whatever the
     * reflection call returns.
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
                    // Example: a model of 3 adds "pk.modelo=3;", and a null value shows as
                    // "pk.modelo=null;".
                    data+="pk."+ name + "=" + f.get(this) +";";
                }
            }
            catch (Exception e)
            {
            }
        }

        // Falls back to the inherited toString only when no field was appended.
        if(data.compareTo("")==0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always returns null.
     */
    public Object getId()
    {
        return null;
    }
}
