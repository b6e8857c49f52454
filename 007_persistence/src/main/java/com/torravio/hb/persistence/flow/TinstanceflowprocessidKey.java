/*
 * Three-part key of cflujo, codigoinstancia and codigoenlace used by Tinstanceflowprocessid: the
 * same codes as TinstanceflowprocessKey without the end timestamp. equals requires all three
 * fields to be non-null and equal on both sides, while hashCode accepts nulls and caches its first
 * result. toString reads the fields by reflection, and cloneMe relies on Object.clone.
 */
package com.torravio.hb.persistence.flow;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TINSTANCIAFLUJOPROCESOID" <br>
 */
public class TinstanceflowprocessidKey  implements Serializable,Cloneable{
	public static final String TABLE_NAME = "TINSTANCIAFLUJOPROCESOID";
    /**
     * Cached hash code
     */
    private int hashValue = 0;

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;

	
    private String cflujo;
	
	
    private String codigoinstancia;
	
	
    private String codigoenlace;

    /**
     * Field CFLUJO
     */
    public static final String CFLUJO = "CFLUJO";

    /**
     * Field CODIGOINSTANCIA
     */
    public static final String CODIGOINSTANCIA = "CODIGOINSTANCIA";

    /**
     * Field CODIGOENLACE
     */
    public static final String CODIGOENLACE = "CODIGOENLACE";


    /**
     * Field PK_CFLUJO
     */
    public static final String PK_CFLUJO = "CFLUJO";

    /**
     * Field PK_CODIGOINSTANCIA
     */
    public static final String PK_CODIGOINSTANCIA = "CODIGOINSTANCIA";

    /**
     * Field PK_CODIGOENLACE
     */
    public static final String PK_CODIGOENLACE = "CODIGOENLACE";




    /**
     * Constructor para la clase TinstanceflowprocessidKey.
     */
    public TinstanceflowprocessidKey() {
      super();
    }


    /**
     * Constructor con todos los campos de la llave
     * @param pCflujo cflujo
	 * @param pCodigoinstancia codigoinstancia
	 * @param pCodigoenlace codigoenlace
     */
    public TinstanceflowprocessidKey(final String pCflujo, 
	final String pCodigoinstancia, 
	final String pCodigoenlace) {
        // Values are stored as given, and any null left here makes equals false.
        this.cflujo = pCflujo;
        this.codigoinstancia = pCodigoinstancia;
        this.codigoenlace = pCodigoenlace;
    }

	
	/**
	 * Method 'getCflujo'
	 * 
	 * @return String
	 */
	public String getCflujo() {
		return this.cflujo;
	}

	/**
	 * Method 'setCflujo'
	 * 
	 * @param pCflujo Cflujo
	 */
	public void setCflujo(final String pCflujo) {
		this.cflujo = pCflujo;
	}
	

	/**
	 * Method 'getCodigoinstancia'
	 * 
	 * @return String
	 */
	public String getCodigoinstancia() {
		return this.codigoinstancia;
	}

	/**
	 * Method 'setCodigoinstancia'
	 * 
	 * @param pCodigoinstancia Codigoinstancia
	 */
	public void setCodigoinstancia(final String pCodigoinstancia) {
		this.codigoinstancia = pCodigoinstancia;
	}
	

	/**
	 * Method 'getCodigoenlace'
	 * 
	 * @return String
	 */
	public String getCodigoenlace() {
		return this.codigoenlace;
	}

	/**
	 * Method 'setCodigoenlace'
	 * 
	 * @param pCodigoenlace Codigoenlace
	 */
	public void setCodigoenlace(final String pCodigoenlace) {
		this.codigoenlace = pCodigoenlace;
	}
	
    /**
     * Method 'equals'
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TinstanceflowprocessidKey)) {
            return false;
        }
        TinstanceflowprocessidKey that = (TinstanceflowprocessidKey) o;

        // Each of the three checks returns false on a mismatch or on a null on either side, so
        // only fully filled keys can be equal.
        if ((this.getCflujo() != null) && (that.getCflujo() != null)) {
          if (!this.getCflujo().equals(that.getCflujo())) {
            return false;
          }
        } else {
          return false;
        }
        if ((this.getCodigoinstancia() != null) && (that.getCodigoinstancia() != null)) {
          if (!this.getCodigoinstancia().equals(that.getCodigoinstancia())) {
            return false;
          }
        } else {
          return false;
        }
        if ((this.getCodigoenlace() != null) && (that.getCodigoenlace() != null)) {
          if (!this.getCodigoenlace().equals(that.getCodigoenlace())) {
            return false;
          }
        } else {
          return false;
        }

        return true;
    }

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    public int hashCode() {
        // The hash is computed once, and a later change through a setter does not alter the cached
        // value. Keys used in hash sets or maps must be filled first.
        if (hashValue == 0) {
            int result = 17;
            // Nulls hash as 0, so a partly filled key can still be hashed.
            int cflujoValue = this.getCflujo() == null ? 0 : this.getCflujo().hashCode();
            result = result * 37 + cflujoValue;
            int codigoinstanciaValue = this.getCodigoinstancia() == null ? 0 : this.getCodigoinstancia().hashCode();
            result = result * 37 + codigoinstanciaValue;
            int codigoenlaceValue = this.getCodigoenlace() == null ? 0 : this.getCodigoenlace().hashCode();
            // Example: with all fields null, the result is 17*37^3 = 861101. If a result ever came
            // out as 0, it would be recomputed on each call, because 0 means not yet cached.
            result = result * 37 + codigoenlaceValue;

            hashValue = result;
        }
        return hashValue;
    }

    /**
     * The class extends only Object, so clone makes a shallow copy that shares the string
     * references and also carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    public String toString() {
        // Lists every declared field of the runtime class, static constants included, except
        // hashValue and serialVersionUID.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix makes the text read as the pk property of
                    // Tinstanceflowprocessid.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            	//CHECKSTYLE:OFF  No tiene manejo la excepcion
            }
            //CHECKSTYLE:ON
        }
        // Falls back to Object's class-name-and-hash text when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
}
