/*
 * Holds one TTIPOSBIEN row as an entity whose identity is carried entirely by the composite
 * TbenefictypeKey in pk. fdesde, descripcion and versioncontrol are plain data and take no part in
 * equality or hashing. equals and hashCode both delegate to the key, and hashCode caches its
 * result in hashValue, which setPk clears. toString builds a text dump by reflection.
 * createInstance returns a blank entity with an empty key, and cloneMe copies both the entity and
 * its key, so setting key parts on the copy leaves the original's key alone.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class that models the table TTIPOSBIEN in the database<br/>
 * <p/>
 * TTIPOSBIEN<br/>
 * Table for bene types.<br/>
 */
public class Tbenefictype extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {


    public static final String TABLE_NAME = "TTIPOSBIEN";

    /**
     * Cached hash, where 0 means not yet computed, so a key whose hash works out to exactly 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key and the only field that equals and hashCode look at.
     */
    private TbenefictypeKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    /**
     * These column-name constants, like TABLE_NAME, are declared static fields, so the reflective
     * toString prints them too.
     */
    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Blank constructor
     */
    public Tbenefictype() {
    }

    /**
     * Parameter constructor
     *
     */
    public Tbenefictype(TbenefictypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * Getter for pk
     *
     * @return TbenefictypeKey
     */
    public TbenefictypeKey getPk() {
        return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(TbenefictypeKey pPk) {
        this.pk = pPk;
        this.hashValue = 0;
    }

    /**
     * Getter for fdesde
     *
     * @return Timestamp
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter for fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Getter for descripcion
     *
     * @return String
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Setter for descripcion
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Getter for versioncontrol
     *
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter for versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbenefictype)) {
            return false;
        }
        Tbenefictype that = (Tbenefictype) rhs;
        // Entities match only when both have a non-null key and the keys are equal. Entities with
        // null keys never match, and data fields are ignored, so rows that differ only in
        // descripcion compare equal.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Computed on the first call and kept until setPk assigns a new key.
        if (this.hashValue == 0) {
            int result = 17;

            // With no key the hash comes from the superclass, and the cached value then stays
            // until setPk is called.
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
        // getDeclaredFields returns fields of the runtime class only, including private and static
        // ones but nothing inherited, in an order the JDK does not promise.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                //por cada atributo encontramos su valor
                String name = f.getName();
                // Each other field is appended as name=value; and the key prints through
                // TbenefictypeKey.toString, giving text like pk=pk.cidioma=...;pk.ctipobien=...;.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited toString only when no field could be read, since every
        // failing read is swallowed above.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tbenefictype instance = new Tbenefictype();
        // Fills pk with an empty key so callers can set key parts without a null check.
        instance.setPk(new TbenefictypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy that would share the key, so the key is cloned and set
        // separately, and setPk also clears the copied hash cache. pk must be non-null here or
        // this throws NullPointerException.
        Tbenefictype p = (Tbenefictype) this.clone();
        p.setPk((TbenefictypeKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        // Exposes the composite key as the id.
        return this.pk;
    }
}
