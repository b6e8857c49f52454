/*
 * Holds a record made of a composite key object, a Timestamp, a description and a version number,
 * and bases its identity on that key alone. equals and hashCode both go through the TestatetypeKey
 * in pk, so two instances with equal keys match whatever their other fields hold. createInstance
 * returns a blank object whose key is already allocated. cloneMe copies the object together with
 * its key, so the copy's key can be changed without touching the original's.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Testatetype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    
    public static final String TABLE_NAME = "TTIPOSINMUEBLE";

	/**
	 * Cached result of hashCode; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * @clave
     */
    private TestatetypeKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Testatetype() {
        ;
    }

    public Testatetype(TestatetypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TestatetypeKey getPk() {
        return pk;
    }

    public void setPk(TestatetypeKey pPk) {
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
     * An instance whose pk is null equals nothing, not even itself, because the null check returns
     * false before any comparison.
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Testatetype)) {
            return false;
        } else {
            Testatetype that = (Testatetype) rhs;
            if (this.getPk() != null && that.getPk() != null) {
                return this.getPk().equals(that.getPk());
            } else {
                return false;
            }
        }
    }

    @Override
	public int hashCode() {
		// The first value computed is kept, so pk must be set before the object is hashed, for
		// example before it goes into a HashSet; a key set later leaves the old hash in place.
		// Without a key the superclass hashCode is used and cached the same way.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

    @Override
	public String toString() {
        // Reads every declared field of the runtime class by reflection, static constants such as
        // TABLE_NAME included, and writes a null field as null. Field order follows
        // getDeclaredFields, which does not guarantee any order.
        Field[] fs = this.getClass().getDeclaredFields();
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

    @Override
	public Object createInstance() throws Exception {
        Testatetype instance = new Testatetype();
        instance.setPk(new TestatetypeKey());
        return instance;
    }

    @Override
	public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy, so the Timestamp is shared and only the key is
        // replaced by its own clone. pk must not be null here, or a NullPointerException is
        // thrown.
        Testatetype p = (Testatetype) this.clone();
        p.setPk((TestatetypeKey) pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		return this.pk;
	}


	
}
