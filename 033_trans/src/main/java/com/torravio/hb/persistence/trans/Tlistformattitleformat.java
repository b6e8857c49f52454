/*
 * Holds one row of the TFORMATOLISTAVALORESTITULO table as a bean. Its identity lives entirely in
 * a separate TlistformattitleformatKey, while fdesde, titulo and versioncontrol are plain data.
 * equals and hashCode delegate to the key, toString lists the fields by reflection, and
 * createInstance hands out an instance with an empty key. cloneMe copies the bean and then clones
 * its key, so the copy owns its own key object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The persistent class for the TFORMATOLISTAVALORESTITULO database table.
 *
 */

public class Tlistformattitleformat   extends AbstractExpire
 implements Serializable,TransportBean,Cloneable {
    
	public static final String TABLE_NAME="TFORMATOLISTAVALORESTITULO";
    /**
     * Cached hash, where 0 means not yet computed. A hash that really is 0 is therefore recomputed
     * on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TlistformattitleformatKey pk;
    private Timestamp fdesde;
    private String titulo;
    private Integer versioncontrol;
    /**
     * Column-name constants; toString prints these too, because it reads every declared field,
     * static ones included.
     */
    public static final String FDESDE="FDESDE";
    public static final String TITULO="TITULO";
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public Tlistformattitleformat() {}

    /**
     * versioncontrol is not set here and stays null.
     */
    public Tlistformattitleformat(TlistformattitleformatKey pPk,
        Timestamp pFdesde, String pTitulo) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.titulo = pTitulo;
    }

    public TlistformattitleformatKey getPk() {
        return this.pk;
    }

    public void setPk(TlistformattitleformatKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getTitulo() {
        return this.titulo;
    }

    public void setTitulo(String pTitulo) {
        this.titulo = pTitulo;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compares only the keys. If either key is null the beans are unequal, even a bean compared
     * with itself, so a bean without a key never matches anything in a hash set.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tlistformattitleformat)) {
            return false;
        }
        Tlistformattitleformat that = (Tlistformattitleformat) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses the key's hash, or the superclass hash when there is no key, and caches it on the first
     * call. Setting a new key afterwards leaves the cached value unchanged, so the key must be in
     * place before the bean goes into a hash-based collection.
     */
    public int hashCode() {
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

    /**
     * Builds name=value; pairs for every declared field except hashValue and serialVersionUID,
     * including the static column-name constants. Field order follows getDeclaredFields, which the
     * JDK does not fix, and any field that fails to read is skipped silently.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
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
     * The key is attached empty so callers can fill its fields at once. Until they do, equals
     * treats the instance as unequal to everything.
     */
    public Object createInstance() throws Exception {
        Tlistformattitleformat instance = new Tlistformattitleformat();
        instance.setPk(new TlistformattitleformatKey());        
        return instance;
    }

    /**
     * Object.clone copies fields shallowly, so the key is replaced with its own clone. fdesde
     * stays shared and the cached hashValue is carried over. Throws NullPointerException if pk is
     * null.
     */
    public Object cloneMe() throws Exception {
        Tlistformattitleformat p = (Tlistformattitleformat) this.clone();
        p.setPk((TlistformattitleformatKey)pk.cloneMe());
                
        return p;
    }
    /**
     * Overrides the inherited getId and returns the key object itself.
     */
    @Override
	public Object getId() {
		return pk;
	}
}
