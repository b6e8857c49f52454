package com.torravio.hb.persistence.billing.proCuL;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla TPERFILCLIENTELINEAID
 */
public class TprofileCustLidKey implements Serializable, Cloneable {

    /**
     * Nombre de la Tabla para la Entidad
     */
    public static final String TABLE_NAME = "TPERFILCLIENTELINEAID";

    /**
     * Valor Hash que representa este objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * CODIGO DE LA PERSONA
     */
    private Integer cpersona_compania;

    private String clineaitem;
    
    private String cperfilcliente;

    /**
     * CPERSONA_COMPANIA - CODIGO DE LA PERSONA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CLINEAITEM = "CLINEAITEM";
    
    public static final String CPERFILCLIENTE = "CPERFILCLIENTE";

    /**
     * PK_CPERSONA_COMPANIA - CODIGO DE LA PERSONA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";

    public static final String PK_CPERFILCLIENTE="CPERFILCLIENTE";
    
    /**
     * Constructor. Crea una Nueva Entidad
     */
    public TprofileCustLidKey() {
    }

    /**
     * Constructor. Crea una Entidad con los Datos Especificados
     *
     * @param pCpersona_compania CODIGO DE LA PERSONA
     * @param pClineaitem CLINEAITEM
     * @param pCperfilcliente CPERFILCLIENTE
     */
    public TprofileCustLidKey(Integer pCpersona_compania, String pClineaitem, String pCperfilcliente) {
        this.cpersona_compania = pCpersona_compania;
        this.clineaitem = pClineaitem;
        this.cperfilcliente = pCperfilcliente;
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
     * Compara esta entidad con otra para verificar si son iguales Elemento
     *
     * @param o Entidad a Comparar
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // A TprofileCustLKey holding the same three values never matches, because it is a
        // different type and also carries fhasta.
        if (!(o instanceof TprofileCustLidKey)) {
            return false;
        }
        TprofileCustLidKey that = (TprofileCustLidKey) o;
        // All three fields must be non-null on both sides and equal. A single null field makes the
        // keys unequal.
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
        // Cached after the first call, so later setter calls do not change the hash.
        if (this.hashValue == 0) {
            // Computed as result = 37 * result + field hash for each field in order, with null
            // counting as 0. With all fields null the result is 17 * 37^3 = 861101.
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
            result = 37 * result + (this.getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies each field. The Integer and String values are immutable, and the
        // cached hash is carried over.
        return this.clone();
    }

    /**
     * Convierte esta Entidad en una cadena de caracteres
     *
     * @return Arreglo de caracteres (String) con los atributos de esta entidad y sus valores
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Each name gets a pk. prefix, giving for example pk.clineaitem=...;.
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

    public String getCperfilcliente() {
        return this.cperfilcliente;
    }
 
  public void setCperfilcliente (String pCperfilcliente) {
        this.cperfilcliente = pCperfilcliente;
    }
}
