package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria para la tabla TADMISIBILIDADGARANTIAS.
	* Clase TguaranteeadmissibilityKey
	* POJO que tiene todos los campos de la clave primaria de la tabla TADMISIBILIDADGARANTIAS, con sus metodos 'getter' y 'setter', ademas del metodo hashCode 
	* y equals, que permite distinguir entre un objeto de tipo TguaranteeadmissibilityKey y otro objeto.
	* */
public class TguaranteeadmissibilityKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Nombre de la tabla
	 */
    public static final String TABLE_NAME="TADMISIBILIDADGARANTIAS";	
	
    /**
     * Cached hash, where 0 means not yet computed. Setters do not clear it, so set both key fields
     * before the key is first hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
   
    private String cclasificaciongarantia;
    
    /**
     * fhasta is part of the key, so keys that differ only in this timestamp are distinct.
     */
    private java.sql.Timestamp fhasta;
    
    /**
	 * Constantes para todos los campos de la tabla TADMISIBILIDADGARANTIAS
	 */
    public static final String CCLASIFICACIONGARANTIA = "CCLASIFICACIONGARANTIA";
    public static final String FHASTA = "FHASTA";

	/**
	 * Constantes para todos los campos de la clave primaria de la tabla TADMISIBILIDADGARANTIAS
	 */    
    public static final String PK_CCLASIFICACIONGARANTIA="CCLASIFICACIONGARANTIA";	    
    public static final String PK_FHASTA="FHASTA";    

    public TguaranteeadmissibilityKey()
    {
        super();        
    }

    /**
     * @constructor Constructor con todos los campos clave de la tabla
     */
    public TguaranteeadmissibilityKey(String pCclasificaciongarantia,java.sql.Timestamp pFhasta)
    {
        // Arguments follow the key order: cclasificaciongarantia, then fhasta.
        super();
        cclasificaciongarantia = pCclasificaciongarantia;
        fhasta = pFhasta;
    }    

    /** 
	 * @return Clasificacion de la garantia
	 */    
	public String getCclasificaciongarantia() {
		return cclasificaciongarantia;
	}
	
	/**
	 * @param pCclasificaciongarantia 
	 */
	public void setCclasificaciongarantia(String pCclasificaciongarantia) {
		cclasificaciongarantia = pCclasificaciongarantia;
	}	
	
	/** 
	 * @return Fecha Hasta
	 */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}
	
	/**
	 * @param pFhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}	
	
	 /**
     * @param o
     *            the object to compare with this.
     * @return if two beans are equal.
     */
    public boolean equals( Object o )
    {
        if( o == null )
        {
            return false;
        }

        if( !( o instanceof TguaranteeadmissibilityKey ) )
        {
            return false;
        }

        TguaranteeadmissibilityKey that = (TguaranteeadmissibilityKey) o;
        // Both fields must be non-null on both sides and equal by value. A key with a null field
        // is never equal, itself included.
        if( this.getCclasificaciongarantia()==null || that.getCclasificaciongarantia()==null )
        {
            return false;
        }
        if( !this.getCclasificaciongarantia().equals( that.getCclasificaciongarantia() ) )
        {
            return false;
        }
        if( this.getFhasta()==null || that.getFhasta()==null )
        {
            return false;
        }
        if( !this.getFhasta().equals( that.getFhasta() ) )
        {
            return false;
        }        
        return true;
        }

    /**
     * @return the hashcode.
     */   
    public int hashCode( )
    {
        // Equals (17*37 + h1)*37 + h2 = 23273 + 37*h1 + h2, where each h is the field hash or 0
        // for null. Both fields null gives 23273. Overflow wraps, and a result of 0 is recomputed
        // on each call.
        if ( this.hashValue == 0 )
        {
            int result = 17;
            result = result * 37 + ( this.getCclasificaciongarantia() == null ? 0 : this.getCclasificaciongarantia().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * Cloner de la instacia TguaranteeadmissibilityKey. 
     */
    public Object cloneMe() throws Exception
     {
       return clone() ;    
    }
    
    public String toString()
    {
        // Reflection over the declared fields with a "pk." prefix, skipping hashValue and
        // serialVersionUID. Static constants are printed too, and unreadable fields are dropped
        // silently.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
       {
          String name = f.getName();
          if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
          {
              data+="pk."+name+"="+f.get(this)+";";
          }
       }
       catch ( Exception e )
       {
       }
        }
        if(data.compareTo("")==0)
          data=super.toString();
        return data;
    }
   /**
    * The key itself reports no id.
    */
   public Object getId() {      
      return null;
  }
  
}
