/*
 * Represents a TCODIGOSORIGENORDENPAGO row with a TpayordercodeKey, the fdesde timestamp, a
 * description and versioncontrol. It is built on AbstractExpire and exposes its key through getId.
 * equals and hashCode go through the key only. createInstance returns an entity with an empty key,
 * and cloneMe copies the entity with a cloned key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 *Table: TCODIGOSORIGENORDENPAGO
 *
 */
public class Tpayordercode extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME = "TCODIGOSORIGENORDENPAGO";
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private TpayordercodeKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	public static final String			FDESDE	= "FDESDE";

	public static final String		DESCRIPCION	= "DESCRIPCION";

	public static final String		VERSIONCONTROL	= "VERSIONCONTROL";

	//Constructor
	public Tpayordercode() {
		super();
	}

	/**
	 * Sets key, fdesde and descripcion; versioncontrol stays null.
	 */
	public Tpayordercode(TpayordercodeKey pPk,Timestamp pFdesde,String pDescripcion) {
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TpayordercodeKey getPk() {
		return this.pk;
	}

	public void setPk(TpayordercodeKey pPk) {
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

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}		
		if (!(rhs instanceof Tpayordercode)) {
			return false;
		}
		Tpayordercode that = (Tpayordercode) rhs;
		// The result is TpayordercodeKey.equals alone. fdesde, descripcion, versioncontrol and any
		// state inherited from AbstractExpire are not compared.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
		
	}

	//hashCode method's implementation.
	public int hashCode() {
		// Fixed on the first call. With a null key it takes the hashCode inherited through
		// AbstractExpire rather than a key-based value.
		if (hashValue == 0) {
			int result=17;
			if (this.getPk()==null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}
			this.hashValue=result;
		}
		return this.hashValue;		
	}


	public String toString() {
		// getDeclaredFields returns only fields declared in this class, so anything held by
		// AbstractExpire is not printed.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		String name;
		for (Field f : fs) {
			try	{
				name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			}catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}


	public Object createInstance() throws Exception {
		Tpayordercode object=new Tpayordercode();
		object.setPk(new TpayordercodeKey());
		return object;
	}


	public Object cloneMe() throws Exception {
		// The key is replaced by its own clone so the copy does not share it, while the fdesde
		// Timestamp reference stays shared. A null pk throws NullPointerException.
		Tpayordercode p=(Tpayordercode)this.clone();
		p.setPk((TpayordercodeKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the same key object rather than a copy, so changes made through it affect this
	 * entity.
	 */
	public Object getId() {
		return this.pk;
	}
}
