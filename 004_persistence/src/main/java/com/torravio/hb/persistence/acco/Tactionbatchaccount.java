/*
 * Represents one batch entry: the composite TactionbatchaccountKey identifies it, and the
 * remaining fields carry montoprocesar, numerotarjeta and transaction codes. Identity comes solely
 * from the key, so equals and hashCode ignore the payload fields. createInstance yields a blank
 * bean with an empty key. cloneMe gives the copy its own key object, which is itself a shallow
 * clone, so setters on the copy's key leave the source untouched.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.BatchActionBean;
import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tactionbatchaccount implements Serializable, TransportBean, Cloneable,BatchActionBean {
public static final String TABLE_NAME = "TCUENTASBATCHPROCESO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite identity; it must be non-null for equals to report true and for cloneMe to
	 * succeed.
	 */
	private TactionbatchaccountKey pk;

	private BigDecimal montoprocesar;

	private String numerotarjeta;

	private String csubsistema_transaccion;

	private String ctransaccion;

	private String versiontransaccion;

	public static final String MONTOPROCESAR = "MONTOPROCESAR";
	public static final String NUMEROTARJETA = "NUMEROTARJETA";
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public Tactionbatchaccount() {
	}

	public Tactionbatchaccount(TactionbatchaccountKey pPk) {
		this.pk = pPk;
	}

	public TactionbatchaccountKey getPk() {
		return pk;
	}

	public void setPk(TactionbatchaccountKey pPk) {
		this.pk = pPk;
	}

	public BigDecimal getMontoprocesar() {
		return montoprocesar;
	}

	public void setMontoprocesar(BigDecimal pMontoprocesar) {
		this.montoprocesar = pMontoprocesar;
	}

	public String getNumerotarjeta() {
		return numerotarjeta;
	}

	public void setNumerotarjeta(String pNumerotarjeta) {
		this.numerotarjeta = pNumerotarjeta;
	}

	public String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public String getCtransaccion() {
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Delegates wholly to the key's equals, so two beans with the same key but a different
	 * montoprocesar or other payload field are equal. A null key on either side makes the result
	 * false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null){
			return false;
		}
		if (!(rhs instanceof Tactionbatchaccount)){
			return false;
		}
		Tactionbatchaccount that = (Tactionbatchaccount) rhs;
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
	 * Caches on the first call: the key's hash when pk is set, the identity hash otherwise.
	 * Assigning a new pk later leaves the cached value unchanged.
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
	 * The pk entry is written as pk= followed by the key's own toString, so the key fields appear
	 * nested after it, along with the static column-name constants.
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
	 * Pre-populates an empty key so callers can set key fields through getPk() without a null
	 * check.
	 */
	public Object createInstance() throws Exception {
		Tactionbatchaccount instance = new Tactionbatchaccount();
				instance.setPk(new TactionbatchaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception {

		// Object.clone copies every field reference, including pk and hashValue. The key is then
		// replaced by its own clone, and a null pk throws NullPointerException here.
		Tactionbatchaccount p = (Tactionbatchaccount) clone();
			p.setPk((TactionbatchaccountKey ) this.pk.cloneMe());
		return p;
	}

}
