/*
 * Represents one row of TPRODUCTOINFORMACION: a TinformationproductKey holding the key columns,
 * plus fdesde, the archivo Blob and versioncontrol. equals and hashCode depend only on the key, so
 * the Blob and the other columns play no part in identity. createInstance and cloneMe both make
 * sure a row gets its own key object, either empty or copied from the source.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.Timestamp;

/** 
 * Table <i>TPRODUCTOINFORMACION</i>
 */
public class Tinformationproduct extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TPRODUCTOINFORMACION";

    public Tinformationproduct() {
    }

    /**
     * Sets only the key and fdesde; archivo and versioncontrol start as null.
     */
    public Tinformationproduct(
    		TinformationproductKey pPk, 
    		Timestamp pFdesde) {
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

	/**
	 * Cached hash, kept once set, so the key should be complete before the row is first hashed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

    /**
     * Primary key of <i>TPRODUCTOINFORMACION</i>
     *
     */
    private TinformationproductKey pk;

    /**
     * Database column <i>TPRODUCTOINFORMACION.FDESDE</i>
     *
     */
    private Timestamp fdesde;

    /**
     * Database column <i>TPRODUCTOINFORMACION.ARCHIVO</i>
     *
     */
    private Blob archivo;

    /**
     * Database column <i>TPRODUCTOINFORMACION.VERSIONCONTROL</i>
     *
     */
    private Integer versioncontrol;

    public static final String FDESDE="FDESDE";

    public static final String ARCHIVO="ARCHIVO";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /** 
     * Getter for pk
     *
     */
    public TinformationproductKey getPk() {
        return pk;
    }

    /** 
     * Setter for pk
     *
     */
    public void setPk(TinformationproductKey pPk) {
        this.pk=pPk;
    }

    /** 
     * Getter for fdesde
     * Database column <i>TPRODUCTOINFORMACION.FDESDE</i>
     *
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /** 
     * Setter for fdesde
     * Database column <i>TPRODUCTOINFORMACION.FDESDE</i>
     *
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /** 
     * Getter for archivo
     * Database column <i>TPRODUCTOINFORMACION.ARCHIVO</i>
     *
     */
    public Blob getArchivo() {
        return archivo;
    }

    /** 
     * Setter for archivo
     * Database column <i>TPRODUCTOINFORMACION.ARCHIVO</i>
     *
     */
    public void setArchivo(Blob pArchivo) {
        this.archivo=pArchivo;
    }

    /** 
     * Getter for versioncontrol
     * Database column <i>TPRODUCTOINFORMACION.VERSIONCONTROL</i>
     *
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /** 
     * Setter for versioncontrol
     * Database column <i>TPRODUCTOINFORMACION.VERSIONCONTROL</i>
     *
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Rows match only when both have a pk and the keys are equal; archivo, fdesde and
     * versioncontrol are not compared.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs==null) {
                return false;
        }
        if (!(rhs instanceof Tinformationproduct)) {
                return false;
        }
        Tinformationproduct that = ( Tinformationproduct ) rhs;
	    if (this.getPk()==null || that.getPk()==null) 
            return false;
        return this.getPk().equals(that.getPk());
    }
    @Override
    public int hashCode() {
        // The starting value 17 is never used. The hash is either the superclass hashCode when pk
        // is null or the key's own hash, cached here on the first call.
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
        // Dumps the declared fields by reflection, including the static constants. archivo prints
        // through the Blob object's own toString, and pk through the key's pk.-prefixed text.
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
     * Returns a blank row with an empty key object, so key parts can be set at once through
     * getPk().
     */
    public Object createInstance() throws Exception{
        Tinformationproduct instance=new Tinformationproduct();
        instance.setPk(new TinformationproductKey());
        return instance;
	}

	/**
	 * Clones the row and then gives it a cloned key, so the key is not shared; the archivo Blob
	 * reference is still shared. A null pk throws NullPointerException.
	 */
	public Object cloneMe() throws Exception{
        Tinformationproduct p=(Tinformationproduct)this.clone();
        p.setPk((TinformationproductKey)pk.cloneMe());
        return p;
    }

	/**
	 * Exposes the live key object as the id.
	 */
	public Object getId(){
		return pk;
	}

}
