/*
 * Two-part key of cestructura and cnombre, the same pair as TmessagestructurefieldsKey without
 * fhasta. equals needs both parts non-null and equal. hashCode combines the parts with the 17/37
 * scheme and caches the result in hashValue. toString lists the fields by reflection with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;

public class TmessagestructurefieldsidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME ="TESTRUCTURAMENSAJECAMPOSID";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String cestructura;
	private String cnombre;

	public static final String CESTRUCTURA ="CESTRUCTURA";
	public static final String CNOMBRE ="CNOMBRE";
	/**
	 * The PK_ constants repeat the strings of the plain constants.
	 */
	public static final String PK_CESTRUCTURA ="CESTRUCTURA";
	public static final String PK_CNOMBRE ="CNOMBRE";

	public TmessagestructurefieldsidKey(){}

	public TmessagestructurefieldsidKey( String pCestructura, String pCnombre) {
		super();
		this.cestructura= pCestructura;
		this.cnombre= pCnombre;
	}

	public String getCestructura(){
		return this.cestructura;
	}

	public void setCestructura(String pCestructura){
		this.cestructura=pCestructura;
	}

	public String getCnombre(){
		return this.cnombre;
	}

	public void setCnombre(String pCnombre){
		this.cnombre=pCnombre;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TmessagestructurefieldsidKey)) {
			return false;
		}

		TmessagestructurefieldsidKey that = (TmessagestructurefieldsidKey) o;

		// A null part on either side ends the comparison with false before equals is ever called
		// on it.
		if (this.getCestructura() == null || that.getCestructura() == null) {
			return false;
		} else if (!this.getCestructura().equals(that.getCestructura())) {
			return false;
		}

		if (this.getCnombre() == null || that.getCnombre() == null) {
			return false;
		} else if (!this.getCnombre().equals(that.getCnombre())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// Worked values: with both parts null the hash is 17*37*37 = 23273. With cestructura "A"
		// (String hash 65) and cnombre null it is (629+65)*37 = 25678.
		if (hashValue == 0) {
			int result = 17;
			result = 37 * result + (getCestructura() == null ? 0 : this.getCestructura().hashCode());
			result = 37 * result + (getCnombre() == null ? 0 : this.getCnombre().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Object.clone gives a shallow copy: the new key shares the same String references and also
	 * receives the current cached hashValue.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0) &&  !(name.compareTo("serialVersionUID") == 0)) {
					data += "pk."+name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
