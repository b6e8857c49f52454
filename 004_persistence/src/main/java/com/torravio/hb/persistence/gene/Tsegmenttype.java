/*
 * Carries one row of the table named in TABLE_NAME: a TsegmenttypeKey in pk plus fdesde,
 * descripcion and versioncontrol. Identity comes only from pk. equals compares keys, hashCode
 * caches the key's hash (or super.hashCode() without a key) in hashValue, and getId returns pk.
 * createInstance returns a new object with an empty key, and cloneMe copies the object and gives
 * the copy a cloned key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

/**
 * TTIPOSSEGMENTO:
 */
public class Tsegmenttype extends AbstractExpire implements java.io.Serializable, TransportBean,
Cloneable, AbstractId {
    public static final java.lang.String TABLE_NAME = "TTIPOSSEGMENTO";
    /**
     * Set on the first hashCode call from pk's hash. setPk and changes to the key's parts
     * afterwards don't refresh it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * PK de la tabla
     */
    private TsegmenttypeKey pk;

    /**
     * FDESDE:
     */
    private java.sql.Timestamp fdesde;

    /**
     * DESCRIPCION:
     */
    private java.lang.String descripcion;

    /**
     * VERSIONCONTROL:
     */
    private java.lang.Integer versioncontrol;

    /**
     * FDESDE:
     */
    public static final java.lang.String FDESDE = "FDESDE";

    /**
     * DESCRIPCION:
     */
    public static final java.lang.String DESCRIPCION = "DESCRIPCION";

    /**
     * VERSIONCONTROL:
     */
    public static final java.lang.String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor
     */
    public Tsegmenttype() {
    }

    /**
     * Constructor
     * @param pPk
     * @param pFdesde
     * @param pDescripcion
     */
    public Tsegmenttype(TsegmenttypeKey pPk, java.sql.Timestamp pFdesde,
        java.lang.String pDescripcion) {
        // versioncontrol is not part of this constructor and stays null.
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    /**
     * PK
     * @return TsegmenttypeKey
     */
    public TsegmenttypeKey getPk() {
        return pk;
    }

    /**
     * PK
     * @param pPk
     */
    public void setPk(TsegmenttypeKey pPk) {
        // Swaps the key reference only; a hash already cached from the old key is kept.
        this.pk = pPk;
    }

    /**
     * FDESDE
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * FDESDE
     * @param pFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * DESCRIPCION
     * @return java.lang.String
     */
    public java.lang.String getDescripcion() {
        return descripcion;
    }

    /**
     * DESCRIPCION
     * @param pDescripcion
     */
    public void setDescripcion(java.lang.String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * VERSIONCONTROL
     * @return java.lang.Integer
     */
    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * VERSIONCONTROL
     * @param pVersioncontrol
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * equals
     * @param rhs
     * @return
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tsegmenttype)) {
            return false;
        }

        Tsegmenttype that = (Tsegmenttype) rhs;

        // Equality is the key's equality alone; fdesde, descripcion and versioncontrol play no
        // part. The key itself also needs all four of its parts non-null.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        // An object without a key equals nothing, not even another object without a key.
        return false;
    }

    /**
     * hashCode
     * @return
     */
    public int hashCode() {
        // Computes only while hashValue is 0; the seed 17 is always replaced by a branch below.
        if (hashValue == 0) {
            int result = 17;

            // An object without a key gets the superclass hash. Since equals rejects it anyway,
            // this cannot conflict with equality.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            // Cached from here on, even if pk is set or changed later.
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * toString
     */
    public String toString() {
        // Lists "name=value;" for each declared field, including TABLE_NAME and the column
        // constants. pk prints through the key's toString, giving nested text such as
        // "pk=pk.TABLE_NAME=TTIPOSSEGMENTO;pk.cidioma=...;...;".
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // Fallback when every reflective read threw.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * createInstance
     * @return
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        Tsegmenttype instance = new Tsegmenttype();
        // getPk is non-null right away, but with every key part null the object equals nothing
        // until those parts are set.
        instance.setPk(new TsegmenttypeKey());

        return instance;
    }

    /**
     * cloneMe
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        Tsegmenttype p = (Tsegmenttype) this.clone();
        // Replaces the key that clone() left shared with the original, so edits to one key don't
        // reach the other. Throws NullPointerException when pk is null.
        p.setPk((TsegmenttypeKey) pk.cloneMe());

        return p;
    }

    /**
     * getId
     * @return
     */
    public Object getId() {
        // The key object doubles as the id.
        return pk;
    }
}
