/*
 * Composite key of TLINEASCREDITOOPERACIONES rows, built from ccuenta, fhasta, cpersona_compania
 * and ccuenta_operacion; Toperationcreditline holds one in pk and takes its identity from it.
 * equals is true only when all four parts are non-null on both sides and pairwise equal. hashCode
 * combines the same four parts and caches the result on first use. cloneMe, the null-returning
 * getId and the pk.-prefixed reflective toString work as in the loan account operation key.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class ToperationcreditlineKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TLINEASCREDITOOPERACIONES";

    /**
     * Cached hash; 0 means not computed yet, and later setter calls leave the stored value
     * unchanged.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Timestamp fhasta;

    private Integer cpersona_compania;

    private String ccuenta_operacion;

    public ToperationcreditlineKey()
    {
    }

    /**
     * ccuenta and ccuenta_operacion are both String, so the compiler will not notice them passed
     * in the wrong order.
     */
    public ToperationcreditlineKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, String pCcuenta_operacion) 
       { 
    		this.ccuenta = pCcuenta; 
    		this.fhasta = pFhasta; 
    		this.cpersona_compania = pCpersona_compania; 
    		this.ccuenta_operacion = pCcuenta_operacion; 
       } 

	
    public static final String CCUENTA = "CCUENTA";

    
    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    
    public static final String FHASTA = "FHASTA";

    
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    
    public static final String CCUENTA_OPERACION = "CCUENTA_OPERACION";

    
    public String getCcuenta_operacion()
    {
        return ccuenta_operacion;
    }

    public void setCcuenta_operacion(String pCcuenta_operacion)
    {
        this.ccuenta_operacion = pCcuenta_operacion;
    }

    
    /**
     * Same column names as the plain constants, repeated under a PK_ prefix for the key parts.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCUENTA_OPERACION = "CCUENTA_OPERACION";
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof ToperationcreditlineKey))
            return false;
        ToperationcreditlineKey that = (ToperationcreditlineKey) o;
        // Each part is checked in turn and the first null or mismatch returns false, so a key with
        // any part unset never equals another key, or itself.
        if ( this.getCcuenta() != null && that.getCcuenta() != null)
        {
            if(!this.getCcuenta().equals(that.getCcuenta()))
                return false;
        }
        else
            return false;
        // Timestamp equality includes nanoseconds, so fhasta must match to the nanosecond.
        if ( this.getFhasta() != null && that.getFhasta() != null)
        {
            if(!this.getFhasta().equals(that.getFhasta()))
                return false;
        }
        else
            return false;
        if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        }
        else
            return false;
        if ( this.getCcuenta_operacion() != null && that.getCcuenta_operacion() != null)
        {
            if(!this.getCcuenta_operacion().equals(that.getCcuenta_operacion()))
                return false;
        }
        else
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        if ( this.hashValue == 0 )
          {
            int result = 17;
            // Null parts count as 0: with only cpersona_compania set to 1, the steps give 629,
            // then 23273, then 23273*37+1 = 861102, and finally 861102*37 = 31860774.
            result = result * 37 + ( this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode() );
            result = result * 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
            result = result * 37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
            result = result * 37 + ( this.getCcuenta_operacion()==null ? 0 : this.getCcuenta_operacion().hashCode() );
            this.hashValue = result;
          }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
    	return this.clone(); 
    } 

    /**
     * Returns null; the owning row's getId is what hands out this key.
     */
    public Object getId () {
    	return null; 
    } 

    @Override
    public String toString()
    {

        Field[] fs=this.getClass().getDeclaredFields();
      String data="";

      for (Field f : fs){
        try {
          String name=f.getName();
          // Prefixes each entry with pk., so the row's text reads
          // pk=pk.ccuenta=...;pk.fhasta=...;, and static constants such as TABLE_NAME are listed
          // as well.
          if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            data+="pk."+name+"="+f.get(this)+";";
        }
        catch(Exception e){}
      }

      if(data.compareTo("")==0)
         data= super.toString();

      return data;        
    }

}
