/*
 * Composite key for TCEDULASBLOQUEADAS rows, pairing a java.sql.Date process date with a cedula
 * string. Both parts must be non-null for any equality to hold. The hash is computed once and
 * cached, and toString prefixes each field with pk. for use inside the owning record's text.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TblockedidsKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TCEDULASBLOQUEADAS";

	/**
	 * Cached hashCode, 0 until first computed. Setters leave it untouched, so set both parts
	 * before the key is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private Date fproceso;

    private String cedula;

    public static final String FPROCESO = "FPROCESO";

    public static final String CEDULA = "CEDULA";

    public static final String PK_FPROCESO = "FPROCESO";

    public static final String PK_CEDULA = "CEDULA";

	/** Constructor por defecto */
	public TblockedidsKey() {
	}

	/**
	 * Constructor del objeto
	 * 
	 * @param pFproceso
	 *            fecha de proceso
	 * @param pCedula
	 *            c&eacute;dula
	 */
	public TblockedidsKey(Date pFproceso, String pCedula) {
		this.fproceso = pFproceso;
		this.cedula = pCedula;
	}

	/**
	 * Obtiene la fecha de proceso
	 * 
	 * @return fecha de proceso
	 */
	public Date getFproceso() {
		return this.fproceso;
	}

	/**
	 * Establece la fecha de proceso
	 * 
	 * @param pFproceso
	 *            fecha de proceso
	 */
	public void setFproceso(Date pFproceso) {
		this.fproceso = pFproceso;
	}

	/**
	 * Obtiene la c&eacute;dula
	 * 
	 * @return c&eacute;dula
	 */
	public String getCedula() {
		return this.cedula;
	}

	/**
	 * Establece la c&eacute;dula
	 * 
	 * @param pCedula
	 *            c&eacute;dula
	 */
	public void setCedula(String pCedula) {
		this.cedula = pCedula;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TblockedidsKey)) {
			return false;
		}
		final TblockedidsKey that = (TblockedidsKey) o;
		// A null part on either side returns false, so a key missing a part matches no key, not
		// even itself.
		if (this.getFproceso() != null) {
			if (that.getFproceso() != null) {
				if (!this.getFproceso().equals(that.getFproceso())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		if (this.getCedula() != null) {
			if (that.getCedula() != null) {
				if (!this.getCedula().equals(that.getCedula())) {
					return false;
				}
			} else {

				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Parts are folded in order, fproceso then cedula: 17 becomes 37*17 + hash(fproceso),
			// which is then multiplied by 37 and added to hash(cedula). With both parts null the
			// result is 17*37*37 = 23273.
			int result = 17;
			result = 37
					* result
					+ (this.getFproceso() == null ? 0 : this.getFproceso()
							.hashCode());
			result = 37 * result
					+ (this.getCedula() == null ? 0 : this.getCedula().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception{
		// Shallow Object.clone, so the Date is shared with the original and hashValue is copied
		// along.
		return this.clone();		
	}

	public String toString() {
		// The static column-name constants are declared fields too, so they show up in the output.
		// Read failures are swallowed and that field is left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
