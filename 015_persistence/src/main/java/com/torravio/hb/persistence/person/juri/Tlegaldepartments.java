package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tlegaldepartments Tabla que almacena los departamentos dentro de una persona jur&iacute;dica
 */
public class Tlegaldepartments extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
    public static final String TABLE_NAME = "TJURIDICODEPARTAMENTOS" ; 
    /*
     * Para validar si son iguales dos objetos del mismo tipo estos
     * deben dar el mismo valor de hash
     */
    private int hashValue = 0;

    /**
     * Permite que el bean cuente con una version en serializable
     */

    private static final long serialVersionUID = 1L;

	/**
	 * Llave primaria
	 */
	private TlegaldepartmentsKey pk ;
		
	/**
     * Control version
     */
    private Integer versioncontrol;
    /**
     * Company created date
     */
    private java.sql.Timestamp fdesde;
    /**
     * Department's name
     */
    private String nombre;
    public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
    public static final String FDESDE = "FDESDE"; 
    public static final String NOMBRE = "NOMBRE"; 
	    
    /**
     * Constructor por defecto
     */
    public Tlegaldepartments() {}

    /**
     * Constructor apartir de llaves obligadas
     */
    public Tlegaldepartments(TlegaldepartmentsKey pPk, java.sql.Timestamp pFdesde, String pNombre) {
        // Sets the key, fdesde and nombre; versioncontrol stays null.
        pk = pPk;
        fdesde = pFdesde;
        nombre = pNombre;
    }

    /**
     * Obtiene pk
     * 
     *
     * @return pk
     */
    public TlegaldepartmentsKey getPk() {
        return pk;
    }

    /**
     * Almacena pk
     * 
     *
     * @param pPk  pk
     */
    public void setPk(TlegaldepartmentsKey pPk) {
        // Replacing the key does not refresh an already cached hashValue.
        pk = pPk;
    }
    
    /**
     * Obtiene versioncontrol
     * Control version
     *
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Almacena versioncontrol
     * Control version
     *
     * @param pVersioncontrol  versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    

    /**
     * Obtiene fdesde
     * Company created date
     *
     * @return fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Almacena fdesde
     * Company created date
     *
     * @param pFdesde  fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    

    /**
     * Obtiene nombre
     * Department's name
     *
     * @return nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Almacena nombre
     * Department's name
     *
     * @param pNombre  nombre
     */
    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }
    
    
    /*
     * El equals de la clase
     */    
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tlegaldepartments)) {
            return false;
        }
    	Tlegaldepartments that = (Tlegaldepartments) rhs;
		// Equality rests on the key only, so nombre and the dates are ignored. A null key on
		// either side gives false, even for the same instance.
		if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /*
     * El hashcode de la clase
     */
    @Override
    public int hashCode() {
        // Computed once and kept; a result of 0 cannot be cached and is recomputed on each call.
        // Without a key the parent's hash is used.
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
     * Representacion en cadena de Caracteres del Objeto
     * Se implementa con Inrospeccion para reflejar todos los campos
     */
    @Override
    public String toString() {
        // Writes every declared field of the runtime class as name=value, static column constants
        // included, in no fixed order. Unreadable fields are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
              String name = f.getName();
              if (name.compareTo("hashValue") == 0 ||
                      name.compareTo("serialVersionUID") == 0) continue;
              data += name + "=" + f.get(this)  + ";";
            } catch (Exception e) { 
            }
        }
        if (data.compareTo("") == 0)
            data=super.toString();
        return data;
    }
    
    /**
     * Creates object intance
     *
     * @return Object created
     *
     * @throws Exception
     */
    public Object createInstance()
        throws Exception {
        // The new key is empty, so this instance equals nothing until the key is filled in.
        Tlegaldepartments instance = new Tlegaldepartments();
        instance.setPk(new TlegaldepartmentsKey());
        
        return instance;
    }

    /**
     * Does a clone of the object
     *
     * @return The cloned object
     *
     * @throws Exception It is thrown if an error occurs while cloning
     */
    public Object cloneMe()
        throws Exception {
        // Only the key is copied again. fdesde is shared with the original and the cached
        // hashValue is copied as is. A null key throws NullPointerException.
        Tlegaldepartments p = (Tlegaldepartments) clone();
        p.setPk((TlegaldepartmentsKey) pk.cloneMe());

        return p;
    }
    
    /**
     * Gets bean id
     *
     * @return Bean id
     */
    public Object getId() {
        // Returns the live key object; changing it changes this bean's identity.
        return pk;
    }
    
	        


}
