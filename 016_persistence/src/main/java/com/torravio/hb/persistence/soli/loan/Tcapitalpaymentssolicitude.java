/*
 * Holds one row of TSOLICITUDPAGOSCAPITAL: a key object and a capital amount. Identity rests on
 * the key through equals and hashCode. toString, createInstance and cloneMe follow the same
 * reflective-print and key-copying scheme as the other row classes, and cloneMe needs a non-null
 * key.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Unlike the other row classes it has no superclass and defines no getId.
 */
public class Tcapitalpaymentssolicitude implements Serializable,TransportBean,Cloneable {

	/** TABLE_NAME **/
	public final static String  TABLE_NAME="TSOLICITUDPAGOSCAPITAL";

	/** Hash Value **/
	private int hashValue = 0;

	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * PK
	 */
	private TcapitalpaymentssolicitudeKey pk;

	/** Columns **/

	private java.math.BigDecimal capital;

	/**
	 * Properties names
	*/
	public static final String CAPITAL = "CAPITAL";

	/** Class Constructor **/
	  public  Tcapitalpaymentssolicitude(){}

	/** Class Constructor **/
	  public  Tcapitalpaymentssolicitude(TcapitalpaymentssolicitudeKey pPk,java.math.BigDecimal pCapital){
	    	// Both the key and the amount are taken as given, and either may be null.
	    	this.pk = pPk;
	    	this.capital = pCapital;
	  }

	public TcapitalpaymentssolicitudeKey getPk() {
		return this.pk;
	}

	public void setPk(TcapitalpaymentssolicitudeKey pPk) {
		this.pk = pPk;
	}

	public java.math.BigDecimal getCapital() {
		return this.capital;
	}

	public void setCapital(java.math.BigDecimal pCapital) {
		this.capital = pCapital;
	}

	/**
	 * The capital amount plays no part; equality is decided by the key alone and is false when
	 * either key is null.
	 */
	public boolean equals(Object rhs) {
		  if (rhs == null) return false;
		  if (!(rhs instanceof Tcapitalpaymentssolicitude)) return false;
		  Tcapitalpaymentssolicitude that = (Tcapitalpaymentssolicitude) rhs;
		  if (this.getPk() != null && that.getPk() != null) {
		  return this.getPk().equals(that.getPk());
		  } else {
		  return false;
		 }
	}

		public int hashCode() {
	      if ( this.hashValue == 0 ) {
	          int result = 17;
	          // The superclass is Object here, so a keyless row uses its identity hash, which is
	          // then cached.
	          if(getPk()==null)
	              result=super.hashCode();
	          else
	              result = getPk().hashCode();
	         this.hashValue = result;
	     }
	     return this.hashValue;
	}

		public String toString() {
		// Static constants such as CAPITAL are printed alongside the instance fields, and
		// unreadable fields are skipped without error.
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
		Tcapitalpaymentssolicitude instance;
		instance = new Tcapitalpaymentssolicitude();
		// The new row gets an empty key so getPk() is non-null straight away.
		instance.setPk(new TcapitalpaymentssolicitudeKey());
		return instance;
	}

		public Object cloneMe() throws Exception {
		// The shallow clone is given its own copy of the key; the capital value is shared by
		// reference.
		Tcapitalpaymentssolicitude p = (Tcapitalpaymentssolicitude) this.clone();
		p.setPk((TcapitalpaymentssolicitudeKey) this.pk.cloneMe());
		return p;
	}

}
