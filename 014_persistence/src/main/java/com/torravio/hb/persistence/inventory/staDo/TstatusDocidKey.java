/*
 * Two-part key of a TESTATUSDOCUMENTOID row, cestatusdocumento plus ctipodocumentoinventario, with
 * no timestamp part. equals needs both parts non-null and equal on both sides. hashCode combines
 * them with the 17/37 scheme and caches the result.
 */
package com.torravio.hb.persistence.inventory.staDo;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The primary key class for the TESTATUSDOCUMENTOID database table.
 * 
 */
public class TstatusDocidKey implements Serializable, Cloneable {

	public final static String TABLE_NAME = "TESTATUSDOCUMENTOID";

	/**
	 * Cached hash, where 0 means not computed. It is not reset by the setters.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private String cestatusdocumento;

	private String ctipodocumentoinventario;

	public final static String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public final static String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	
	public final static String PK_CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public final static String PK_CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	public TstatusDocidKey() {
	}

	public TstatusDocidKey(String pCestatusdocumento, String pCtipodocumentoinventario) {
		this.cestatusdocumento = pCestatusdocumento;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;

	}

	public String getCestatusdocumento() {
		return this.cestatusdocumento;
	}

	public void setCestatusdocumento(String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}

	public String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TstatusDocidKey)) {
			return false;
		}
		TstatusDocidKey that = (TstatusDocidKey) o;
		// A null part on either side makes the keys unequal, even when both are null.
		if ((this.getCestatusdocumento() == null) || (that.getCestatusdocumento() == null)) {
			return false;
		}
		if (!this.getCestatusdocumento().equals(that.getCestatusdocumento())) {
			return false;
		}
		if ((this.getCtipodocumentoinventario() == null) || (that.getCtipodocumentoinventario() == null)) {
			return false;
		}
		if (!this.getCtipodocumentoinventario().equals(that.getCtipodocumentoinventario())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// When both parts are null the result is 17*37*37 = 23273. With only cestatusdocumento
			// set to s, the result is (629 + s.hashCode())*37.
			result = (37 * result) + ((this.getCestatusdocumento() == null) ? 0 : this.getCestatusdocumento().hashCode());
			result = (37 * result)
					+ ((this.getCtipodocumentoinventario() == null) ? 0
							: this.getCtipodocumentoinventario().hashCode());
			hashValue = result;
		}
		return hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a shallow copy, so the String parts are shared references and the
		// cached hashValue is copied with them.
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// The output lists TABLE_NAME, the name constants and both key parts, each
					// with a pk. prefix, in reflection order; unreadable fields are skipped.
					data = data + "pk." + name + "=" + f.get(this) + ";";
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
