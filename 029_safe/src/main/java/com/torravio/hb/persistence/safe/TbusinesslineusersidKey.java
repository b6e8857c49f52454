/*
 * Two-part key of the TUSUARIOSLINEASNEGOCIOID rows, made of cusuario and clineanegocio, with no
 * timestamp. equals requires both parts on both sides, and hashCode folds the same two parts and
 * caches the result. It extends only Object, so cloneMe gets a plain shallow copy, which shares
 * the immutable strings and keeps the cached hash.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la entidad TBUSINESSLINEUSERSID
 * 
 */
public class TbusinesslineusersidKey implements Serializable,Cloneable {

    public final static String TABLE_NAME="TUSUARIOSLINEASNEGOCIOID";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String cusuario;

    private String clineanegocio;

    public final static String CUSUARIO= "CUSUARIO";
    public final static String CLINEANEGOCIO= "CLINEANEGOCIO";

    /**
     * Same strings as the plain column constants, under a PK_ prefix.
     */
    public final static String PK_CUSUARIO= "CUSUARIO";
    public final static String PK_CLINEANEGOCIO= "CLINEANEGOCIO";

    /**
     * Constructor x defecto
     */
    public TbusinesslineusersidKey() {
    }

    /**
     * Constructor con atributos forzosos
     */
    public TbusinesslineusersidKey(
        String pCusuario,
        String pClineanegocio
    ){
        // Either argument may be null, but the key then equals nothing, itself included.
        this.cusuario=pCusuario;
        this.clineanegocio=pClineanegocio;
    }

    /**
     * Getter para cusuario
     */
    public String getCusuario() {
        return ( cusuario );
    }

    /**
     * Setter para cusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Getter para clineanegocio
     */
    public String getClineanegocio() {
        return( clineanegocio );
    }

    /**
     * Setter para clineanegocio
     */
    public void setClineanegocio(String pClineanegocio) {
        this.clineanegocio = pClineanegocio;
    }

    /**
     * Definicion del metodo equals
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbusinesslineusersidKey)) {
            return false;
        }
        TbusinesslineusersidKey that = (TbusinesslineusersidKey) o;
        // Any null part makes the keys unequal, so a blank key from createInstance never matches.
        if ((this.getCusuario() == null) || (that.getCusuario() == null)) {
            return false;
        }
        if (!this.getCusuario().equals(that.getCusuario())) {
            return false;
        }
        if ((this.getClineanegocio() == null) || (that.getClineanegocio() == null)) {
            return false;
        }
        if (!this.getClineanegocio().equals(that.getClineanegocio())) {
            return false;
        }
        return true;
    }

    /**
     * Definicion del metodo hashcode
     */
    public int hashCode() {
        if (hashValue == 0) {
            // Starts at 17 and folds each part as 37*result+part, with null counting as 0.
            // Example: both parts null give 629, then 23273.
            int result = 17;
            result = 37 * result + ((getCusuario() == null) ? 0 : this.getCusuario().hashCode());
            result = 37 * result + ((getClineanegocio() == null) ? 0 : this.getClineanegocio().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies both strings and hashValue by reference or value, so the copy keeps
        // the same cached hash.
        return this.clone();
    }

    /**
     * Definicion del metodo toString
     */
    public String toString() {
        // Lists every readable declared field as pk.name=value;, static constants included, and
        // skips hashValue and serialVersionUID; if nothing is listed it returns Object's toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + nombre + "=" + f.get(this) + ";";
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
