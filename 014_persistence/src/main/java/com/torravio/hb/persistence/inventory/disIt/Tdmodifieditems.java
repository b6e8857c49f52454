/*
 * Row made of a composite key object, a start timestamp and a version number, built the same way
 * as the other row class in this package. The key decides equality, the hash and getId.
 * createInstance returns a row with an empty key ready to fill, and cloneMe returns a copy that
 * owns its key.
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla que permite llevar un control de los items modificados
 */

public class Tdmodifieditems extends AbstractExpire
    implements Serializable, TransportBean, Cloneable{
    public static final String TABLE_NAME = "TDITEMSMODIFICADOS";
    /**
     * 0 means the hash has not been computed; a computed 0 is never kept, so it is worked out
     * again each time.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TdmodifieditemsKey pk;
    private Timestamp fdesde;
    private Integer versioncontrol;

    public Tdmodifieditems() {}

    public Tdmodifieditems(TdmodifieditemsKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TdmodifieditemsKey getPk() {
        return this.pk;
    }

    public void setPk(TdmodifieditemsKey pPk) {
        this.pk = pPk;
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

    /**
     * Equal when both rows have keys and the keys are equal; fdesde and versioncontrol are
     * ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdmodifieditems))
            return false;
        Tdmodifieditems that = (Tdmodifieditems) rhs;
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Built on the first call from the key, falling back to the superclass hash when there is no
     * key, and not refreshed if the key changes afterwards.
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
     * Field names come from getDeclaredFields of the runtime class, in whatever order the JVM
     * returns them; exceptions from reading a field are swallowed.
     */
    public String toString() {
        Field[] fs = this.getClass()
            .getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tdmodifieditems instance = new Tdmodifieditems();
        instance.setPk(new TdmodifieditemsKey());
        return instance;
    }

    /**
     * Calls pk.cloneMe, so a null key makes this throw.
     */
    public Object cloneMe() throws Exception {
        Tdmodifieditems p = (Tdmodifieditems) clone();
        p.setPk((TdmodifieditemsKey) this.pk.cloneMe());
        return p;
    }

    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	@Override
	public Object getId() {
		return this.pk;
	}

}
