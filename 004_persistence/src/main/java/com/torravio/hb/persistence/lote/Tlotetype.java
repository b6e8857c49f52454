/*
 * A row of the batch-type table. Its identity lies wholly in the TlotetypeKey held in pk, while
 * the valid-from timestamp, description and version counter are data carried with it. equals,
 * hashCode and getId all go through pk. cloneMe takes the inherited clone and then swaps in the
 * key's own cloneMe result.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlotetype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TTIPOSLOTE";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TlotetypeKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tlotetype() {
        super();
    }

    public Tlotetype(TlotetypeKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TlotetypeKey getPk() {
        return this.pk;
    }

    public void setPk(TlotetypeKey pPk) {
        pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Two rows are equal only when both have a non-null key and the keys are equal. The timestamp,
     * description and version play no part.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tlotetype)) {
            return false;
        }
        Tlotetype that = (Tlotetype) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * With a key, the hash is the key's hash; without one, it falls back to the inherited
     * hashCode. Either way it is cached on the first call, so setting pk afterwards leaves the
     * earlier value in place.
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
     * The same reflective dump as the key classes but without the "pk." prefix. The pk field
     * prints through the key's own toString, so its entries appear nested, as in
     * "pk=pk.cidioma=…;pk.ctipolote=…;…;".
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Factory that returns an empty row with an empty key already attached, so callers can fill
     * the key fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tlotetype instance = new Tlotetype();
        instance.setPk(new TlotetypeKey());
        return instance;
    }

    /**
     * pk must be non-null, because the key is copied through its own cloneMe and a null pk raises
     * NullPointerException here.
     */
    public Object cloneMe() throws Exception {
        Tlotetype p = (Tlotetype) this.clone();
        p.setPk((TlotetypeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The identifier given through AbstractId is the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
