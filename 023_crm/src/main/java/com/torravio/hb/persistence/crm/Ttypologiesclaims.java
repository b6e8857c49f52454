/*
 * Represents one TTIPOLOGIASRECLAMOS row: a composite TtypologiesclaimsKey plus a description, a
 * start timestamp and a version number. Identity rests on the key alone, because equals and
 * hashCode delegate to it and getId returns it. cloneMe replaces the clone's key with a copy so
 * the two entities do not share one key object. createInstance yields an empty entity whose key
 * already exists, ready for its fields to be set.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttypologiesclaims extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TTIPOLOGIASRECLAMOS";
	
	/**
	 * Cached hash, filled on the first hashCode call, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private TtypologiesclaimsKey pk;
    
    private String descripcion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Ttypologiesclaims() {
    	// constructor vacio.
    }

    public Ttypologiesclaims(TtypologiesclaimsKey pPk, Timestamp pFdesde) {
    	pk = pPk;
    	fdesde = pFdesde;
    }

    public TtypologiesclaimsKey getPk() {
        return this.pk;
    }

    public void setPk(TtypologiesclaimsKey pPk) {
    	pk = pPk;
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
    	fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
    	versioncontrol = pVersioncontrol;
    }

    /**
     * Only the keys are compared; descripcion, fdesde and versioncontrol play no part, and an
     * entity with a null key equals nothing.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttypologiesclaims)) {
            return false;
        }
        Ttypologiesclaims that = (Ttypologiesclaims) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With no key the superclass hash is used. Either way the first result is cached, so set the
     * key before the entity goes into a hash-based collection.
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
     * Works the same way as the key's dump but without the pk. prefix; the pk field prints through
     * the key's own toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * The key is created here so callers can set key fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
		Ttypologiesclaims instance = new Ttypologiesclaims();
		instance.setPk(new TtypologiesclaimsKey());
    	return instance;
    }

    /**
     * Requires a non-null pk, since pk.cloneMe() is called on it.
     */
    public Object cloneMe() throws Exception {
    	Ttypologiesclaims p = (Ttypologiesclaims) this.clone();
    	p.setPk((TtypologiesclaimsKey) pk.cloneMe());
        return p;
    }

	public Object getId() {
		return pk;
	}

}
