/*
 * Holds one row of the motive identifier table: a three-part key plus a motive code, a product
 * group and a company number. Identity comes only from the key, to which equals and hashCode
 * delegate. cloneMe gives the copy its own key from the key's cloneMe. Unlike the other rows here,
 * it has no base class and no getId, and its only non-empty constructor takes just the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo para la tabla TMOTIVOSESTATUSCUENTAID
 */
public class Taccountstatemotiveid implements Serializable, TransportBean, Cloneable  {
	
	public static final String TABLE_NAME = "TMOTIVOSESTATUSCUENTAID";
	
	 /**
	  * Hash cache for hashCode; 0 means it has not been computed yet.
	  */
	 private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TaccountstatemotiveidKey pk;

	 private String codigomotivoestatuscuenta;

	 private String cgrupoproducto;

	 private Integer cpersona_compania;

	public Taccountstatemotiveid() {
	}

	public Taccountstatemotiveid(TaccountstatemotiveidKey pPk) {
		this.pk = pPk;
	}

	public TaccountstatemotiveidKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountstatemotiveidKey pPk) {
		this.pk = pPk;
	}

	public String getCodigomotivoestatuscuenta() {
		return this.codigomotivoestatuscuenta;
	}

	public void setCodigomotivoestatuscuenta(String pCodigomotivoestatuscuenta) {
		this.codigomotivoestatuscuenta = pCodigomotivoestatuscuenta;
	}

	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public boolean equals(Object rhs) {
        if (rhs == null)
		    return false;
		if (!(rhs instanceof Taccountstatemotiveid)) 
			return false;
		Taccountstatemotiveid that = (Taccountstatemotiveid) rhs;
		// Rows with a null pk never compare equal, not even to themselves.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode() {
        // The hash is computed on the first call and then fixed, so set the key before the row
        // goes into a hash set or map. A null pk falls back to Object's identity hash.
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
                // Every declared field except these two is listed, static column-name constants
                // included; a field whose read fails is left out.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                   data+=name+"="+f.get(this)+";";
            }catch(Exception e){}
        }
        if (data.compareTo("")==0)
           data=super.toString();
        return data;
     }

	public Object createInstance() throws Exception {
		Taccountstatemotiveid instance = new Taccountstatemotiveid();
		// The new row's key is created empty, so getPk() is non-null for callers that fill it in.
		instance.setPk(new TaccountstatemotiveidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Taccountstatemotiveid p = (Taccountstatemotiveid) this.clone();
		// Throws NullPointerException if this row has no key.
		p.setPk((TaccountstatemotiveidKey) this.pk.cloneMe());
		return p;
	}
   

   public static final String CODIGOMOTIVOESTATUSCUENTA = "CODIGOMOTIVOESTATUSCUENTA";

   public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

}
