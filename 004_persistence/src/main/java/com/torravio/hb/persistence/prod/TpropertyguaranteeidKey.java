package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla Mapeo para la tabla TGARANTIABIENESID
 */

public class TpropertyguaranteeidKey implements Serializable, Cloneable {

    /**
     * Two-column key of TGARANTIABIENESID. It does not extend AbstractExpire and has no fhasta, so
     * no history version is part of the key.
     */
    public static final String TABLE_NAME  = "TGARANTIABIENESID" ;
    
     /**
     * Para mejorar el performance de los hashcode
     */
    private int hashValue=0;
    
    /**
     * UID Requerido por el Serializable
     */
    private static final long serialVersionUID = 1L;   

    /**
     *  Relación con la tabla con la información de los tipos de garantías.
     */
    private String ctipogarantia;   
    /**
     *  Identificación del Tipo de Bien
     */
    private Integer ctipobien;   

    public static final String CTIPOGARANTIA = "CTIPOGARANTIA";
    public static final String CTIPOBIEN = "CTIPOBIEN";

    
    public static final String PK_CTIPOGARANTIA = "CTIPOGARANTIA";
    public static final String PK_CTIPOBIEN = "CTIPOBIEN";

    

    /**
    * Constructor
    */ 
    public TpropertyguaranteeidKey () {
    }

	/**
	 * Constructor con todos los campos de la llave
	 */
	public TpropertyguaranteeidKey (String pCtipogarantia, Integer pCtipobien 	) {
		this.ctipogarantia = pCtipogarantia ;
		this.ctipobien = pCtipobien ;
	}
 	
	/**
     * Get ctipogarantia
     * @return String 
     */
    public String getCtipogarantia() {
        return this.ctipogarantia; 
    }
    
    /** 
     * Set ctipogarantia
     * @param pCtipogarantia
    */
    public void setCtipogarantia(String pCtipogarantia) {
        this.ctipogarantia = pCtipogarantia;
    }    
    
	/**
     * Get ctipobien
     * @return Integer 
     */
    public Integer getCtipobien() {
        return this.ctipobien; 
    }
    
    /** 
     * Set ctipobien
     * @param pCtipobien
    */
    public void setCtipobien(Integer pCtipobien) {
        this.ctipobien = pCtipobien;
    }    
    
	/**
	 * Determina si otro objeto es igual a este.
	 * Compara campo a campo; si algún campo es nulo
	 * en cualquiera de los dos objetos, regresa false.
	 */
    public boolean equals(Object o) {
    	if (o == null){
           return false;
    	}
        if (!(o instanceof TpropertyguaranteeidKey)) {
            return false;
        }
        TpropertyguaranteeidKey that = (TpropertyguaranteeidKey) o;

    	if ((this.getCtipogarantia() == null) || (that.getCtipogarantia() == null)){
    		return false;
    	}
    	else if (!this.getCtipogarantia().equals(that.getCtipogarantia())){
    		return false;
    	}
    	if ((this.getCtipobien() == null) || (that.getCtipobien() == null)){
    		return false;
    	}
    	else if (!this.getCtipobien().equals(that.getCtipobien())){
    		return false;
    	}
    	return true;
    }
    
    /**
	 * Con el fin de optimizar el hashcode, el mismo sera calculado solo la primera vez
     * Se recomienda obtener el hashCode una vez estableciendo todos los parametros necesarios.
	 * @return hashcode
	 */
    public int hashCode() {
    	// Calcula el valor la primera vez que se utilice el objeto
    	if(this.hashValue==0){
	        // Example: ctipogarantia null and ctipobien 5 give (17*37 + 0)*37 + 5 = 23278, and
	        // both null give 23273. Zero marks the cache as empty, and setters never clear it.
	        int result = 17;
	    	result = 37 * result + ((this.getCtipogarantia() == null) ? 0 : this.getCtipogarantia().hashCode()); 
	    	result = 37 * result + ((this.getCtipobien() == null) ? 0 : this.getCtipobien().hashCode()); 
	        this.hashValue = result;
    	}
        return this.hashValue;
    }

	/**
	 * Not an override, because neither Serializable nor Cloneable declares cloneMe. Object.clone
	 * succeeds because the class implements Cloneable; Tpropertyguaranteeid.cloneMe relies on it.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 
						&& name.compareTo("serialVersionUID") != 0) {
					// Entries carry the "pk." prefix like the other key classes. Static constants
					// are listed too, because getDeclaredFields includes them.
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Se omite el campo que no se pueda leer
			}
		}
		
		if(data.compareTo("")==0){
			data = super.toString(); //Se completara con el datos por defecto
		}
		return data;
	}

}
