package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * BEAN DE LLAVE PRIMARIA La llave para la tabla 'TTIPOSEMPRESA'
 */
public class TenterprisetypeKey extends AbstractExpire implements Serializable,
													   Cloneable,
													   ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSEMPRESA";

	/**
	 * Hash cache. 0 means not yet computed, so a key whose hash really is 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;

	/**
	 * default serial id, required for serializable classes.
	 */
	private static final long serialVersionUID = 1;

	/** CIDIOMA */
	private String cidioma;
	/** CTIPOEMPRESA */
	private String ctipoempresa;
	/** FHASTA */
	private Timestamp fhasta;

	/* Nombres de las Columnas */
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOEMPRESA = "CTIPOEMPRESA";
	public static final String FHASTA = "FHASTA";

	/* Nombres de las columnas de la llave primaria */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOEMPRESA = "CTIPOEMPRESA";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor por omision
	 */
	public TenterprisetypeKey() {
		super();
	}

	/**
	 * Constructor con valor de la llave primaria
	 */
	public TenterprisetypeKey(String pCidioma,
							  String pCtipoempresa,
							  Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipoempresa = pCtipoempresa;
		this.fhasta = pFhasta;
	}

	/**
	 * CIDIOMA
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * CIDIOMA
	 */
	public void setCidioma(String cidioma) {
		this.cidioma = cidioma;
	}

	/**
	 * CTIPOEMPRESA
	 */
	public String getCtipoempresa() {
		return this.ctipoempresa;
	}

	/**
	 * CTIPOEMPRESA
	 */
	public void setCtipoempresa(String ctipoempresa) {
		this.ctipoempresa = ctipoempresa;
	}

	/**
	 * FHASTA
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * FHASTA
	 */
	public void setFhasta(Timestamp fhasta) {
		this.fhasta = fhasta;
	}

	/***************************************************************************
	 * The equals method compares this key object to the specified object. It
	 * returns true if the objects are the same.
	 * 
	 * @param o
	 *            the object to compare this key object to.
	 * 
	 * @return true to indicate the objects are the same and false if they
	 *         aren't
	 **************************************************************************/
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TenterprisetypeKey)) {
			return false;
		}

		final TenterprisetypeKey that = (TenterprisetypeKey) o;

		// A null part on either side makes the keys unequal, so only keys with all three parts set
		// can ever be equal.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}

		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}

		if (this.getCtipoempresa() == null || that.getCtipoempresa() == null) {
			return false;
		}

		if (!this.getCtipoempresa().equals(that.getCtipoempresa())) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}

		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	/***************************************************************************
	 * The hashCode method computes a hash code for this key object. This is
	 * based on the key fields and cached after the first computation.
	 * 
	 * @return the hash code for this key object
	 **************************************************************************/
	@Override
	public int hashCode() {
		// Computed only once. Setters called afterwards leave the cached value, so set all three
		// parts before using the key in a hashed collection.
		if (this.hashValue == 0) {
			// With all parts null the result is 17*37*37*37 = 861101.
			int result = 17;

			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (this.getCtipoempresa() == null ? 0 : this.getCtipoempresa()
					.hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}

		return this.hashValue;
	}

	@Override
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * @return Returns a String that represents the value of this object.
	 */
	@Override
	public String toString() {
		// These are the declared fields of the runtime class, static ones included, so the
		// column-name constants also appear as pk.NAME=value entries.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field field : fields) {
			try {
				String atributo = field.getName();
				if (atributo.compareTo("hashValue") == 0
						|| atributo.compareTo("serialVersionUID") == 0) {
					continue; // No considerar como parte de la llave
				}
				// Fields that cannot be read are skipped without any message.
				data += "pk." + atributo + "=" + field.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Fall back to the parent's text when no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		return null;
	}

}
