/*
 * Entity object for one row of the TPAQUETEVENTA table. It keeps the composite TsalespackageKey in
 * pk and three non-key columns beside it. Equality and hashing go through the key alone, so two
 * objects with equal keys match whatever versioncontrol, fdesde or descripcion hold.
 * createInstance and cloneMe each produce an instance that owns a separate key object, and getId
 * hands out that same key.
 */
package com.torravio.hb.persistence.person.pack;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase Tsalespackage
 *
 * Esta clase se encarga de mapear la tabla de base de datos TPAQUETEVENTA con el objeto Tsalespackage y sus campos
 * con el objeto TsalespackageKey (que contiene la llave primaria compuesta) y las columnas de la
 * tabla.
 */
public class Tsalespackage extends AbstractExpire implements Serializable, TransportBean,
        Cloneable, AbstractId {

    public static final String TABLE_NAME = "TPAQUETEVENTA";

    /**
     * Cached hashCode result. Zero means not computed yet, so a hash that really comes out as zero
     * is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /* Campos de la llave primaria */
    private TsalespackageKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;


    public Tsalespackage() {
    }


    /* Inicializar campos not null */
    public Tsalespackage(TsalespackageKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;

    }


    public TsalespackageKey getPk() {
        return pk;
    }


    public void setPk(TsalespackageKey pPk) {
        pk = pPk;
    }


    public Integer getVersioncontrol() {
        return versioncontrol;
    }


    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }


    public Timestamp getFdesde() {
        return fdesde;
    }


    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }


    public String getDescripcion() {
        return descripcion;
    }


    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }

    /**
     * Column names for the non-key fields; the key columns are named in TsalespackageKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";


    /**
     * Delegates to TsalespackageKey.equals, so it returns true only when both sides have a
     * non-null key and every key field matches; a null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsalespackage))
            return false;
        Tsalespackage that = (Tsalespackage) rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }


    /**
     * Computed once from the key and then cached, so pk and its fields must be set before the
     * object goes into a hash set or map; later changes are not picked up. With no key it falls
     * back to the superclass hash.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Writes every field declared on the runtime class as name=value; in no fixed order, static
     * column-name constants included, with the key printed through its own toString. A field that
     * fails to read is skipped silently, and an empty result falls back to the superclass text.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


    /**
     * Returns a blank entity whose pk is already an empty key, so callers can fill key fields
     * without a null check.
     */
    public Object createInstance() throws Exception {
        Tsalespackage instance = new Tsalespackage();
        instance.setPk(new TsalespackageKey());
        return instance;
    }


    /**
     * Swaps the key reference carried over by clone() for the key's own clone, so changing the
     * copy's key leaves this object's key alone; pk must not be null here. The cached hashValue is
     * carried over too.
     */
    public Object cloneMe() throws Exception {
        Tsalespackage p = (Tsalespackage) this.clone();
        p.setPk((TsalespackageKey) this.pk.cloneMe());
        return p;
    }


    public Object getId() {
        return pk;
    }

}
