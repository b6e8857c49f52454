package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TJURIDICOALUMNOS, made of cpersona, codigoalumno and fhasta. Keys that differ
 * only in fhasta name distinct rows.
 */
public class TpupilsjuridicalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Table TJURIDICOALUMNOS
	 */
	public static final String TABLE_NAME = "TJURIDICOALUMNOS";

	/**
	 * hashcode
	 */
	private int hashValue = 0;
	/**
	 * serialVersionUID for serialize
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Integer cpersona
	 */
	private Integer cpersona;
	/**
	 * Integer codigoalumno
	 */
	private Integer codigoalumno;
	/**
	 * Timestamp fhasta
	 */
	private Timestamp fhasta;

	/**
	 * Constant that provides the columns names of the table
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String CODIGOALUMNO = "CODIGOALUMNO";
	public static final String FHASTA = "FHASTA";

	/**
	 * Constants that provides the primary keys columns names
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CODIGOALUMNO = "CODIGOALUMNO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor for the class main
	 */
	public TpupilsjuridicalKey() {
	}

	/**
	 * Constructor for the class main
	 * 
	 * @param pCpersona
	 * @param pCodigoalumno
	 * @param pFhasta
	 */
	public TpupilsjuridicalKey(Integer pCpersona, Integer pCodigoalumno, Timestamp pFhasta) {
		this.cpersona = pCpersona;
		this.codigoalumno = pCodigoalumno;
		this.fhasta = pFhasta;
	}

	/** 
	 * Get the cpersona field
	 * @return Integer
	 */
	public Integer getCpersona() {
		return cpersona;
	}

	/** 
	 * Set the cpersona field
	 *	@param Integer pCpersona
	 */
	public void setCpersona(Integer pCpersona) {
		cpersona = pCpersona;
	}

	/** 
	 * Get the codigoalumno field
	 * @return Integer
	 */
	public Integer getCodigoalumno() {
		return codigoalumno;
	}

	/** 
	 * Set the codigoalumno field
	 *	@param Integer pCodigoalumno
	 */
	public void setCodigoalumno(Integer pCodigoalumno) {
		codigoalumno = pCodigoalumno;
	}

	/** 
	 * Get the fhasta field
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/** 
	 * Set the fhasta field
	 *	@param Timestamp pFhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/** 
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TpupilsjuridicalKey))
			return false;

		TpupilsjuridicalKey that = (TpupilsjuridicalKey) o;
		// Two keys are equal only when all three fields are non-null on both sides and equal pair
		// by pair. Any null gives false, even when a key is compared with itself.
		if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals(that.getCpersona()))
				return false;
			if (this.getCodigoalumno() != null && that.getCodigoalumno() != null) {
				if (!this.getCodigoalumno().equals(that.getCodigoalumno()))
					return false;
				if (this.getFhasta() != null && that.getFhasta() != null) {
					if (!this.getFhasta().equals(that.getFhasta()))
						return false;

					return true;
				} else
					return false;
			} else
				return false;
		} else
			return false;

	}

	/** 
	 * @return int
	 */
	public int hashCode() {
		// The hash is cached after the first call, so setters used later do not change it.
		// Example: cpersona 1, codigoalumno 2, fhasta null gives ((17*37+1)*37+2)*37+0 = 862544.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37 * result + (this.getCodigoalumno() == null ? 0 : this.getCodigoalumno().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @return Object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// Returns the result of clone() as Object, so the caller must cast it back to
		// TpupilsjuridicalKey.
		return this.clone();
	}

	/** 
	 * Lists the declared fields as pk.name=value pairs.
	 */
	public String toString() {
		// The "pk." prefix marks these as key fields when a row prints its pk. The static
		// constants appear as well.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}
}
