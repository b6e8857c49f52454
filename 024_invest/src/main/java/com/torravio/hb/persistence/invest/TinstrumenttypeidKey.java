/*
 * Composite primary key of TTIPOSINSTRUMENTOID, made of a String ctipotitulovalor and an Integer
 * ctipoinstrumento. equals and hashCode both combine the two fields, and the hash is cached in
 * hashValue after the first call. toString lists fields by reflection with a pk. prefix, and
 * cloneMe gives the shallow copy that the owning entity's cloneMe relies on.
 */
package com.torravio.hb.persistence.invest;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la clave primaria para los tipos de instrumento
 */
public class TinstrumenttypeidKey  implements Serializable, Cloneable{
    public static final String TABLE_NAME = "TTIPOSINSTRUMENTOID";
    /**
     * Cached hash where 0 means not yet computed, so a key whose hash really is 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Atributo ctipotitulovalor
     */
    private String ctipotitulovalor;

    public static final String CTIPOTITULOVALOR = "CTIPOTITULOVALOR";

    /**
     * Atributo ctipoinstrumento
     */
    private Integer ctipoinstrumento;

    public static final String CTIPOINSTRUMENTO = "CTIPOINSTRUMENTO";

    /**
     * These hold the same column names as CTIPOTITULOVALOR and CTIPOINSTRUMENTO, kept under a PK_
     * prefix.
     */
    public static final String PK_CTIPOTITULOVALOR = "CTIPOTITULOVALOR";
    public static final String PK_CTIPOINSTRUMENTO = "CTIPOINSTRUMENTO";

    public TinstrumenttypeidKey(){}
    public TinstrumenttypeidKey(String pCtipotitulovalor, Integer pCtipoinstrumento) {
        ctipotitulovalor = pCtipotitulovalor;
        ctipoinstrumento = pCtipoinstrumento;
    }

    /**
     * @return the ctipotitulovalor
     */
    public String getCtipotitulovalor() {
        return this.ctipotitulovalor;
    }

    /**
     * @param pCtipotitulovalor the ctipotitulovalor to set
     */
    public void setCtipotitulovalor(String pCtipotitulovalor) {
        this.ctipotitulovalor = pCtipotitulovalor;
    }

    /**
     * @return the ctipoinstrumento
     */
    public Integer getCtipoinstrumento() {
        return this.ctipoinstrumento;
    }

    /**
     * @param pCtipoinstrumento the ctipoinstrumento to set
     */
    public void setCtipoinstrumento(Integer pCtipoinstrumento) {
        this.ctipoinstrumento = pCtipoinstrumento;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TinstrumenttypeidKey)) {
            return false;
        }

        TinstrumenttypeidKey that = (TinstrumenttypeidKey) o;

        // Both parts must be present and equal; a null part on either side makes the keys unequal,
        // even when both sides are null.
        if ((this.getCtipotitulovalor() == null) ||
            (that.getCtipotitulovalor() == null) ||
            !this.getCtipotitulovalor().equals(that.getCtipotitulovalor())) {
            return false;
        }

        if ((this.getCtipoinstrumento() == null) ||
            (that.getCtipoinstrumento() == null) ||
            !this.getCtipoinstrumento().equals(that.getCtipoinstrumento())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Folds the fields as 37 * result + field hash, with null counting as 0: if
            // ctipotitulovalor is null and ctipoinstrumento is 5, the result goes 17, then 629,
            // then 629 * 37 + 5 = 23278.
            result = (37 * result) +
                     ((this.getCtipotitulovalor() == null)
                      ? 0 : this.getCtipotitulovalor().hashCode());
            result = (37 * result) +
                     ((this.getCtipoinstrumento() == null)
                      ? 0 : this.getCtipoinstrumento().hashCode());
            // Cached only once, so calling a setter afterwards leaves the stored hash unchanged.
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the field references and the cached hash, so the copy shares the
        // String and Integer values, which are immutable.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                    && (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix makes the key's fields read as pk=pk.ctipotitulovalor=...;
                    // when the entity's toString includes them.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

}
