package com.torravio.hb.persistence.billing.proCuL;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla TPERFILCLIENTELINEA
 */
public class TprofileCustLKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la Tabla para la Entidad
     */
    public static final String TABLE_NAME = "TPERFILCLIENTELINEA";

    /**
     * Valor Hash que representa este objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Part of the key, so rows that differ only in fhasta are distinct.
     */
    private Timestamp fhasta;

    /**
     * CODIGO DE LA PERSONA
     */
    private Integer cpersona_compania;

    private String clineaitem;

    private String cperfilcliente;

    public static final String FHASTA = "FHASTA";

    /**
     * CPERSONA_COMPANIA - CODIGO DE LA PERSONA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CLINEAITEM = "CLINEAITEM";
    
    public static final String CPERFILCLIENTE = "CPERFILCLIENTE";

    /**
     * Each PK_ name holds the same column name as its plain counterpart.
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * PK_CPERSONA_COMPANIA - CODIGO DE LA PERSONA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";
    
    public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";
    
    /**
     * Constructor. Crea una Nueva Entidad
     */
    public TprofileCustLKey() {
    }

    /**
     * Constructor. Crea una Entidad con los Datos Especificados
     *
     * @param pFhasta FHASTA
     * @param pCpersona_compania CODIGO DE LA PERSONA
     * @param pClineaitem CLINEAITEM
     * @param pCperfilcliente CPERFILCLIENTE
     */
    public TprofileCustLKey(Timestamp pFhasta, Integer pCpersona_compania, String pClineaitem,String pCperfilcliente) {
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
        this.clineaitem = pClineaitem;
        this.cperfilcliente = pCperfilcliente;
    }

    /**
     * Obtiene el FHASTA
     *
     * @return FHASTA
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Modifica el FHASTA
     *
     * @param pFhasta FHASTA
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el CODIGO DE LA PERSONA
     *
     * @return CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Modifica el CODIGO DE LA PERSONA
     *
     * @param pCpersona_compania CPERSONA_COMPANIA
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene el CLINEAITEM
     *
     * @return CLINEAITEM
     */
    public String getClineaitem() {
        return this.clineaitem;
    }

    /**
     * Modifica el CLINEAITEM
     *
     * @param pClineaitem CLINEAITEM
     */
    public void setClineaitem(String pClineaitem) {
        this.clineaitem = pClineaitem;
    }

    /**
     * Obtiene el CPERFILCLIENTE
     *
     * @return CPERFILCLIENTE
     */
    public String getCperfilcliente() {
		return this.cperfilcliente;
	}

	/**
     * Modifica el CPERFILCLIENTE
     *
     * @param pCperfilcliente CPERFILCLIENTE
     */
	public void setCperfilcliente(String pCperfilcliente) {
		this.cperfilcliente = pCperfilcliente;
	}


	/**
     * Compara esta entidad con otra para verificar si son iguales Elemento
     *
     * @param o Entidad a Comparar
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TprofileCustLKey)) {
            return false;
        }
        TprofileCustLKey that = (TprofileCustLKey) o;
        // All four fields, fhasta included, must be non-null on both sides and equal. One null
        // field on either side makes the keys unequal even when every other field matches.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getClineaitem() != null && that.getClineaitem() != null) {
            if (!this.getClineaitem().equals(that.getClineaitem())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCperfilcliente() != null && that.getCperfilcliente() != null) {
            if (!this.getCperfilcliente().equals(that.getCperfilcliente())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Obtiene un valor Hash para esta Llave Primaria
     */
    public int hashCode() {
        // The hash is cached after the first call, so changing a field afterwards does not update
        // it. Fill every field before the key goes into a hashed collection.
        if (this.hashValue == 0) {
            // Each field is folded in order as result = 37 * result + field hash, with null
            // counting as 0 and int overflow wrapping. With every field null the result is 17 *
            // 37^4 = 31860737.
            int result = 17;
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
            result = 37 * result + (this.getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Convierte esta Entidad en una cadena de caracteres
     *
     * @return Arreglo de caracteres (String) con los atributos de esta entidad y sus valores
     */
    public String toString() {
        // Same format as the entity's toString, but each name gets a pk. prefix, giving for
        // example pk.fhasta=...;. Static constants are listed too.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * This key has no identifier of its own.
     */
    public Object getId() {
        return null;
    }
}
