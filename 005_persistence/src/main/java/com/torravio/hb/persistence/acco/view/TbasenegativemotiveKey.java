package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa un objeto del negocio asociado a la tabla TMOTIVOSBASENEGATIVA
 *
 */
public class TbasenegativemotiveKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
 /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME="TMOTIVOSBASENEGATIVA";

        /**
     * Hash
     */
    private int hashValue=0;
    
    
	private static final long serialVersionUID = 1L;
	
    /**
     * Campo CMOTIVIBASENEGATIVA
     */
    private String cmotivibasenegativa;	
    /**
     * Campo CIDIOMA
     */
    private String cidioma;	
    /**
     * Campo FHASTA
     */
    private Timestamp fhasta;	
    
        
    /**
    *
     * Mapeo.
    */
	
    public static final String CMOTIVIBASENEGATIVA = "CMOTIVIBASENEGATIVA";
	
	
    public static final String CIDIOMA = "CIDIOMA";
	
	
    public static final String FHASTA = "FHASTA";
	
	
	/**
	 * Nombres de los campos de la clave primaria
	 */
    public static final String PK_CMOTIVIBASENEGATIVA="CMOTIVIBASENEGATIVA";
	
    public static final String PK_CIDIOMA="CIDIOMA";
	
    public static final String PK_FHASTA="FHASTA";
	
	
 /**
  * Constructor por omisión
  */
    public TbasenegativemotiveKey(){
			super();
	}
	
	/**
	  * Constructor
	  */
    public TbasenegativemotiveKey(		
			String pCmotivibasenegativa,
			String pCidioma,
			java.sql.Timestamp pFhasta
 	){
			super();
		this.cmotivibasenegativa=pCmotivibasenegativa;
		this.cidioma=pCidioma;
		this.fhasta=pFhasta;
			
	}
	
	
	/**
	 *Get para CMOTIVIBASENEGATIVA
	 */
	public String getCmotivibasenegativa(){
				return this.cmotivibasenegativa;
	}
		
	/**
	 * Set para CMOTIVIBASENEGATIVA
	 */
	public void setCmotivibasenegativa(String pCmotivibasenegativa){
				this.cmotivibasenegativa=pCmotivibasenegativa;
	}
	
	
	/**
	 *Get para CIDIOMA
	 */
	public String getCidioma(){
				return this.cidioma;
	}
		
	/**
	 * Set para CIDIOMA
	 */
	public void setCidioma(String pCidioma){
				this.cidioma=pCidioma;
	}
	
	
	/**
	 *Get para FHASTA
	 */
	public Timestamp getFhasta(){
				return this.fhasta;
	}
		
	/**
	 * Set para FHASTA
	 */
	public void setFhasta(Timestamp pFhasta){
				this.fhasta=pFhasta;
	}
	
	
	/**
	 * equals
	 * @param o Object
	 * @return boolean
	 */
	public boolean equals(Object o){
		if(o==null){
		    return false;
		}
		if(!(o instanceof TbasenegativemotiveKey)){return false;}
	    TbasenegativemotiveKey	that=(TbasenegativemotiveKey) o;
		// All three components must be non-null and equal. Any null makes the keys unequal.
		if(this.getCmotivibasenegativa()!=null && that.getCmotivibasenegativa()!=null){
			if(!this.getCmotivibasenegativa().equals(that.getCmotivibasenegativa())){return false;}
		}else{
			return false;
		}
		
		if(this.getCidioma()!=null && that.getCidioma()!=null){
			if(!this.getCidioma().equals(that.getCidioma())){return false;}
		}else{
			return false;
		}
		
		if(this.getFhasta()!=null && that.getFhasta()!=null){
			// Both sides are typed Timestamp, so the Timestamp overload of equals is chosen, and
			// it also compares nanoseconds.
			if(!this.getFhasta().equals(that.getFhasta())){return false;}
		}else{
			return false;
		}
		
		return true;
		
	}
	

	/**
	 * hashCode
	 * @return int
	 */
	public int hashCode(){
		// Cached on the first call, and setters do not reset it, so key fields must not change
		// once hashed. Timestamp.hashCode ignores nanoseconds, which stays consistent with the
		// stricter equals.
		if (this.hashValue == 0) {
            int result = 17;
			result = 37 * result + (this.getCmotivibasenegativa() == null ? 0 : this.getCmotivibasenegativa().hashCode());
			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue=result;
		}		
		return this.hashValue;
	}
    /**
     * Objeto clonado
     * @return Object
     */
    public Object cloneMe() throws Exception{
           // Shallow copy: the mutable Timestamp in fhasta is shared, and the cached hashValue is
           // copied.
           return this.clone();
    }

    /**
     * Un toString sencillo que muestra los valores de la clave primaria
     */
    public String toString(){
        // Prints every declared field with a pk. prefix, including static constants such as
        // TABLE_NAME and PK_FHASTA. Unreadable fields are skipped silently.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){}
          }
          if (data.compareTo("")==0){data=super.toString();}
          return data;
    }

	public Object getId() {
		// This key has no separate identifier, so this always returns null.
		return null;		
	}
}
