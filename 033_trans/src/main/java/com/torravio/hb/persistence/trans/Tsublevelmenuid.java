package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>This is the persistent class for the database table named TSUBNIVELESMENUID</p>
 */
public class Tsublevelmenuid implements Serializable, TransportBean, Cloneable {

	/**
	 * The name of the database table mapped by this persistent class
	 */
	public static final String TABLE_NAME = "TSUBNIVELESMENUID";

	/**
	 * Cache for hashCode; 0 means not computed yet.
	 */
	private int hashValue = 0;
	
    /**
	 * The default serial version UID
	 */
	private static final long serialVersionUID = 1L;
	//Variables Transport-Class
	
	private Integer pk;
	
	/**
	 * The default constructor
	 */
	public Tsublevelmenuid(){
	}
	
	public Tsublevelmenuid (Integer pPk){
		this.pk = pPk;
	}
	
	/**
	 * The primary key accessor
	 */
	public Integer getPk(){
		return this.pk ;
	}

	/**
	 * The primary key modifier
	 */
	public void setPk(Integer pPk){
		this.pk = pPk;
	}
	
	/**
	* Method for equals overwrite
	*/
	public boolean equals(Object rhs){
		// Equal only when both pk values are non-null and numerically equal.
		if (rhs == null) return false;
		if (!( rhs instanceof Tsublevelmenuid)) return false;
		Tsublevelmenuid that = (Tsublevelmenuid) rhs;
	     if (this.getPk() == null || that.getPk()== null) return false;
	     return (this.getPk().equals(that.getPk()));
    }
    
    /**
    * hashCode overwrite
    */
    public int hashCode(){
         // An Integer hashes to its own value, so pk 42 gives 42. A null pk caches the identity
         // hash, which stays fixed after the pk is set.
         if (this.hashValue == 0){
            int result = 17;
            if(this.getPk() == null){
            	result = super.hashCode();
            }else{
            	result = this.getPk().hashCode();
            }
            this.hashValue = result;
         }
         return this.hashValue;
    }

    /**
    * {@inheritDoc}
    */
	@Override
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
					continue;
				}
				data += (name + "=" + f.get(this) + ";");
			}catch(Exception ex){
			}
		}
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createInstance() throws Exception{
		// The pk is left null here, unlike the entities that get an empty key object.
		return new Tsublevelmenuid();
	}

	/**
     * Method to manage the clone of the object
     */
    public Object cloneMe() throws Exception{
    	// A shallow copy is enough because the Integer pk is immutable.
    	return (Tsublevelmenuid) this.clone();
    }

}
