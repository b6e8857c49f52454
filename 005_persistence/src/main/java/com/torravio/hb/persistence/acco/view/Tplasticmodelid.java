package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definición de la clase Tplasticmodelid
 */ 
 
public class Tplasticmodelid implements  Serializable, TransportBean, Cloneable 
{ 

    /** Implementación de serializable. */ 
    private static final long serialVersionUID = 1L; 
     
    /* Nombre de la tabla */ 
    public static final String TABLE_NAME = "TMODELOSPLASTICOID"; 
		
		/** Definición de la clave primaria */ 
        private TplasticmodelidKey pk; 
		
		/** Getter de la clave primaria */ 
		public TplasticmodelidKey getPk() 
		{ 
			return this.pk; 
		} 
		
		/** Setter de la clave primaria */ 
		public void setPk(TplasticmodelidKey pPk) 
		{ 
			this.pk = pPk; 
		} 


        
        /**
         * Constructor de la clase Tplasticmodelid
         */
        public Tplasticmodelid() 
	 	{
		}
		
		/**
		 * Constructor de la clase Tplasticmodelid
		 * 
		 */
		public Tplasticmodelid(TplasticmodelidKey pPk) 
		{ 
			this.pk=pPk;
		}

		
/**
 * Rows match only through their keys. A row without a key equals nothing, and under the key's own
 * rule any null key part also makes rows unequal.
 */
public boolean equals(Object rhs) { 
        if (rhs == null){ 
            return false; 
        } 
        if (!(rhs instanceof Tplasticmodelid))
        {
            return false; 
        } 
        Tplasticmodelid that = (Tplasticmodelid ) rhs; 
        if (this.getPk() == null || that.getPk() == null){ 
            return false; 
        } 
        return (this.getPk().equals( that.getPk())); 
    } 
        
    private int hashValue = 0; 
    
        
    /**
     * With no key, Object's identity hash is used and cached, so a key assigned later does not
     * change the hash. Set the key before hashing.
     */
    public int hashCode() { 
        if (hashValue == 0) { 
            int result = 17; 
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode(); 
            }
            this.hashValue = result; 
        } 
        return this.hashValue; 
    } 
        

/**
 * Names here have no "pk." prefix. The key field is printed through its own toString, which adds
 * that prefix to each key part.
 */
public String toString() { 
        Field[] fs = this.getClass().getDeclaredFields(); 
        String data = ""; 
        for (Field f : fs) { 
            try { 
                String name = f.getName(); 
                if (name.compareTo("hashValue") != 0) 
                if (name.compareTo("serialVersionUID") != 0) 
                    data += name + "=" + f.get(this) + ";"; 
            } 
            catch (Exception e) 
            {}
        } 
        if (data.compareTo("") == 0) 
        { 
            data = super.toString(); 
        } 
        return data; 
    } 

/** Implementación de la interfaz TransportBean y su metodo createInstance 
 * @return 
 * @throws Exception */ 
public Object createInstance() throws Exception { 

        // Returns a new row with an empty key, not a copy of this one.
        Tplasticmodelid obj = new Tplasticmodelid(); 
        obj.setPk( new TplasticmodelidKey());
        return obj; 
    } 
    
/** Implementación de la interfaz TransportBean y su metodo cloneMe 
 * @return 
 * @throws Exception */ 
 public Object cloneMe() throws Exception { 
       
        // The shallow clone would share the key, so the key is cloned as well. pk must be non-null
        // here or this throws NullPointerException.
        Tplasticmodelid obj = (Tplasticmodelid) this .clone(); 
        obj.setPk(( TplasticmodelidKey) this.pk.cloneMe()); 
        
        return obj; 
    } 

}
