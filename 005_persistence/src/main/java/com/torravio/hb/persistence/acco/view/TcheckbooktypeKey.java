package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TTIPOSCHEQUERA: language, checkbook type code and fhasta. One type code can
 * have several rows that differ by language or fhasta.
 */
public class TcheckbooktypeKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	/**
	 * Tabla de Tipo de Chequera
	 */
	public static final String TABLE_NAME = "TTIPOSCHEQUERA";

	/**
	 * Cached hash, where 0 means not computed yet. Setters clear it, so it is computed again
	 * after any key field changes.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * CODIGO DE IDIOMA
	 */
	private java.lang.String cidioma;

	/**
	 * CODIGO DEL TIPO DE CHEQUERA
	 */
	private java.lang.String ctipochequera;

	/**
	 * FECHA HASTA DE LA VIGENCIA DEL REGISTRO
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * CODIGO DE IDIOMA
	 */
	public final static java.lang.String CIDIOMA = "CIDIOMA";

	/**
	 * CODIGO DEL TIPO DE CHEQUERA
	 */
	public final static java.lang.String CTIPOCHEQUERA = "CTIPOCHEQUERA";

	/**
	 * FECHA HASTA DE LA VIGENCIA DEL REGISTRO
	 */
	public final static java.lang.String FHASTA = "FHASTA";

	/**
	 * These repeat the column names above under a PK_ prefix, one for each key column.
	 */
	public final static String PK_CIDIOMA = "CIDIOMA";

	public final static String PK_CTIPOCHEQUERA = "CTIPOCHEQUERA";

	public final static String PK_FHASTA = "FHASTA";

	public TcheckbooktypeKey() {
	}

	public TcheckbooktypeKey(java.lang.String pCidioma,
			java.lang.String pCtipochequera, java.sql.Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipochequera = pCtipochequera;
		this.fhasta = pFhasta;
	}

	public java.lang.String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(java.lang.String pCidioma) {
		this.cidioma = pCidioma;
		this.hashValue = 0;
	}

	public java.lang.String getCtipochequera() {
		return this.ctipochequera;
	}

	public void setCtipochequera(java.lang.String pCtipochequera) {
		this.ctipochequera = pCtipochequera;
		this.hashValue = 0;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	/**
	 * 
	 * @param o
	 *            objeto a comparar
	 * @return true si y solo si el objeto enviado es igual al actual
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcheckbooktypeKey)) {
			return false;
		}
		TcheckbooktypeKey that = (TcheckbooktypeKey) o;
		// A null field on either side makes the keys unequal. A key with a null field is not even
		// equal to itself.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if (this.getCtipochequera() == null || that.getCtipochequera() == null) {
			return false;
		}
		if (!this.getCtipochequera().equals(that.getCtipochequera())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so fhasta values that differ only below the
		// millisecond give different keys.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @return hashcode de la clave primaria
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			// Nulls count as 0. Example: with all three fields null the result is 17 * 37 * 37 *
			// 37 = 861101.
			int result = 17;
			result = result
					* 37
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
			result = result
					* 37
					+ (this.getCtipochequera() == null ? 0 : this
							.getCtipochequera().hashCode());
			result = result
					* 37
					+ (this.getFhasta() == null ? 0 : this.getFhasta()
							.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Crea una copia de los datos
	 * 
	 * @return objeto clonado
	 * @throws java.lang.Exception
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * 
	 * @return Generar un String del Objeto
	 */
	public String toString() {
		// Only fields declared in this class are listed, and the static name constants are among
		// them. A field whose read throws is skipped. Each entry is prefixed with "pk." to match
		// how Tcheckbooktype prints its key.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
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

	/**
	 * The key has no id of its own, so callers always get null.
	 */
	public Object getId() {
		return null;
	}

}
