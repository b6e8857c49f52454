/*
 * Holds the three-part identity of a row (cidioma, ctipocuenta and the fhasta timestamp) and gives
 * it value semantics so it can act as a composite key in hashed collections and lookups. Equality
 * and the cached hash are built from the same three fields, and toString lists field values by
 * reflection. Every key field should be set before the first hashCode call, because the hash is
 * computed once and then kept.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccounttypeKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
public static final String TABLE_NAME = "TTIPOSCUENTA";

	/**
	 * Lazily filled cache for hashCode, where 0 means not yet computed, so a combination whose
	 * real hash is 0 is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipocuenta;

	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOCUENTA = "CTIPOCUENTA";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOCUENTA = "CTIPOCUENTA";
	public static final String PK_FHASTA = "FHASTA";

	public TaccounttypeKey() {
	}

	public TaccounttypeKey(String pCidioma, String pCtipocuenta, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipocuenta = pCtipocuenta;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipocuenta() {
		return ctipocuenta;
	}

	public void setCtipocuenta(String pCtipocuenta) {
		this.ctipocuenta = pCtipocuenta;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Requires all three fields to be non-null on both sides. If any one of them is null on either
	 * key, the result is false, so two keys that both lack fhasta compare unequal.
	 */
	public boolean equals(Object o) {
		if (o == null){
			return false;
		}
		if (!(o instanceof TaccounttypeKey)){
			return false;
		}
		TaccounttypeKey that = (TaccounttypeKey) o;
		if (this.getCidioma() != null && that.getCidioma() != null){
			if (!this.getCidioma().equals(that.getCidioma())){
				return false;
			}
		}
		else{
			return false;
		}
		if (this.getCtipocuenta() != null && that.getCtipocuenta() != null){
			if (!this.getCtipocuenta().equals(that.getCtipocuenta())){
				return false;
			}
		}
		else{
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so two values in the same millisecond but
		// with different nanos are different keys.
		if (this.getFhasta() != null && that.getFhasta() != null){
			if (!this.getFhasta().equals(that.getFhasta())){
				return false;
			}
		}
		else{
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Folds the fields as result*37 plus the field hash, counting null as 0, in int
			// arithmetic that wraps on overflow. With all three fields null the value goes 17,
			// 629, 23273, 861101. Setter calls made after this point do not alter the cached
			// result.
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );			result = result * 37 + (this.getCtipocuenta() == null ? 0 : this.getCtipocuenta().hashCode() );			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Makes a shallow Object.clone copy, so the String and Timestamp references and the cached
	 * hashValue are shared with the copy.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	/**
	 * Reads every declared field of the runtime class, including the static column-name constants,
	 * and writes each one as pk. followed by name=value and a semicolon. Only hashValue and
	 * serialVersionUID are skipped, and a field that cannot be read is silently left out.
	 */
	public String toString() {
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name= f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+="pk." + name +"="+ f.get(this)  + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only when no field was collected.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;

	}

	@Override
	public Object getId() {
		return null;
	}

}
