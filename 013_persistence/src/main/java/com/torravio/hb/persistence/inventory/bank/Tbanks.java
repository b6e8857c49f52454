/*
 * Entity holding a descripcion, an fdesde Timestamp and a versioncontrol number under a TbanksKey,
 * whose identity rests entirely on that key. equals and hashCode delegate to the key, and getId
 * exposes it. createInstance builds an instance that already has an empty key, and cloneMe copies
 * the entity and gives the copy its own key. The key must be set before hashCode is first called,
 * because the hash is cached from whatever key is present then.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity Tbanks.
 */
public class Tbanks extends AbstractExpire implements
           Serializable, TransportBean, Cloneable, AbstractId  {
    public static final String TABLE_NAME = "TBANCOS";
    
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;
    
	private static final long serialVersionUID = 1L;
    private TbanksKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String  descripcion;
  
   
        /**
         * Upper-case spellings of the non-key field names, kept beside TABLE_NAME.
         */
        public static final String VERSIONCONTROL = "VERSIONCONTROL";
        public static final String FDESDE = "FDESDE";
        public static final String DESCRIPCION = "DESCRIPCION";
  
   /**
    * Default Constructor.
    */
    public Tbanks() { }
        
  
   /**
    * @param pPk
    * @param pFdesde
    * @param pDescripcion
    */
    public Tbanks(TbanksKey pPk, Timestamp pFdesde, String pDescripcion) {
           // versioncontrol is not a parameter and stays null until setVersioncontrol runs.
           this.pk = pPk;
          this.fdesde = pFdesde;
          this.descripcion = pDescripcion;
        }
  
    public TbanksKey getPk() {
    	return pk;
    }
    
    public void setPk(TbanksKey pPk) {
        pk = pPk;
    }

    public Integer getVersioncontrol() {
    	return versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
    	return fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String  getDescripcion() {
    	return descripcion;
    }
    
    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }
    
  
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
		if(rhs == null) { 
	    	return false;
	    } else if (!( rhs instanceof Tbanks)) {		
            return false;			
        }
        else {
            Tbanks that = (Tbanks) rhs;
			// Entities without a key are never equal, even to themselves. Two entities with equal
			// keys are equal whatever their descripcion or dates.
			if(this.getPk() == null || that.getPk() == null) return false;			
            return (this.getPk().equals(that.getPk()));
        }
    }
  
   
    public int hashCode() {	
		
	    if (this.hashValue==0){	
	      int result = 17;
	      // Without a key, the superclass hashCode is used and cached, so a key assigned later
	      // does not change the hash. With a key, the key's own cached hash is reused.
	      if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
	    }	
		return this.hashValue;
	}
        
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f:fs){
            try {
                name = f.getName();
                // Fields print as name=value; with no pk. prefix here. The key prints through its
                // own toString, and static constants such as TABLE_NAME are included.
                if (name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                    data = data + name+"=" + f.get(this)+";";
            }
            catch(Exception e) { /* No deberia darse nunca... */ }
        }
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
  
   /**
    * Make a complete instance of Tbanks.
    * 
    * @return Tbanks
    */
    public Object createInstance() throws Exception {
        Tbanks instance = new Tbanks();
        // Attaching an empty key lets callers fill key fields at once, and it lets cloneMe run,
        // since cloneMe dereferences pk.
        instance.setPk(new TbanksKey());
        return instance;
    }
  
    /**
     * Return a copy of the current instance. Make a new instance and copy
     * the primary value, the rest are the same.
     * 
     * @return Tbanks
     */   
     public Object cloneMe() throws Exception {
         // Only pk is replaced by a separate copy. Other values such as the fdesde Timestamp are
         // not duplicated here, and a null pk throws a NullPointerException at this point.
         Tbanks p = (Tbanks)clone();
         p.setPk((TbanksKey)pk.cloneMe());
         return p;
     }
  

  	/**
	 * Rescata la clave primaria
	 */
	public Object getId() {
		// Returns the live key, not a copy, so changing it through this reference changes the
		// entity's key without refreshing a cached hash.
		return this.pk;
	}
  
    
}
