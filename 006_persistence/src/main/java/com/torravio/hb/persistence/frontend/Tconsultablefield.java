/*
 * Entity for the table named by TABLE_NAME, keyed by a TconsultablefieldKey object plus three
 * plain columns. Identity rests only on the key: equals and hashCode both defer to it, so two rows
 * with the same key but different descriptions count as equal. createInstance and cloneMe each
 * give back an instance holding its own key object rather than the source's.
 */
package com.torravio.hb.persistence.frontend;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("all")
public class Tconsultablefield extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME="TCAMPOSCONSULTABLES";
	private int hashValue=0;

	
	private TconsultablefieldKey pk;

	
	private Timestamp fdesde;

	
	private String descripcion;

	
	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public Tconsultablefield() {
	}
	
	
	/**
	 * versioncontrol is left null here and can only be filled through its setter.
	 */
	public Tconsultablefield(TconsultablefieldKey pPk,Timestamp pFdesde,String pDescripcion)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TconsultablefieldKey getPk() {
		return this.pk;
	}
	
	public void setPk(TconsultablefieldKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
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

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tconsultablefield))
			return false;
		Tconsultablefield that = (Tconsultablefield)rhs;
		// Only the key objects are compared, and a missing key on either side makes the two rows
		// unequal.
		if (this.getPk() == null || that.getPk() == null) 
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	
	@Override
	public int hashCode() {
		// Caches the key's hash on the first call; with no key it uses the inherited hashCode
		// instead, and whichever value was cached is returned on every later call.
		if (this.hashValue == 0) {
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

	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name=f.getName();
				// No prefix on these names; the nested key prints through its own toString, so the
				// output reads like pk=pk.cidioma=...;fdesde=...;.
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Attaches an empty key so callers can set key parts at once without a null check.
	 */
	public Object createInstance()
		throws Exception {
		Tconsultablefield instance=new Tconsultablefield();
		instance.setPk(new TconsultablefieldKey());
		return instance;
	}


	public Object cloneMe()
		throws Exception {
		// pk must be non-null, since its cloneMe is called; the clone gets its own key copy while
		// the Timestamp and strings stay shared.
		Tconsultablefield p =(Tconsultablefield)this.clone();
		p.setPk((TconsultablefieldKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the composite key object itself as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

	private static final long serialVersionUID = 1L;
}
