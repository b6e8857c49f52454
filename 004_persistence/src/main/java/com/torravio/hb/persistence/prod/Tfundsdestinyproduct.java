/*
 * Represents one row of TPRODUCTODESTINOFONDOS: a TfundsdestinyproductKey with the key columns,
 * plus fdesde, cclasificacioncontable and versioncontrol. Equality and hashing come from the key
 * alone, so two rows with the same key but different column values compare equal. createInstance
 * yields an empty row with a fresh key object. cloneMe copies the key as well, so a copy can
 * change its key parts without touching the source.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** 
 * Table <i>TPRODUCTODESTINOFONDOS</i>
 */
public class Tfundsdestinyproduct extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TPRODUCTODESTINOFONDOS";

    public Tfundsdestinyproduct() {
    }

    /**
     * Sets only the key and fdesde; cclasificacioncontable and versioncontrol stay null until
     * their setters are called.
     */
    public Tfundsdestinyproduct(
    		TfundsdestinyproductKey pPk, 
    		Timestamp pFdesde) {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

	/**
	 * Cached hash, filled on the first hashCode call and kept after that, even if setPk later
	 * replaces the key or its parts change.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

    /**
     * Primary key of <i>TPRODUCTODESTINOFONDOS</i>
     *
     */
    private TfundsdestinyproductKey pk;

    /**
     * Database column <i>TPRODUCTODESTINOFONDOS.FDESDE</i>
     *
     */
    private Timestamp fdesde;

    /**
     * Database column <i>TPRODUCTODESTINOFONDOS.CCLASIFICACIONCONTABLE</i>
     *
     */
    private String cclasificacioncontable;

    /**
     * Database column <i>TPRODUCTODESTINOFONDOS.VERSIONCONTROL</i>
     *
     */
    private Integer versioncontrol;

    public static final String FDESDE="FDESDE";

    public static final String CCLASIFICACIONCONTABLE="CCLASIFICACIONCONTABLE";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /** 
     * Getter for pk
     *
     */
    public TfundsdestinyproductKey getPk() {
        return pk;
    }

    /** 
     * Setter for pk
     *
     */
    public void setPk(TfundsdestinyproductKey pPk) {
        this.pk=pPk;
    }

    /** 
     * Getter for fdesde
     * Database column <i>TPRODUCTODESTINOFONDOS.FDESDE</i>
     *
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /** 
     * Setter for fdesde
     * Database column <i>TPRODUCTODESTINOFONDOS.FDESDE</i>
     *
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /** 
     * Getter for cclasificacioncontable
     * Database column <i>TPRODUCTODESTINOFONDOS.CCLASIFICACIONCONTABLE</i>
     *
     */
    public String getCclasificacioncontable() {
        return cclasificacioncontable;
    }

    /** 
     * Setter for cclasificacioncontable
     * Database column <i>TPRODUCTODESTINOFONDOS.CCLASIFICACIONCONTABLE</i>
     *
     */
    public void setCclasificacioncontable(String pCclasificacioncontable) {
        this.cclasificacioncontable=pCclasificacioncontable;
    }

    /** 
     * Getter for versioncontrol
     * Database column <i>TPRODUCTODESTINOFONDOS.VERSIONCONTROL</i>
     *
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /** 
     * Setter for versioncontrol
     * Database column <i>TPRODUCTODESTINOFONDOS.VERSIONCONTROL</i>
     *
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Compares only the pk objects and ignores fdesde and the other columns. A missing key on
     * either side gives false, and so does any null part inside the keys.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs==null) {
                return false;
        }
        if (!(rhs instanceof Tfundsdestinyproduct)) {
                return false;
        }
        Tfundsdestinyproduct that = ( Tfundsdestinyproduct ) rhs;
	    if (this.getPk()==null || that.getPk()==null) 
            return false;
        return this.getPk().equals(that.getPk());
    }
    @Override
    public int hashCode() {
        // The starting value 17 is always overwritten. A null pk takes the superclass hashCode;
        // otherwise the key's own cached hash is reused, so a row hashes the same as its key.
        if (this.hashValue == 0) {
	        int result = 17;
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
	}

    @Override
    public String toString() {
        // Same reflective dump as the key but without the pk. prefix. The pk field prints through
        // the key's toString, so the key parts show up nested as
        // pk=pk.cpersona_compania=...;pk.csubsistema=...; and the static constants appear as well.
        Field[] fs =this.getClass().getDeclaredFields();
       	String data="";
        for (Field f : fs) {
			try {
			    String name=f.getName();
			    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			    data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * Builds an empty row whose key object exists but has every part null, so callers can fill the
     * key through getPk() without a null check.
     */
    public Object createInstance() throws Exception{
        Tfundsdestinyproduct instance=new Tfundsdestinyproduct();
        instance.setPk(new TfundsdestinyproductKey());
        return instance;
	}

	/**
	 * Object.clone copies every field, including the cached hashValue. The key is then replaced by
	 * its own clone, so the two rows do not share a key object. A null pk throws
	 * NullPointerException here.
	 */
	public Object cloneMe() throws Exception{
        Tfundsdestinyproduct p=(Tfundsdestinyproduct)this.clone();
        p.setPk((TfundsdestinyproductKey)pk.cloneMe());
        return p;
    }

	/**
	 * Returns the live key object itself, not a copy.
	 */
	public Object getId(){
		return pk;
	}

}
