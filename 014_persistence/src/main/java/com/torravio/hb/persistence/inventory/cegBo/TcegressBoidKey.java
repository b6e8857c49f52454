package com.torravio.hb.persistence.inventory.cegBo;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Three-column key of TCEGRESOBODEGAID. Unlike TcegressBoKey it has no fhasta, so it names a
 * document by company, number and period alone.
 */
public class TcegressBoidKey implements Serializable, Cloneable {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCEGRESOBODEGAID";

    /**
     * Zero means not yet computed; see hashCode.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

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
     * Constructor de la clase
     */
    public TcegressBoidKey() {
        //Constructor requerido
    }

    /**
     * Constructor de la clase con los campos obligatorios
     *  
     * @param pCpersona_compania  
     * @param pNumerodocumento  
     * @param pCperiodo
     */
    public TcegressBoidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        // Any null argument makes this key unequal to every key, even one built the same way.
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }

    /**
     * Obtiene Integer
     *
     * @return Integer
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Establece Integer
     *
     * @param pCpersona_compania de tipo  Integer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    /**
     * Establece String
     *
     * @param pNumerodocumento de tipo String
     */
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
     * Establece String
     *
     * @param pCperiodo de tipo String
     */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
     * Sobreesceribe el método
     *
     * @param o de tipo Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcegressBoidKey)) {
            return false;
        }
        TcegressBoidKey that = (TcegressBoidKey) o;
        // All three fields must be non-null on both sides and equal; any null returns false.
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
        return true;
    }

    /**
     * Sobreesceribe el método
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Cached on first call. Setter calls made afterwards do not change the value, so fill
        // every field before hashing.
        if (this.hashValue == 0) {
            int result = 17;
            // Null counts as 0. An all-null key gives 17*37=629, 629*37=23273, 23273*37=861101.
            // Larger values overflow int and wrap.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Crea una copia de la instancia actual
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy. It shares the Integer and String values, which cannot
        // change, and keeps the cached hash.
        return this.clone();
    }

    /**
     * Sobreesceribe el método
     *
     * @return String
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The "pk." prefix marks these entries as key columns when the text is embedded in
                // TcegressBoid's toString.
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

}
