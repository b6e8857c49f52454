/*
 * Entity holding only a composite key, to which equality, hashing and copying all delegate;
 * createInstance builds an empty entity with a fresh key, and cloneMe copies the entity together
 * with its key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Identificadores de listas de control de la solicitud
 */
public class Tsolicitudecontrollistid implements Serializable, TransportBean, Cloneable {

        /** Constante de tabla sin esquema     */
        public static final String TABLE_NAME="TSOLICITUDLISTASCONTROLID";
        /**
         * Caches the first hash result; it is kept even if setPk is called later, and a computed
         * hash of 0 is simply recomputed on each call.
         */
        private int hashValue = 0;
        /** Constante de serialVersionUID     */        
        private static final long serialVersionUID=1;

    /** primarykey atributo de la propiedad primarykey     */
    private TsolicitudecontrollistidKey pk;



    

    /**
     * Constructor vacío
     */
    public Tsolicitudecontrollistid() {
    }

    /**
     * Constructor con las propiedades llave
     * @param pPk primarykey atributo de la propiedad primarykey
     */
    public Tsolicitudecontrollistid(TsolicitudecontrollistidKey pPk) {
        this.pk = pPk;
    }
    /**
     * @return  Returns the primarykey.
     */
    public TsolicitudecontrollistidKey getPk() {
        return this.pk;
    }
    /**
     * @param pPk The primarykey to set.
     */
    public void setPk(TsolicitudecontrollistidKey pPk) {
        this.pk = pPk;
    }
    
    
    /**
     * Equality rests on the keys alone, so an instance whose key is null equals no object, itself
     * included.
     */
    public boolean equals(Object rhs) {
                
    	if (rhs == null) {
    	    return false;
        }
        if (!(rhs instanceof Tsolicitudecontrollistid)) {
            return false;
        }
        
	    Tsolicitudecontrollistid that = (Tsolicitudecontrollistid) rhs;
    
	    if ((this.getPk() != null) && (that.getPk() != null)) {
	    return this.getPk().equals(that.getPk());
	    }
	    return false;
    }
    
    /**
     * Without a key this falls back to Object's identity hash, so such instances hash apart.
     */
    public int hashCode() {
	
        if (hashValue == 0) {
	    int result = 17;
	    if (this.getPk() == null) {
            result = super.hashCode();
	    } else {
            result = this.getPk().hashCode();
	    }
	    hashValue = result;
	}
	return this.hashValue;
    }
    
    /**
     * Reads every declared field by reflection, static TABLE_NAME included, in no fixed order,
     * giving for example "pk=...;" plus "TABLE_NAME=TSOLICITUDLISTASCONTROLID;"; any field that
     * fails to read is skipped silently.
     */
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
	  for (Field f : fs) {
	      try{
		    String name= f.getName();
	        if (!name.equals("hashValue")&&!name.equals("serialVersionUID"))
		        data+=name+"="+f.get(this)+";";
	      }catch(Exception ex){}	        
        }
      if(data.compareTo("")==0) data=super.toString();
		return data;
    }
    
    public Object createInstance() throws Exception {
    	Tsolicitudecontrollistid instance=new Tsolicitudecontrollistid();
       instance.setPk(new TsolicitudecontrollistidKey());
       return instance; 
    }
    /**
     * The shallow Object copy would share the key, so the key is replaced by its own cloneMe
     * result.
     */
    public Object cloneMe() throws Exception {
    	Tsolicitudecontrollistid p=(Tsolicitudecontrollistid)this.clone();
    	  p.setPk((TsolicitudecontrollistidKey)this.pk.cloneMe());
        return p;
    }
    
    
    
}
