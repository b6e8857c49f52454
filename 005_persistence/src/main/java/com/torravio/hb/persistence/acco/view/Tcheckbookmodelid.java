/*
 * Bean for TMODELOSCHEQUERAID whose only state is the String pk. Equality and hashing rest on that
 * string alone. createInstance returns an instance with no pk, and cloneMe returns a field copy.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcheckbookmodelid implements Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TMODELOSCHEQUERAID";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String pk;

	public Tcheckbookmodelid() {
	}

	public Tcheckbookmodelid(String pPk) {
		this.pk=pPk;
	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk=pPk;
	}

	/**
	 * True only when both pk strings are non-null and equal; a null pk on either side gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null)
			return false;
		if (!(rhs instanceof Tcheckbookmodelid))
			return false;
		Tcheckbookmodelid that=(Tcheckbookmodelid)rhs;
		if (this.getPk()!=null&&that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * Caches the pk string's hash, or the inherited hash when pk is null, on the first call; a
	 * later setPk does not update it.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;
			if (this.getPk()==null)
				result=super.hashCode();
			else
				result=getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public String toString() {
		final Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		    try {
		        String name;
		        name=f.getName();
		        if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		        	data+=name+"="+f.get(this)+";";
		    }
		    catch (Exception e) {}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		return new com.torravio.hb.persistence.acco.view.Tcheckbookmodelid();
	}

	/**
	 * Object.clone copies pk by reference, which leaves the copy independent because String is
	 * immutable.
	 */
	public Object cloneMe() throws Exception {
		return (com.torravio.hb.persistence.acco.view.Tcheckbookmodelid)this.clone();
	}
}
