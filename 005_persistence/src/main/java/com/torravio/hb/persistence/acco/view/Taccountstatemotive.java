/*
 * Holds one row of the account status motive table: a composite key object plus a validity start,
 * a description and a version number, all reached through plain getters and setters. Identity
 * rests on the key alone: equals and hashCode delegate to pk, and getId returns it. cloneMe gives
 * the copy its own key from the key's cloneMe. createInstance yields an empty row whose key is
 * already allocated, and toString lists every declared field by reflection, with the key nested
 * through its own listing.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo para la tabla TMOTIVOSESTATUSCUENTA
 */
public class Taccountstatemotive extends AbstractExpire
implements Serializable, TransportBean, Cloneable, AbstractId {
	
	public static final String TABLE_NAME = "TMOTIVOSESTATUSCUENTA";
	
	 /**
	  * Cached result of hashCode; 0 means it has not been computed yet.
	  */
	 private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TaccountstatemotiveKey pk;

	 private java.sql.Timestamp fdesde;

	 private String descripcion;

	 private Integer versioncontrol;

	public Taccountstatemotive() {
	}

	public Taccountstatemotive(TaccountstatemotiveKey pPk,java.sql.Timestamp pFdesde,String pDescripcion) {
		this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
	}

	public TaccountstatemotiveKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountstatemotiveKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
        if (rhs == null)
		    return false;
		if (!(rhs instanceof Taccountstatemotive)) 
			return false;
		Taccountstatemotive that = (Taccountstatemotive) rhs;
		// Only two non-null keys can match, so a row whose pk is null is equal to nothing, itself
		// included.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
        // The hash is computed once and kept, so a later setPk call does not change it; set the
        // key before the row is hashed. A result of exactly 0 is recomputed on every call.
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

	public String toString() {
       Field[] fs= this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try{
                String name=f.getName();
                // Static constants such as TABLE_NAME pass this filter and are printed too. pk
                // prints through its own toString, giving text like pk=pk.cidioma=null;... inside
                // this listing.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                   data+=name+"="+f.get(this)+";";
            }catch(Exception e){}
        }
        if (data.compareTo("")==0)
           data=super.toString();
        return data;
     }

	public Object createInstance() throws Exception {
		Taccountstatemotive instance = new Taccountstatemotive();
		instance.setPk(new TaccountstatemotiveKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Taccountstatemotive p = (Taccountstatemotive) this.clone();
		// Throws NullPointerException when this row has no key.
		p.setPk((TaccountstatemotiveKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
   

   public static final String FDESDE = "FDESDE";

   public static final String DESCRIPCION = "DESCRIPCION";

   public static final String VERSIONCONTROL = "VERSIONCONTROL";

}
