/*
 * Holds one printer type row: a TprintertypeKey in pk plus fdesde, descripcion and versioncontrol.
 * Equality and hashing follow the key alone, and the hash is cached after its first computation.
 * createInstance gives a blank entity an empty key. cloneMe gives the copy a clone of the source's
 * key, so the two do not share one key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tprintertype extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME="TTIPOSIMPRESORA";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	//primary key fields
	private TprintertypeKey pk;
	//other fields
	private Timestamp fdesde; 
	private String descripcion; 
	private Integer versioncontrol; 

	//field names
	public static final String FDESDE ="FDESDE";
	public static final String DESCRIPCION ="DESCRIPCION";
	public static final String VERSIONCONTROL ="VERSIONCONTROL";

	public Tprintertype() {
		super();
	}
	
	/**
	 * versioncontrol is not set here and stays null.
	 */
	public Tprintertype(TprintertypeKey pPk, Timestamp pFdesde, String pDescripcion) {
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}
	
	public TprintertypeKey getPk() {
		return pk;
	}
	
	public void setPk(TprintertypeKey pPk) {
		this.pk=pPk;
	}
	
	
	public Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}
	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	

	/**
	 * Non-key columns play no part, and a null key on either side makes the result false.
	 */
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tprintertype)) {
            return false;
        }
        Tprintertype that = (Tprintertype) rhs;
        if (this.getPk()==null || that.getPk()==null) {
        	return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Cached once; when pk is null the superclass hashCode stands in, and that value stays even
     * after a key is set.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            if (this.getPk()==null)  {
            	result = super.hashCode();
            }
            else {
            	result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
  	/**
  	 * Output includes the static name constants, such as DESCRIPCION=DESCRIPCION;, alongside the
  	 * instance values, and the key prints through TprintertypeKey.toString.
  	 */
  	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String nombre = f.getName();
				if ((nombre.compareTo("hashValue") == 0) || (nombre.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				data += nombre + "=" + f.get(this) + ";";
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
  	
	public Object createInstance() throws Exception {
		Tprintertype instance = new Tprintertype();
		instance.setPk(new TprintertypeKey());
		return instance;
	}
	
	/**
	 * Requires a non-null pk; the key is cloned so that changes to the copy's key do not reach the
	 * original.
	 */
	public Object cloneMe() throws Exception {
		Tprintertype p = (Tprintertype) this.clone();
		p.setPk((TprintertypeKey)pk.cloneMe());
		return p;
	}
    
	/**
	 * Returns the live key object, not a copy.
	 */
	public Object getId() {
		return pk;
	}
}
