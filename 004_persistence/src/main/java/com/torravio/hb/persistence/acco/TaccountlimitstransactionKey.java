/*
 * Holds the eight column values that together identify one row of the TCUENTALIMITESTRANSACCION
 * table and gives them value semantics for use as a key. Callers fill the fields through the full
 * constructor or the setters, and equals and hashCode read them back through the getters. Equality
 * requires every field to be present on both sides, while the hash counts a null field as zero.
 * The hash is cached in the instance after it is first computed, so all fields should be set
 * before the key is hashed or placed in a hashed collection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * A class that represents a primary key of the TCUENTALIMITESTRANSACCION table.
 */
public class TaccountlimitstransactionKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

	private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TCUENTALIMITESTRANSACCION";
  
    private String ccuenta;

    private Integer cpersona_compania;

    private String cmoneda;

    private String csubsistema_transaccion;

    private Integer cfrecuencia;

    private String ctransaccion;

    private String versiontransaccion;

    private java.sql.Timestamp fhasta;

    /**
     * Column-name constants for the key fields; each PK_ constant has the same text as the plain
     * constant declared beside the matching getter, for example PK_CCUENTA and CCUENTA are both
     * "CCUENTA".
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String PK_CFRECUENCIA = "CFRECUENCIA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_FHASTA = "FHASTA";


    /**
     * Leaves every field null; such a key is unequal to every key, itself included, until all
     * eight fields are set.
     */
    public TaccountlimitstransactionKey()
    {
    }

    /**
     * Sets all eight key fields at once in column order; null arguments are stored as given, not
     * rejected.
     */
    public TaccountlimitstransactionKey(String pCcuenta, Integer pCpersona_compania, String pCmoneda,
                                        String pCsubsistema_transaccion, Integer pCfrecuencia, String pCtransaccion,
                                        String pVersiontransaccion, Timestamp pFhasta)
    {
        ccuenta = pCcuenta;
        cpersona_compania = pCpersona_compania;
        cmoneda = pCmoneda;
        csubsistema_transaccion = pCsubsistema_transaccion;
        cfrecuencia = pCfrecuencia;
        ctransaccion = pCtransaccion;
        versiontransaccion = pVersiontransaccion;
        fhasta = pFhasta;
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

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    public static final String CMONEDA = "CMONEDA";

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        cmoneda = pCmoneda;
    }

    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";

    public String getCsubsistema_transaccion()
    {
        return csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
    {
        csubsistema_transaccion = pCsubsistema_transaccion;
    }

    public static final String CFRECUENCIA = "CFRECUENCIA";

    public Integer getCfrecuencia()
    {
        return cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia)
    {
        cfrecuencia = pCfrecuencia;
    }

    public static final String CTRANSACCION = "CTRANSACCION";

    public String getCtransaccion()
    {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        ctransaccion = pCtransaccion;
    }

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public String getVersiontransaccion()
    {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        versiontransaccion = pVersiontransaccion;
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
        if (!(o instanceof TaccountlimitstransactionKey))
        {	
            return false;
        }
        TaccountlimitstransactionKey that = (TaccountlimitstransactionKey) o;

        // Every field follows the same pattern: a null on either side ends the comparison with
        // false, and so does a non-null mismatch. Two keys that both lack ccuenta are therefore
        // unequal, and a key with any null field is not equal even to itself.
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

        if (this.getCmoneda() != null && that.getCmoneda() != null)
        {
            if (!this.getCmoneda().equals(that.getCmoneda()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null)
        {
            if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCfrecuencia() != null && that.getCfrecuencia() != null)
        {
            if (!this.getCfrecuencia().equals(that.getCfrecuencia()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCtransaccion() != null && that.getCtransaccion() != null)
        {
            if (!this.getCtransaccion().equals(that.getCtransaccion()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null)
        {
            if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
            {	
                return false;
            }
        }
        else
        {
            return false;
        }

        // Timestamp.equals also compares the nanosecond part, so two fhasta values in the same
        // millisecond but with different nanos are unequal.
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


        // Reached only when all eight fields are non-null and pairwise equal.
        return true;
    }

    // Cached hash; computed on first call to hashCode()
    private int hashValue = 0;
    
    public int hashCode() 
    {
        // Zero means the hash has not been computed yet. A key whose hash really works out to 0 is
        // recomputed on every call, with the same result each time.
        if (this.hashValue == 0) 
        {
            // 17/37 polynomial over the eight fields in declaration order, with null counting as
            // 0. Int overflow wraps silently; for example, a key with every field null gives
            // 17·37^8 wrapped to int, which is -779599631.
            int result = 17;
            
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = result * 37 + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
            result = result * 37 + (this.getCfrecuencia() == null ? 0 : this.getCfrecuencia().hashCode());
            result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // Stored once. Setter calls made afterwards do not change the cached value.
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
        // The cast narrows clone's result to this key type. Any failure from clone reaches the
        // caller through the declared Exception.
        return (TaccountlimitstransactionKey) clone();
    }

    /**
     * Always null; the key is itself the identifying value rather than an object with a separate
     * id.
     */
    public Object getId() {
        return null;
    }

    public String toString()
    {
        // getDeclaredFields returns this class's own fields in no guaranteed order, static
        // constants such as TABLE_NAME and PK_CCUENTA included. Fields inherited from the
        // superclass are not in the array.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                // Skipping these two fields keeps the text independent of whether hashCode has
                // already run.
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                    continue;
                // Each entry has the form pk.name=value; and a null prints as the text null, as in
                // pk.ccuenta=null;. A field whose read throws is left out silently by the empty
                // catch.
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
