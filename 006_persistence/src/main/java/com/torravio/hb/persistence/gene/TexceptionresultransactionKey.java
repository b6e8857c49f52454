/*
 * Holds the four-string composite key used as pk by Texceptionresultransaction, with the same
 * rules as the other key class: equals needs every part non-null and equal on both sides, and
 * hashCode folds the parts in declaration order into a cached 17/37 hash. The _origen parts and
 * their constants keep the underscore in their names, and the PK_ constants repeat the same
 * strings as the unprefixed ones.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TexceptionresultransactionKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TEXCEPCIONTRANSACCIONRESULTADO";
	private int hashValue;
	private static final long serialVersionUID = 1L;

	public TexceptionresultransactionKey() {
	}

	/**
	 * Parameters go in the same order that equals and hashCode check them.
	 */
	public TexceptionresultransactionKey(String pCresultado,
			String pCsubsistema_origen, String pCtransaccion_origen,
			String pVersiontransaccion_origen) {
		this.cresultado = pCresultado;
		this.csubsistema_origen = pCsubsistema_origen;
		this.ctransaccion_origen = pCtransaccion_origen;
		this.versiontransaccion_origen = pVersiontransaccion_origen;
	}

	private String cresultado;
	private String csubsistema_origen;
	private String ctransaccion_origen;
	private String versiontransaccion_origen;
	public static final String CRESULTADO = "CRESULTADO";
	public static final String CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";
	public static final String CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";
	public static final String VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";
	public static final String PK_CRESULTADO = "CRESULTADO";
	public static final String PK_CSUBSISTEMA_ORIGEN = "CSUBSISTEMA_ORIGEN";
	public static final String PK_CTRANSACCION_ORIGEN = "CTRANSACCION_ORIGEN";
	public static final String PK_VERSIONTRANSACCION_ORIGEN = "VERSIONTRANSACCION_ORIGEN";

	public String getCresultado() {
		return this.cresultado;
	}

	public void setCresultado(String pCresultado) {
		this.cresultado = pCresultado;
	}

	public String getCsubsistema_origen() {
		return this.csubsistema_origen;
	}

	public void setCsubsistema_origen(String pCsubsistema_origen) {
		this.csubsistema_origen = pCsubsistema_origen;
	}

	public String getCtransaccion_origen() {
		return this.ctransaccion_origen;
	}

	public void setCtransaccion_origen(String pCtransaccion_origen) {
		this.ctransaccion_origen = pCtransaccion_origen;
	}

	public String getVersiontransaccion_origen() {
		return this.versiontransaccion_origen;
	}

	public void setVersiontransaccion_origen(String pVersiontransaccion_origen) {
		this.versiontransaccion_origen = pVersiontransaccion_origen;
	}

	/**
	 * Checks cresultado first, then the three _origen parts. Any null, on either side, makes the
	 * keys unequal, so two keys that are both blank in the same part still differ.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TexceptionresultransactionKey)) {
			return false;
		}

		TexceptionresultransactionKey that = (TexceptionresultransactionKey) o;

		if ((getCresultado() == null) || (that.getCresultado() == null)) {
			return false;
		}

		if (!getCresultado().equals(that.getCresultado())) {
			return false;
		}

		if ((getCsubsistema_origen() == null)
				|| (that.getCsubsistema_origen() == null)) {
			return false;
		}

		if (!getCsubsistema_origen().equals(that.getCsubsistema_origen())) {
			return false;
		}

		if ((getCtransaccion_origen() == null)
				|| (that.getCtransaccion_origen() == null)) {
			return false;
		}

		if (!getCtransaccion_origen().equals(that.getCtransaccion_origen())) {
			return false;
		}

		if ((getVersiontransaccion_origen() == null)
				|| (that.getVersiontransaccion_origen() == null)) {
			return false;
		}

		if (!getVersiontransaccion_origen().equals(
				that.getVersiontransaccion_origen())) {
			return false;
		}

		return true;
	}

	/**
	 * result = 37 * result + part hash for each part, using 0 for a null part. Example: with all
	 * four parts null, 17 * 37^4 = 17 * 1874161 = 31860737, which still fits in an int without
	 * wrapping.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = (37 * result)
					+ ((getCresultado() == null) ? 0 : getCresultado()
							.hashCode());

			result = (37 * result)
					+ ((getCsubsistema_origen() == null) ? 0
							: getCsubsistema_origen().hashCode());

			result = (37 * result)
					+ ((getCtransaccion_origen() == null) ? 0
							: getCtransaccion_origen().hashCode());

			result = (37 * result)
					+ ((getVersiontransaccion_origen() == null) ? 0
							: getVersiontransaccion_origen().hashCode());

			// Cached from here on; parts set later do not change the returned hash.
			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Shallow Object.clone copy; the strings are shared, and the cached hash travels with the
	 * copy.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}

				// The pk. prefix marks these entries as key parts inside the owning record's
				// output; a field whose read throws is skipped.
				data += ("pk." + name + "=" + f.get(this) + ";");
			} catch (Exception ignore) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
}
