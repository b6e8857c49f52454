/*
 * Holds one row of TTRANSACCIONRUBROS as a mutable bean: a composite key in pk plus dated and
 * descriptive columns. Identity rests on pk alone, because equals delegates to
 * TitemtransactionKey.equals and hashCode takes the key's hash, which is cached on first use.
 * createInstance yields a bean with an empty key. cloneMe copies the bean and then gives the copy
 * its own copy of the key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Titemtransaction extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId {

	public static final java.lang.String TABLE_NAME = "TTRANSACCIONRUBROS";
    /**
     * Hash cache, where 0 means not yet computed, so a hash that works out to 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TitemtransactionKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.String descripcion;
	private java.lang.String siglas;
	private java.lang.String descripcionrecibo;
	private java.lang.Integer versioncontrol;

	public Titemtransaction() {
	}

	/**
	 * Fills pk, fdesde and descripcion only; siglas, descripcionrecibo and versioncontrol stay
	 * null until set.
	 */
	public Titemtransaction(
		TitemtransactionKey pPk,
		java.sql.Timestamp pFdesde,
		java.lang.String pDescripcion
		) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TitemtransactionKey getPk () {
		return this.pk;
	}

	public void setPk (TitemtransactionKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde () {
		return this.fdesde;
	}
	public void setFdesde (java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.String getDescripcion () {
		return this.descripcion;
	}
	public void setDescripcion (java.lang.String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public java.lang.String getSiglas () {
		return this.siglas;
	}
	public void setSiglas (java.lang.String pSiglas) {
		this.siglas = pSiglas;
	}

	public java.lang.String getDescripcionrecibo () {
		return this.descripcionrecibo;
	}
	public void setDescripcionrecibo (java.lang.String pDescripcionrecibo) {
		this.descripcionrecibo = pDescripcionrecibo;
	}

	public java.lang.Integer getVersioncontrol () {
		return this.versioncontrol;
	}

	public void setVersioncontrol (java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public static final String FDESDE ="FDESDE";
	public static final String DESCRIPCION ="DESCRIPCION";
	public static final String SIGLAS ="SIGLAS";
	public static final String DESCRIPCIONRECIBO ="DESCRIPCIONRECIBO";
	public static final String VERSIONCONTROL ="VERSIONCONTROL";

	/**
	 * Two beans are equal only when both sides have a non-null pk and the keys match; a null pk on
	 * either side gives false, even when an instance is compared with itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Titemtransaction))
			return false;

		Titemtransaction that = (Titemtransaction) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}
	
	/**
	 * The first call fixes the value from pk, or from the superclass hash while pk is null; later
	 * setPk calls or edits to the key do not change it.
	 */
	public int hashCode() {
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


	/**
	 * Prints each field declared in this class as name=value;, including static constants such as
	 * TABLE_NAME, and skips only the hash cache and serialVersionUID. pk prints through the key's
	 * own toString, e.g. pk=pk.cidioma=ES;... Fields whose read throws are left out silently.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;

	}
	public Object createInstance() throws java.lang.Exception {

		Titemtransaction instance=new Titemtransaction();
		instance.setPk(new TitemtransactionKey());
		return instance;

	}

	/**
	 * Needs a non-null pk, else it throws NullPointerException; replacing pk after clone() gives
	 * the copy its own key object rather than this bean's.
	 */
	public Object cloneMe() throws java.lang.Exception {

		Titemtransaction p=(Titemtransaction)this.clone();
		p.setPk((TitemtransactionKey)this.pk.cloneMe());
		return p;

	}

	public Object getId() {
    	return this.pk;
    }

}
