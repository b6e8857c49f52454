/*
 * Composite key for the financial-item rows, made of a type code and an item number. equals
 * requires both parts to be non-null and equal. hashCode mixes both parts and caches the result,
 * and toString prefixes each name with pk. so the key's output reads as nested when an entity
 * prints it.
 */
package com.torravio.hb.persistence.tariff;

import java.io.Serializable;

public class TfinancialitemstatetypeidKey implements Serializable, Cloneable{ 

	public final static String TABLE_NAME = "TTIPOSESTADOFINANCIERORUBROID";

	/**
	 * Cached hash, where 0 means not yet computed; the value is kept even if the key fields change
	 * afterwards.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ctipoestadofinanciero;

	private Integer crubroestadofinanciero;

	/**
	 * Both constant groups hold the same upper-case names, so renaming a field means updating
	 * both.
	 */
	public final static String CTIPOESTADOFINANCIERO = "CTIPOESTADOFINANCIERO";
	public final static String CRUBROESTADOFINANCIERO = "CRUBROESTADOFINANCIERO";

	public final static String PK_CTIPOESTADOFINANCIERO = "CTIPOESTADOFINANCIERO";
	public final static String PK_CRUBROESTADOFINANCIERO = "CRUBROESTADOFINANCIERO";


	public TfinancialitemstatetypeidKey() {
	}


	public TfinancialitemstatetypeidKey(String pCtipoestadofinanciero, Integer pCrubroestadofinanciero) {
		ctipoestadofinanciero = pCtipoestadofinanciero;
		crubroestadofinanciero = pCrubroestadofinanciero;
	}


	public String getCtipoestadofinanciero() {
		return ctipoestadofinanciero;
	}


	public void setCtipoestadofinanciero(String pCtipoestadofinanciero) {
		ctipoestadofinanciero = pCtipoestadofinanciero;
	}


	public Integer getCrubroestadofinanciero() {
		return crubroestadofinanciero;
	}


	public void setCrubroestadofinanciero(Integer pCrubroestadofinanciero) {
		crubroestadofinanciero = pCrubroestadofinanciero;
	}

	
	/**
	 * A null part on either side makes the keys unequal, even when both sides are null. hashCode,
	 * by contrast, maps null to 0, so keys with null parts still hash consistently.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TfinancialitemstatetypeidKey)) {
			return false;
		}

		TfinancialitemstatetypeidKey that = (TfinancialitemstatetypeidKey) o;

		if(this.getCtipoestadofinanciero()!=null && that.getCtipoestadofinanciero()!=null){ 
			if(!this.getCtipoestadofinanciero().equals(that.getCtipoestadofinanciero())){
				return false;
			}
		}
		else{ 
			return false;
		}
		if(this.getCrubroestadofinanciero()!=null && that.getCrubroestadofinanciero()!=null){ 
			if(!this.getCrubroestadofinanciero().equals(that.getCrubroestadofinanciero())){
				return false;
			}
		}
		else{ 
			return false;
		}
		return true;
	}

	
	/**
	 * Uses 17 as the seed and multiplies by 37 before adding each part, with null counting as 0.
	 * For a null type code and item number 5, the result is 17*37 = 629, then 629*37 + 5 = 23278.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCtipoestadofinanciero() == null ? 0 : this.getCtipoestadofinanciero().hashCode());
			result = 37 * result + (this.getCrubroestadofinanciero() == null ? 0 : this.getCrubroestadofinanciero().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}


	/**
	 * A shallow copy is enough because both parts are String and Integer, which are immutable. The
	 * cached hashValue is copied along with them.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	 * Same reflective listing as the entity's, but each name is prefixed with pk.; unreadable
	 * fields are skipped silently.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += ("pk."+name) + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
}
