/*
 * Holds one TMARCASTARJETACREDITO row: a TcreditcardmarkKey plus a timestamp, a description string
 * and a version integer. Identity comes only from the key, which equals, hashCode and getId use;
 * the other three fields never affect comparison. createInstance yields an empty row with an empty
 * key, and cloneMe yields a copy that owns a separate copy of the key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcreditcardmark extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	
	/************************************************************************************************/
	/*                                       CONSTANTES                                             */	
	public static final String TABLE_NAME="TMARCASTARJETACREDITO";
	/************************************************************************************************/
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TcreditcardmarkKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public Tcreditcardmark() {
		super();
	}
	/**
	 * Sets everything except versioncontrol, which stays null until setVersioncontrol is called.
	 */
	public Tcreditcardmark(TcreditcardmarkKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}
	public TcreditcardmarkKey getPk() {
		return pk;
	}
	public void setPk(TcreditcardmarkKey pPk) {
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
	 * Rows are equal when both keys are non-null and TcreditcardmarkKey.equals accepts them.
	 * fdesde, descripcion and versioncontrol are ignored.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null) {
			return false;
		}
		if (!(rhs instanceof Tcreditcardmark)) {
			return false;
		}
		Tcreditcardmark that = (Tcreditcardmark) rhs;
		if (this.getPk()==null||that.getPk()==null) {
			return false;
		} else {
			if (!this.getPk().equals(that.getPk())) {
					return false;
			}
		}
		return true;
	}
	/**
	 * Returns the key hash when pk is present and the superclass hash otherwise. The first nonzero
	 * value is cached, so attach the key before the row goes into a hash-based collection.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result = 17;
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}	
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Emits name=value; for each declared field except the hash cache and serialVersionUID, static
	 * constants included, with pk rendered through the key's own toString.
	 */
	public String toString()
	{
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";"; 
			} catch (Exception nex){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Starts with an empty key so its parts can be set through getPk().
	 */
	public Object createInstance() throws Exception
	{
		Tcreditcardmark instance=new Tcreditcardmark();
		instance.setPk(new TcreditcardmarkKey());
		return instance;
	}
	/**
	 * Replaces the cloned key with pk.cloneMe() so the copy owns a separate key object. A null pk
	 * raises NullPointerException.
	 */
	public Object cloneMe() throws Exception
	{
		Tcreditcardmark p=(Tcreditcardmark)clone();
		p.setPk((TcreditcardmarkKey)pk.cloneMe());
		return p;
	}
	public Object getId() {
		return pk;
	}
}
