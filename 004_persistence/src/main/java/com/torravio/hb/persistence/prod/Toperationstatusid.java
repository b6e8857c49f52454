package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Estados de la operacion - CIP.
 */
@SuppressWarnings("serial")
public class Toperationstatusid implements Serializable, TransportBean,
		Cloneable {
	/**
	 * Does not extend AbstractExpire. Its key is a plain String with no fhasta.
	 */
	public static final String TABLE_NAME = "TESTADOOPERACIONID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Single-column key. Equality and hash use only this field.
	 */
	private String         pk;
	private String codigoestadooperacion;

	

	public static final String  CODIGOESTADOOPERACION	 = "CODIGOESTADOOPERACION";
	/**
	 * Constructor Default.
	 */
	public Toperationstatusid() {
	    // Vacio
	}
    
	/**
	 * Constructor que recibe como argumento el campo llave.
	 * 
	 * 
	 */
    public Toperationstatusid(String pPk){
			pk = pPk;
    }	

	/**
     * Getter para el campo pk
	 * 
	 * @return String
	 */
	public String getPk() {
		return pk;
	}

	/**
	 * Setter para el campo pk
     * 
	 * @param  pPk
	 */
	public void setPk(String  pPk) {
		this.pk = pPk;
	}


	/**
	 * @return the codigoestadooperacion
	 */
	public String getCodigoestadooperacion() {
		return codigoestadooperacion;
	}

	/**
	 * @param pcodigoestadooperacion the codigoestadooperacion to set
	 */
	public void setCodigoestadooperacion(String pcodigoestadooperacion) {
		codigoestadooperacion = pcodigoestadooperacion;
	}

	/**
     * Metodo equals().
     *
     * @param rhs Objeto a comparar.
     * 
     * @return boolean  true=son iguales; false=son distintos. 
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Toperationstatusid)) {
            return false;
        }
        Toperationstatusid that = (Toperationstatusid)rhs;
        // A null pk makes the object equal nothing, itself included.
        if (getPk()==null || that.getPk()==null) {
            return false;
        }
		return (this.getPk().equals(that.getPk()));
    }

    /**
     * Metodo hashCode().
     *
     * @return int  HashCode del objeto. 
     */
    public int hashCode() {
        // Cached once, so setPk afterwards keeps the old hash. A computed 0 is recomputed on every
        // call.
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
				// The superclass is Object, so a keyless instance uses its identity hash.
				result = super.hashCode();
            } else {
				result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Metodo toString().
     *
     * @return String
     */
    public String toString() {

        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                    data += name + "=" + f.get(this) + ";";                
            } catch (Exception e) {
            }
        }
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
   /**
     * Crea una instancia de Toperationstatusid.
     *
     *
     */
    public Object createInstance() throws Exception{
        // pk stays null here, unlike the other entities, which start with an empty key.
        return new Toperationstatusid();
    }

    /**
     * Crea un nuevo objeto identico a este.
     *
     * @return Object Clon del objeto.
     */
    public Object cloneMe() throws Exception{
    	// Object.clone() copies fields shallowly, including the cached hashValue. Both data fields
    	// are immutable Strings, so the copy shares nothing mutable.
        return (Toperationstatusid)this.clone();
    }

}
