/*
 * Stores the two-part primary key of TCENTROCOSTOEGRESOSCTACONTABLE: an Integer company person and
 * a String cost-center code. equals needs both parts non-null on both sides and equal. hashCode
 * folds the parts into a seed of 17 with multiplier 37 and caches the result. toString lists the
 * fields with a pk. prefix.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que modela la llave primaria de la tabla TCENTROCOSTOEGRESOSCTACONTABLE.
 */

public class TcentercostegressaccountingcodeKey implements Serializable, Cloneable { 
	
	
	public static final String TABLE_NAME = "TCENTROCOSTOEGRESOSCTACONTABLE";
	
	/**
	 * Cache for hashCode; 0 means not computed yet. It is not transient, so it is serialized along
	 * with the parts.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	private String ccentrocosto;

	
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String CCENTROCOSTO ="CCENTROCOSTO";
	/**
	 * The PK_ constants carry the same strings as CPERSONA_COMPANIA and CCENTROCOSTO.
	 */
	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String PK_CCENTROCOSTO ="CCENTROCOSTO";


	public TcentercostegressaccountingcodeKey () { }
	
	public TcentercostegressaccountingcodeKey (Integer pCpersona_compania,String pCcentrocosto) {
		this.cpersona_compania=pCpersona_compania;
		this.ccentrocosto=pCcentrocosto;

	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public String getCcentrocosto() {
		return this.ccentrocosto;
	}
	public void setCcentrocosto(String pCcentrocosto) {
		this.ccentrocosto=pCcentrocosto;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if ( !(o instanceof TcentercostegressaccountingcodeKey) ) return false;
		TcentercostegressaccountingcodeKey that = (TcentercostegressaccountingcodeKey) o;
		// A missing part on either side yields false, even when both keys are entirely empty.
		if ( this.getCpersona_compania()!= null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		} else {
			return false;
		}
		if ( this.getCcentrocosto()!= null && that.getCcentrocosto() != null) {
			if (!this.getCcentrocosto().equals(that.getCcentrocosto())) return false;
		} else {
			return false;
		}

		return true;
	}
	@Override
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result = 17;
			// Null parts add 0. For (1, "A"): 17*37+1 = 630, then 630*37+65 = 23375. An all-null
			// key hashes to 17*37*37 = 23273.
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + ( this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// Both parts are immutable, so the shallow Object.clone suffices; the cached hash comes
		// along with them.
		return clone();
	}
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for( Field f : fs) {	
			try {
				String name = f.getName();
				if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Produces entries such as pk.cpersona_compania=1; static constants are
					// included, and the order is unspecified.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) { }
		}
		if ( data.compareTo("") == 0 ) {
			data = super.toString();
		}
		return data;
	}
}
