/*
 * Holds the six-part key of THISTORICOMOVIMIENTOS rows: CPERSONA, IDENTIFICACION, CCUENTA,
 * CPERSONA_COMPANIA, FECHAMOVIMIENTO and SECUENCIAL. Two keys are equal only when all six parts
 * are non-null and pairwise equal. The hash is derived lazily from the same six parts in the same
 * order and kept in hashValue. cloneMe gives a shallow copy with that cache cleared, and toString
 * dumps every declared field through reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Primary key class for Entity: Thistoricalmovements
 */
public class ThistoricalmovementsKey implements Serializable, Cloneable {


	public static final String TABLE_NAME="THISTORICOMOVIMIENTOS";
	/**
	 * Zero means the hash is not yet computed. The setters leave it untouched, so changing a part
	 * after hashCode has run keeps the old value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private Integer cpersona;

	private String identificacion;

	private String ccuenta;

	private Integer cpersona_compania;

	private Timestamp fechamovimiento;

	private Integer secuencial;

	public static final String CPERSONA = "CPERSONA";

	public static final String IDENTIFICACION = "IDENTIFICACION";

	public static final String CCUENTA = "CCUENTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FECHAMOVIMIENTO = "FECHAMOVIMIENTO";

	public static final String SECUENCIAL = "SECUENCIAL";

	/**
	 * Each PK_ constant carries the same column name string as its plain counterpart.
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_IDENTIFICACION = "IDENTIFICACION";

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FECHAMOVIMIENTO = "FECHAMOVIMIENTO";

	public static final String PK_SECUENCIAL = "SECUENCIAL";

	/** Default Constructor extension */
	public ThistoricalmovementsKey() {
		super();
	}



	/** Constructor extension */
	public ThistoricalmovementsKey(final Integer pCpersona, final String pIdentificacion, final String pCcuenta,
			final Integer pCpersona_compania, final Timestamp pFechamovimiento, final Integer pSecuencial) {
		// No part is checked for null here, so a key built with any null part will never compare
		// equal.
		this.cpersona = pCpersona;
		this.identificacion = pIdentificacion;
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.fechamovimiento = pFechamovimiento;
		this.secuencial = pSecuencial;
	}

	/** Getter for column CPERSONA */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/** Setter for column CPERSONA */
	public void setCpersona(final Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/** Getter for column IDENTIFICACION */
	public String getIdentificacion() {
		return this.identificacion;
	}

	/** Setter for column IDENTIFICACION */
	public void setIdentificacion(final String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/** Getter for column CCUENTA */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/** Setter for column CCUENTA */
	public void setCcuenta(final String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/** Getter for column CPERSONA_COMPANIA */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/** Setter for column CPERSONA_COMPANIA */
	public void setCpersona_compania(final Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/** Getter for column FECHAMOVIMIENTO */
	public Timestamp getFechamovimiento() {
		return this.fechamovimiento;
	}

	/** Setter for column FECHAMOVIMIENTO */
	public void setFechamovimiento(final Timestamp pFechamovimiento) {
		this.fechamovimiento = pFechamovimiento;
	}

	/** Getter for column SECUENCIAL */
	public Integer getSecuencial() {
		return this.secuencial;
	}

	/** Setter for column SECUENCIAL */
	public void setSecuencial(final Integer pSecuencial) {
		this.secuencial = pSecuencial;
	}

	/** equals method */
	@Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        // instanceof also accepts subclasses of this key.
        if (!(o instanceof ThistoricalmovementsKey)) {
            return false;
        }
        final ThistoricalmovementsKey that = (ThistoricalmovementsKey) o;
        // Parts are compared in declaration order, and the first null or mismatch returns false. A
        // key with any null part therefore equals nothing, itself included.
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getIdentificacion() != null && that.getIdentificacion() != null) {
            if (!this.getIdentificacion().equals(that.getIdentificacion())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }
        // Timestamp.equals also compares the nanosecond field, so two times that differ only below
        // a millisecond make different keys.
        if (this.getFechamovimiento() != null && that.getFechamovimiento() != null) {
            if (!this.getFechamovimiento().equals(that.getFechamovimiento())) {
                return false;
            }
        } else {
            return false;
        }
        // Keys that agree in the first five parts still differ when SECUENCIAL differs, for
        // example 1 versus 2.
        if (this.getSecuencial() != null && that.getSecuencial() != null) {
            if (!this.getSecuencial().equals(that.getSecuencial())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }


	@Override
    public int hashCode() {
        // Each part is folded in as result = 37*result + part hash, with null counting as 0, in
        // the same order equals uses. The int arithmetic wraps on overflow, and a final value of 0
        // is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode());
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            // Timestamp takes its hash from the millisecond time, so times that differ only below
            // a millisecond share a hash while equals still tells them apart.
            result = 37 * result + (this.getFechamovimiento() == null ? 0 : this.getFechamovimiento().hashCode());
            result = 37 * result + (this.getSecuencial() == null ? 0 : this.getSecuencial().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Object.clone copies references, so the clone shares the same Timestamp instance with the
	 * original. The copied cached hash is cleared on the clone.
	 */
	public Object cloneMe() throws Exception {
		ThistoricalmovementsKey p = (ThistoricalmovementsKey) this.clone();
		p.hashValue = 0;
		return p;
	}

	/**
	 * toStringmethod: lists all columns and values in the database table
	 */
	@Override
	public String toString() {
		// The static constants are listed too, because getDeclaredFields returns them, each as
		// pk.NAME=value in reflection order.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (final Field f : fs) {
			try {
				final String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Private fields can be read without setAccessible because the call comes from
					// this class. A failed read is swallowed and that field is left out.
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (final Exception e) {
			}
		}
		// Falls back to Object.toString only when no field produced any text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
}
