/*
 * Represents the six-part primary key of TESTRUCTURAMENSAJEMAPEO; the first five components match
 * those of TmappingdestinyKey, and cnombre_origen is added. equals demands that all six be
 * non-null and equal on both sides. hashCode folds all six with the 17/37 scheme and keeps the
 * first result in hashValue, and Tmappingoriginfield builds its own identity on both. cloneMe
 * returns a field-for-field copy, and toString prints each component with a "pk." prefix.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave Primaria de la entidad Tmappingoriginfield
 */
public class TmappingoriginfieldKey implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME ="TESTRUCTURAMENSAJEMAPEO";

    private String cestructura_destino;

    private String cnombre_destino;

    private Integer registro_destino;

    private Integer secuencia;

    private String cestructura_origen;

    /**
     * Sixth component; it takes part in equals, hashCode and toString like the other five.
     */
    private String cnombre_origen;

    public static final String CESTRUCTURA_DESTINO = "CESTRUCTURA_DESTINO";

    public static final String CNOMBRE_DESTINO = "CNOMBRE_DESTINO";

    public static final String REGISTRO_DESTINO = "REGISTRO_DESTINO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CESTRUCTURA_ORIGEN = "CESTRUCTURA_ORIGEN";

    public static final String CNOMBRE_ORIGEN = "CNOMBRE_ORIGEN";

    public static final String PK_CESTRUCTURA_DESTINO = "CESTRUCTURA_DESTINO";

    public static final String PK_CNOMBRE_DESTINO = "CNOMBRE_DESTINO";

    public static final String PK_REGISTRO_DESTINO = "REGISTRO_DESTINO";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CESTRUCTURA_ORIGEN = "CESTRUCTURA_ORIGEN";

    public static final String PK_CNOMBRE_ORIGEN = "CNOMBRE_ORIGEN";

	/** Hash Value for this persistent class */
    private int hashValue = 0;

    /**
     * Constructor por defecto
     */
    public TmappingoriginfieldKey()
    {
        // constructor por defecto
    }

    /**
     * Constructor con los valores de la llave primaria
     */
    public TmappingoriginfieldKey(String pCestructura_destino,String pCnombre_destino,Integer pRegistro_destino,Integer pSecuencia,String pCestructura_origen,String pCnombre_origen)
    {
        // No argument is checked; a null here leaves a key that equals no other key but still
        // hashes, with the null counted as 0.
        this.cestructura_destino = pCestructura_destino;
        this.cnombre_destino = pCnombre_destino;
        this.registro_destino = pRegistro_destino;
        this.secuencia = pSecuencia;
        this.cestructura_origen = pCestructura_origen;
        this.cnombre_origen = pCnombre_origen;
    }


    /**
     * Devuelve 
     * 
     * @return cestructura_destino
     */
    public String getCestructura_destino() {
        return this.cestructura_destino;
    }

    /**
     * Define 
     * 
     * @param pCestructura_destino 
     */
    public void setCestructura_destino( String pCestructura_destino) {
        this.cestructura_destino = pCestructura_destino;
    }

    /**
     * Devuelve 
     * 
     * @return cnombre_destino
     */
    public String getCnombre_destino() {
        return this.cnombre_destino;
    }

    /**
     * Define 
     * 
     * @param pCnombre_destino 
     */
    public void setCnombre_destino( String pCnombre_destino) {
        this.cnombre_destino = pCnombre_destino;
    }

    /**
     * Devuelve 
     * 
     * @return registro_destino
     */
    public Integer getRegistro_destino() {
        return this.registro_destino;
    }

    /**
     * Define 
     * 
     * @param pRegistro_destino 
     */
    public void setRegistro_destino( Integer pRegistro_destino) {
        this.registro_destino = pRegistro_destino;
    }

    /**
     * Devuelve 
     * 
     * @return secuencia
     */
    public Integer getSecuencia() {
        return this.secuencia;
    }

    /**
     * Define 
     * 
     * @param pSecuencia 
     */
    public void setSecuencia( Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Devuelve 
     * 
     * @return cestructura_origen
     */
    public String getCestructura_origen() {
        return this.cestructura_origen;
    }

    /**
     * Define 
     * 
     * @param pCestructura_origen 
     */
    public void setCestructura_origen( String pCestructura_origen) {
        this.cestructura_origen = pCestructura_origen;
    }

    /**
     * Devuelve 
     * 
     * @return cnombre_origen
     */
    public String getCnombre_origen() {
        return this.cnombre_origen;
    }

    /**
     * Define 
     * 
     * @param pCnombre_origen 
     */
    public void setCnombre_origen( String pCnombre_origen) {
        this.cnombre_origen = pCnombre_origen;
    }

    /**
     * Compara 2 objetos TmappingoriginfieldKey
     *
     * @param o
     * @return correcto
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TmappingoriginfieldKey)) {
            return false;
        }
        TmappingoriginfieldKey that = (TmappingoriginfieldKey) o;
        // The checks run in declaration order and stop at the first null or mismatch, so a
        // difference in cestructura_destino returns false before the other five components are
        // read.
        if (this.getCestructura_destino() != null && that.getCestructura_destino() != null) {
        	if (!this.getCestructura_destino().equals(that.getCestructura_destino()))
        		return false;
        }
        else
            return false;
        if (this.getCnombre_destino() != null && that.getCnombre_destino() != null) {
        	if (!this.getCnombre_destino().equals(that.getCnombre_destino()))
        		return false;
        }
        else
            return false;
        // Integer components compare by value through equals, not by reference.
        if (this.getRegistro_destino() != null && that.getRegistro_destino() != null) {
        	if (!this.getRegistro_destino().equals(that.getRegistro_destino()))
        		return false;
        }
        else
            return false;
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
        	if (!this.getSecuencia().equals(that.getSecuencia()))
        		return false;
        }
        else
            return false;
        if (this.getCestructura_origen() != null && that.getCestructura_origen() != null) {
        	if (!this.getCestructura_origen().equals(that.getCestructura_origen()))
        		return false;
        }
        else
            return false;
        // Last check; passing it means all six components were present and equal.
        if (this.getCnombre_origen() != null && that.getCnombre_origen() != null) {
        	if (!this.getCnombre_origen().equals(that.getCnombre_origen()))
        		return false;
        }
        else
            return false;
        return true;

    }
    
    
    public int hashCode() {
        // Set all six components before the key goes into a hash-based collection, since setters
        // called after the first hashCode leave the cached value as it was; a result of exactly 0
        // is recomputed on each call.
        if (hashValue == 0) {
            int result = 17;
        	// Worked case: with all six components null, the result is 17 times 37 to the sixth,
        	// 43617348953, which exceeds the int range and wraps to 667675993.
        	result = result * 37 + (this.getCestructura_destino() == null ? 0 : this.getCestructura_destino().hashCode() );
        	result = result * 37 + (this.getCnombre_destino() == null ? 0 : this.getCnombre_destino().hashCode() );
        	result = result * 37 + (this.getRegistro_destino() == null ? 0 : this.getRegistro_destino().hashCode() );
        	result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
        	result = result * 37 + (this.getCestructura_origen() == null ? 0 : this.getCestructura_origen().hashCode() );
        	result = result * 37 + (this.getCnombre_origen() == null ? 0 : this.getCnombre_origen().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }
    

    public Object cloneMe() throws Exception
    {
    	// A shallow copy is enough, because every component is an immutable String or Integer;
    	// hashValue is copied too, so the clone keeps the same cached hash.
    	return this.clone();
    }

    /**
     * Devuelve la información de la clase en forma pk.<Atributo>=<Valor>
     *
     * @return representadora
     */
    public String toString() {
    	// The static column-name constants are declared fields too, so they appear alongside the
    	// components, e.g. "pk.PK_SECUENCIA=SECUENCIA;"; unreadable fields are skipped silently.
    	Field[] fields = this.getClass().getDeclaredFields();
    	String result = "";
    	for (Field field : fields) {
    		try {
    			String name = field.getName();
    			if (name.compareTo("hashValue") == 0) continue;
    			if (name.compareTo("serialVersionUID") == 0) continue;
    			result += "pk." + name + "=" + field.get(this) + ";";
    		}catch (Exception exonotexist) {}
    	}
    	// Falls back to Object.toString only when nothing was appended.
    	if ( result.compareTo("") == 0 )
    		result = super.toString();
    	return result;
    }


}
