/*
 * Holds one row of TSOLICITUDBACKTOBACK: a composite key plus a credit-account code, a
 * back-to-back percentage and spread, and a version column. Row identity rests entirely on the
 * key. equals and hashCode defer to it, and toString prints it nested. createInstance and cloneMe
 * hand out instances that each own their key object, and cloneMe needs a non-null key.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbacktobacksolicitude extends AbstractExpire implements Serializable, TransportBean,Cloneable {

	/** TABLE_NAME **/
	public final static String  TABLE_NAME="TSOLICITUDBACKTOBACK";

	/** Hash Value **/
	private int hashValue = 0;

	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * PK
	 */
	private TbacktobacksolicitudeKey pk;

	/** Columns **/

	private java.sql.Timestamp fdesde;

	private java.lang.String ccuenta_credito;

	private java.math.BigDecimal porcentajebacktoback;

	private java.math.BigDecimal spreadbacktoback;

	private java.lang.Integer versioncontrol;

	/**
	 * Properties names
	*/
	public static final String FDESDE = "FDESDE";
	public static final String CCUENTA_CREDITO = "CCUENTA_CREDITO";
	public static final String PORCENTAJEBACKTOBACK = "PORCENTAJEBACKTOBACK";
	public static final String SPREADBACKTOBACK = "SPREADBACKTOBACK";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Class Constructor **/
	  public  Tbacktobacksolicitude(){}

	/** Class Constructor **/
	  public  Tbacktobacksolicitude(TbacktobacksolicitudeKey pPk,java.sql.Timestamp pFdesde){
	    	// fdesde is the only column this constructor fills; the percentage, spread and account
	    	// stay null.
	    	this.pk = pPk;
	    	this.fdesde = pFdesde;
	  }

	public TbacktobacksolicitudeKey getPk() {
		return this.pk;
	}

	public void setPk(TbacktobacksolicitudeKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.String getCcuenta_credito() {
		return this.ccuenta_credito;
	}

	public void setCcuenta_credito(java.lang.String pCcuenta_credito) {
		this.ccuenta_credito = pCcuenta_credito;
	}

	public java.math.BigDecimal getPorcentajebacktoback() {
		return this.porcentajebacktoback;
	}

	public void setPorcentajebacktoback(java.math.BigDecimal pPorcentajebacktoback) {
		this.porcentajebacktoback = pPorcentajebacktoback;
	}

	public java.math.BigDecimal getSpreadbacktoback() {
		return this.spreadbacktoback;
	}

	public void setSpreadbacktoback(java.math.BigDecimal pSpreadbacktoback) {
		this.spreadbacktoback = pSpreadbacktoback;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Only keys are compared, so two rows with different percentages but equal keys are equal. A
	 * null key on either side gives false.
	 */
	public boolean equals(Object rhs) {
		  if (rhs == null) return false;
		  if (!(rhs instanceof Tbacktobacksolicitude)) return false;
		  Tbacktobacksolicitude that = (Tbacktobacksolicitude) rhs;
		  if (this.getPk() != null && that.getPk() != null) {
		  return this.getPk().equals(that.getPk());
		  } else {
		  return false;
		 }
	}

		public int hashCode() {
	      // The hash is computed once from the key, or from the inherited hashCode when the key is
	      // null, and then reused. A key set later does not change it.
	      if ( this.hashValue == 0 ) {
	          int result = 17;
	          if(getPk()==null)
	              result=super.hashCode();
	          else
	              result = getPk().hashCode();
	         this.hashValue = result;
	     }
	     return this.hashValue;
	}

		public String toString() {
		// Reads all declared fields of the runtime class, static ones included, and silently drops
		// any field that fails to read.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

		public Object createInstance() throws Exception {
		Tbacktobacksolicitude instance;
		instance = new Tbacktobacksolicitude();
		// The returned row already has an empty key, so getPk() is non-null even though none of
		// the key's parts is set.
		instance.setPk(new TbacktobacksolicitudeKey());
		return instance;
	}

		public Object cloneMe() throws Exception {
		// The clone shares the column values but receives its own copy of the key, so editing the
		// copy's key leaves the original's untouched.
		Tbacktobacksolicitude p = (Tbacktobacksolicitude) this.clone();
		p.setPk((TbacktobacksolicitudeKey) this.pk.cloneMe());
		return p;
	}

		/**
		 * Hands back the live key object, so changes made through it affect this row.
		 */
		public Object getId() {
		return pk;
	}

}
