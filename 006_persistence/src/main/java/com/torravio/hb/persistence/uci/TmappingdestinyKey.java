/*
 * Represents the five-part primary key of TESTRUCTURAMENSAJEMAPEODESTINO: two destination strings,
 * two integers and an origin string, each with a constant naming its column (the PK_ constants
 * carry the same names). Equality needs every component present and equal on both sides. hashCode
 * folds all five components into one int with a 17/37 multiply-and-add scheme and caches the
 * result. Tmappingdestiny relies on both methods for its own identity and calls cloneMe when it is
 * cloned, and toString prints each component with a "pk." prefix.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave Primaria de la entidad Tmappingdestiny
 */
public class TmappingdestinyKey implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME ="TESTRUCTURAMENSAJEMAPEODESTINO";

    /**
     * First of the five key components; equals and hashCode read them in declaration order:
     * cestructura_destino, cnombre_destino, registro_destino, secuencia, cestructura_origen.
     */
    private String cestructura_destino;

    private String cnombre_destino;

    private Integer registro_destino;

    private Integer secuencia;

    private String cestructura_origen;

    public static final String CESTRUCTURA_DESTINO = "CESTRUCTURA_DESTINO";

    public static final String CNOMBRE_DESTINO = "CNOMBRE_DESTINO";

    public static final String REGISTRO_DESTINO = "REGISTRO_DESTINO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CESTRUCTURA_ORIGEN = "CESTRUCTURA_ORIGEN";

    public static final String PK_CESTRUCTURA_DESTINO = "CESTRUCTURA_DESTINO";

    public static final String PK_CNOMBRE_DESTINO = "CNOMBRE_DESTINO";

    public static final String PK_REGISTRO_DESTINO = "REGISTRO_DESTINO";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CESTRUCTURA_ORIGEN = "CESTRUCTURA_ORIGEN";

	/** Hash Value for this persistent class */
    private int hashValue = 0;

    /**
     * Constructor por defecto
     */
    public TmappingdestinyKey()
    {
        // constructor por defecto
    }

    /**
     * Constructor con los valores de la llave primaria
     */
    public TmappingdestinyKey(String pCestructura_destino,String pCnombre_destino,Integer pRegistro_destino,Integer pSecuencia,String pCestructura_origen)
    {
        // No argument is checked, so any component may be null; such a key equals no other key but
        // still hashes, with the null counted as 0.
        this.cestructura_destino = pCestructura_destino;
        this.cnombre_destino = pCnombre_destino;
        this.registro_destino = pRegistro_destino;
        this.secuencia = pSecuencia;
        this.cestructura_origen = pCestructura_origen;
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
     * Compara 2 objetos TmappingdestinyKey
     *
     * @param o
     * @return correcto
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TmappingdestinyKey)) {
            return false;
        }
        TmappingdestinyKey that = (TmappingdestinyKey) o;
        // Each component must be non-null on both sides; a null on either side ends the comparison
        // with false, so a key with a null component is equal to no key, itself included.
        if (this.getCestructura_destino() != null && that.getCestructura_destino() != null) {
        	// Strings compare by content, so differences in case or trailing spaces make the keys
        	// unequal.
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
        // Integer.equals compares values, so two separately boxed Integers holding 5 are equal
        // here, unlike with ==.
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
        // Reached only when all five components were present and matched.
        return true;

    }
    
    
    public int hashCode() {
        // Cached after the first call; set all components before the key is used in a hash-based
        // collection, since setter calls made afterwards leave the cached value unchanged.
        if (hashValue == 0) {
            int result = 17;
        	// Null components add 0. For example, with only registro_destino = 1 and the rest
        	// null, the steps give 629, 23273, 861102, 31860774 and finally 1178848638; products
        	// past the int range wrap around silently.
        	result = result * 37 + (this.getCestructura_destino() == null ? 0 : this.getCestructura_destino().hashCode() );
        	result = result * 37 + (this.getCnombre_destino() == null ? 0 : this.getCnombre_destino().hashCode() );
        	result = result * 37 + (this.getRegistro_destino() == null ? 0 : this.getRegistro_destino().hashCode() );
        	result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
        	result = result * 37 + (this.getCestructura_origen() == null ? 0 : this.getCestructura_origen().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }
    

    public Object cloneMe() throws Exception
    {
    	// Object.clone copies the fields shallowly, which is enough here since String and Integer
    	// are immutable; the cached hashValue is copied as well.
    	return this.clone();
    }

    /**
     * Devuelve la información de la clase en forma pk.<Atributo>=<Valor>
     *
     * @return representadora
     */
    public String toString() {
    	// The static column-name constants are also listed with their values, e.g.
    	// "pk.CESTRUCTURA_DESTINO=CESTRUCTURA_DESTINO;", in the order getDeclaredFields returns.
    	Field[] fields = this.getClass().getDeclaredFields();
    	String result = "";
    	for (Field field : fields) {
    		try {
    			String name = field.getName();
    			if (name.compareTo("hashValue") == 0) continue;
    			if (name.compareTo("serialVersionUID") == 0) continue;
    			// Null components print as "null", e.g. "pk.secuencia=null;"; a field that cannot
    			// be read is skipped.
    			result += "pk." + name + "=" + field.get(this) + ";";
    		}catch (Exception exonotexist) {}
    	}
    	if ( result.compareTo("") == 0 )
    		result = super.toString();
    	return result;
    }


}
