/*
 * Record of TFORMASPAGOCOMEX whose identity is the TtradepaymentmethodKey held in pk. fdesde,
 * descripcion and versioncontrol are payload that equals and hashCode ignore. getId exposes that
 * key, and createInstance builds an empty record with an empty key. cloneMe copies the record and
 * then gives the copy its own key clone, so the two records do not share one key object.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttradepaymentmethod extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

	public final static String TABLE_NAME = "TFORMASPAGOCOMEX";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private TtradepaymentmethodKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	public final static String FDESDE="FDESDE";
	public final static String DESCRIPCION="DESCRIPCION";
	public final static String VERSIONCONTROL="VERSIONCONTROL";

	public Ttradepaymentmethod() {
	}

	public Ttradepaymentmethod(TtradepaymentmethodKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk=pPk ;
		this.fdesde=pFdesde ;
		this.descripcion=pDescripcion ;
	}

	public TtradepaymentmethodKey getPk() {
		  return this.pk;
	}

	public void setPk(TtradepaymentmethodKey pPk) {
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
	 * Equality is decided by pk alone. If either record has a null pk the result is false, so such
	 * a record equals nothing.
	 */
	public boolean equals(Object rhs) {
		    if(rhs == null) 
		      return false; 

		    if(!(rhs instanceof Ttradepaymentmethod)) 
		      return false; 

		    Ttradepaymentmethod that = (Ttradepaymentmethod)rhs;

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
		// Cached after the first call. The value is the pk's hash, or AbstractExpire's hashCode
		// when pk is null, and the initial 17 is always overwritten. A pk assigned or changed
		// after the first call does not change the cached value.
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
		// Lists only fields declared in this class, not inherited ones. pk prints through the
		// key's own toString, giving nested pk.-prefixed entries, and static constants such as
		// TABLE_NAME appear as well.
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
		Ttradepaymentmethod p = new Ttradepaymentmethod();
		p.setPk(new TtradepaymentmethodKey());
		return p;
    }

	public Object cloneMe() throws Exception {
		Ttradepaymentmethod p = (Ttradepaymentmethod)clone();
		// pk must be non-null here, or the call on it throws NullPointerException.
		p.setPk(((TtradepaymentmethodKey)pk.cloneMe()));

		return p;
    }

    public Object getId() {
        return this.pk;
    }

}
