package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TESTATUSCHEQUERA: language, status code and fhasta. One status code can have
 * several rows that differ only in fhasta.
 */
public class TcheckbookstatusKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {

	/**
	 * Tabla de ESTADOS CHEQUERAS
	 */
	public static final String TABLE_NAME = "TESTATUSCHEQUERA";

	/**
	 * Cached hash, where 0 means not computed yet. Setters do not clear it, so all three fields
	 * must be set before the first hashCode call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * CODIGO DE IDIOMA
	 */
	private java.lang.String cidioma;

	/**
	 * CODIGO DEL ESTATUS DE LA CHEQUERA
	 */
	private java.lang.String cestatuschequera;

	/**
	 * FECHA HASTA DE LA VIGENCIA DEL REGISTRO
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * CODIGO DE IDIOMA
	 */
	public final static java.lang.String CIDIOMA = "CIDIOMA";

	/**
	 * CODIGO DEL ESTATUS DE LA CHEQUERA
	 */
	public final static java.lang.String CESTATUSCHEQUERA = "CESTATUSCHEQUERA";

	/**
	 * FECHA HASTA DE LA VIGENCIA DEL REGISTRO
	 */
	public final static java.lang.String FHASTA = "FHASTA";

	/**
	 * These repeat the column names above under a PK_ prefix, one for each key column.
	 */
	public final static String PK_CIDIOMA = "CIDIOMA";

	public final static String PK_CESTATUSCHEQUERA = "CESTATUSCHEQUERA";

	public final static String PK_FHASTA = "FHASTA";

	public TcheckbookstatusKey() {
	}

	public TcheckbookstatusKey(java.lang.String pCidioma,
			java.lang.String pCestatuschequera, java.sql.Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cestatuschequera = pCestatuschequera;
		this.fhasta = pFhasta;
	}

	public java.lang.String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(java.lang.String pCidioma) {
		this.cidioma = pCidioma;
	}

	public java.lang.String getCestatuschequera() {
		return this.cestatuschequera;
	}

	public void setCestatuschequera(java.lang.String pCestatuschequera) {
		this.cestatuschequera = pCestatuschequera;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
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
		if (!(o instanceof TcheckbookstatusKey)) {
			return false;
		}
		TcheckbookstatusKey that = (TcheckbookstatusKey) o;
		// A null field on either side makes the keys unequal. A key with a null field is not even
		// equal to itself.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if (this.getCestatuschequera() == null
				|| that.getCestatuschequera() == null) {
			return false;
		}
		if (!this.getCestatuschequera().equals(that.getCestatuschequera())) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so fhasta values that differ only below the
		// millisecond give different keys.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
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
					+ (this.getCestatuschequera() == null ? 0 : this
							.getCestatuschequera().hashCode());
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
		// them. A field whose read throws is skipped. Each entry is prefixed with "pk.", so inside
		// an owning entity's string it reads pk=pk.cidioma=...;.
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
