package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Represents the primary key of the Model TPRODUCTRELATIONSHIP
 * Esta tabla es utilizada para determinar la relación entre un producto obligación y uno patricipacion
 *
 */
public class TproductrelationshipKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * The name of the table associated with this persistent model
	 */
	public static final String TABLE_NAME = "TRELACIONPRODUCTO";

	/**
	 * caches the value returned by the hashCode method
	 */
	private int hashValue = 0;

	/**
	 * The key has three parts, compared and hashed in the order cidioma, crelacionproducto,
	 * fhasta. Both methods must change together if a part is added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This attribute corresponds to the field <code>CIDIOMA</code><br>
	 */
	private String cidioma;

	/**
	 * This attribute corresponds to the field <code>CRELACIONPRODUCTO</code><br>
	 * Secuencia para la relacion correspondiente
	 */
	private String crelacionproducto;

	/**
	 * This attribute corresponds to the field <code>FHASTA</code><br>
	 */
	private Timestamp fhasta;

	/**
	 * Names of the fields present in the model
	 */
	public final static String CIDIOMA = "CIDIOMA";
	public final static String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
	public final static String FHASTA = "FHASTA";

	/**
	 * Names of the primary key fields present in the model
	 */
	public final static String PK_CIDIOMA = "CIDIOMA";
	public final static String PK_CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Default constructor of the model
	 */
	public TproductrelationshipKey() {
		super();
	}

	/**
	 * Creates a key of the model based on the primary key values
	 * 
	 * @param pCrelacionproducto Secuencia para la relacion correspondiente
	 */
	public TproductrelationshipKey(String pCidioma, String pCrelacionproducto, Timestamp pFhasta) {
		// Null parts are accepted, but any null makes equals return false.
		super();
		this.cidioma = pCidioma;
		this.crelacionproducto = pCrelacionproducto;
		this.fhasta = pFhasta;
	}

	/**
	 * This method returns the value of the database column TRELACIONPRODUCTO.CIDIOMA<br>
	 * 
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * This method sets the value to the database column TRELACIONPRODUCTO.CIDIOMA
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * This method returns the value of the database column TRELACIONPRODUCTO.CRELACIONPRODUCTO<br>
	 * Secuencia para la relacion correspondiente
	 */
	public String getCrelacionproducto() {
		return this.crelacionproducto;
	}

	/**
	 * This method sets the value to the database column TRELACIONPRODUCTO.CRELACIONPRODUCTO
	 *
	 * @param pCrelacionproducto Secuencia para la relacion correspondiente
	 * 
	 */
	public void setCrelacionproducto(String pCrelacionproducto) {
		this.crelacionproducto = pCrelacionproducto;
	}

	/**
	 * This method returns the value of the database column TRELACIONPRODUCTO.FHASTA<br>
	 * 
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * This method sets the value to the database column TRELACIONPRODUCTO.FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Overrides the Equals method
	 */
	@Override
	public boolean equals(Object o) {
		// The check stops at the first differing part. A null part on either side gives false, so
		// a key with a null part is not equal to itself.
		if (o == null) {
			return false;
		}
		if (!(o instanceof TproductrelationshipKey)) {
			return false;
		}
		TproductrelationshipKey that = (TproductrelationshipKey) o;
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}

		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}

		if (this.getCrelacionproducto() == null || that.getCrelacionproducto() == null) {
			return false;
		}

		if (!this.getCrelacionproducto().equals(that.getCrelacionproducto())) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}

		// Timestamp equality counts nanoseconds, so FHASTA values that differ only below the
		// millisecond are unequal.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	/**
	 * Overrides the Hashcode method
	 */
	@Override
	public int hashCode() {
		// Cached on the first call; setters do not clear it, and a result of 0 is recomputed each
		// call. With all parts null the value is 17 × 37^3, which is 861101.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCrelacionproducto() == null ? 0 : this.getCrelacionproducto().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// The static constants are declared fields too, so they appear in the output, for example
		// pk.TABLE_NAME=TRELACIONPRODUCTO, in no fixed order. Fields that cannot be read are
		// dropped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String fname = f.getName();
				if (fname.compareTo("hashValue") != 0 && fname.compareTo("serialVersionUID") != 0) {
					data += "pk." + fname + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if ((data.compareTo("") == 0)) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The key has no id of its own; getId always returns null.
	 */
	public Object getId() {
		return null;
	}
}
