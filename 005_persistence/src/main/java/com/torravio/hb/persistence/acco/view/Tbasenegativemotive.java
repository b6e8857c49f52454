package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa un objeto del negocio asociado a la tabla TMOTIVOSBASENEGATIVA
 *
 */
public class Tbasenegativemotive extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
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
	 * Composite key. Equality, hashing, getId and cloneMe all go through this object.
	 */
	private TbasenegativemotiveKey pk;

    /**
     * Campo FDESDE
     */
    private Timestamp fdesde;	
    /**
     * Campo DESCRIPCION
     */
    private String descripcion;	
    /**
     * Campo VERSIONCONTROL
     */
    private Integer versioncontrol;	
    
        
    /**
    *
     * Mapeo.
    */
	
	
    public static final String FDESDE = "FDESDE";
	
	
    public static final String DESCRIPCION = "DESCRIPCION";
	
	
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
 /**
  * Constructor por omisión
  */
    public Tbasenegativemotive(){
			super();
	}
	
	/**
	  * Constructor
	  */
    public Tbasenegativemotive(		
			TbasenegativemotiveKey pPk,
			Timestamp pFdesde,
			String pDescripcion
 	){
			// versioncontrol is not set by this constructor and stays null.
			super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
			
	}
	
	
	/**
	 *Get para PK
	 */
	public TbasenegativemotiveKey getPk(){
				return this.pk;
	}
		
	/**
	 * Set para PK
	 */
	public void setPk(TbasenegativemotiveKey pPk){
				this.pk=pPk;
	}
	
	
	/**
	 *Get para FDESDE
	 */
	public Timestamp getFdesde(){
				return this.fdesde;
	}
		
	/**
	 * Set para FDESDE
	 */
	public void setFdesde(Timestamp pFdesde){
				this.fdesde=pFdesde;
	}
	
	
	/**
	 *Get para DESCRIPCION
	 */
	public String getDescripcion(){
				return this.descripcion;
	}
		
	/**
	 * Set para DESCRIPCION
	 */
	public void setDescripcion(String pDescripcion){
				this.descripcion=pDescripcion;
	}
	
	
	/**
	 *Get para VERSIONCONTROL
	 */
	public Integer getVersioncontrol(){
				return this.versioncontrol;
	}
		
	/**
	 * Set para VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
				this.versioncontrol=pVersioncontrol;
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
		if(!(rhs instanceof Tbasenegativemotive)){return false;}
	    Tbasenegativemotive	that=(Tbasenegativemotive) rhs;
		// Rows are compared by key only. The result is false whenever either key is null, and
		// non-key fields never count.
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
		// Cached on the first call. With no key yet, the superclass hash is stored, so a key set
		// afterwards does not change the hash.
		if (this.hashValue == 0) {
            int result = 17;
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
	        Tbasenegativemotive instance=new Tbasenegativemotive();
			// Starts with an empty key so callers can fill key fields without a null check.
			instance.setPk(new TbasenegativemotiveKey());
		return instance;
	}
    public Object cloneMe() throws Exception{
           // The copy gets its own clone of the key, so changing one key leaves the other alone.
           // This throws NullPointerException when pk is null. Non-key fields such as fdesde stay
           // shared.
           Tbasenegativemotive p=(Tbasenegativemotive)this.clone();
			   p.setPk((TbasenegativemotiveKey)this.pk.cloneMe());
		   return p;
    }

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;		
	}
}
