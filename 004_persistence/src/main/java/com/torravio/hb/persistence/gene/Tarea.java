/*
 * Holds one TAREAS row: a TareaKey, a start timestamp, a name and a version number. Equality and
 * the cached hash depend on the key alone, so assign it first. createInstance supplies an empty
 * key, cloneMe gives each copy its own key, and getId hands the key out.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tarea
   extends AbstractExpire
   implements Serializable,
              TransportBean,
              Cloneable,
              AbstractId {

    public static final String TABLE_NAME = "TAREAS";

    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TareaKey pk;

    private Timestamp fdesde;

    private String nombre;

    private Integer versioncontrol;


    public static final String FDESDE = "FDESDE";

    public static final String NOMBRE = "NOMBRE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tarea() {
    }


    /**
     * This constructor leaves versioncontrol null; set it separately.
     */
    public Tarea(TareaKey pPk, Timestamp pFdesde, String pNombre) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    public TareaKey getPk() {
        return pk;
    }

    public void setPk(TareaKey pPk) {
        pk = pPk;
    }


    public Timestamp getFdesde() {
        return fdesde;
    }


    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }


    public String getNombre() {
        return nombre;
    }


    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }


    public Integer getVersioncontrol() {
        return versioncontrol;
    }


    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * nombre, fdesde and versioncontrol play no part. Two rows with equal keys are equal even if
     * their names differ, and a null key makes the result false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tarea)) {
            return false;
        }
        Tarea that = (Tarea) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else if (!this.getPk().equals(that.getPk())) {
            return false;
        }
        return true;
    }

    /**
     * Stores the key's hash on the first call and returns it from then on, so later changes to the
     * key are not reflected.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                    name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The key field prints through TareaKey.toString, so its "pk."-prefixed entries
                // appear nested after "pk=".
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }

        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }


    /**
     * Fills in an empty TareaKey so callers can set its parts through getPk without a null check.
     */
    public Object createInstance() throws Exception {
        Tarea p = new Tarea();
        p.setPk(new TareaKey());
        return p;
    }


    /**
     * Needs a non-null pk. The key is copied through TareaKey.cloneMe so the clone owns a separate
     * key.
     */
    public Object cloneMe() throws Exception {
        Tarea p = (Tarea) this.clone();
        p.setPk((TareaKey) this.pk.cloneMe());
        return p;
    }


    /**
     * Returns the same object as getPk.
     */
    public Object getId() {
        return this.pk;
    }

}
