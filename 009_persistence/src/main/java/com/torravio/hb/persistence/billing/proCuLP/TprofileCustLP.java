/*
 * Holds one row of the TPERFILCLIENTELINEAPRECIO table: a TprofileCustLPKey in pk plus the
 * ctipocalculo, valor, fdesde and versioncontrol columns. Equality, hashing and getId all go
 * through pk, so a key has to be set before the instance is compared, hashed or cloned.
 * createInstance gives a fresh row with an empty key, and cloneMe copies the row and its key
 * together.
 */
package com.torravio.hb.persistence.billing.proCuLP;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TprofileCustLP extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TPERFILCLIENTELINEAPRECIO";

    /**
     * Cache for hashCode, where 0 means not yet computed; a real hash of 0 is therefore recomputed
     * on each call.
     */
    private int hashValue = 0; //campo usado para el manejo interno de la tabla
    private static final long serialVersionUID = 1L;

    private TprofileCustLPKey pk;

    private String ctipocalculo;

    private String valor;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String CTIPOCALCULO = "CTIPOCALCULO";
    public static final String VALOR = "VALOR";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public TprofileCustLP() {
    }

    /**
     * valor and versioncontrol are left null by this constructor.
     */
    public TprofileCustLP(TprofileCustLPKey pPk, String pCtipocalculo,
                          Timestamp pFdesde) {
        pk = pPk;
        ctipocalculo = pCtipocalculo;
        fdesde = pFdesde;
    }

    public TprofileCustLPKey getPk() {
        return pk;
    }

    public void setPk(TprofileCustLPKey pPk) {
        pk = pPk;
    }

    public String getCtipocalculo() {
        return ctipocalculo;
    }

    public void setCtipocalculo(String pCtipocalculo) {
        ctipocalculo = pCtipocalculo;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String pValor) {
        valor = pValor;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Equality depends on pk only: a null pk on either side gives false, otherwise the key's
     * equals decides. That check in turn needs all four key fields to be non-null on both sides.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TprofileCustLP)) {
            return false;
        }

        TprofileCustLP that = (TprofileCustLP) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Cached after the first call, so a later setPk or edit to the key does not change what is
     * returned. Without a pk, the superclass hash is used and cached the same way.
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
     * Produces name=value; for each field the runtime class declares except hashValue and
     * serialVersionUID, static constants included, e.g. TABLE_NAME=TPERFILCLIENTELINEAPRECIO;. pk
     * is printed via its own toString. Unreadable fields are skipped without notice, and the
     * superclass string is used only if nothing was collected.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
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

    public Object createInstance() throws Exception {
        TprofileCustLP instance = new TprofileCustLP();
        instance.setPk(new TprofileCustLPKey());

        return instance;
    }

    /**
     * Object.clone is shallow, so the copy shares fdesde and keeps the cached hashValue. The key
     * is then swapped for its own clone so the two rows do not share one key object. A null pk
     * makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
        TprofileCustLP p = (TprofileCustLP) this.clone();
        p.setPk((TprofileCustLPKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
