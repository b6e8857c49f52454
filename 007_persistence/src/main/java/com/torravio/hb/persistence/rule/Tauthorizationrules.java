/*
 * Entity bean for the table named by TABLE_NAME, holding a composite key object in pk plus fdesde,
 * descripcion and versioncontrol. Identity rests on the key alone: equals compares keys, and
 * hashCode takes the key's hash and caches it after the first call. toString lists fields by
 * reflection, createInstance yields an entity with an empty key, and cloneMe copies the entity
 * together with its key.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tauthorizationrules extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId{
  public static final String TABLE_NAME="TREGLASAUTORIZACION";



  	/**
  	 * Cache for hashCode, where 0 means not yet computed, so a hash that really is 0 is recomputed
  	 * on every call.
  	 */
  	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

      private TauthorizationrulesKey pk;
      private Timestamp fdesde;
      private String descripcion;
      private Integer versioncontrol;

  
    
    public static final String FDESDE="FDESDE";
    
    public static final String DESCRIPCION="DESCRIPCION";
    
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    /**
	  * Constructor por defecto
	  */
	public Tauthorizationrules() {
	}

    /**
	  * Constructor con par√°metros
	  */
	public Tauthorizationrules(TauthorizationrulesKey pPk, Timestamp pFdesde, String pDescripcion) {
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion; 
    }
		    
    public TauthorizationrulesKey getPk() {
        return pk;
	}

    public void setPk(TauthorizationrulesKey pPk) {

		pk = pPk;

	}

    
    public Timestamp getFdesde() {
        return fdesde;
	}

    public void setFdesde(Timestamp pFdesde) {

		fdesde = pFdesde;

	}

    
    public String getDescripcion() {
        return descripcion;
	}

    public void setDescripcion(String pDescripcion) {

		descripcion = pDescripcion;

	}

    
    public Integer getVersioncontrol() {
        return versioncontrol;
	}

    public void setVersioncontrol(Integer pVersioncontrol) {

		versioncontrol = pVersioncontrol;

	}

    
   

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tauthorizationrules))
			return false;
		Tauthorizationrules that = (Tauthorizationrules) rhs;
		// If either side has no key the objects are unequal, because no other field takes part in
		// identity.
		if (this.getPk() == null || that.getPk() == null)
			return false;

		return (this.getPk().equals(that.getPk()));
	}
       
    public int hashCode() {
		// Computed only once, so later setPk calls do not change the returned value; set the key
		// before the object goes into a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;
            if (this.getPk() == null) {
				// With no key, the inherited hash is used instead.
				result = super.hashCode();
			}else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString(){
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the output; pk is printed through the key's own toString, and field order is not
		// fixed.
		Field[] fs =this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			// A field that cannot be read is skipped without any message.
			try{
				String name=f.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		 		data += name + "=" + f.get(this) +";";
			}catch(Exception e){}
		}
			if(data.compareTo("")==0)
			data=super.toString();
			
		return data;
	}  
	
      public Object createInstance() throws Exception {      
        Tauthorizationrules instance=new Tauthorizationrules();
		// Attaches an empty key, so getPk() on the new entity is non-null.
		instance.setPk(new TauthorizationrulesKey());
	    return instance;
    }  
  
  
      public Object cloneMe() throws Exception {      
        Tauthorizationrules p=(Tauthorizationrules)this.clone();
        // The key is copied through its own cloneMe; pk must be non-null here, or this line throws
        // NullPointerException.
        p.setPk((TauthorizationrulesKey)this.pk.cloneMe());
	    return p;
	}       
	
    /**
     * Exposes the composite key as the identifier required by AbstractId.
     */
    public Object getId(){
      return pk;
    }	
}
