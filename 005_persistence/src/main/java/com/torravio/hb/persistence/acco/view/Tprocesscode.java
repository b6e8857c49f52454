/*
 * Record type for the table named in TABLE_NAME, pairing a TprocesscodeKey held in pk with fdesde,
 * descripcion and versioncontrol. Identity rests entirely on pk: equals and hashCode delegate to
 * the key, and getId exposes it. cloneMe copies the record and then gives the copy its own cloned
 * key, and createInstance yields a blank record whose key is already allocated.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprocesscode extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {
    public static final String TABLE_NAME = "TCODIGOSPROCESAR";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TprocesscodeKey pk;
    private Timestamp fdesde;
    private String descripcion;
    /**
     * The three-argument constructor does not set this member, so it stays null until
     * setVersioncontrol is called.
     */
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tprocesscode() {
    }

    public Tprocesscode(TprocesscodeKey pPk, Timestamp pFdesde,
                        String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TprocesscodeKey getPk() {
        return pk;
    }

    public void setPk(TprocesscodeKey pPk) {
        pk = pPk;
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

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Only pk is compared; fdesde, descripcion and versioncontrol play no part, and a record
     * without a key never equals anything.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tprocesscode))
            return false;
        Tprocesscode that = (Tprocesscode) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        else
            return (this.getPk().equals(that.getPk()));
    }

    /**
     * When pk is set, the hash equals the key's hash, which keeps it consistent with equals.
     * Without a key it falls back to the hashCode inherited from AbstractExpire. The starting 17
     * is overwritten on both branches, and the first result is cached in hashValue, so pk should
     * be set before the first call.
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
     * Lists fields by reflection without a prefix. The pk entry prints through
     * TprocesscodeKey.toString, giving text of the form pk=pk.cidioma=...;pk.ccodigoprocesar=...;
     * inside this record's output.
     */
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
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Attaches an empty TprocesscodeKey so callers can fill the key members through getPk without
     * a null check.
     */
    public Object createInstance() throws Exception {
        Tprocesscode instance = new Tprocesscode();
        instance.setPk(new TprocesscodeKey());
        return instance;
    }

    /**
     * pk must be non-null, otherwise calling cloneMe on it throws NullPointerException. Replacing
     * the key stops the copy from sharing the key object with this record.
     */
    public Object cloneMe() throws Exception {
        Tprocesscode p = (Tprocesscode) this.clone();
        p.setPk((TprocesscodeKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}
