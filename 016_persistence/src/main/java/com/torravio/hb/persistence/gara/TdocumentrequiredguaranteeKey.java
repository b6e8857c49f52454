/*
 * Composite key for TGARANTIADOCUMENTOSREQUERIDOS rows, made of a guarantee-type string, two
 * integer codes and an end timestamp. Callers fill all four fields, through the full constructor
 * or the setters, before the key is compared or hashed. equals needs every field present, and
 * hashCode fixes its value at the first call. toString builds a readable text by reflection,
 * cloneMe copies the key, and getId gives nothing for a key.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria para la tabla TGARANTIADOCUMENTOSREQUERIDOS. */

public class TdocumentrequiredguaranteeKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory
{
	 
	    public static final String TABLE_NAME="TGARANTIADOCUMENTOSREQUERIDOS";

        /**
         * Cache for hashCode. Zero means "not computed yet", so a hash that happens to work out to
         * 0 is recomputed on every call.
         */
        private int hashValue = 0;

        private static final long serialVersionUID = 1L;


        /**
		 * Campos de la clave primaria de la tabla TGARANTIADOCUMENTOSREQUERIDOS.
		 */
        private String ctipogarantia;
        
        private Integer ctipobien;
        
        private Integer ctipodocumentogarantia;
        
        private java.sql.Timestamp fhasta;
        
		/**
		 * Constantes para todos los campos de la tabla TGARANTIADOCUMENTOSREQUERIDOS
		 */
        public static final String CTIPOGARANTIA = "CTIPOGARANTIA";
        /**
         * Column names of the table. The PK_ constants below repeat the same strings to mark the
         * four columns that form the key.
         */
        public static final String CTIPOBIEN = "CTIPOBIEN";
        public static final String CTIPODOCUMENTOGARANTIA = "CTIPODOCUMENTOGARANTIA";
        public static final String FHASTA = "FHASTA";
        
    public static final String PK_CTIPOGARANTIA="CTIPOGARANTIA";
    public static final String PK_CTIPOBIEN="CTIPOBIEN";
    public static final String PK_CTIPODOCUMENTOGARANTIA="CTIPODOCUMENTOGARANTIA";
    public static final String PK_FHASTA="FHASTA";

    public TdocumentrequiredguaranteeKey()
    {
        super();        
    }

    /**
     * Stores the values as given, with no null check, so a partly filled key can exist but will
     * not compare equal to any key.
     */
    public TdocumentrequiredguaranteeKey(String pCtipogarantia,Integer pCtipobien,Integer pCtipodocumentogarantia,java.sql.Timestamp pFhasta)
    {
        super();
        ctipogarantia = pCtipogarantia;
        ctipobien = pCtipobien;
        ctipodocumentogarantia = pCtipodocumentogarantia;
        fhasta = pFhasta;
    }    

	 	/** 
	 * @return Returns the ctipogarantia.
	 */
	public String getCtipogarantia() {
		return ctipogarantia;
	}
	
	/**
	 * @param pCtipogarantia The ctipogarantia to set.
	 */
	public void setCtipogarantia(String pCtipogarantia) {
		ctipogarantia = pCtipogarantia;
	}	
	
	/** 
	 * @return Returns the ctipobien.
	 */
	public Integer getCtipobien() {
		return ctipobien;
	}
	
	/**
	 * @param pCtipobien The ctipobien to set.
	 */
	public void setCtipobien(Integer pCtipobien) {
		ctipobien = pCtipobien;
	}	
	
	/** 
	 * @return Returns the ctipodocumentogarantia.
	 */
	public Integer getCtipodocumentogarantia() {
		return ctipodocumentogarantia;
	}
	
	/**
	 * @param pCtipodocumentogarantia The ctipodocumentogarantia to set.
	 */
	public void setCtipodocumentogarantia(Integer pCtipodocumentogarantia) {
		ctipodocumentogarantia = pCtipodocumentogarantia;
	}	
	
	/** 
	 * @return Returns the fhasta.
	 */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}
	
	/**
	 * @param pFhasta The fhasta to set.
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}	
	
	
	
    /**
     * Equality needs all four fields to be non-null on both sides and equal pair by pair. They are
     * checked in order: guarantee type, bien, document type, then fhasta. The first null or
     * mismatch returns false. Fhasta uses Timestamp.equals, so the nanoseconds count too.
     */
    public boolean equals( Object o )
    {
        if( o == null )
        {
            return false;
        }

        if( !( o instanceof TdocumentrequiredguaranteeKey ) )
        {
            return false;
        }

        TdocumentrequiredguaranteeKey that = (TdocumentrequiredguaranteeKey) o;
        if( this.getCtipogarantia()==null || that.getCtipogarantia()==null )
        {
            return false;
        }
        if( !this.getCtipogarantia().equals( that.getCtipogarantia() ) )
        {
            return false;
        }
        if( this.getCtipobien()==null || that.getCtipobien()==null )
        {
            return false;
        }
        if( !this.getCtipobien().equals( that.getCtipobien() ) )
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

    public int hashCode( )
    {
        // The hash is computed once and then served from hashValue, so a field set after the first
        // call does not change it. Null fields add 0. With all four null the steps are 17*37=629,
        // 629*37=23273, 23273*37=861101 and 861101*37=31860737.
        if ( hashValue == 0 )
        {
            int result = 17;
            result = result * 37 + ( this.getCtipogarantia() == null ? 0 : this.getCtipogarantia().hashCode() );
            result = result * 37 + ( this.getCtipobien() == null ? 0 : this.getCtipobien().hashCode() );
            result = result * 37 + ( this.getCtipodocumentogarantia() == null ? 0 : this.getCtipodocumentogarantia().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    
    /**
     * Cloner de la instacia TdocumentrequiredguaranteeKey. 
     */
    public Object cloneMe() throws Exception
     {
       // The copy comes from clone(), which Cloneable permits. Callers must handle the declared
       // Exception.
       return clone() ;    
    }
    
    public String toString()
    {
        // Reads the declared fields of the runtime class, static constants included, so the
        // column-name constants also show up in the text. Each field is written as pk.name=value;
        // and the two bookkeeping fields are skipped. Any read that fails is silently left out.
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
        // Falls back to the inherited text only when no field was written.
        if(data.compareTo("")==0)
          data=super.toString();
        return data;
    }
   /**
    * A key has no separate id, so this returns null.
    */
   public Object getId() {      
      return null;
  }
}
