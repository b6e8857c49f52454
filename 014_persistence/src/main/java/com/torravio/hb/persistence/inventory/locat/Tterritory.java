/*
 * Represents a territory row: a TterritoryKey plus a description, a start timestamp, a version
 * number and a responsible user code. Identity rests wholly on the key: equals compares keys,
 * hashCode reuses the key's hash, and getId returns the key. cloneMe copies the key separately, so
 * the copy's key can change without touching the original. createInstance gives an empty entity
 * with an empty key, ready for the setters.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tterritory extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TTERRITORIOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1;

    private TterritoryKey pk;

    private String descripcion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private String cusuario_responsable;

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO_RESPONSABLE = "CUSUARIO_RESPONSABLE";

    public Tterritory() {
    }

    /**
     * Leaves versioncontrol and cusuario_responsable null; they are filled through their setters.
     */
    public Tterritory(TterritoryKey pPk, String pDescripcion, Timestamp pFdesde) {
        this.pk = pPk;
        this.descripcion = pDescripcion;
        this.fdesde = pFdesde;
    }

    public TterritoryKey getPk() {
        return this.pk;
    }

    public void setPk(TterritoryKey pPk) {
        this.pk = pPk;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCusuario_responsable() {
        return this.cusuario_responsable;
    }

    public void setCusuario_responsable(String pCusuario_responsable) {
        this.cusuario_responsable = pCusuario_responsable;
    }

    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tterritory)) {
            return false;
        }
        Tterritory that = ((Tterritory) rhs);
        // Only the key decides equality: two entities with equal keys are equal even when their
        // descriptions or dates differ, and an entity without a key equals nothing.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    public int hashCode() {
        // The result is cached on the first call, so assign the key before the entity is hashed.
        // With no key the superclass hash is cached, and it stays even after setPk.
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString() {
        Class c = this.getClass();
        // Lists this class's declared fields, the static constants included, as name=value;
        // entries. The key prints through its own toString with pk. prefixes, and unreadable
        // fields are skipped.
        Field[] fs = c.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tterritory instance = new Tterritory();
        instance.setPk(new TterritoryKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // pk must be set before this call, because this.pk.cloneMe() is invoked on it. The copy
        // gets its own key object but keeps the cached hashValue of the original.
        Tterritory p = (Tterritory) this.clone();
        p.setPk((TterritoryKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, so changes made through it affect this entity.
     */
    public Object getId() {
        return this.pk;
    }
}
