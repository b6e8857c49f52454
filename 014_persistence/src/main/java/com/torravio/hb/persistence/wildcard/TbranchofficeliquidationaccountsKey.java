/*
 * Holds the three-part primary key of TSUCURSALOFILIQCTACONTABLE: company person, branch and
 * office, each a nullable Integer. equals requires every part to be non-null on both sides and
 * equal. hashCode mixes the parts with the 17/37 scheme and caches the result. toString lists the
 * fields with a pk. prefix.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que modela la llave primaria de la tabla TSUCURSALOFILIQCTACONTABLE.
 */

public class TbranchofficeliquidationaccountsKey implements Serializable, Cloneable { 
	
	
	public static final String TABLE_NAME = "TSUCURSALOFILIQCTACONTABLE";
	
	/**
	 * Cached hash; 0 means not computed yet, so a result that happens to be 0 is recomputed on
	 * every call. It is not transient, so serialization writes it along with the parts.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	private Integer csucursal;
	private Integer coficina;

	
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String CSUCURSAL ="CSUCURSAL";
	public static final String COFICINA ="COFICINA";
	/**
	 * The PK_ constants hold the same strings as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String PK_CSUCURSAL ="CSUCURSAL";
	public static final String PK_COFICINA ="COFICINA";


	public TbranchofficeliquidationaccountsKey () { }
	
	public TbranchofficeliquidationaccountsKey (Integer pCpersona_compania,Integer pCsucursal,Integer pCoficina) {
		this.cpersona_compania=pCpersona_compania;
		this.csucursal=pCsucursal;
		this.coficina=pCoficina;

	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}

	public Integer getCoficina() {
		return this.coficina;
	}
	public void setCoficina(Integer pCoficina) {
		this.coficina=pCoficina;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if ( !(o instanceof TbranchofficeliquidationaccountsKey) ) return false;
		TbranchofficeliquidationaccountsKey that = (TbranchofficeliquidationaccountsKey) o;
		// A null part on either side makes the keys unequal, so two keys with all parts null never
		// compare equal.
		if ( this.getCpersona_compania()!= null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		} else {
			return false;
		}
		if ( this.getCsucursal()!= null && that.getCsucursal() != null) {
			if (!this.getCsucursal().equals(that.getCsucursal())) return false;
		} else {
			return false;
		}
		if ( this.getCoficina()!= null && that.getCoficina() != null) {
			if (!this.getCoficina().equals(that.getCoficina())) return false;
		} else {
			return false;
		}

		return true;
	}
	@Override
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result = 17;
			// Null parts add 0. For parts 1, 2, 3: 17*37+1 = 630, then 630*37+2 = 23312, then
			// 23312*37+3 = 862547. Larger values wrap in int arithmetic, and the cached value does
			// not follow later setter calls.
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + ( this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = result * 37 + ( this.getCoficina() == null ? 0 : this.getCoficina().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// A shallow copy is enough because Integer is immutable; the cached hashValue is copied
		// with the parts.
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
					// Produces entries such as pk.csucursal=2; statics like TABLE_NAME get the
					// prefix too, and the field order is unspecified.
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
