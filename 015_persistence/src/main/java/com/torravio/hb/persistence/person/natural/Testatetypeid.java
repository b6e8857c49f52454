/*
 * Simple record keyed by a single Integer, with two String fields. Unlike the other classes here,
 * it does not extend AbstractExpire and has no getId. Identity follows the Integer pk alone, and
 * the hash is cached on first use.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Testatetypeid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOSINMUEBLEID";
    /**
     * Cached hashCode; 0 means not yet computed, and a computed 0 is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * @clave
     */
    private Integer pk;

    private String codigoinmueble;

    private String construccion;

    public static final String CODIGOINMUEBLE = "CODIGOINMUEBLE";

    public static final String CONSTRUCCION = "CONSTRUCCION";

    public Testatetypeid() {
        ;
    }

    public Testatetypeid(Integer pPk) {
        pk = pPk;
    }

    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pPk) {
        pk = pPk;
    }

    public String getCodigoinmueble() {
        return codigoinmueble;
    }

    public void setCodigoinmueble(String pCodigoinmueble) {
        codigoinmueble = pCodigoinmueble;
    }

    public String getConstruccion() {
        return construccion;
    }

    public void setConstruccion(String pConstruccion) {
        construccion = pConstruccion;
    }

    /**
     * A null pk on either side gives false, so an instance without a pk is unequal even to itself.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Testatetypeid)) {
            return false;
        } else {
            Testatetypeid that = (Testatetypeid) rhs;
            if (this.getPk() != null && that.getPk() != null) {
                return this.getPk().equals(that.getPk());
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // For pk 5, Integer.hashCode gives 5 and that value is kept; changing pk afterwards does
        // not change the hash.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // Reflective dump of every declared field except hashValue and serialVersionUID, static
        // constants included. Unlike the key classes, entries carry no pk. prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * No key object needs to be allocated here; pk stays null until it is set.
     */
    @Override
    public Object createInstance() throws Exception {
        return new Testatetypeid();
    }

    /**
     * A shallow copy is enough because pk and both Strings are immutable, so the copy shares no
     * state that can change.
     */
    @Override
    public Object cloneMe() throws Exception {
        return this.clone();
    }
}
