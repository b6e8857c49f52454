package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase representa un objeto del negocio asociado a la tabla TMOTIVOSBASENEGATIVAID
 *
 */
public class Tbasenegativemotiveid implements Serializable,TransportBean,Cloneable {
 /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME="TMOTIVOSBASENEGATIVAID";

        /**
     * Hash
     */
    private int hashValue=0;
    
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single String key. Equality and hashing depend only on it.
	 */
	private String pk;
	
	
 /**
  * Constructor por omisión
  */
    public Tbasenegativemotiveid(){
			super();
	}
	
	/**
	  * Constructor
	  */
    public Tbasenegativemotiveid(		
			String pPk
 	){
			super();
		this.pk=pPk;
			
	}
	
	
	/**
	 *Get para PK
	 */
	public String getPk(){
				return this.pk;
	}
		
	/**
	 * Set para PK
	 */
	public void setPk(String pPk){
				this.pk=pPk;
	}
	
	
	/**
	 * equals
	 * @param rhs Object
	 * @return boolean
	 */
	public boolean equals(Object rhs){
		if(rhs==null){
		    return false;
		}
		if(!(rhs instanceof Tbasenegativemotiveid)){return false;}
	    Tbasenegativemotiveid	that=(Tbasenegativemotiveid) rhs;
		// Unequal whenever either pk is null.
		if(this.getPk()!=null && that.getPk()!=null){
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	

	/**
	 * hashCode
	 * @return int
	 */
	public int hashCode(){
		if (this.hashValue == 0) {
            int result = 17;
			// With no pk, Object's identity hash is cached, so setting pk later leaves that hash
			// in place.
			if(this.getPk()==null)  {
				result=super.hashCode();
			}else {
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}		
		return this.hashValue;
	}
	

    /**
     * Un toString sencillo que muestra los valores de los campos
     */
    public String toString(){
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception e){}
          }
          if (data.compareTo("")==0){data=super.toString();}
          return data;
    }

	public Object createInstance() throws Exception{
	        // The new instance keeps a null pk because the key here is a plain String, not a key
	        // object.
		return new Tbasenegativemotiveid();
	}
    public Object cloneMe() throws Exception{
           // A shallow clone is enough because the only data field is an immutable String. The
           // cached hash is copied as well.
		   return (Tbasenegativemotiveid)this.clone();
    }

}
