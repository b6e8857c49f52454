/*
 * Holds one row of the account state type table: a key of language, type code and end timestamp,
 * plus a validity start, a description and a version number. Identity is the key alone: equals,
 * hashCode and getId all go through pk. cloneMe swaps in a separate key copy, so changing the
 * copy's key leaves this row's key untouched. createInstance returns a row with an empty key
 * already attached.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo para la tabla TTIPOSESTADOCUENTA
 */
public class Taccountstatetype extends AbstractExpire
implements Serializable, TransportBean, Cloneable, AbstractId {
	
	public static final String TABLE_NAME = "TTIPOSESTADOCUENTA";
	
	 /**
	  * Cached hash value; 0 stands for not yet computed.
	  */
	 private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TaccountstatetypeKey pk;

	 private java.sql.Timestamp fdesde;

	 private String descripcion;

	 private Integer versioncontrol;

	public Taccountstatetype() {
	}

	public Taccountstatetype(TaccountstatetypeKey pPk,java.sql.Timestamp pFdesde,String pDescripcion) {
		this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
	}

	public TaccountstatetypeKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountstatetypeKey pPk) {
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
		if (!(rhs instanceof Taccountstatetype)) 
			return false;
		Taccountstatetype that = (Taccountstatetype) rhs;
		// Equality needs a non-null key on both sides; if either key is null, the rows are
		// unequal.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
        // Once computed, the value is kept, so replacing or changing pk afterwards does not change
        // the row's hash. Without a key, the row uses the inherited hashCode.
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
                // Lists static constants as well as instance fields. The key appears as pk=
                // followed by the key's own pk.-prefixed listing.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                   data+=name+"="+f.get(this)+";";
            }catch(Exception e){}
        }
        if (data.compareTo("")==0)
           data=super.toString();
        return data;
     }

	public Object createInstance() throws Exception {
		Taccountstatetype instance = new Taccountstatetype();
		instance.setPk(new TaccountstatetypeKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Taccountstatetype p = (Taccountstatetype) this.clone();
		// A row without a key throws NullPointerException here.
		p.setPk((TaccountstatetypeKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
   

   /**
    * Column names for the non-key fields.
    */
   public static final String FDESDE = "FDESDE";

   public static final String DESCRIPCION = "DESCRIPCION";

   public static final String VERSIONCONTROL = "VERSIONCONTROL";

}
