/*
 * Two-part key for a TNOMINAPROCESOID row, made of cprocesonomina and cpersona_compania, each with
 * a column-name constant. equals accepts only fully filled keys whose two values are equal, and
 * hashCode folds the same two values. cloneMe lets Tprocesspayrollid copy the key apart from its
 * entity. Its fields match TprocesspayrollKey without the fhasta timestamp.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprocesspayrollidKey implements Serializable,Cloneable {

    /**
     * Nombre de la tabla en el sistema
     */
    public static final String TABLE_NAME = "TNOMINAPROCESOID";

    /**
     * Cached hash, where 0 means it must be computed.
     */
    private int hashValue = 0;

    /*
     * ID de serialización
     */
    private static final long serialVersionUID = 1L;

    /*
     * Propiedades encontradas en el sistema
     */
    private String  cprocesonomina;
    private Integer cpersona_compania;
    
    public static final String CPROCESONOMINA 		= "CPROCESONOMINA";
    public static final String CPERSONA_COMPANIA 	= "CPERSONA_COMPANIA";
    
    /**
     * The PK_ names repeat the values of the plain column constants.
     */
    public static final String PK_CPROCESONOMINA 			= "CPROCESONOMINA";
    public static final String PK_CPERSONA_COMPANIA 	= "CPERSONA_COMPANIA";

    public TprocesspayrollidKey() {
    }

    public TprocesspayrollidKey(String pCprocesonomina, Integer pCpersona_compania) {
        this.cprocesonomina = pCprocesonomina;
        this.cpersona_compania = pCpersona_compania;
    }

    
    public String getCprocesonomina() {
        return cprocesonomina;
    }

    public void setCprocesonomina(String pCprocesonomina) {
        this.cprocesonomina = pCprocesonomina;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TprocesspayrollidKey)) {
            return false;
        }
        TprocesspayrollidKey that = (TprocesspayrollidKey)o;

        // A null in either object's field returns false before any comparison, so equals never
        // throws on missing values and partial keys never match.
        if(this.getCprocesonomina()==null || that.getCprocesonomina()==null)
        	return false;

        if (!this.getCprocesonomina().equals(that.getCprocesonomina())) {
            return false;
        }
        if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        	return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }


        return true;
    }

    @Override
    public int hashCode() {
        // Example: cprocesonomina null and cpersona_compania 5 give 17*37+0=629, then
        // 629*37+5=23278. That value is cached, so fields changed afterwards leave the old hash in
        // place.
        if(this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCprocesonomina() == null ? 0 : this.getCprocesonomina().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy. The String and Integer fields are immutable, so the copy
     * cannot be changed through the original. The cached hashValue is copied too.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        // Each entry carries the pk. prefix. Static constants appear as well, and a field that
        // cannot be read is dropped without error.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs) {
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0)
                    if(name.compareTo("serialVersionUID")!=0)
                        data+= "pk."+ name + "=" + f.get(this) + ";";
            }
            catch(Exception e) {
            }
        }
        // Falls back to Object's text if nothing was collected.
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
