/*
 * Pairs a TpoinSaleCardKey with the values fdesde, descripcion, tid and versioncontrol, and
 * exposes the key through both getPk and getId. Identity rests only on the key, since equals and
 * hashCode delegate to it and ignore the other values. createInstance returns an object whose key
 * is already created and ready to fill. cloneMe copies the record and then swaps in a copy of the
 * key.
 */
package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpoinSaleCard
                extends AbstractExpire
                implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TTARJETAPOS";
    /**
     * Cached hash, where zero means not yet computed; setPk does not clear it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TpoinSaleCardKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private String tid;
    private Integer versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String TID = "TID";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public TpoinSaleCard() {

    }

    /**
     * This constructor does not set versioncontrol, so it stays null until setVersioncontrol is
     * called.
     */
    public TpoinSaleCard(TpoinSaleCardKey pPk , Timestamp pFdesde , String pDescripcion , String pTid ) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
        this.tid = pTid;
    }

    public TpoinSaleCardKey getPk() {
        return pk;
    }

    public void setPk(TpoinSaleCardKey pPk) {
        this.pk = pPk;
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

    public String getTid() {
        return tid;
    }

    public void setTid(String pTid) {
        this.tid = pTid;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Returns true only when both sides hold a non-null key and the keys are equal. Two records
     * without keys are never equal, even when a record is compared with itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TpoinSaleCard)) {
            return false;
        }
        TpoinSaleCard that = (TpoinSaleCard) rhs;
        if (this.getPk() != null) {
            if (that.getPk() != null) {
                return this.getPk().equals(that.getPk());
            }
        }
        return false;
    }

    /**
     * With a key, the hash is the key's own hash, so records that are equal also hash alike.
     * Without a key, the superclass hash is used. The first result is kept, so a key set or
     * changed later does not alter the hash.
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

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Names here carry no "pk." prefix. The pk entry prints through the key's own
                // toString, so the key's "pk."-prefixed entries appear nested after "pk=".
                data += (name + "=" + f.get(this)) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {

        TpoinSaleCard instance = new TpoinSaleCard();
        instance.setPk(new TpoinSaleCardKey());
        return instance;
    }

    /**
     * pk must be non-null, because the key's cloneMe is called on it. The copy then holds the
     * key's cloneMe result instead of sharing the original key object.
     */
    public Object cloneMe() throws Exception {
        TpoinSaleCard p = (TpoinSaleCard) this.clone();
        p.setPk((TpoinSaleCardKey) this.pk.cloneMe());
        return p;

    }

    public Object getId() {
        return pk;
    }
}
