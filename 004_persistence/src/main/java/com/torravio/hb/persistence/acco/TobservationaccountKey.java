/*
 * Holds the four-part key of a TCUENTAOBSERVACIONES row: account, end timestamp, company person
 * number and a sequence number. equals compares all four parts and hashCode folds them together,
 * so a key can index maps and sets and serve as the pk of Tobservationaccount. toString dumps the
 * fields by reflection and cloneMe returns a copy. The hash is cached on first use, so every part
 * must be set before the key goes into a hash-based collection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TobservationaccountKey extends AbstractExpire
                                    implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TCUENTAOBSERVACIONES";
   
    /**
     * Cache for hashCode, where zero means not yet computed, so a key whose real hash is 0 is
     * recomputed on each call. The setters never reset it.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private String ccuenta;

    private java.sql.Timestamp fhasta;

    private Integer cpersona_compania;

    private Integer sobservacion;

    

    //Constructor por defecto
    
    public TobservationaccountKey()
    {
    }

    //Constructor completo
    public TobservationaccountKey(String pCcuenta,java.sql.Timestamp pFhasta,Integer pCpersona_compania,Integer pSobservacion)
    {
        // Parts are stored in the same order that equals compares them and hashCode folds them.
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
        this.cpersona_compania=pCpersona_compania;
        this.sobservacion=pSobservacion;
    }

    //Método get para el parametro ccuenta
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    //Método set para el parametro ccuenta
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    //Método get para el parametro fhasta
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    //Método set para el parametro fhasta
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    //Método get para el parametro cpersona_compania
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    //Método set para el parametro cpersona_compania
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    //Método get para el parametro sobservacion
    public Integer getSobservacion()
    {
        return this.sobservacion;
    }

    //Método set para el parametro sobservacion
    public void setSobservacion(Integer pSobservacion)
    {
        this.sobservacion = pSobservacion;
    }

    /**
     * Equality needs all four parts non-null on both sides, and any null part gives false, even
     * when a key is compared with itself. Parts are checked in field order, and the first mismatch
     * returns false.
     */
    public boolean equals(Object o)
    {

        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TobservationaccountKey))
        {
            return false;
        }

        TobservationaccountKey that=(TobservationaccountKey)o;

        if (this.getCcuenta() != null && that.getCcuenta() != null)
        {

            if (!this.getCcuenta().equals(that.getCcuenta()))
            {
                return false;
            }

            if (this.getFhasta() != null && that.getFhasta() != null)
            {

                if (!this.getFhasta().equals(that.getFhasta()))
                {
                    return false;
                }

                if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
                {

                    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    {
                        return false;
                    }

                    if (this.getSobservacion() != null && that.getSobservacion() != null)
                    {

                        if (!this.getSobservacion().equals(that.getSobservacion()))
                        {
                            return false;
                        }
                    }
                    else
                    {

                        return false;
                    }
                }
                else
                {

                    return false;
                }
            }
            else
            {

                return false;
            }
        }
        else
        {

            return false;
        }

        // Reached only when every part is present on both keys and all four matched.
        return true;
    }

    public int hashCode()
    {

        // Computed once. Later setter calls do not change the cached value, so a key changed after
        // being placed in a HashMap or HashSet sits in the wrong bucket.
        if (this.hashValue == 0)
        {
            // Uses a 17/37 fold. With all parts null the result is 17*37^4 = 31860737. A null part
            // adds 0 at its step but still multiplies the earlier parts by 37.
            int result = 17;

            result = 37*result + (getCcuenta()==null?0:this.getCcuenta().hashCode());

            result = 37*result + (getFhasta()==null?0:this.getFhasta().hashCode());

            result = 37*result + (getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());

            result = 37*result + (getSobservacion()==null?0:this.getSobservacion().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns whatever clone() yields as a plain Object, and Tobservationaccount.cloneMe casts it
     * back to TobservationaccountKey.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        // getDeclaredFields also returns the static constants such as TABLE_NAME and CCUENTA, so
        // they appear in the output. Each entry is written as "pk.name=value;" in reflection
        // order, which the JDK does not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
                // A field whose read throws is skipped silently and is left out of the text.
                try { 
                        String name = f.getName();
                        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data += "pk."+name + "=" + f.get(this) +";";
                }catch (Exception e2)
                {
                }
        }
        // Happens only when no field was written, and then the superclass text is used instead.
        if(data.compareTo("")==0) data+=super.toString();
        return data;
    }
    /**
     * A key carries no id of its own, so this always returns null.
     */
    public Object getId() 
    {
    	return null;
    }

    public final static String  CCUENTA="CCUENTA";
    
    public final static String  FHASTA="FHASTA";
    
    public final static String  CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public final static String  SOBSERVACION="SOBSERVACION";
    
    /**
     * The PK_ constants repeat the column-name strings of the plain constants above.
     */
    public final static String PK_CCUENTA="CCUENTA";
    
    public final static String PK_FHASTA="FHASTA";
    
    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public final static String PK_SOBSERVACION="SOBSERVACION";
    

}
