package com.torravio.hb.persistence.inventory.cegBo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCEGRESOBODEGA. fhasta is part of it, so rows of one document that differ only
 * in fhasta have distinct keys.
 */
public class TcegressBoKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCEGRESOBODEGA";

    /**
     * Zero means not yet computed; see hashCode.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    /**
     * Compared with Timestamp.equals, so two values that differ only in nanoseconds are different
     * keys.
     */
    private java.sql.Timestamp fhasta;

    /**
     * Valor constante de CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Valor constante de NUMERODOCUMENTO
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Valor constante de CPERIODO
     */
    public static final String CPERIODO = "CPERIODO";

    /**
     * Valor constante de FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /** 
     * Valor constante de PK_CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** 
     * Valor constante de PK_NUMERODOCUMENTO
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** 
     * Valor constante de PK_CPERIODO
     */
    public static final String PK_CPERIODO = "CPERIODO";

    /** 
     * Valor constante de PK_FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor de la clase
     */
    public TcegressBoKey() {
        //Constructor requerido
    }

    /**
     * Constructor de la clase con los campos obligatorios
     *  
     * @param pCpersona_compania  
     * @param pNumerodocumento  
     * @param pCperiodo
     * @param pFhasta
     */
    public TcegressBoKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta) {
        // Any argument left null makes this key unequal to every other key, even one built from
        // the same arguments.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene Integer
     * @return Integer
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Establece Integer
     * @param pCpersona_compania de tipo Integer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene String
     * @return String
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Establece String
     * @param pNumerodocumento de tipo String
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Obtiene String
     * @return String
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Establece String
     * @param pCperiodo de tipo String
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Obtiene java.sql.Timestamp
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Establece java.sql.Timestamp
     * @param pFhasta de tipo java.sql.Timestamp
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Sobreecribe el método
     * @param o de tipo Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcegressBoKey)) {
            return false;
        }
        TcegressBoKey that = (TcegressBoKey) o;
        // Each of the four fields must be non-null on both sides and equal. A single null on
        // either side returns false, so a partly filled key never matches.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Sobreecribe el método
     * @return int
     */
    @Override
    public int hashCode() {
        // Cached on first call; later setter calls do not change the returned value. Set all four
        // fields before using the key in a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            // Fold with 17 and 37, counting null as 0. An all-null key gives 17*37=629,
            // 629*37=23273, 23273*37=861101, 861101*37=31860737. Real values overflow int and wrap
            // silently.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea una copia de la instancia actual
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Sobreecribe el método
     * @return String
     */
    @Override
    public String toString() {
        // Same reflective listing as the entity, with each name prefixed by "pk." so it reads as
        // nested when embedded in the entity's text.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * La clave no tiene identificador propio
     *
     * @return null
     */
    public Object getId() {
        // Unlike the entity's getId, which returns the key, callers get null here.
        return null;
    }
}
