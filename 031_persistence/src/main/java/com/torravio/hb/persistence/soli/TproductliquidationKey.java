package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Represents the primary key of the Model TPRODUCTLIQUIDATION
 * Esta tabla contiene la información de la liquidación de intereses de los productos
 *
 */
public class TproductliquidationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * The name of the table associated with this persistent model
	 */
	public static final String TABLE_NAME = "TPRODUCTOLIQUIDACION";

	/**
	 * caches the value returned by the hashCode method
	 */
	private int hashValue = 0;

	/**
	 * The six fields below make up the key. equals and hashCode both use all six in this order, so
	 * a field added here must also be added to both methods.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This attribute corresponds to the field <code>CPERSONA_COMPANIA</code><br>
	 * Código único a nivel de compañía que identifica a un registro de la tabla PERSONA_COMPANIA<br>
	 * Esta tabla contiene la relación entre la tabla PERSONA, COMPANIA y ROL donde se identifica un RoL de una persona en la compañía
	 */
	private Integer cpersona_compania;

	/**
	 * This attribute corresponds to the field <code>CSUBSISTEMA</code><br>
	 */
	private String csubsistema;

	/**
	 * This attribute corresponds to the field <code>CGRUPOPRODUCTO</code><br>
	 */
	private String cgrupoproducto;

	/**
	 * This attribute corresponds to the field <code>CPRODUCTO</code><br>
	 */
	private String cproducto;

	/**
	 * This attribute corresponds to the field <code>SLIQUIDACION</code><br>
	 */
	private Integer sliquidacion;

	/**
	 * This attribute corresponds to the field <code>FHASTA</code><br>
	 */
	private Timestamp fhasta;

	/**
	 * Names of the fields present in the model
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public final static String CPRODUCTO = "CPRODUCTO";
	public final static String SLIQUIDACION = "SLIQUIDACION";
	public final static String FHASTA = "FHASTA";

	/**
	 * Names of the primary key fields present in the model
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public final static String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public final static String PK_CPRODUCTO = "CPRODUCTO";
	public final static String PK_SLIQUIDACION = "SLIQUIDACION";
	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Default constructor of the model
	 */
	public TproductliquidationKey() {
		super();
	}

	/**
	 * Creates a key of the model based on the primary key values
	 * 
	 * @param pCpersona_compania Código único a nivel de compañía que identifica a un registro de la tabla PERSONA_COMPANIA<br>Esta tabla contiene la relación entre la tabla PERSONA, COMPANIA y ROL donde se identifica un RoL de una persona en la compañía
	 */
	public TproductliquidationKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, Integer pSliquidacion, Timestamp pFhasta) {
		// Any argument may be null, but a key with a null part never compares equal to another key
		// (see equals).
		super();
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.sliquidacion = pSliquidacion;
		this.fhasta = pFhasta;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACION.CPERSONA_COMPANIA<br>
	 * Código único a nivel de compañía que identifica a un registro de la tabla PERSONA_COMPANIA<br>
	 * 
	 * Esta tabla contiene la relación entre la tabla PERSONA, COMPANIA y ROL donde se identifica un RoL de una persona en la compañía
	 *
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACION.CPERSONA_COMPANIA
	 *
	 * @param pCpersona_compania Código único a nivel de compañía que identifica a un registro de la tabla PERSONA_COMPANIA<br>Esta tabla contiene la relación entre la tabla PERSONA, COMPANIA y ROL donde se identifica un RoL de una persona en la compañía
	 * 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACION.CSUBSISTEMA<br>
	 * 
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACION.CSUBSISTEMA
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACION.CGRUPOPRODUCTO<br>
	 * 
	 */
	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACION.CGRUPOPRODUCTO
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACION.CPRODUCTO<br>
	 * 
	 */
	public String getCproducto() {
		return this.cproducto;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACION.CPRODUCTO
	 */
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACION.SLIQUIDACION<br>
	 * 
	 */
	public Integer getSliquidacion() {
		return this.sliquidacion;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACION.SLIQUIDACION
	 */
	public void setSliquidacion(Integer pSliquidacion) {
		this.sliquidacion = pSliquidacion;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACION.FHASTA<br>
	 * 
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACION.FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Overrides the Equals method
	 */
	@Override
	public boolean equals(Object o) {
		// Compares the six parts in declaration order and stops at the first mismatch. A null part
		// on either side gives false, so a key with any null part is not equal even to itself.
		if (o == null) {
			return false;
		}
		// instanceof accepts subclass instances too, and they are compared on these six parts
		// only.
		if (!(o instanceof TproductliquidationKey)) {
			return false;
		}
		TproductliquidationKey that = (TproductliquidationKey) o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}

		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
			return false;
		}

		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}

		if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null) {
			return false;
		}

		if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
			return false;
		}

		if (this.getCproducto() == null || that.getCproducto() == null) {
			return false;
		}

		if (!this.getCproducto().equals(that.getCproducto())) {
			return false;
		}

		if (this.getSliquidacion() == null || that.getSliquidacion() == null) {
			return false;
		}

		if (!this.getSliquidacion().equals(that.getSliquidacion())) {
			return false;
		}

		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}

		// Timestamp equality includes nanoseconds. Two FHASTA values that differ only below the
		// millisecond are unequal, yet they can share a hashCode.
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
		// Computed on the first call and kept in hashValue. Setters do not clear it, so later
		// calls return the value for the fields as they were then. A result of 0 is not kept and
		// is recomputed each call. Null parts count as 0; with all six null the value is 17 × 37^6
		// wrapped to int, which is 667675993.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
			result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
			result = result * 37 + (this.getSliquidacion() == null ? 0 : this.getSliquidacion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone makes a shallow copy. The fhasta Timestamp object is shared with the original,
	 * and the cached hashValue is copied as it is.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so the output includes entries like
		// pk.TABLE_NAME=TPRODUCTOLIQUIDACION. The JVM does not fix the order of the entries.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String fname = f.getName();
				// Only hashValue and serialVersionUID are skipped, by name, so renaming either one
				// brings it into the output.
				if (fname.compareTo("hashValue") != 0 && fname.compareTo("serialVersionUID") != 0) {
					// The pk. prefix marks these entries as key parts when they are printed inside
					// an owning object. A field that cannot be read is dropped silently by the
					// catch.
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
	 * This key class has no id of its own; getId always returns null.
	 */
	public Object getId() {
		return null;
	}
}
