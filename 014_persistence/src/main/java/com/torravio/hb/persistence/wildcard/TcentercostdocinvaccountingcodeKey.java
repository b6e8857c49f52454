/*
 * Carries the primary key of TCENTROCOSTODOCINVCTACONTABLE: an Integer company person plus String
 * cost-center and inventory-document-type codes. Two keys are equal only when all three parts are
 * present on both sides and equal. The hash combines the parts with multiplier 37 from seed 17 and
 * is stored after the first call. toString prefixes each field with pk.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que modela la llave primaria de la tabla TCENTROCOSTODOCINVCTACONTABLE.
 */

public class TcentercostdocinvaccountingcodeKey implements Serializable, Cloneable { 
	
	
	public static final String TABLE_NAME = "TCENTROCOSTODOCINVCTACONTABLE";
	
	/**
	 * Cached hash; 0 marks it as not computed, so a true result of 0 is recomputed on each call.
	 * Serialization carries it along because it is not transient.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	private String ccentrocosto;
	private String ctipodocumentoinventario;

	
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String CCENTROCOSTO ="CCENTROCOSTO";
	public static final String CTIPODOCUMENTOINVENTARIO ="CTIPODOCUMENTOINVENTARIO";
	/**
	 * The PK_ constants repeat the strings of the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String PK_CCENTROCOSTO ="CCENTROCOSTO";
	public static final String PK_CTIPODOCUMENTOINVENTARIO ="CTIPODOCUMENTOINVENTARIO";


	public TcentercostdocinvaccountingcodeKey () { }
	
	public TcentercostdocinvaccountingcodeKey (Integer pCpersona_compania,String pCcentrocosto,String pCtipodocumentoinventario) {
		this.cpersona_compania=pCpersona_compania;
		this.ccentrocosto=pCcentrocosto;
		this.ctipodocumentoinventario=pCtipodocumentoinventario;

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

	public String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario=pCtipodocumentoinventario;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if ( !(o instanceof TcentercostdocinvaccountingcodeKey) ) return false;
		TcentercostdocinvaccountingcodeKey that = (TcentercostdocinvaccountingcodeKey) o;
		// Each part must be non-null on both sides, so keys with any null part never compare
		// equal. Strings compare with String.equals, which is case-sensitive, so "a" and "A"
		// differ.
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
		if ( this.getCtipodocumentoinventario()!= null && that.getCtipodocumentoinventario() != null) {
			if (!this.getCtipodocumentoinventario().equals(that.getCtipodocumentoinventario())) return false;
		} else {
			return false;
		}

		return true;
	}
	@Override
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result = 17;
			// Null parts add 0. For (1, "A", "B"), with String hashes 65 and 66: 17*37+1 = 630,
			// then 630*37+65 = 23375, then 23375*37+66 = 864941. Later setter calls leave the
			// cached result unchanged.
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + ( this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
			result = result * 37 + ( this.getCtipodocumentoinventario() == null ? 0 : this.getCtipodocumentoinventario().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// A shallow copy is enough because Integer and String are immutable; the cached hash is
		// copied too.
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
					// Writes entries such as pk.ccentrocosto=A; the static constants appear as
					// well, in no specified order.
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
