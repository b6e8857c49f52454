/*
 * Holds one TAPLICATIVOS row: a TaplicationsKey, a start timestamp, a description and a version
 * number, all of which the full constructor sets. Equality and hashing rely on the key, so assign
 * the key before the object is compared or put into a hash collection. createInstance, cloneMe and
 * getId all work with the key object, and toString builds its text by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taplications
   extends AbstractExpire
   implements Serializable,
              TransportBean,
              Cloneable,
              AbstractId {

    public static final String TABLE_NAME = "TAPLICATIVOS";

    /**
     * A value of 0 marks the cached hash as not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TaplicationsKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;


    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Taplications() {
    }


    public Taplications(TaplicationsKey pPk,
                        Timestamp pFdesde,
                        String pDescripcion,
                        Integer pVersioncontrol) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
        this.versioncontrol = pVersioncontrol;
    }

    public TaplicationsKey getPk() {
        return pk;
    }

    public void setPk(TaplicationsKey pPk) {
        pk = pPk;
    }


    public Timestamp getFdesde() {
        return fdesde;
    }


    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }


    public String getDescripcion() {
        return descripcion;
    }


    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }


    public Integer getVersioncontrol() {
        return versioncontrol;
    }


    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Only the key counts here. descripcion, fdesde and versioncontrol are ignored, and an object
     * with a null key equals nothing, including itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Taplications)) {
            return false;
        }
        Taplications that = (Taplications) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else if (!this.getPk().equals(that.getPk())) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached on first use. Changing the key afterwards leaves the old value in place,
     * which would leave the object in the wrong HashSet or HashMap bucket. Without a key, it falls
     * back to the superclass hash.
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
        // Every declared field is listed, static constants included, except hashValue and
        // serialVersionUID. The key prints through TaplicationsKey.toString, so its entries appear
        // with a "pk." prefix after pk=.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                    name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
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
     * Gives the new object an empty key, so getPk is non-null straight away even though the key's
     * parts are still null.
     */
    public Object createInstance() throws Exception {
        Taplications p = new Taplications();
        p.setPk(new TaplicationsKey());
        return p;
    }


    /**
     * Throws NullPointerException when pk is null. Otherwise the copy gets its own key instance
     * from TaplicationsKey.cloneMe.
     */
    public Object cloneMe() throws Exception {
        Taplications p = (Taplications) this.clone();
        p.setPk((TaplicationsKey) this.pk.cloneMe());
        return p;
    }


    /**
     * Returns the composite key, the same object that getPk returns.
     */
    public Object getId() {
        return this.pk;
    }

}
