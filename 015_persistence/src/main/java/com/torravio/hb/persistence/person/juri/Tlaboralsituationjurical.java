package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tlaboralsituationjurical Tabla que almacena la información de la situación laboral de las personas jurídicas
 */
public class Tlaboralsituationjurical extends AbstractExpire implements Serializable,TransportBean,Cloneable {
    /**
     * Table this entity maps to; the key class declares the same value.
     */
    public static final String TABLE_NAME = "TJURIDICOSITUACIONLABORAL" ; 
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
	private TlaboralsituationjuricalKey pk ;
		
	/**
     * Company created date
     */
    private java.sql.Timestamp fdesde;
    /**
     * Total employees
     */
    private Integer cantidadempleados;
    /**
     * Control version
     */
    private Integer versioncontrol;
    /**
     * User ID Financial Data added (access control)
     */
    private String cusuario_ingreso;
    /**
     * User ID Financial Data modified (access control)
     */
    private String cusuario_modificacion;
    /**
     * Date on which the record was added (can be register date)
     */
    private java.sql.Date fingreso;
    /**
     * Date on which the file was modified
     */
    private java.sql.Date fmodificacion;
    /**
     * Column names of the non-key fields. Each string is its property name in upper case.
     */
    public static final String FDESDE = "FDESDE"; 
    public static final String CANTIDADEMPLEADOS = "CANTIDADEMPLEADOS"; 
    public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO"; 
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION"; 
    public static final String FINGRESO = "FINGRESO"; 
    public static final String FMODIFICACION = "FMODIFICACION"; 
	    
    /**
     * Constructor por defecto
     */
    public Tlaboralsituationjurical() {}

    /**
     * Constructor apartir de llaves obligadas
     */
    public Tlaboralsituationjurical(TlaboralsituationjuricalKey pPk, java.sql.Timestamp pFdesde, Integer pCantidadempleados) {
        // Sets the key, fdesde and cantidadempleados. versioncontrol and the user and date audit
        // fields stay null.
        pk = pPk;
        fdesde = pFdesde;
        cantidadempleados = pCantidadempleados;
    }

    /**
     * Obtiene pk
     * 
     *
     * @return pk
     */
    public TlaboralsituationjuricalKey getPk() {
        return pk;
    }

    /**
     * Almacena pk
     * 
     *
     * @param pPk  pk
     */
    public void setPk(TlaboralsituationjuricalKey pPk) {
        // Setting a new key leaves hashValue unchanged if it was already computed.
        pk = pPk;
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
     * Obtiene cantidadempleados
     * Total employees
     *
     * @return cantidadempleados
     */
    public Integer getCantidadempleados() {
        return cantidadempleados;
    }

    /**
     * Almacena cantidadempleados
     * Total employees
     *
     * @param pCantidadempleados  cantidadempleados
     */
    public void setCantidadempleados(Integer pCantidadempleados) {
        this.cantidadempleados = pCantidadempleados;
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
     * Obtiene cusuario_ingreso
     * User ID Financial Data added (access control)
     *
     * @return cusuario_ingreso
     */
    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    /**
     * Almacena cusuario_ingreso
     * User ID Financial Data added (access control)
     *
     * @param pCusuario_ingreso  cusuario_ingreso
     */
    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }
    

    /**
     * Obtiene cusuario_modificacion
     * User ID Financial Data modified (access control)
     *
     * @return cusuario_modificacion
     */
    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    /**
     * Almacena cusuario_modificacion
     * User ID Financial Data modified (access control)
     *
     * @param pCusuario_modificacion  cusuario_modificacion
     */
    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }
    

    /**
     * Obtiene fingreso
     * Date on which the record was added (can be register date)
     *
     * @return fingreso
     */
    public java.sql.Date getFingreso() {
        return fingreso;
    }

    /**
     * Almacena fingreso
     * Date on which the record was added (can be register date)
     *
     * @param pFingreso  fingreso
     */
    public void setFingreso(java.sql.Date pFingreso) {
        this.fingreso = pFingreso;
    }
    

    /**
     * Obtiene fmodificacion
     * Date on which the file was modified
     *
     * @return fmodificacion
     */
    public java.sql.Date getFmodificacion() {
        return fmodificacion;
    }

    /**
     * Almacena fmodificacion
     * Date on which the file was modified
     *
     * @param pFmodificacion  fmodificacion
     */
    public void setFmodificacion(java.sql.Date pFmodificacion) {
        this.fmodificacion = pFmodificacion;
    }
    
    
    /*
     * El equals de la clase
     */    
    @Override
    public boolean equals(Object rhs) {
        // Equality depends on the key alone, so two beans with equal keys but different employee
        // counts are equal.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tlaboralsituationjurical)) {
            return false;
        }
    	Tlaboralsituationjurical that = (Tlaboralsituationjurical) rhs;
		// A missing key on either side gives false, even for the same instance.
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
        // With a key the hash is taken from the key on every call. Without one the parent's hash is
        // cached while there is none; because 0 means "not computed", a hash that works out to 0 is
        // recomputed each time.
        if (hashValue == 0 || this.getPk() != null) {
            int result = 17;
				// Uses the parent's hash while there is no key, unrelated to the key-based value
				// used later.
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
        // Lists every declared field of the runtime class as name=value, static column constants
        // included, in no fixed order. Fields that cannot be read are skipped by the empty catch.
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
        // The key is created empty, so the instance equals nothing until cpersona, ccargopersona
        // and fhasta are set.
        Tlaboralsituationjurical instance = new Tlaboralsituationjurical();
        instance.setPk(new TlaboralsituationjuricalKey());
        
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
        // Fields are copied by reference, so fdesde, fingreso and fmodificacion are shared with
        // the original; only the key is copied again. Throws NullPointerException when the key is
        // null.
        Tlaboralsituationjurical p = (Tlaboralsituationjurical) clone();
        p.setPk((TlaboralsituationjuricalKey) pk.cloneMe());

        return p;
    }
    
    /**
     * Gets bean id
     *
     * @return Bean id
     */
    public Object getId() {
        // Returns the live key object, not a copy.
        return pk;
    }
    
	        


}
