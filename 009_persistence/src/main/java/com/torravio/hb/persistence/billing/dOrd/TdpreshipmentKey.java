/*
 * Carries a five-value composite key: an Integer company value, document number, period, a
 * component account and an end Timestamp. It serves as the pk of Tdpreshipment, so that record's
 * equality and hash are decided here. Equality needs all five values non-null on both sides and
 * equal. The hash is computed once from the same five values and cached. Column-name constants
 * come in plain and PK_ forms with identical text.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdpreshipmentKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory
{


	public static final String TABLE_NAME = "TDPREEMBARQUE";
	
	/**
	 * Hash cache, with 0 meaning unset. A record that holds this key also caches a hash taken from
	 * it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String ccuenta_componente;
    private Timestamp fhasta;
  /**
   * Column names for the five key values; the PK_ constants repeat them.
   */
  public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String CCUENTA_COMPONENTE="CCUENTA_COMPONENTE";
    public static final String FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_CCUENTA_COMPONENTE="CCUENTA_COMPONENTE";
    public static final String PK_FHASTA="FHASTA";

  

    /**
     * Also called by Tdpreshipment.createInstance; every value starts null, so equals returns
     * false for such a key until all five are set.
     */
    public TdpreshipmentKey()
    {
    }

    /**
     * Stores the five arguments unchecked.
     */
    public TdpreshipmentKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta_componente,Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.ccuenta_componente=pCcuenta_componente;
        this.fhasta=pFhasta;
    }


    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * The setters leave hashValue untouched. Fill in every value before this key, or a
     * Tdpreshipment holding it, is hashed.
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


    public String getCcuenta_componente()
    {
        return ccuenta_componente;
    }

    public void setCcuenta_componente(String pCcuenta_componente)
    {
        this.ccuenta_componente=pCcuenta_componente;
    }


    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }


    /**
     * Checks the five values in order and returns false at the first value that is null on either
     * side or the first mismatch. Tdpreshipment.equals passes its result straight through.
     */
    public boolean equals(Object o)
    {
        if(o==null) return false;
        if(!(o instanceof TdpreshipmentKey)) return false;
        final TdpreshipmentKey that = (TdpreshipmentKey)o;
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
        if(this.getCcuenta_componente()!=null && that.getCcuenta_componente()!=null)
        {
            if(!this.getCcuenta_componente().equals(that.getCcuenta_componente())) return false;
        }
        else
        {
            return false;
        }
        // Timestamp.equals(Timestamp) compares down to nanoseconds.
        if(this.getFhasta()!=null && that.getFhasta()!=null)
        {
            if(!this.getFhasta().equals(that.getFhasta())) return false;
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * result starts at 17 and becomes 37*result + hash of each value, or 0 for a null value.
     * Example: a company value of 0 and the rest null gives 629, then 23273, and so on,
     * multiplying by 37 each step with int wraparound.
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            result = 37 * result + (this.getCcuenta_componente()==null?0:this.getCcuenta_componente().hashCode());
            result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone gives a shallow copy that shares references and keeps the cached hash;
     * Tdpreshipment.cloneMe relies on this method.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * The listing covers every declared field, static column constants included, except hashValue
     * and serialVersionUID.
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
                    // Each entry has the form "pk.name=value;". This is the text that appears
                    // after "pk=" in Tdpreshipment.toString.
                    data+="pk."+ name + "=" + f.get(this) +";";
                }
            }
            catch (Exception e)
            {
            }
        }

        // The inherited toString is used only when no field could be listed.
        if(data.compareTo("")==0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns null; the record's getId returns this key instead.
     */
    public Object getId()
    {
        return null;
    }
}
