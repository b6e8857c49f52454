/*
 * Holds one row of the document-type table, keyed by a TformdocumenttypeKey of cidioma,
 * ctipodocumentoplanilla and fhasta, and carries a start date, description and version. Equality
 * and hashing go through the key alone, with the hash cached on its first nonzero use. cloneMe
 * copies the key along with the bean.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tipos de documentos de planilla
 */
public class Tformdocumenttype extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TTIPOSDOCUMENTOPLANILLA";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TformdocumenttypeKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;

    public Tformdocumenttype() {
    }

    /**
     * Leaves descripcion null; only the key, start date and version are set.
     */
    public Tformdocumenttype(
            TformdocumenttypeKey pPk,
            Timestamp pFdesde,
            Integer pVersioncontrol
    ) {

        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /** Nombres de campos */
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Get methods */
    public TformdocumenttypeKey getPk() {
        return this.pk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** Set methods */
    public void setPk(TformdocumenttypeKey pPk) {
        this.pk = pPk;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Two types are equal exactly when both have keys and the keys are equal. descripcion and
     * version are ignored, and a null key gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tformdocumenttype)) {
            return false;
        }

        Tformdocumenttype that = (Tformdocumenttype) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * The hash is the key's hash, or the inherited one while pk is null. It is kept in hashValue
     * after the first nonzero result, so a key set later does not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = 0;

            if (this.getPk() == null) {
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }

            result = pkValue;
            return this.hashValue = result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * Lists instance and static fields alike, such as TABLE_NAME=TTIPOSDOCUMENTOPLANILLA;, and
     * skips only the hash cache and serialVersionUID.
     */
    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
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
     * Returns a bean whose key exists but has every column null.
     */
    public Object createInstance() throws Exception {
        Tformdocumenttype instance = new Tformdocumenttype();
        instance.setPk(new TformdocumenttypeKey());

        return instance;
    }

    /**
     * Throws NullPointerException when pk is null; otherwise the copy owns a separate key.
     */
    public Object cloneMe() throws Exception {
        Tformdocumenttype p = (Tformdocumenttype) this.clone();
        p.setPk((TformdocumenttypeKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself rather than a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
