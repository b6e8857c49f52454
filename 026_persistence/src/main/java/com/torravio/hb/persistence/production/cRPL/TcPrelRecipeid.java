/*
 * Row object for table TCRECETAPRECARGADAID that carries nothing but its TcPrelRecipeidKey pk.
 * Equality, hashing, createInstance and cloneMe all work through that key.
 */
package com.torravio.hb.persistence.production.cRPL;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class TcPrelRecipeid implements Serializable , TransportBean, Cloneable {

	public final static String TABLE_NAME = "TCRECETAPRECARGADAID" ;
	
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	
	private TcPrelRecipeidKey pk ;

	public TcPrelRecipeid() {
	}
	
	public TcPrelRecipeid(TcPrelRecipeidKey pPk) {
		this.pk=pPk ;
	}

	public TcPrelRecipeidKey getPk() {
		return this.pk ;
	}		

	public void setPk(TcPrelRecipeidKey pPk ) {
		this.pk=pPk ;
	}

	/**
	 * Equal only when both rows have a non-null key and the keys are equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof TcPrelRecipeid)) {
			return false;
		}
		TcPrelRecipeid that = (TcPrelRecipeid) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Uses Object's hash while pk is null and the key's hash otherwise. The first result
			// is cached, so a later setPk does not change it.
			if (this.getPk() == null) result = super.hashCode(); else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="" ;
		for (java.lang.reflect.Field f:fs) {
			try  {
				String name=f.getName();
				if ( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) )
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) { }
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data ;
	}
	
	/**
	 * Builds an empty row with an empty key so the key's setters can be called at once.
	 */
	public Object createInstance() throws Exception {
		TcPrelRecipeid instance=new TcPrelRecipeid() ;
			instance.setPk(new TcPrelRecipeidKey()) ;
		return instance ;
	}
	
	/**
	 * Gives the copy its own cloned key rather than a shared one. Throws NullPointerException when
	 * pk is null.
	 */
	public Object cloneMe() throws Exception {
		TcPrelRecipeid p = (TcPrelRecipeid) this.clone();
					p.setPk((TcPrelRecipeidKey) this.pk.cloneMe());
		return p;
	}
	

}
