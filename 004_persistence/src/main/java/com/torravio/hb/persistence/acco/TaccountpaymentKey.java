/*
 * Holds the five column values that identify one TCUENTAPAGOS row and serves as the pk of
 * Taccountpayment, which delegates its equality, hash and id to it. Equality requires all five
 * fields to be non-null and equal on both sides, while the hash counts a null field as zero. The
 * hash is computed once and cached, and cloneMe clears that cache on the copy so the copy hashes
 * from its own fields.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * A class that represents a primary key of the TCUENTAPAGOS table.
 */
public class TaccountpaymentKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

	private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TCUENTAPAGOS";
  
    private String ccuenta;

    /**
     * fevento is a java.sql.Date while fhasta is a Timestamp, and each is compared with its own
     * equals.
     */
    private java.sql.Date fevento;

    private java.sql.Timestamp fhasta;

    private Integer cpersona_compania;

    private Integer scuentapago;

    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FEVENTO = "FEVENTO";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_SCUENTAPAGO = "SCUENTAPAGO";


    /**
     * Leaves all five fields null; Taccountpayment.createInstance attaches a key built this way to
     * a new row.
     */
    public TaccountpaymentKey()
    {
    }

    /**
     * Arguments follow the field order ccuenta, fevento, fhasta, cpersona_compania, scuentapago;
     * nulls are stored as given.
     */
    public TaccountpaymentKey(String pCcuenta, Date pFevento, Timestamp pFhasta, Integer pCpersona_compania, Integer pScuentapago)
    {
        ccuenta = pCcuenta;
        fevento = pFevento;
        fhasta = pFhasta;
        cpersona_compania = pCpersona_compania;
        scuentapago = pScuentapago;
    }

    public static final String CCUENTA = "CCUENTA";

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        ccuenta = pCcuenta;
    }

    public static final String FEVENTO = "FEVENTO";

    public java.sql.Date getFevento()
    {
        return fevento;
    }

    public void setFevento(java.sql.Date pFevento)
    {
        fevento = pFevento;
    }

    public static final String FHASTA = "FHASTA";

    public java.sql.Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        fhasta = pFhasta;
    }

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    public static final String SCUENTAPAGO = "SCUENTAPAGO";

    public Integer getScuentapago()
    {
        return scuentapago;
    }

    public void setScuentapago(Integer pScuentapago)
    {
        scuentapago = pScuentapago;
    }


    /**
     * Two keys are equal only when every key field is non-null in both and equal.
     * @see java.lang.Object#equals(Object obj)
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {	
            return false;
        }
        if (!(o instanceof TaccountpaymentKey))
        {	
            return false;
        }
        TaccountpaymentKey that = (TaccountpaymentKey) o;

        // Every field follows the same pattern: a null on either side returns false at once. A key
        // missing scuentapago is therefore unequal even to itself, which also makes its owning
        // Taccountpayment row unequal to every row.
        if (this.getCcuenta() != null && that.getCcuenta() != null)
        {
            if (!this.getCcuenta().equals(that.getCcuenta()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getFevento() != null && that.getFevento() != null)
        {
            if (!this.getFevento().equals(that.getFevento()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        // Timestamp.equals compares nanoseconds as well, so fhasta values must match exactly.
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            if (!this.getFhasta().equals(that.getFhasta()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getScuentapago() != null && that.getScuentapago() != null)
        {
            if (!this.getScuentapago().equals(that.getScuentapago()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }


        return true;
    }

    // Cached hash; computed on first call to hashCode()
    private int hashValue = 0;
    
    public int hashCode() 
    {
        // A computed hash of 0 cannot be told apart from one not yet computed, so it is simply
        // recomputed on each call.
        if (this.hashValue == 0) 
        {
            // With every field null the result is 17·37^5 = 1178847269. Each non-null field adds
            // its hash at its position and is then multiplied by 37 for every later field, with
            // int overflow wrapping silently.
            int result = 17;
            
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getFevento() == null ? 0 : this.getFevento().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getScuentapago() == null ? 0 : this.getScuentapago().hashCode());
            // Fixed from here on; setters called afterwards leave the cached value unchanged.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns a shallow copy of this key.
     * @return Object
     */
    public Object cloneMe()
    throws Exception
    {
        // The copy shares the String, Integer, Date and Timestamp references. Date and Timestamp
        // are mutable, so changing one through a getter, for example with setTime, affects both
        // keys.
        TaccountpaymentKey p = (TaccountpaymentKey) clone();
        // Clearing the copied cache lets the copy hash from its own fields if they change before
        // first use. The key that Taccountpayment.cloneMe attaches to a copied row starts in this
        // state.
        p.hashValue = 0;
        return p;
    }

    /**
     * Always null; Taccountpayment.getId returns this key object instead.
     */
    public Object getId() {
        return null;
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                    continue;
                // Entries read pk.name=value;, and static constants such as TABLE_NAME and
                // PK_CCUENTA are listed as well, while the cached hash and serialVersionUID are
                // skipped.
                data +="pk."+ name + "=" + f.get(this) + ";";
            }
            catch (Exception e) {}
        }
        // Fall back to the superclass representation when no fields were collected
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }

}
