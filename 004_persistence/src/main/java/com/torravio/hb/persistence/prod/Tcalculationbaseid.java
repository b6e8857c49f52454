/*
 * Holds one calculation-base record: a string pk, the day counts diasanio and diasmes, and a code
 * codigoperiodificacion. It is a serializable, cloneable bean. Identity rests on pk alone, because
 * equals and hashCode read nothing else. hashCode stores its first result in hashValue, so pk
 * should be set before the object is hashed or put in a hash-based collection. toString lists the
 * fields by reflection, createInstance returns an empty instance and cloneMe returns a shallow
 * copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcalculationbaseid implements Serializable, TransportBean,Cloneable
{
	public final static String TABLE_NAME = "TBASESCALCULOID";

    /**
     * Cache for hashCode, where 0 means not yet computed; a pk whose hash happens to be 0 is
     * therefore recomputed on every call.
     */
    private int hashValue =0;
    
    private static final long serialVersionUID = 1L;
    
    private String pk;
    
    private Integer diasanio;
    
    private Integer diasmes;
    
    private String codigoperiodificacion;
    
    /**
     * Each constant holds the upper-cased name of the matching field.
     */
    public final static String DIASANIO = "DIASANIO";
    public final static String DIASMES = "DIASMES";
    public final static String CODIGOPERIODIFICACION = "CODIGOPERIODIFICACION";
    
    public Tcalculationbaseid() {
    }
    
    /**
     * codigoperiodificacion is not set here and stays null.
     */
    public Tcalculationbaseid(String pPk, Integer pDiasanio, Integer pDiasmes)
    {
        this.pk = pPk;
        this.diasanio = pDiasanio;
        this.diasmes = pDiasmes;
    }
    
    public String getPk()
    {
        return pk;
    }
    
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }
    
    public Integer getDiasanio()
    {
        return diasanio;
    }
    
    public void setDiasanio(Integer pDiasanio)
    {
        this.diasanio = pDiasanio;
    }
    
    public Integer getDiasmes()
    {
        return diasmes;
    }
    
    public void setDiasmes(Integer pDiasmes)
    {
        this.diasmes = pDiasmes;
    }
    
    public String getCodigoperiodificacion()
    {
        return codigoperiodificacion;
    }
    
    public void setCodigoperiodificacion(String pCodigoperiodificacion)
    {
        this.codigoperiodificacion = pCodigoperiodificacion;
    }
    
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tcalculationbaseid))
        {
            return false;
        }
        Tcalculationbaseid that = (Tcalculationbaseid) rhs;
        // A null pk on either side gives false, so an instance without a pk is not equal even to
        // itself.
        if(this.getPk() == null || that.getPk() == null) return  false;
        return this.getPk().equals(that.getPk());
    }
    
    public int hashCode()
    {
        // Computed only once, so a later setPk does not change the value already cached.
        if ( this.hashValue  == 0 )
        {
            int result = 17;
            if(this.getPk() == null)
            {
           	  // With no pk the hash is Object's identity hash, which agrees with the null-pk rule
           	  // in equals.
           	  result = super.hashCode();	
            }
            else
            {
           	  result = this.getPk().hashCode();		
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString()
    {
	  Field []fs = this.getClass().getDeclaredFields();
	  String data = "";
	  for(Field f:fs)
	  {
		  try
		  {
		      String name = f.getName();
		      // Only the cache and serialVersionUID are skipped; static fields such as TABLE_NAME
		      // and DIASANIO are declared fields too, so they appear as entries like
		      // DIASANIO=DIASANIO; and the order follows getDeclaredFields.
		      if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
			  {
		          data += (name+"="+f.get(this) + ";");
			  }    		  
		  }catch(Exception e)
		  {
			  
		  }
	  }
	  if(data.compareTo("")==0)
		  data = super.toString();
      return data;
    }
    
    public Object createInstance() throws Exception 
    {
        return new Tcalculationbaseid();
    }
    
    public Object cloneMe() throws Exception 
    {

        // Object.clone works here because the class implements Cloneable; the copy is shallow and
        // carries over the cached hashValue.
        return (Tcalculationbaseid) this.clone();
    }
}
