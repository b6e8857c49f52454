package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TTIPOSRUBROALUMNOS, made of cidioma, ctiporubroalumno and fhasta. Because
 * fhasta is part of the key, rows that differ only in fhasta are distinct.
 */
public class TpupilitemtypesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Table TTIPOSRUBROALUMNOS
	 */
	public static final String TABLE_NAME = "TTIPOSRUBROALUMNOS";

	/**
	 * hashcode
	 */
	private int hashValue = 0;
	/**
	 * serialVersionUID for serialize
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * String cidioma
	 */
	private String cidioma;
	/**
	 * Integer ctiporubroalumno
	 */
	private Integer ctiporubroalumno;
	/**
	 * Timestamp fhasta
	 */
	private Timestamp fhasta;

	/**
	 * Constant that provides the columns names of the table
	 */
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPORUBROALUMNO = "CTIPORUBROALUMNO";
	public static final String FHASTA = "FHASTA";

	/**
	 * Constants that provides the primary keys columns names
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPORUBROALUMNO = "CTIPORUBROALUMNO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Constructor for the class main
	 */
	public TpupilitemtypesKey() {
	}

	/**
	 * Constructor for the class main
	 * 
	 * @param pCidioma
	 * @param pCtiporubroalumno
	 * @param pFhasta
	 */
	public TpupilitemtypesKey(String pCidioma, Integer pCtiporubroalumno, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctiporubroalumno = pCtiporubroalumno;
		this.fhasta = pFhasta;
	}

	/** 
	 * Get the cidioma field
	 * @return String
	 */
	public String getCidioma() {
		return cidioma;
	}

	/** 
	 * Set the cidioma field
	 *	@param String pCidioma
	 */
	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	/** 
	 * Get the ctiporubroalumno field
	 * @return Integer
	 */
	public Integer getCtiporubroalumno() {
		return ctiporubroalumno;
	}

	/** 
	 * Set the ctiporubroalumno field
	 *	@param Integer pCtiporubroalumno
	 */
	public void setCtiporubroalumno(Integer pCtiporubroalumno) {
		ctiporubroalumno = pCtiporubroalumno;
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
		if (!(o instanceof TpupilitemtypesKey))
			return false;

		TpupilitemtypesKey that = (TpupilitemtypesKey) o;
		// Two keys are equal only when cidioma, ctiporubroalumno and fhasta are non-null on both
		// sides and equal pair by pair. Any null gives false, even against itself. cidioma is
		// compared case-sensitively.
		if (this.getCidioma() != null && that.getCidioma() != null) {
			if (!this.getCidioma().equals(that.getCidioma()))
				return false;
			if (this.getCtiporubroalumno() != null && that.getCtiporubroalumno() != null) {
				if (!this.getCtiporubroalumno().equals(that.getCtiporubroalumno()))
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
		// The hash is cached after the first call, so later setter calls do not change it.
		// Example: cidioma null, ctiporubroalumno 5, fhasta null gives ((17*37+0)*37+5)*37+0 =
		// 861286.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (this.getCtiporubroalumno() == null ? 0 : this.getCtiporubroalumno().hashCode());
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
		// Returns the result of clone() as Object, so callers must cast it back to
		// TpupilitemtypesKey.
		return this.clone();
	}

	/** 
	 * Lists the declared fields as pk.name=value pairs.
	 */
	public String toString() {
		// The "pk." prefix marks these as key fields when a row prints its pk through this method.
		// The static constants are listed too.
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
