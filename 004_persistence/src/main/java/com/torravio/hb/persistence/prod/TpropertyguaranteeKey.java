package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla
 * Mapeo para la tabla TGARANTIABIENES
*/

public  class TpropertyguaranteeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{

	/**
	 * Key of TGARANTIABIENES. It has the same two columns as TpropertyguaranteeidKey plus fhasta,
	 * which separates history versions; all three must be non-null for equality.
	 */
	public static final String TABLE_NAME  = "TGARANTIABIENES" ;
    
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
    /**
     *  Campo requerido para mantenimiento de histórico de la tabla seleccionada.
     */
    private java.sql.Timestamp fhasta;   

    public static final String CTIPOGARANTIA = "CTIPOGARANTIA";
    public static final String CTIPOBIEN = "CTIPOBIEN";
    public static final String FHASTA = "FHASTA";

    
    public static final String PK_CTIPOGARANTIA = "CTIPOGARANTIA";
    public static final String PK_CTIPOBIEN = "CTIPOBIEN";
    public static final String PK_FHASTA = "FHASTA";

    

    /**
    * Constructor
    */ 
    public TpropertyguaranteeKey () {
    }

	/**
	 * Constructor con todos los campos de la llave
	 */
	public TpropertyguaranteeKey (String pCtipogarantia, Integer pCtipobien, java.sql.Timestamp pFhasta 	) {
		this.ctipogarantia = pCtipogarantia ;
		this.ctipobien = pCtipobien ;
		this.fhasta = pFhasta ;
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
     * Get fhasta
     * @return Timestamp 
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta; 
    }
    
    /** 
     * Set fhasta
     * @param pFhasta
    */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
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
        if (!(o instanceof TpropertyguaranteeKey)) {
            return false;
        }
        TpropertyguaranteeKey that = (TpropertyguaranteeKey) o;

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
    	// Timestamp.equals compares nanoseconds as well as milliseconds.
    	if ((this.getFhasta() == null) || (that.getFhasta() == null)){
    		return false;
    	}
    	else if (!this.getFhasta().equals(that.getFhasta())){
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
	        // With all three fields null, the result is 17*37*37*37 = 861101. A key that hashes to
	        // exactly 0 is recomputed on each call, and setters do not clear the cache.
	        int result = 17;
	    	result = 37 * result + ((this.getCtipogarantia() == null) ? 0 : this.getCtipogarantia().hashCode()); 
	    	result = 37 * result + ((this.getCtipobien() == null) ? 0 : this.getCtipobien().hashCode()); 
	    	result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode()); 
	        this.hashValue = result;
    	}
        return this.hashValue;
    }

	@Override
	public Object cloneMe() throws Exception {
		// Shallow copy. The fhasta Timestamp is shared with the original, and the cached hashValue
		// is copied.
		return this.clone();
	}
	
	@Override
	public Object getId(){
		return null;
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
