package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definición de la clase Tplasticstatusmodify
 */

public class Tplasticstatusmodify implements Serializable, TransportBean, Cloneable 
{ 

    /** Implementación de serializable. */ 
    private static final long serialVersionUID = 1L; 
     
    /* Nombre de la tabla */ 
    public static final String TABLE_NAME = "TMODIFICAESTATUSPLASTICO"; 
    
		/** Definición de la clave primaria */ 
        private TplasticstatusmodifyKey pk; 
		
		/** Getter de la clave primaria */ 
		public TplasticstatusmodifyKey getPk() 
		{ 
			return this.pk; 
		} 
		
		/** Setter de la clave primaria */ 
		public void setPk(TplasticstatusmodifyKey pPk) 
		{ 
			this.pk = pPk; 
		} 
    
	/** atributos de conversión para otros campos de la tabla **/ 
    
    private Integer versioncontrol;
    /**
     * versioncontrol is the only column outside the key and takes no part in equals or hashCode.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
        /**
         * Obtención de Control de versiones para control de concurrencia.
         */ 
        public Integer getVersioncontrol() 
        { 
            return this.versioncontrol; 
        } 
        /**
         * Establecimiento de Control de versiones para control de concurrencia.
         */
        public void setVersioncontrol(Integer pVersioncontrol) 
        { 
            this.versioncontrol = pVersioncontrol; 
        }
    
    	
        
        /**
         * Leaves pk null. createInstance is the way to get a row with an empty key.
         */
        public Tplasticstatusmodify() 
	 	{
		}
		
		/**
		 * Constructor de la clase Tplasticstatusmodify
		 * 
		 */
		public Tplasticstatusmodify(TplasticstatusmodifyKey pPk) 
		{ 
			this.pk=pPk;
		}

		
/**
 * Rows match only through TplasticstatusmodifyKey.equals. A row with no key equals nothing, even
 * itself.
 */
public boolean equals(Object rhs) { 
        if (rhs == null){ 
            return false; 
        } 
        if (!(rhs instanceof Tplasticstatusmodify))
        {
            return false; 
        } 
        Tplasticstatusmodify that = (Tplasticstatusmodify ) rhs; 
        if (this.getPk() == null || that.getPk() == null){ 
            return false; 
        } 
        return (this.getPk().equals( that.getPk())); 
    } 
        
    private int hashValue = 0; 
    
        
    /**
     * With no key, Object's identity hash is used and cached, so a key assigned later does not
     * change it. Set the key before hashing.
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
 * String concatenation prints the key through its own toString. Static constants such as
 * TABLE_NAME=TMODIFICAESTATUSPLASTICO; appear as well.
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
        Tplasticstatusmodify obj = new Tplasticstatusmodify(); 
        obj.setPk( new TplasticstatusmodifyKey());
        return obj; 
    } 
    
/** Implementación de la interfaz TransportBean y su metodo cloneMe 
 * @return 
 * @throws Exception */ 
 public Object cloneMe() throws Exception { 
       
        Tplasticstatusmodify obj = (Tplasticstatusmodify) this .clone(); 
        // The key's own cloneMe replaces the reference that the shallow clone copied. A null pk
        // throws NullPointerException here.
        obj.setPk(( TplasticstatusmodifyKey) this.pk.cloneMe()); 
        
        return obj; 
    } 

}
