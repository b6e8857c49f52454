/*
 * Two-part key of a TNOMINADATOSFICHAID row, cdatoficha and cpersona_compania, with no date part,
 * unlike TdatasheetpayrollKey. equals needs both fields non-null and equal, and hashCode mixes the
 * same two fields in the same order, caching the result.
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TdatasheetpayrollidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TNOMINADATOSFICHAID";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1l;

	private String cdatoficha;

	private Integer cpersona_compania;

	public TdatasheetpayrollidKey() {
	}

	public TdatasheetpayrollidKey(String pCdatoficha,
			Integer pCpersona_compania) {
		this.cdatoficha = pCdatoficha;
		this.cpersona_compania = pCpersona_compania;

	}

	public String getCdatoficha() {
		return cdatoficha;
	}

	public void setCdatoficha(String pCdatoficha) {
		this.cdatoficha = pCdatoficha;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdatasheetpayrollidKey))
			return false;
		TdatasheetpayrollidKey that = (TdatasheetpayrollidKey) o;
		// A null in either field on either side gives false before any value is compared.
		if (this.getCdatoficha() == null || that.getCdatoficha() == null)
			return false;
		if (!(this.getCdatoficha().equals(that.getCdatoficha())))
			return false;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Example: cdatoficha "A" (hash 65) and cpersona_compania 5 give (17*37+65)*37+5 =
			// 694*37+5 = 25683; both null give 629*37 = 23273.
			int result = 17;
			result = result
					* 37
					+ (this.getCdatoficha() == null ? 0 : this.getCdatoficha()
							.hashCode());
			result = result
					* 37
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public static final String CDATOFICHA = "CDATOFICHA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public Object cloneMe() throws Exception {
		// Object.clone copies both references; String and Integer are immutable, so setters on the
		// copy cannot reach the original.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs)
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The pk. prefix marks each entry as part of the owning entity's text.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public static final String PK_CDATOFICHA = "CDATOFICHA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

}
