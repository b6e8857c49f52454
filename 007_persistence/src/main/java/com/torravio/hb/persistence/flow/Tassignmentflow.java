/*
 * Persistent bean identified by a TassignmentflowKey, which it holds with versioncontrol, fdesde
 * and descripcion. equals and hashCode depend only on that key, and the hash is cached at the
 * first call. createInstance returns a bean that already holds an empty key, ready for the key's
 * setters. cloneMe gives the copy its own key through the key's cloneMe. toString reads the
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tassignmentflow extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

    /**
     * Same text as TassignmentflowKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TFLUJOASIGNACION";

    /**
     * Cached hashCode result, where 0 means not yet computed, so a hash that works out to exactly
     * 0 is recomputed on every call; setPk does not clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TassignmentflowKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * 
	 * Constructor
	 */
	public Tassignmentflow() {

	}

	/**
	 * 
	 * Constructor
	 * @param pPk
	 * @param pFdesde
	 * @param pDescripcion
	 */
	public Tassignmentflow(TassignmentflowKey pPk, Timestamp pFdesde,
			String pDescripcion) {
		this.pk = pPk;
		// versioncontrol is not set here and stays null until setVersioncontrol runs.
		this.fdesde = pFdesde;

		this.descripcion = pDescripcion;
	}

	/**
	 * 
	 * Metodo me permite obtener el id
	 * 
	 */
	public TassignmentflowKey getPk() {
		return pk;
	}

	public void setPk(TassignmentflowKey pPk) {
		this.pk = pPk;
	}

	/**
	 * 
	 * Metodo me permite obtener VersionControl
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * 
	 * Metodo me permite obtener FDesde
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * 
	 * Metodo me permite obtener Descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tassignmentflow)) {
            return false;
        }
        Tassignmentflow that = (Tassignmentflow) rhs;
        // Only the keys are compared and the other fields are ignored; a null key on either side
        // gives false, even when an object is compared with itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is fixed at the first call, so a key set or replaced later leaves the old
        // value; set the key before the bean goes into a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the hashCode inherited from AbstractExpire is used and cached.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields covers only this class, static constants included, so fields inherited
        // from AbstractExpire are not printed; the key's value comes from its own toString, whose
        // entries all start with pk.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // A field whose read throws is skipped silently; every other field is appended as
                // name=value;.
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
            ;
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tassignmentflow instance = new Tassignmentflow();
        // The key is created up front so callers can fill its parts through getPk() without a null
        // check.
        instance.setPk(new TassignmentflowKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tassignmentflow p = (Tassignmentflow) this.clone();
        // Gives the copy a separate key object from the key's cloneMe; pk must be set, or this
        // throws NullPointerException.
        p.setPk((TassignmentflowKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }

}
