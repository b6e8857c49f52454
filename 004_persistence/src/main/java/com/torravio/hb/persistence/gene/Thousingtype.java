/*
 * Holds a record for the table named by TABLE_NAME, identified by a ThousingtypeKey and carrying
 * versioncontrol, fdesde and descripcion. Identity lives entirely in the key: equals and hashCode
 * delegate to it, and getId returns it. createInstance hands out an instance with an empty key
 * ready to fill, and cloneMe produces a copy whose key is a separate object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Thousingtype extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TTIPOSVIVIENDA";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private ThousingtypeKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public Thousingtype() {
    }

    /**
     * versioncontrol is left null here.
     */
    public Thousingtype(ThousingtypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public ThousingtypeKey getPk() {
        return this.pk;
    }

    public void setPk(ThousingtypeKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Delegates to ThousingtypeKey.equals, so both keys must be present and match on all three
     * parts; the other fields are not compared.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Thousingtype)) {
            return false;
        }
        Thousingtype that = (Thousingtype) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Uses the key's hash, or the inherited hashCode while pk is null. The result is stored on the
     * first call and never refreshed, so pk should be set before the object enters a HashSet or
     * HashMap.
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
     * 
     * Returns an string of every attribute for debugging purposes.
     */
    @Override
    public String toString() {
        // Field entries come out as "name=value;", and the pk entry expands into the key's own
        // listing of "pk."-prefixed parts nested inside this string.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /**
     * Creates a new empty instance of this type with an empty primary key.
     * @return A new instance
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // Filling the key up front means getPk() on a new instance is never null.
        Thousingtype obj = new Thousingtype();
        obj.setPk(new ThousingtypeKey());
        return obj;
    }

    /**
     * Gets a clone of this object
     * @return A clone of this object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Makes a shallow clone first, then a fresh copy of the key; if pk is null the second step
        // throws NullPointerException.
        Thousingtype p = (Thousingtype) clone();
        p.setPk((ThousingtypeKey) pk.cloneMe());
        return p;
    }

    /**
     * Gets the value of the primary key
     * @return An object containing the value of the primary key
     */
    public Object getId() {
    
        // Returns the live key object, so changes made through it affect this entity.
        return pk;
    }

}
