/*
 * Holds one record with a category amount, a debtor amount and an Integer version counter, all
 * filed under a composite TcategoryquotasolicitudeKey. Identity comes only from that key: equals
 * and hashCode hand off to the key, and other fields never take part. cloneMe copies the record
 * and then gives the copy its own cloned key, so the two do not share it. toString builds its text
 * from the declared fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.NoChangingLog;
import com.torravio.common.QuotaCategoryBean;
import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tcategoryquotasolicitude
		implements Serializable, TransportBean, Cloneable, NoChangingLog,
		QuotaCategoryBean {

	public static final String TABLE_NAME = "TSOLICITUDCUOTASCATEGORIAS";

	/**
	 * Cached hash, where 0 means not yet computed, so a hash that really is 0 is computed again on
	 * every call. Nothing clears it, so replacing the key after hashing leaves the old value.
	 */
	private int hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private TcategoryquotasolicitudeKey pk;
	private BigDecimal		valorcategoria;
	private BigDecimal		valordeudorcategoria;
	private Integer			versioncontrol;

	public static final String	VALORCATEGORIA		= "VALORCATEGORIA";
	public static final String	VALORDEUDORCATEGORIA	= "VALORDEUDORCATEGORIA";
	public static final String	VERSIONCONTROL		= "VERSIONCONTROL";
	

	public Tcategoryquotasolicitude() {
	}

	public Tcategoryquotasolicitude(TcategoryquotasolicitudeKey pPk) {
		this.pk = pPk;

	}

	public TcategoryquotasolicitudeKey getPk() {
		return pk;
	}

	public void setPk(TcategoryquotasolicitudeKey pPk) {
		this.pk = pPk;
	}

	public BigDecimal getValorcategoria() {
		return this.valorcategoria;
	}

	public void setValorcategoria(BigDecimal pValorcategoria) {
		this.valorcategoria = pValorcategoria;
	}

	public BigDecimal getValordeudorcategoria() {
		return this.valordeudorcategoria;
	}

	public void setValordeudorcategoria(BigDecimal pValordeudorcategoria) {
		this.valordeudorcategoria = pValordeudorcategoria;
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
		if (!(rhs instanceof Tcategoryquotasolicitude))
			return false;
		Tcategoryquotasolicitude that = (Tcategoryquotasolicitude) rhs;
		// Two records without a key are never equal, not even an instance compared with itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the identity hash is cached, so setting a key later does not change
			// what this instance reports.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so they appear in the output. The
		// pk prints through the key's own toString, giving text such as
		// pk=pk.csolicitud=7;pk.secuencia=1;. A field whose read throws is skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Crea un objeto Tcategoryquotasolicitude nuevo con una clave vacia
	 *
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		Tcategoryquotasolicitude instance = new Tcategoryquotasolicitude();

		{
			instance.setPk(new TcategoryquotasolicitudeKey());
		}

		return instance;
	}


	public Object cloneMe() throws Exception {
		Tcategoryquotasolicitude p = (Tcategoryquotasolicitude)this.clone();

		// Object.clone copies only the pk reference, so the key is cloned separately. A null pk
		// throws NullPointerException here.
		p.setPk((TcategoryquotasolicitudeKey) this.pk.cloneMe());

		return p;
	}

}
