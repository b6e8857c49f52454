/*
 * A three-part key of ctipocuentamatriculacion, cidioma and fhasta, each with a column-name
 * constant and a matching PK_ constant. equals demands that every part be present and equal on
 * both sides. hashCode folds the parts together in declaration order with the factors 17 and 37
 * and caches the outcome. cloneMe relies on Object.clone, so the copy shares its fhasta Timestamp
 * with the original. toString marks each field with a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TregistrationaccounttypesKey extends AbstractExpire implements
	Serializable, Cloneable, ManejaHistory {
	/* Nombre de la Tabla */
	public static final String TABLE_NAME = "TTIPOSCUENTAMATRICULACION";

	/**
	 * Holds the computed hash, with zero meaning not yet computed; changing a part later through a
	 * setter leaves the old value in place.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ctipocuentamatriculacion;

	private String cidioma;

	private Timestamp fhasta;

	public static final String CTIPOCUENTAMATRICULACION = "CTIPOCUENTAMATRICULACION";

	public static final String CIDIOMA = "CIDIOMA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CTIPOCUENTAMATRICULACION = "CTIPOCUENTAMATRICULACION";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_FHASTA = "FHASTA";

	public TregistrationaccounttypesKey() {

	}

	public TregistrationaccounttypesKey(String pCtipocuentamatriculacion,
		String pCidioma, Timestamp pFhasta) {
		ctipocuentamatriculacion = pCtipocuentamatriculacion;
		cidioma = pCidioma;
		fhasta = pFhasta;

	}

	public String getCtipocuentamatriculacion() {
		return ctipocuentamatriculacion;
	}

	public void setCtipocuentamatriculacion(String pCtipocuentamatriculacion) {
		ctipocuentamatriculacion = pCtipocuentamatriculacion;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TregistrationaccounttypesKey))
			return false;

		TregistrationaccounttypesKey that = (TregistrationaccounttypesKey) o;
		// The checks run part by part and stop at the first null or mismatch, so a key with any
		// null part equals nothing, not even an identical key.
		if (this.getCtipocuentamatriculacion() == null
				|| that.getCtipocuentamatriculacion() == null)
			return false;
		if (!(this.getCtipocuentamatriculacion().equals(that
			.getCtipocuentamatriculacion())))
			return false;
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;
		if (!(this.getCidioma().equals(that.getCidioma())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		// Timestamp.equals compares nanoseconds too, so fhasta values must match down to the
		// nanosecond.
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Order matters: the first part is multiplied by 37 twice more than fhasta. Example:
			// with every part null the result is 17*37=629, then 23273, then 861101.
			int ctipocuentamatriculacionValue = this
				.getCtipocuentamatriculacion() == null ? 0 : this
				.getCtipocuentamatriculacion().hashCode();
			result = result * 37 + ctipocuentamatriculacionValue;
			int cidiomaValue = this.getCidioma() == null ? 0 : this
				.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta()
				.hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {

		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (!name.equals("hashValue")
						&& !name.equals("serialVersionUID")) {
					// When this text is embedded as the entity's pk value, the prefix marks which
					// entries belong to the key.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object getId() {

		// The key is not an entity, so it reports no id of its own and always returns null.
		return null;
	}

}
