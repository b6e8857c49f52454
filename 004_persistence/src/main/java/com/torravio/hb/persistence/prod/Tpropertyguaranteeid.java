package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla Mapeo para la tabla TGARANTIABIENESID
 */

public class Tpropertyguaranteeid implements Serializable, TransportBean,  Cloneable {

    /**
     * Unlike Tpropertyguarantee, this class extends nothing, so super.hashCode() below is Object's
     * identity hash.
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
    private TpropertyguaranteeidKey pk;   

    /**
    * Constructor
    */ 
    public Tpropertyguaranteeid () {
    }

	/**
	 * Constructor con todos los campos de la llave
	 */
	public Tpropertyguaranteeid (TpropertyguaranteeidKey pk 	) {
		this.pk = pk ;
	}
 	

	/**
	 * Get pk
	 * @return TpropertyguaranteeidKey
	 */
    public TpropertyguaranteeidKey getPk() {
    	return this.pk; 
    }
    
    /**
     * Set pk
     * @param pPk
     */
    public void setPk(TpropertyguaranteeidKey pPk) {
    	this.pk = pPk; 
    }
    
	/**
	 * Determina si otro objeto es igual a este.
	 * Si alguno de los dos objetos tiene pk nulo, regresa false;
	 * de lo contrario, compara los pk.
	 */    
    public boolean equals(Object rhs){
		if (rhs == null){
			return false;
		}        
        if (!(rhs instanceof Tpropertyguaranteeid)) {
            return false;
        }
        Tpropertyguaranteeid that = (Tpropertyguaranteeid) rhs;
		if ((this.getPk()==null) || (that.getPk()==null)){
			return false;
		}        
		return (this.getPk().equals(that.getPk()));
		
    }
    
	/**
	 * Con el fin de optimizar el hashcode, el mismo sera calculado solo la primera vez
     * Se recomienda obtener el hashCode una vez estableciendo todos los parametros necesarios.
	 * @return hashcode
	 */
    public int hashCode() {
    	// Calcula el valor la primera vez que se utilice el objeto
    	if(this.hashValue==0){
	        int result = 17;
			if (this.getPk()==null){
				// With a null pk, the identity hash is cached. A pk set later does not change it,
				// and equals still compares by pk.
				result = super.hashCode();
			}
			else{
				result = this.getPk().hashCode();				
			}
			this.hashValue = result;
    	}
        return this.hashValue;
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
					data += name + "=" + f.get(this) + ";";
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

	@Override
	public Object createInstance() throws Exception {
		Tpropertyguaranteeid instance = new Tpropertyguaranteeid();
		instance.setPk(new TpropertyguaranteeidKey());
		return instance;
		
	}
	
	@Override
	public Object cloneMe() throws Exception {
		Tpropertyguaranteeid p = (Tpropertyguaranteeid)this.clone();
		// Copies the key so the clone does not share it with this object. Throws
		// NullPointerException if pk is null.
		p.setPk((TpropertyguaranteeidKey)this.pk.cloneMe());
		return p;
	}
	
}
