package com.torravio.hb.persistence.person.juri;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TCONTROLDEPOSITOALUMNOSID, made of fproceso, cpersona and codigoalumno. It
 * implements Cloneable so that cloneMe can rely on Object.clone.
 */
public class TpupildepositcontrolidKey implements Serializable, Cloneable {

	/**
	 * Table TCONTROLDEPOSITOALUMNOSID
	 */
	public static final String TABLE_NAME = "TCONTROLDEPOSITOALUMNOSID";

	/**
	 * hashcode
	 */
	private int hashValue = 0;
	/**
	 * serialVersionUID for serialize
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * java.sql.Date fproceso
	 */
	private java.sql.Date fproceso;
	/**
	 * Integer cpersona
	 */
	private Integer cpersona;
	/**
	 * Integer codigoalumno
	 */
	private Integer codigoalumno;

	/**
	 * Constant that provides the columns names of the table
	 */
	public static final String FPROCESO = "FPROCESO";
	public static final String CPERSONA = "CPERSONA";
	public static final String CODIGOALUMNO = "CODIGOALUMNO";

	/**
	 * Constants that provides the primary keys columns names
	 */
	public static final String PK_FPROCESO = "FPROCESO";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CODIGOALUMNO = "CODIGOALUMNO";

	/**
	 * Constructor for the class main
	 */
	public TpupildepositcontrolidKey() {
	}

	/**
	 * Constructor for the class main
	 * 
	 * @param pFproceso
	 * @param pCpersona
	 * @param pCodigoalumno
	 */
	public TpupildepositcontrolidKey(java.sql.Date pFproceso, Integer pCpersona, Integer pCodigoalumno) {
		this.fproceso = pFproceso;
		this.cpersona = pCpersona;
		this.codigoalumno = pCodigoalumno;
	}

	/** 
	 * Get the fproceso field
	 * @return java.sql.Date
	 */
	public java.sql.Date getFproceso() {
		return fproceso;
	}

	/** 
	 * Set the fproceso field
	 *	@param java.sql.Date pFproceso
	 */
	public void setFproceso(java.sql.Date pFproceso) {
		fproceso = pFproceso;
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
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TpupildepositcontrolidKey)) {
			return false;
		}
		TpupildepositcontrolidKey that = (TpupildepositcontrolidKey) o;
		// Two keys are equal only when all three fields are non-null on both sides and equal pair
		// by pair. Any null field gives false, even when a key is compared with itself.
		if (this.getFproceso() != null && that.getFproceso() != null) {
			if (!this.getFproceso().equals(that.getFproceso()))
				return false;
			if (this.getCpersona() != null && that.getCpersona() != null) {
				if (!this.getCpersona().equals(that.getCpersona()))
					return false;
				if (this.getCodigoalumno() != null && that.getCodigoalumno() != null) {
					if (!this.getCodigoalumno().equals(that.getCodigoalumno()))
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
		// The hash is computed once and then cached, so setters called later do not change it; a
		// key held in a hashed collection must not be modified. With all fields null the result is
		// 17 * 37^3 = 861101. A computed value of 0 is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getFproceso() == null ? 0 : this.getFproceso().hashCode());
			result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37 * result + (this.getCodigoalumno() == null ? 0 : this.getCodigoalumno().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @return Object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// Object.clone copies fields shallowly, so the copy shares the same java.sql.Date instance
		// as this key.
		return this.clone();
	}

	/** 
	 * Lists the declared fields as pk.name=value pairs.
	 */
	public String toString() {
		// Lists every declared field except hashValue and serialVersionUID, and that includes the
		// static name constants. A field whose read throws is left out without notice. The order
		// follows getDeclaredFields and is not fixed.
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
}
