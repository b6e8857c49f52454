/*
 * Composite key for TCHEQUERASIMPRIMIR rows, made of numeromensaje and secuencia. Tcheckbookprint
 * passes its equality and hashing to this key, so two print rows match exactly when both parts are
 * present and equal.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcheckbookprintKey implements Serializable,Cloneable {
	public static final String TABLE_NAME="TCHEQUERASIMPRIMIR";
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private String numeromensaje;

	private Long secuencia;

	public static final String NUMEROMENSAJE="NUMEROMENSAJE";

	public static final String SECUENCIA="SECUENCIA";

	public static final String PK_NUMEROMENSAJE="NUMEROMENSAJE";

	public static final String PK_SECUENCIA="SECUENCIA";

	public TcheckbookprintKey() {
	}

	public TcheckbookprintKey(String pNumeromensaje,Long pSecuencia) {
		this.numeromensaje=pNumeromensaje;
		this.secuencia=pSecuencia;
	}

	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje=pNumeromensaje;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia=pSecuencia;
	}

	/**
	 * Checks numeromensaje first and then secuencia; each must be non-null on both sides and
	 * equal, otherwise the result is false.
	 */
	public boolean equals(Object o) {
		if (o==null)
			return false;
		if (!(o instanceof TcheckbookprintKey))
			return false;
		TcheckbookprintKey that=(TcheckbookprintKey)o;
		if (this.getNumeromensaje()!=null&&that.getNumeromensaje()!=null) {
			if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
				return false;
			if (this.getSecuencia()!=null&&that.getSecuencia()!=null) {
				if (!this.getSecuencia().equals(that.getSecuencia()))
					return false;
				return true;
			}
			else
				return false;
		}
		else
			return false;
	}

	/**
	 * Example: numeromensaje "A" (hash 65) and secuencia 5L (hash 5) give (17*37+65)*37+5 =
	 * 694*37+5 = 25683. The value is cached after the first call, so setters called afterwards do
	 * not change it.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;
			result=result*37+(this.getNumeromensaje()==null?0:this.getNumeromensaje().hashCode());
			result=result*37+(this.getSecuencia()==null?0:this.getSecuencia().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copy; both fields are immutable types, so the copy stays independent of the
	 * original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Entries are prefixed with pk. so they read as part of the owning row's toString.
	 */
	public String toString() {
		final Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		    try {
		        String name;
		        name=f.getName();
		        if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		        	data+="pk."+name+"="+f.get(this)+";";
		    }
		    catch (Exception e) {}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
