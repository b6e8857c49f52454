package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria para la tabla TTIPOSDOCUMENTOGARANTIA.
	* Clase TdocumenttypeguaranteeKey
	* POJO que tiene todos los campos de la clave primaria de la tabla TTIPOSDOCUMENTOGARANTIA, con sus metodos 'getter' y 'setter', ademas del metodo hashCode 
	* y equals, que permite distinguir entre un objeto de tipo TdocumenttypeguaranteeKey y otro objeto diferente.
	* */
public class TdocumenttypeguaranteeKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Nombre de la tabla
	 */
    public static final String TABLE_NAME="TTIPOSDOCUMENTOGARANTIA";	
	
    /**
     * Cached hash, where 0 means not yet computed. Setters do not clear it, so set cidioma,
     * ctipodocumentogarantia and fhasta before the key is first hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
   
    private String cidioma;
    
    private Integer ctipodocumentogarantia;
    
    /**
     * fhasta is part of the key, so keys that differ only in this timestamp are distinct.
     */
    private java.sql.Timestamp fhasta;
    
	/**
	 * Constantes para todos los campos de la tabla TTIPOSDOCUMENTOGARANTIA
	 */
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPODOCUMENTOGARANTIA = "CTIPODOCUMENTOGARANTIA";
    public static final String FHASTA = "FHASTA";
    
	/**
	 * Constantes para todos los campos de la clave primaria de la tabla TTIPOSDOCUMENTOGARANTIA
	 */
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CTIPODOCUMENTOGARANTIA="CTIPODOCUMENTOGARANTIA";
    public static final String PK_FHASTA="FHASTA";

    public TdocumenttypeguaranteeKey()
    {
        super();        
    }

    /**
     * @constructor Constructor con todos los campos clave de la tabla
     */
    public TdocumenttypeguaranteeKey(String pCidioma,Integer pCtipodocumentogarantia,java.sql.Timestamp pFhasta)
    {
        // Arguments follow the key order: cidioma, ctipodocumentogarantia, fhasta.
        super();
        cidioma = pCidioma;
        ctipodocumentogarantia = pCtipodocumentogarantia;
        fhasta = pFhasta;
    }    
    
	/** 
	 * @return Idioma 
	 */
	public String getCidioma() {
		return cidioma;
	}
	
	/**
	 * @param pCidioma 
	 */
	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}	
	
	/** 
	 * @return tipo Documento Garantia
	 */
	public Integer getCtipodocumentogarantia() {
		return ctipodocumentogarantia;
	}
	
	/**
	 * @param pCtipodocumentogarantia
	 */
	public void setCtipodocumentogarantia(Integer pCtipodocumentogarantia) {
		ctipodocumentogarantia = pCtipodocumentogarantia;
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
        // All three fields must be non-null on both sides and equal by value. A key with any null
        // field is never equal, itself included.
        if( o == null )
        {
            return false;
        }

        if( !( o instanceof TdocumenttypeguaranteeKey ) )
        {
            return false;
        }

        TdocumenttypeguaranteeKey that = (TdocumenttypeguaranteeKey) o;
        if( this.getCidioma()==null || that.getCidioma()==null )
        {
            return false;
        }
        if( !this.getCidioma().equals( that.getCidioma() ) )
        {
            return false;
        }
        if( this.getCtipodocumentogarantia()==null || that.getCtipodocumentogarantia()==null )
        {
            return false;
        }
        if( !this.getCtipodocumentogarantia().equals( that.getCtipodocumentogarantia() ) )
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
        // Computes result = result*37 + fieldHash in field order, with null as 0. All fields null
        // gives 17*37^3 = 861101. With cidioma "A" (hash 65) and the rest null, the value is ((629
        // + 65) * 37) * 37 = 950086. Overflow wraps, and a result of 0 is recomputed on each call.
        if ( this.hashValue == 0 )
        {
            int result = 17;
            result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = result * 37 + ( this.getCtipodocumentogarantia() == null ? 0 : this.getCtipodocumentogarantia().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * Cloner de la instacia TdocumenttypeguaranteeKey. 
     */
    public Object cloneMe() throws Exception
     {
       return clone() ;    
    }
    
    public String toString()
    {
        // Reflection over the declared fields with a "pk." prefix, skipping hashValue and
        // serialVersionUID. Static constants are included, and unreadable fields are dropped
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
