/*
 * Holds one row of the TPUERTOSAEROPUERTOS table as a mutable bean: a composite TairportsportsKey
 * in pk plus the versioncontrol, fdesde and nombre columns. Equality and hashing are handed wholly
 * to the key, so two beans with the same key match whatever their other columns hold. toString
 * lists the fields by reflection. createInstance gives an empty bean whose key is already
 * allocated, and cloneMe copies the bean and gives the copy its own key object.
 */
package com.torravio.hb.persistence.comex;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tairportsports extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TPUERTOSAEROPUERTOS";
    /**
     * Cached result of hashCode; 0 means not yet computed, so a hash that really is 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TairportsportsKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String nombre;

    /**
     * Will output the string of the variable versioncontrol.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * Will output the string of the variable fdesde.
     */
    public static final String FDESDE = "FDESDE";
    /**
     * Will output the string of the variable nombre.
     */
    public static final String NOMBRE = "NOMBRE";

    /**
     * Initialize members.
     */
    public Tairportsports() {
    }

    /**
     * Leaves versioncontrol null; only setVersioncontrol fills it.
     */
    public Tairportsports(TairportsportsKey pPk, Timestamp pFdesde, String pNombre) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    public TairportsportsKey getPk() {
        return this.pk;
    }

    public void setPk(TairportsportsKey pPk) {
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

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tairportsports)) {
            return false;
        }
        Tairportsports that = (Tairportsports) rhs;
        // Both keys must be non-null: a bean with no key is unequal to every bean, itself
        // included.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        // The hash is fixed on the first call, so changing pk after the bean has been put in a
        // hash-based collection leaves it filed under its old hash.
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

    public String toString() {
        // getDeclaredFields also returns the static constants such as TABLE_NAME and NOMBRE, so
        // they appear in the output, and the reflection API gives no fixed field order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception ex) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    } // end of toString()

    public Object createInstance() throws Exception {
        Tairportsports instance = new Tairportsports();
        instance.setPk(new TairportsportsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tairportsports p = (Tairportsports) this.clone();
        // pk must be non-null here; the copy then holds its own key instead of sharing this one.
        p.setPk((TairportsportsKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
