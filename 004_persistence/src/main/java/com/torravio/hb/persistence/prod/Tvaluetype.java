/*
 * Record of TTIPOSVALOR keyed by a TvaluetypeKey held in pk. fdesde, descripcion and
 * versioncontrol are payload that takes no part in equality or hashing, and the three-argument
 * constructor leaves versioncontrol null. getId returns the key, and createInstance returns a
 * record with an empty key so that pk is non-null. cloneMe pairs the cloned record with a cloned
 * key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tvaluetype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

	public final static String TABLE_NAME = "TTIPOSVALOR";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private TvaluetypeKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	public final static String FDESDE="FDESDE";
	public final static String DESCRIPCION="DESCRIPCION";
	public final static String VERSIONCONTROL="VERSIONCONTROL";

	public Tvaluetype() {
	}

	public Tvaluetype(TvaluetypeKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk=pPk ;
		this.fdesde=pFdesde ;
		this.descripcion=pDescripcion ;
	}

	public TvaluetypeKey getPk() {
		  return this.pk;
	}

	public void setPk(TvaluetypeKey pPk) {
		  this.pk=pPk;
	}

	public Timestamp getFdesde() {
		  return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		  this.fdesde=pFdesde;
	}

	public String getDescripcion() {
		  return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		  this.descripcion=pDescripcion;
	}

	public Integer getVersioncontrol() {
		  return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		  this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Applies the key's own rule: a null pk on either side gives false, otherwise
	 * TvaluetypeKey.equals decides.
	 */
	public boolean equals(Object rhs) {
		    if(rhs == null) 
		      return false; 

		    if(!(rhs instanceof Tvaluetype)) 
		      return false; 

		    Tvaluetype that = (Tvaluetype)rhs;

		    if(this.getPk() != null && that.getPk() != null) 
		    {
		      if(!this.getPk().equals(that.getPk()))
		        return false;
		    } 
		    else 
		    {
		      return false;
		    }

		    return true; 
   	}

	public int hashCode() { 
		// The hash is the key's hash, or AbstractExpire's hashCode while pk is null. It is frozen
		// after the first call, even if setPk later replaces the key.
		if(this.hashValue == 0) { 
			int result = 17; 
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
		// Reads only fields declared in this class. The pk entry expands to the key's own
		// pk.-prefixed string.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")==0)
					continue;
				if (name.compareTo("serialVersionUID")==0)
					continue;
				data+=name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) 
			data = super.toString();

		return data;
	}

	public Object createInstance() throws Exception {
		Tvaluetype p = new Tvaluetype();
		p.setPk(new TvaluetypeKey());
		return p;
    }

	public Object cloneMe() throws Exception {
		Tvaluetype p = (Tvaluetype)clone();
		// Requires a non-null pk, as after createInstance or setPk; otherwise the pk.cloneMe call
		// throws NullPointerException.
		p.setPk(((TvaluetypeKey)pk.cloneMe()));

		return p;
    }

    public Object getId() {
        return this.pk;
    }

}
