/*
 * Two-field composite key, cpersona_compania and cpaquete, for the TPAQUETEVENTAID table. equals
 * and hashCode read the same two fields and hashCode caches its result. Tsalespackageid relies on
 * both for its own equality and hash.
 */
package com.torravio.hb.persistence.person.pack;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase TsalespackageidKey
 *
 * Esta clase se encarga de mapear los campos de la llave primaria de la entidad con los campos de la
 * tabla de base de datos correspondiente.
 */
public class TsalespackageidKey implements Serializable, Cloneable {

    /**
     * Hash cache, where zero means not computed. The setters do not reset it, so the fields should
     * be final before the first hashCode call.
     */
    private int hashValue = 0;

    public static final String TABLE_NAME = "TPAQUETEVENTAID";

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String cpaquete;

    /**
     * Column names of the key fields; the PK_ constants below repeat the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPAQUETE = "CPAQUETE";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPAQUETE = "CPAQUETE";

    public TsalespackageidKey() {
    }


    /* Inicializar campos not null */
    public TsalespackageidKey(Integer pCpersona_compania, String pCpaquete) {
        cpersona_compania = pCpersona_compania;
        cpaquete = pCpaquete;

    }


    public Integer getCpersona_compania() {
        return cpersona_compania;
    }


    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }


    public String getCpaquete() {
        return cpaquete;
    }


    public void setCpaquete(String pCpaquete) {
        cpaquete = pCpaquete;
    }


    /**
     * Both fields must be non-null on both sides and equal, with cpersona_compania checked first.
     * A key with either field null equals no other key.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsalespackageidKey))
            return false;

        TsalespackageidKey that = (TsalespackageidKey) o;

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }

        if (this.getCpaquete() != null && that.getCpaquete() != null) {
            if (!this.getCpaquete().equals(that.getCpaquete()))
                return false;
        } else {
            return false;
        }

        return true;
    }


    /**
     * Null counts as 0 and the int arithmetic wraps on overflow. Both fields null gives 17*37*37 =
     * 23273. cpersona_compania = 5 with cpaquete null gives (629 + 5)*37 = 23458.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCpaquete() == null ? 0 : this.getCpaquete().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Object.clone copies both fields and the cached hash. Integer and String cannot be changed in
     * place, so a setter on the copy does not affect this key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }


    /**
     * Prefixes every listed name with "pk." for nesting inside the entity's text; the static
     * column constants are listed too.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
