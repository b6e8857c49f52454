package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Represents the primary key of the Model TPRODUCTLIQUIDATIONACCREDIT
 * Tabla que contiene la información de datos para acreditar pagos de obligaciones 
 *
 */
public class TproductliquidationaccreditKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * The name of the table associated with this persistent model
	 */
	public static final String TABLE_NAME = "TPRODUCTOLIQUIDACIONACREDITAR";

	/**
	 * caches the value returned by the hashCode method
	 */
	private int hashValue = 0;

	/**
	 * These six fields form the key of TPRODUCTOLIQUIDACIONACREDITAR. equals and hashCode read
	 * them in the same order, so any field added must go into both methods.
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
	public TproductliquidationaccreditKey() {
		super();
	}

	/**
	 * Creates a key of the model based on the primary key values
	 * 
	 * @param pCpersona_compania Código único a nivel de compañía que identifica a un registro de la tabla PERSONA_COMPANIA<br>Esta tabla contiene la relación entre la tabla PERSONA, COMPANIA y ROL donde se identifica un RoL de una persona en la compañía
	 */
	public TproductliquidationaccreditKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, Integer pSliquidacion, Timestamp pFhasta) {
		// Nulls are accepted here, but any null part makes equals return false for this key.
		super();
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.sliquidacion = pSliquidacion;
		this.fhasta = pFhasta;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.CPERSONA_COMPANIA<br>
	 * Código único a nivel de compañía que identifica a un registro de la tabla PERSONA_COMPANIA<br>
	 * 
	 * Esta tabla contiene la relación entre la tabla PERSONA, COMPANIA y ROL donde se identifica un RoL de una persona en la compañía
	 *
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.CPERSONA_COMPANIA
	 *
	 * @param pCpersona_compania Código único a nivel de compañía que identifica a un registro de la tabla PERSONA_COMPANIA<br>Esta tabla contiene la relación entre la tabla PERSONA, COMPANIA y ROL donde se identifica un RoL de una persona en la compañía
	 * 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.CSUBSISTEMA<br>
	 * 
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.CSUBSISTEMA
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.CGRUPOPRODUCTO<br>
	 * 
	 */
	public String getCgrupoproducto() {
		return this.cgrupoproducto;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.CGRUPOPRODUCTO
	 */
	public void setCgrupoproducto(String pCgrupoproducto) {
		this.cgrupoproducto = pCgrupoproducto;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.CPRODUCTO<br>
	 * 
	 */
	public String getCproducto() {
		return this.cproducto;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.CPRODUCTO
	 */
	public void setCproducto(String pCproducto) {
		this.cproducto = pCproducto;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.SLIQUIDACION<br>
	 * 
	 */
	public Integer getSliquidacion() {
		return this.sliquidacion;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.SLIQUIDACION
	 */
	public void setSliquidacion(Integer pSliquidacion) {
		this.sliquidacion = pSliquidacion;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.FHASTA<br>
	 * 
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Overrides the Equals method
	 */
	@Override
	public boolean equals(Object o) {
		// Parts are checked in declaration order and the check stops at the first mismatch. A null
		// part on either side yields false, so a key with a null part is not even equal to itself.
		// instanceof lets subclass instances compare equal on these six parts.
		if (o == null) {
			return false;
		}
		if (!(o instanceof TproductliquidationaccreditKey)) {
			return false;
		}
		TproductliquidationaccreditKey that = (TproductliquidationaccreditKey) o;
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

		// Timestamp.equals also compares nanoseconds, so FHASTA values that differ only below the
		// millisecond make the keys unequal, although their hashCodes can match.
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
		// The hash is computed once and stored in hashValue; setters leave it untouched, so the
		// value reflects the fields at the first call. A sum of exactly 0 is recomputed on every
		// call. A null part adds 0; with all six null the value is 17 × 37^6 wrapped to int, which
		// is 667675993.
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
	 * The copy is shallow. The fhasta Timestamp is the same object as the original's, and
	 * hashValue is copied rather than recomputed.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// Static constants are declared fields as well, so they appear in the output, for example
		// pk.TABLE_NAME=TPRODUCTOLIQUIDACIONACREDITAR. Entry order is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String fname = f.getName();
				// Only these two names are excluded. A field that throws on get is skipped without
				// notice. The pk. prefix lets key parts stand out when the owning entity prints
				// its pk.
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
	 * The key itself has no id; getId always returns null.
	 */
	public Object getId() {
		return null;
	}
}
