/*
 * Row made of a composite key object, a start timestamp and a version number. equals, hashCode and
 * getId all go through the key, so the key must be filled in before the row is compared or hashed.
 * createInstance and cloneMe each hand back a row that holds its own key object.
 */
package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla que lista los items descontinuados
 */

public class Tddiscontinueditemslist extends AbstractExpire
    implements Serializable, TransportBean, Cloneable{
    public static final String TABLE_NAME = "TDLISTASITEMSDESCONTINUADOS";
    /**
     * Cache for hashCode; 0 means not computed yet, so a hash that really is 0 is worked out again
     * on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TddiscontinueditemslistKey pk;
    private Timestamp fdesde;
    private Integer versioncontrol;

    public Tddiscontinueditemslist() {}

    public Tddiscontinueditemslist(TddiscontinueditemslistKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TddiscontinueditemslistKey getPk() {
        return this.pk;
    }

    public void setPk(TddiscontinueditemslistKey pPk) {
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
     * Only the keys are compared, so rows that differ just in fdesde or versioncontrol are equal;
     * if either row has no key the result is false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tddiscontinueditemslist))
            return false;
        Tddiscontinueditemslist that = (Tddiscontinueditemslist) rhs;
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Computed once from the key, or from the superclass hash when the key is null, then kept even
     * if setPk is called later.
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
     * Prints each field declared on the runtime class, static constants included, except the two
     * skipped names, as name=value; with the key expanded by its own toString.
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
        Tddiscontinueditemslist instance = new Tddiscontinueditemslist();
        instance.setPk(new TddiscontinueditemslistKey());
        return instance;
    }

    /**
     * Needs a non-null key: the shallow clone would share the key, so the copy gets the key's own
     * copy instead.
     */
    public Object cloneMe() throws Exception {
        Tddiscontinueditemslist p = (Tddiscontinueditemslist) clone();
        p.setPk((TddiscontinueditemslistKey) this.pk.cloneMe());
        return p;
    }

    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	@Override
	public Object getId() {
		return this.pk;
	}

}
