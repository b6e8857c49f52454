/*
 * Pairs a TbatchrecordaccountKey with three payload fields (cresultado, detalle and the
 * frealproceso timestamp) as a transport bean. Equality and hashing depend only on the key,
 * createInstance supplies an empty key, and cloneMe replaces the shared key with the key's own
 * cloneMe result, following the same pattern as Tactionbatchaccount.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tbatchrecordaccount implements Serializable, TransportBean, Cloneable  {
public static final String TABLE_NAME = "TCUENTAREGISTROBATCH";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Sole source of identity; it must be non-null for equals to return true and for cloneMe to
	 * run.
	 */
	private TbatchrecordaccountKey pk;

	private String cresultado;

	private String detalle;

	private Timestamp frealproceso;

	public static final String CRESULTADO = "CRESULTADO";
	public static final String DETALLE = "DETALLE";
	public static final String FREALPROCESO = "FREALPROCESO";

	public Tbatchrecordaccount() {
	}

	public Tbatchrecordaccount(TbatchrecordaccountKey pPk) {
		this.pk = pPk;
	}

	public TbatchrecordaccountKey getPk() {
		return pk;
	}

	public void setPk(TbatchrecordaccountKey pPk) {
		this.pk = pPk;
	}

	public String getCresultado() {
		return cresultado;
	}

	public void setCresultado(String pCresultado) {
		this.cresultado = pCresultado;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}

	public Timestamp getFrealproceso() {
		return frealproceso;
	}

	public void setFrealproceso(Timestamp pFrealproceso) {
		this.frealproceso = pFrealproceso;
	}

	/**
	 * Equal only when both keys are non-null and the key's equals says so; cresultado, detalle and
	 * frealproceso are ignored.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Tbatchrecordaccount)){
			return false;
		}
		Tbatchrecordaccount that = (Tbatchrecordaccount) rhs;
		if (this.getPk() != null && that.getPk() != null){
			if (!this.getPk().equals(that.getPk())){
				return false;
			}
		}
		else{
			return false;
		}
		return true;
	}

	/**
	 * The first call stores the key's hash, or the identity hash if pk is null. The stored value
	 * is reused even if pk is replaced later.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if(this.getPk() == null)
			 result = super.hashCode();
			 else
			 result = this.getPk().hashCode();
			 this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Entries are name=value followed by a semicolon for every instance and static field except
	 * hashValue and serialVersionUID, with pk rendered through the key's own toString.
	 */
	public String toString() {
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name= f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+= name +"="+ f.get(this)  + ";";
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;

	}

	/**
	 * Returns a bean whose key is a fresh, empty TbatchrecordaccountKey rather than null.
	 */
	public Object createInstance() throws Exception {
		Tbatchrecordaccount instance = new Tbatchrecordaccount();
				instance.setPk(new TbatchrecordaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception {

		// Makes a shallow Object.clone copy, then gives the copy the key's cloneMe result in place
		// of the shared key; this requires pk to be non-null.
		Tbatchrecordaccount p = (Tbatchrecordaccount) clone();
			p.setPk((TbatchrecordaccountKey ) this.pk.cloneMe());
		return p;
	}

}
