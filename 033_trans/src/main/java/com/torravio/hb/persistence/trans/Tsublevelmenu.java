package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>This is the persistent class for the database table named TSUBNIVELESMENU</p>
 */
public class Tsublevelmenu extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * The name of the database table mapped by this persistent class
	 */
	public static final String TABLE_NAME = "TSUBNIVELESMENU";

	/**
	 * Cache for hashCode; 0 means not computed yet. Serialization and clone carry it along.
	 */
	private int hashValue = 0;
	
    /**
	 * The default serial version UID
	 */
	private static final long serialVersionUID = 1L;
	//Variables Transport-Class
	
	/**
	 * The composite primary key value
	 */
	private TsublevelmenuKey pk;
	
	/**
	 * The class property
	 */
	private java.sql.Timestamp fdesde;
	
	/**
	 * The class property
	 */
	private String descripcion;
	
	/**
	 * The class property
	 */
	private Integer versioncontrol;

	/**
	 * The name of the FDESDE database field mapped by this persistent class
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * The name of the DESCRIPCION database field mapped by this persistent class
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * The name of the VERSIONCONTROL database field mapped by this persistent class
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * The default constructor
	 */
	public Tsublevelmenu(){
	}
	
	/**
	 * versioncontrol is left null.
	 */
	public Tsublevelmenu (TsublevelmenuKey pPk, java.sql.Timestamp pFdesde, String pDescripcion){
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}
	
	/**
	 * The primary key accessor
	 */
	public TsublevelmenuKey getPk(){
		return this.pk ;
	}

	/**
	 * The primary key modifier
	 */
	public void setPk(TsublevelmenuKey pPk){
		this.pk = pPk;
	}
	
	/**
	 * The class accessor
	 */
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	
	/**
	 * The class property modifier
	 */
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde = pFdesde;
	}
	
	/**
	 * The class accessor
	 */
	public String getDescripcion(){
		return this.descripcion;
	}
	
	/**
	 * The class property modifier
	 */
	public void setDescripcion(String pDescripcion){
		this.descripcion = pDescripcion;
	}
	
	/**
	 * The class accessor
	 */
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
	/**
	 * The class property modifier
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* Method for equals overwrite
	*/
	public boolean equals(Object rhs){
		// Equality depends on the key alone. Entities without a key are never equal.
		if (rhs == null) return false;
		if (!( rhs instanceof Tsublevelmenu)) return false;
		Tsublevelmenu that = (Tsublevelmenu) rhs;
	     if (this.getPk() == null || that.getPk()== null) return false;
	     return (this.getPk().equals(that.getPk()));
    }
    
    /**
    * hashCode overwrite
    */
    public int hashCode(){
         // Computed once and cached. With no key, the identity hash is cached and does not change
         // when the key is set later.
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
		// The key is created empty so that callers can fill it through getPk() without a null
		// check.
		Tsublevelmenu instance = new Tsublevelmenu();
		instance.setPk(new TsublevelmenuKey());
		return instance;
	}

	/**
     * Method to manage the clone of the object
     */
    public Object cloneMe() throws Exception{
    	// Only the key gets its own copy. The fdesde Timestamp is shared with the original. A null
    	// key throws NullPointerException.
    	Tsublevelmenu p = (Tsublevelmenu) this.clone();
    	p.setPk((TsublevelmenuKey) this.pk.cloneMe());
    	return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId(){
    	return this.pk;
    }

}
