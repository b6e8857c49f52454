/*
 * Holds a record keyed by a composite TactivityKey together with fdesde, a description and a
 * version number. Equality and hashing delegate to the key, and the hash is cached in hashValue
 * after the first call. createInstance and cloneMe both set a key on the result: a new empty key
 * or a copy of this one. getId returns the same key object that getPk returns.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tactivity extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable , com.torravio.common.hb.AbstractId  {
   
   public static final String TABLE_NAME="TACTIVIDADES";
   /**
    * Stores the key's hash after the first hashCode call; 0 means it has not been computed yet.
    */
   private int hashValue=0;
   private static final long serialVersionUID=1L;
   
   	private TactivityKey pk;
   
   	private java.sql.Timestamp fdesde;
   
   	private String descripcion;
   
   	private Integer versioncontrol;

    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
   
   public Tactivity () {
   }

	public Tactivity(
		TactivityKey pPk
                  ,
		java.sql.Timestamp pFdesde
                ,
		String pDescripcion
        ) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
    }
    
    public TactivityKey getPk () {
        return pk;
    }
    
    public void setPk (TactivityKey pPk ) {
        this.pk = pPk;
    }
    public java.sql.Timestamp getFdesde () {
        return fdesde;
    }
    
    public void setFdesde (java.sql.Timestamp pFdesde ) {
        this.fdesde = pFdesde;
    }
   
    public String getDescripcion () {
        return descripcion;
    }
    
    public void setDescripcion (String pDescripcion ) {
        this.descripcion = pDescripcion;
    }
   
    public Integer getVersioncontrol () {
        return versioncontrol;
    }
    
    public void setVersioncontrol (Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    }
   
    
    /**
     * Delegates to TactivityKey.equals, which needs all four key parts non-null on both sides.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) return false;
        if (!(rhs instanceof Tactivity)) return false;
        Tactivity that = (Tactivity) rhs;

        if ( (this.getPk() != null) && (that.getPk() != null) ) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }
    /**
     * When pk is set, the result is the key's own cached hash; the first value computed is kept
     * even if the key or its parts change later.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
               result = super.hashCode();
            }
            else {
               result = this.getPk().hashCode();
            }
            this.hashValue = result;
        } 
        return this.hashValue;
    }
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f: fs) {
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                data +=name+"="+f.get(this)+";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

	/**
	 * Gives the new bean an empty key so getPk() is non-null right after creation.
	 */
	public Object createInstance() throws Exception {
		Tactivity instance=new Tactivity();

                instance.setPk(new TactivityKey());
		return instance;
	}    

	/**
	 * Object.clone would leave both beans sharing one key, so the key is copied through its
	 * cloneMe; pk must be non-null here or the call throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Tactivity p= (Tactivity)this.clone();
                p.setPk((com.torravio.hb.persistence.person.TactivityKey)this.pk.cloneMe());
		return p;
	}

    public Object getId() {
        return this.pk;
    }

}
