/*
 * Entity for a row of the TTIPOSINSTRUMENTOID table, holding a composite TinstrumenttypeidKey and
 * one codigoinstrumento column. Its identity rests on the key alone: equals and hashCode both
 * delegate to it, and hashCode caches its first result in hashValue. createInstance builds an
 * instance with an empty key, and cloneMe builds a copy whose key is cloned rather than shared.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tinstrumenttypeid  implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOSINSTRUMENTOID";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite primary key, left null by the no-argument constructor; while null, equals never
     * matches and hashCode falls back to identity.
     */
    private TinstrumenttypeidKey pk;

    /**
     * Atributo codigoinstrumento
     */
    private String codigoinstrumento;

    public static final String CODIGOINSTRUMENTO = "CODIGOINSTRUMENTO";

    /** Constructor por Defecto */
    public Tinstrumenttypeid(){
    }
    public Tinstrumenttypeid(TinstrumenttypeidKey pPk) {
        pk = pPk;
    }

    /**
     * Metodo get de clave primaria
     *
     * @return TinstrumenttypeidKey devuelve el pk
     */
    public TinstrumenttypeidKey getPk(){
        return this.pk;
    }
    /**
     * Metodo encargado de setear el pk
     *
     * @param  pPk,pk a setear
     */
    public void setPk(TinstrumenttypeidKey pPk){
        pk = pPk;
    }

    /**
     * Obtiene el valor del atributo codigoinstrumento
     *
     * @return String el valor del atributo codigoinstrumento
     */
    public String getCodigoinstrumento() {
        return this.codigoinstrumento;
    }

    /**
     * Establece el valor codigoinstrumento
     *
     * @param pCodigoinstrumento , variable para establecer el valor del atributo codigoinstrumento
     */
    public void setCodigoinstrumento(String pCodigoinstrumento) {
        this.codigoinstrumento = pCodigoinstrumento;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tinstrumenttypeid)) {
            return false;
        }

        Tinstrumenttypeid that = (Tinstrumenttypeid) rhs;

        // A missing key on either side means no match, so two unkeyed instances are never equal to
        // each other.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    
    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so the first call fixes it and later setPk
        // calls do not change it.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips the cache and serialVersionUID, but static constants such as TABLE_NAME
                // are still listed, and pk prints through its own toString.
                if ((name.compareTo("hashValue") != 0)
                    && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this)+ ";";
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

    /**
     * Unlike the no-argument constructor, this attaches an empty key, so callers can fill key
     * fields through getPk() right away.
     */
    public Object createInstance() throws Exception {
        Tinstrumenttypeid instance = new Tinstrumenttypeid();
        instance.setPk(new TinstrumenttypeidKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tinstrumenttypeid p = (Tinstrumenttypeid) this.clone();
        // clone() copies fields shallowly, so the key is swapped for its own copy to keep the two
        // objects from sharing it; pk must be non-null here.
        p.setPk( (TinstrumenttypeidKey) this.pk.cloneMe());
        return p;
    }

}
