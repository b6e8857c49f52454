/*
 * Holds one row of the table named by TABLE_NAME as a bean: a composite key object in pk, plus a
 * version counter and a start timestamp. Identity comes wholly from the key. equals delegates to
 * it, hashCode is taken from it and cached, and getId returns it. createInstance yields a blank
 * record with a blank key, ready for the setters. cloneMe copies both record and key.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountcollectionrecord extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /** Nombre físico de la relación */
    public static final String TABLE_NAME = "TCUENTAREGISTROCOBRANZAS";

    /**
     * Código de unicidad (hash Code)
     */
    private int hashValue = 0;

    /**
     * Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Llave primaria compuesta
     */
    private TaccountcollectionrecordKey pk;

    /**
     * Lista de atributos
     * */
    private Integer versioncontrol;

    private Timestamp fdesde;
    
    
    /**
     * Constantes relación pública 
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    
    /**
     * Contructor
     */
    public Taccountcollectionrecord() {
        super();
    }

    /**
     * Parametrizado
     */
    public Taccountcollectionrecord(TaccountcollectionrecordKey pPk, Timestamp pFdesde
    ) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TaccountcollectionrecordKey getPk() {
        return pk;
    }

    public void setPk(TaccountcollectionrecordKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Taccountcollectionrecord)) {
            return false;
        }

        Taccountcollectionrecord that = (Taccountcollectionrecord) rhs;
        // Only the keys decide equality. If either side has no key the records are unequal, so a
        // record whose pk is null is not even equal to itself.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    public int hashCode() {
        // The hash is computed on the first call and then cached, so a later setPk leaves it
        // unchanged; set the key before the record goes into a hash-based collection. A computed
        // value of 0 cannot be told from "not cached" and is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the inherited hash is used, and it stays cached even if a key is
                // set later.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        // Builds name=value; pairs by reflection over the runtime class's declared fields, static
        // constants such as TABLE_NAME included. Only the cached hash and the serial UID are
        // skipped. A field whose read throws is silently left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += (name + "=" + f.get(this) + ";");

                }
            } catch (Exception e) {
                // Ignorable exception
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Taccountcollectionrecord instance = new Taccountcollectionrecord();
        instance.setPk(new TaccountcollectionrecordKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
    	Taccountcollectionrecord p = (Taccountcollectionrecord) this.clone();
        // The key is cloned separately so the copy does not share its pk object with the original;
        // when pk is null this line throws NullPointerException.
        p.setPk((TaccountcollectionrecordKey) pk.cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		return pk;
	}
}
