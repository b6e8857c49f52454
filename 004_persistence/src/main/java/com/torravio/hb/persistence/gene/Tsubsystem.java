/*
 * Entity whose identity is a TsubsystemKey object; fdesde, descripcion, siglas and versioncontrol
 * are plain values. equals and hashCode delegate to the key, so two objects with equal keys match
 * whatever their other fields hold. createInstance gives a new object an empty key, and cloneMe
 * copies the key too, so changing the copy's key leaves the original untouched. getId returns that
 * same key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsubsystem extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId  
{
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TSUBSISTEMA";

    private TsubsystemKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private String siglas;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String SIGLAS = "SIGLAS";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tsubsystem() {
    }

    /**
     * siglas and versioncontrol stay null until set through their setters.
     */
    public Tsubsystem(TsubsystemKey pPk, Timestamp pFdesde, String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TsubsystemKey getPk() {
        return pk;
    }

    public void setPk(TsubsystemKey pPk) {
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

    public String getSiglas() {
        return siglas;
    }

    public void setSiglas(String pSiglas) {
        siglas = pSiglas;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    private int hashValue = 0;

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsubsystem))
            return false;
        Tsubsystem that = (Tsubsystem) rhs;
        // Objects without a key are never equal to anything.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With a key, the cached value is the key's own 17/37 hash, which the key caches too.
            // Without a key, the hash inherited from AbstractExpire is cached and kept even after
            // setPk.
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
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The pk field prints as "pk=" followed by the key's own "pk."-prefixed text.
                // Static constants print too.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tsubsystem instance = new Tsubsystem();
        // An empty key is attached so that callers can fill its fields through getPk() straight
        // away.
        instance.setPk(new TsubsystemKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsubsystem p = (Tsubsystem) this.clone();
        // pk must be non-null here, because its cloneMe is called. Replacing the shared key
        // reference with a copy keeps the two objects' keys independent; the cached hashValue is
        // still copied as it was.
        p.setPk((TsubsystemKey) this.pk.cloneMe());
        return p;
    }

	public Object getId() {
		// Returns the live key, not a copy.
		return pk;
	}
}
