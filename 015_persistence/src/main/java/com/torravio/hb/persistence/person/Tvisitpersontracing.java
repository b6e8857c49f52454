/*
 * Holds one row of the TPERSONAVISITASSEGUIMIENTO table as a bean. Its identity is the composite
 * key object in pk, and fdesde, accionseguimiento, flimite and versioncontrol are the non-key
 * columns. equals and hashCode both defer to the key, so two beans match only when both carry
 * equal non-null keys. toString lists the declared fields by reflection and embeds the key's own
 * "pk."-prefixed string. cloneMe copies the bean and then gives the copy its own key through the
 * key's cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tvisitpersontracing extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    @SuppressWarnings("compatibility:-7104938808501692402")
    private static final long serialVersionUID = 1L;

    /**
     * Same value as TvisitpersontracingKey.TABLE_NAME, so either class can name the table.
     */
    public final static String TABLE_NAME = "TPERSONAVISITASSEGUIMIENTO";

    /**
     * Every identity method reads this key, so a bean without one equals nothing and hashes by the
     * superclass.
     */
    private TvisitpersontracingKey pk;

    private Timestamp fdesde;

    private String accionseguimiento;
    
    private Date flimite;
    
    private Integer versioncontrol;

    /**
     * Column names for the non-key fields; the key's column names are on TvisitpersontracingKey.
     */
    public static final String FDESDE = "FDESDE";

    public static final String ACCIONSEGUIMIENTO = "ACCIONSEGUIMIENTO";

    public static final String FLIMITE = "FLIMITE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /*
     * Constructor vacio
     */
    public Tvisitpersontracing() {
    }

    /**
     * Constructor con parametros
     *
     * @param pPk
     *            clave primaria
     * @param pFdesde
     *            fecha desde
     */
    public Tvisitpersontracing(TvisitpersontracingKey pPk, Timestamp pFdesde) {
            pk = pPk;
            fdesde = pFdesde;
    }

    /*
     * Getters y setters de Atributos
     *
     */

    public TvisitpersontracingKey getPk() {
        return pk;
    }

    public void setPk(TvisitpersontracingKey pPk) {
        pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getAccionseguimiento() {
        return accionseguimiento;
    }

    public void setAccionseguimiento(String pAccionseguimiento) {
        accionseguimiento = pAccionseguimiento;
    }

	/**
	 * @return the flimite
	 */
	public Date getFlimite() {
		return flimite;
	}

	/**
	 * @param pFlimite the flimite to set
	 */
	public void setFlimite(Date pFlimite) {
		flimite = pFlimite;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Cache for hashCode, where 0 means not yet computed; toString skips it by name.
	 */
	private int hashValue = 0;

    /*
     * Metodos equals, hashCode y ToString
     *
     */

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tvisitpersontracing)) {
            return false;
        }
        Tvisitpersontracing that = (Tvisitpersontracing) rhs;
        // A null key on either side returns false, so a bean with no key is not even equal to
        // itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Computed on the first call and then kept, so setting a different key afterwards leaves
        // the old hash in place. A computed value of exactly 0 is recomputed on every call.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    @Override
   	public String toString() {
   		// getDeclaredFields returns only this class's fields, including the public static column
   		// constants, so the output reads like
   		// TABLE_NAME=TPERSONAVISITASSEGUIMIENTO;...;pk=pk.cpersona=7;...; in an order the
   		// reflection API does not fix.
   		Field[] fs = this.getClass().getDeclaredFields();
   		String data = "";
   		for (Field f : fs) {
   			try {
   				String name = f.getName();
   				if (name.compareTo("hashValue") == 0)
   					continue;
   				if (name.compareTo("serialVersionUID") == 0)
   					continue;
   				// A field that cannot be read is skipped silently rather than aborting the whole
   				// string.
   				data += name + "=" + f.get(this) + ";";
   			} catch (Exception e) {
   			}
   		}
   		if (data.compareTo("") == 0)
   			data = super.toString();
   		return data;

    }

    /**
     * Devuelve una instancia de la tabla
     *
     * @return <code>Object</code> con la instancia
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // Starts with an empty key rather than null, so callers can fill key fields through
        // getPk() at once.
        Tvisitpersontracing instance = new Tvisitpersontracing();
        instance.setPk(new TvisitpersontracingKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tvisitpersontracing p = (Tvisitpersontracing) clone();
        // pk.cloneMe() is called without a null check, so a bean with no key throws
        // NullPointerException here.
        p.setPk((TvisitpersontracingKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    }
}
