/*
 * Holds the five-part composite key cpersona_compania, ccuenta_definicion, ccentrocosto,
 * numeroruta and the fhasta timestamp for the TCGRUPOTECNOLOGICOMANOOBRA table, and gives it value
 * semantics. equals walks the fields in a fixed order and matches only when all five are non-null
 * on both sides and equal. hashCode folds the same five fields into a 17/37 hash that is computed
 * once and cached in hashValue, so every setter should run before the key is hashed or placed in a
 * hashed collection. toString lists fields by reflection, and cloneMe returns a shallow copy made
 * by Object.clone.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Manejador de Grupos de Tecnologia Mano de Obra key
 * 
 */
public class TCmanPowerTechnologyGroupKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TCGRUPOTECNOLOGICOMANOOBRA";

    /**
     * Codigo Hash
     */
    private int hashValue = 0;

    /**
     * Serial
     */
    private static final long serialVersionUID = 1L;

    /**
     * Definicion de atributos
     */
    private java.lang.Integer cpersona_compania;

    private java.lang.String ccuenta_definicion;

    private java.lang.String ccentrocosto;

    private java.lang.Long numeroruta;
    
    /**
     * fhasta is the fifth key part and takes part in both equals and hashCode, so two keys that
     * differ only in this timestamp are distinct.
     */
    private Timestamp fhasta;

    /**
     * Definicion de constantes
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The text of each constant is the upper-cased name of the matching field.
     */
    public static final String CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    public static final String CCENTROCOSTO = "CCENTROCOSTO";

    public static final String NUMERORUTA = "NUMERORUTA";
    
    public static final String FHASTA = "FHASTA";

    /**
     * Definicion de las llaves primarias
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * The PK_ constants repeat the same text as the plain constants above, with one per key field
     * and fhasta included.
     */
    public static final String PK_CCUENTA_DEFINICION = "CCUENTA_DEFINICION";

    public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";

    public static final String PK_NUMERORUTA = "NUMERORUTA";
    
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Setters y Getters de los atributos llave
     */
    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setters do not reset hashValue: once hashCode has run, a change made here leaves the cached
     * hash as it was while equals uses the new value, so set all fields before the key is hashed.
     */
    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.String getCcuenta_definicion() {
        return this.ccuenta_definicion;
    }

    public void setCcuenta_definicion(java.lang.String pCcuenta_definicion) {
        this.ccuenta_definicion = pCcuenta_definicion;
    }

    public java.lang.String getCcentrocosto() {
        return this.ccentrocosto;
    }

    public void setCcentrocosto(java.lang.String pCcentrocosto) {
        this.ccentrocosto = pCcentrocosto;
    }

    public java.lang.Long getNumeroruta() {
        return this.numeroruta;
    }

    public void setNumeroruta(java.lang.Long pNumeroruta) {
        this.numeroruta = pNumeroruta;
    }
    
    public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

    /**
     * Leaves every field null, and such a key equals nothing, not even itself, until all five
     * fields are set.
     */
    public TCmanPowerTechnologyGroupKey() {
    }

    /**
     * Assigns the five parts in the same order that equals and hashCode visit them.
     */
    public TCmanPowerTechnologyGroupKey(java.lang.Integer pCpersona_compania,
            java.lang.String pCcuenta_definicion, java.lang.String pCcentrocosto,
            java.lang.Long pNumeroruta,Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta_definicion = pCcuenta_definicion;
        this.ccentrocosto = pCcentrocosto;
        this.numeroruta = pNumeroruta;
        this.fhasta=pFhasta;
    }

    /**
     * Null or an object of another type gives false, while an instance of a subclass passes the
     * instanceof check.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TCmanPowerTechnologyGroupKey)) {
            return false;
        }

        TCmanPowerTechnologyGroupKey that = (TCmanPowerTechnologyGroupKey) o;

        // Each level checks one field: if either side is null the result is false, if the values
        // differ it is false, otherwise the check moves to the next field; for example
        // (1,"A","C",5,t) against (1,"A","C",6,t) stops at numeroruta and returns false.
        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            } else if (this.getCcuenta_definicion() != null
                    && that.getCcuenta_definicion() != null) {
                if (!this.getCcuenta_definicion().equals(
                        that.getCcuenta_definicion())) {
                    return false;
                } else if (this.getCcentrocosto() != null
                        && that.getCcentrocosto() != null) {
                    if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
                        return false;
                    } else if (this.getNumeroruta() != null
                            && that.getNumeroruta() != null) {
                        if (!this.getNumeroruta().equals(that.getNumeroruta())) {
                            return false;
                        } else if(this.getFhasta()!= null
                                && that.getFhasta()!=null){
                        	// getFhasta() is typed Timestamp, so this call resolves to
                        	// Timestamp.equals(Timestamp), which also compares the nanosecond
                        	// part.
                        	if(!this.getFhasta().equals(that.getFhasta())){
                        		return false;
                        	}else{
                        		return true;
                        	}
                        }else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Starts from 17 and, for each field in equals order, multiplies by 37 and adds that field's
     * hash, using 0 for a null field; int overflow simply wraps.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With cpersona_compania = 1 (Integer hash 1) this step gives 17*37+1 = 630, and a
            // null ccuenta_definicion then gives 630*37+0 = 23310.
            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0
                            : this.getCpersona_compania().hashCode());
            result = result
                    * 37
                    + (getCcuenta_definicion() == null ? 0
                            : this.getCcuenta_definicion().hashCode());
            result = result
                    * 37
                    + (getCcentrocosto() == null ? 0 : this.getCcentrocosto()
                            .hashCode());
            result = result * 37
                    + (getNumeroruta() == null ? 0 : this.getNumeroruta().hashCode());
            result = result*37
            		+ (getFhasta()==null? 0 : this.getFhasta().hashCode());

            // The result is cached here, and because 0 also means "not yet computed", a hash that
            // comes out as exactly 0 is recomputed on every call.
            this.hashValue = result;
        }

        return this.hashValue;
    }
    /**
     * Object.clone makes a shallow copy, so the clone shares the same Integer, String, Long and
     * Timestamp objects and also carries over the current hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Reads every field declared by the runtime class, including static constants such as
     * TABLE_NAME, writes each as pk.name=value; and skips only hashValue and serialVersionUID.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // If reading a field throws, the catch below skips that field instead of
                    // failing the whole string.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                continue;
            }
        }

        // The superclass toString is used only when no field was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always returns null for this key.
     */
    public Object getId() {
        return null;
    }
}
