/*
 * Holds one string key for a retention type identifier row, with key-based equality, a cached hash
 * and a reflective text dump. Equality and hashing read only pk, so two beans with the same
 * non-null key match.
 */
package com.torravio.hb.persistence.tax.RetRate;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Identificador del tipo de retencion, tabla TTIPORETENCIONID
 * 
 */
public class TRetentionRateid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME ="TTIPORETENCIONID";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String pk;

	// end of persistent property definitions

	// ******* CONSTRUCTORS ***********

	public TRetentionRateid() {
	}

	public TRetentionRateid (String pPk){
		this.pk = pPk;
	}

	// *********** ACCESSORS *************
	@SuppressWarnings("PMD")
	public String getPk() {
		return pk;
	}
	@SuppressWarnings("PMD")
	public void setPk(String pPk) {
		this.pk = pPk;
	}


	@Override
	@SuppressWarnings("PMD")
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TRetentionRateid))
			return false;
		TRetentionRateid that=(TRetentionRateid)rhs;
		// Either side having a null key makes the result false, so a bean with no key equals
		// nothing, not even itself.
		if (this.getPk()==null||that.getPk()==null) return false;
		return(this.getPk().equals(that.getPk()));
	}

	@Override
	@SuppressWarnings("PMD")
	public int hashCode() {
		// Zero means not yet computed; the first result is kept even if setPk changes the key
		// later.
		if (this.hashValue == 0) {
			int result=17;

			// With no key, the identity hash from Object is used.
			if (this.getPk() == null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();

			this.hashValue=result;
		}	
		return this.hashValue;
	}	

	@Override
	@SuppressWarnings("PMD")
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
			try {
				String name=f.getName(); 

				// The static TABLE_NAME is still listed, so a bean with pk X prints
				// TABLE_NAME=TTIPORETENCIONID; as well as pk=X;.
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;

				data+=name+"="+f.get(this)+";";

			} catch (Exception e) {
				// los campos que no se pueden leer se omiten
			} 
		}
		if (data.compareTo("")==0) data=super.toString();

		return data;
	}

	@Override
	@SuppressWarnings("PMD")
	public Object createInstance() throws Exception {

		return new TRetentionRateid();
	}

	@Override
	@SuppressWarnings("PMD")
	public Object cloneMe() throws Exception {

		// Copies every field, including the cached hash, which still matches because pk is copied
		// unchanged.
		return (TRetentionRateid) super.clone();
	}	



}
