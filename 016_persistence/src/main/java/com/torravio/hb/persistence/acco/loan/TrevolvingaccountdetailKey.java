/*
 * Seven-column composite key of the row bean: the four columns also used by
 * TrevolvingaccountconcepttotalKey, then tipomovimiento, smovimiento and sdetalle. equals accepts
 * only another TrevolvingaccountdetailKey whose seven fields are all non-null and equal, so it
 * never matches a total key with the same four leading values. hashCode folds the seven fields
 * with the 17 and 37 scheme and caches the result, cloneMe is a plain Object.clone, and toString
 * prefixes each field with pk. for use inside the owning bean's output.
 */
package com.torravio.hb.persistence.acco.loan;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrevolvingaccountdetailKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TCUENTASROTATIVASDETALLE";
	/**
	 * Cached hash; 0 means not computed, and later setter calls do not refresh it, so all key
	 * fields must be set before the first hashCode call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String ccuenta;
	private Timestamp fingreso;
	private Integer codigoinstitucion;
	private String tipomovimiento;
	private Integer smovimiento;
	private Integer sdetalle;

	public TrevolvingaccountdetailKey()
	{
		//Constructor por defecto
	}
	




	/**
	 * Takes all seven key columns in the order equals and hashCode use them.
	 */
	public TrevolvingaccountdetailKey(final Integer pCpersona_compania,final String pCcuenta,
			final Timestamp pFingreso,final Integer pCodigoinstitucion,
				final String pTipomovimiento,final Integer pSmovimiento,
						final Integer pSdetalle)
	{
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.fingreso=pFingreso;
		this.codigoinstitucion=pCodigoinstitucion;
		this.tipomovimiento=pTipomovimiento;
		this.smovimiento=pSmovimiento;
		this.sdetalle=pSdetalle;
	}
	

	

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(final String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Timestamp getFingreso() {
        return this.fingreso;
    }

    public void setFingreso(final Timestamp pFingreso) {
        this.fingreso = pFingreso;
    }

    public Integer getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    public void setCodigoinstitucion(final Integer pCodigoinstitucion) {
        this.codigoinstitucion = pCodigoinstitucion;
    }

    public String getTipomovimiento() {
        return this.tipomovimiento;
    }

    public void setTipomovimiento(final String pTipomovimiento) {
        this.tipomovimiento = pTipomovimiento;
    }

    public Integer getSmovimiento() {
        return this.smovimiento;
    }

    public void setSmovimiento(final Integer pSmovimiento) {
        this.smovimiento = pSmovimiento;
    }

    public Integer getSdetalle() {
        return this.sdetalle;
    }

    public void setSdetalle(final Integer pSdetalle) {
        this.sdetalle = pSdetalle;
    }

    /**
     * Each of the seven checks returns false as soon as a field is null on either side or the
     * values differ; true is reached only when all seven match, and Timestamp.equals also compares
     * the nanosecond part of fingreso.
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        // The instanceof test keeps a TrevolvingaccountconcepttotalKey from ever matching, even
        // though it shares the first four field names.
        if (!(o instanceof TrevolvingaccountdetailKey)) {
            return false;
        }
        final TrevolvingaccountdetailKey that = (TrevolvingaccountdetailKey) o;
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
            if (!(this.getCcuenta().equals(that.getCcuenta()))) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getFingreso() != null) && (that.getFingreso() != null)) {
            if (!(this.getFingreso().equals(that.getFingreso()))) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getCodigoinstitucion() != null) && (that.getCodigoinstitucion() != null)) {
            if (!(this.getCodigoinstitucion().equals(that.getCodigoinstitucion()))) {
                return false;
            }
        } else {
            return false;
        }
        // From here on come the three columns not found in the total key; a null in any of them,
        // as on a freshly created key, makes the key equal to no other.
        if ((this.getTipomovimiento() != null) && (that.getTipomovimiento() != null)) {
            if (!(this.getTipomovimiento().equals(that.getTipomovimiento()))) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getSmovimiento() != null) && (that.getSmovimiento() != null)) {
            if (!(this.getSmovimiento().equals(that.getSmovimiento()))) {
                return false;
            }
        } else {
            return false;
        }
        if ((this.getSdetalle() != null) && (that.getSdetalle() != null)) {
            if (!(this.getSdetalle().equals(that.getSdetalle()))) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A hash that comes out exactly 0 is not seen as cached and is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds a field hash, a null adding 0, with int overflow
            // wrapping silently; with all seven null the values run 17, 629, 23273, 861101,
            // 31860737, 1178847269, then wrap to 667675993 and finally -1065792035.
            result = (37 * result) + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = (37 * result) + (getFingreso() == null ? 0 : this.getFingreso().hashCode());
            result = (37 * result) + (getCodigoinstitucion() == null ? 0 : this.getCodigoinstitucion().hashCode());
            result = (37 * result) + (getTipomovimiento() == null ? 0 : this.getTipomovimiento().hashCode());
            result = (37 * result) + (getSmovimiento() == null ? 0 : this.getSmovimiento().hashCode());
            result = (37 * result) + (getSdetalle() == null ? 0 : this.getSdetalle().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * A shallow copy that relies on the class implementing Cloneable; the cached hashValue and the
     * Timestamp object are carried over as they stand.
     */
    public Object cloneMe() throws Exception {
       return this.clone();
    }
    /**
     * Lists every declared field other than hashValue and serialVersionUID, so the static column
     * constants appear alongside the seven key values; the order follows getDeclaredFields, which
     * Java does not guarantee.
     */
    public String toString() {

        final Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (final Field f : fs) {
            try {
                final String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {

                    // Private fields are readable without setAccessible because the call comes
                    // from this class; a field whose read throws is skipped by the empty catch.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (final Exception e) {
            }

        }
        // Si no hay atributos
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
	

	
	/**
     * Campo CPERSONA_COMPANIA
     */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	

    /**
     * Campo CCUENTA
     */
	public static final String CCUENTA = "CCUENTA";
	

    /**
     * Campo FINGRESO
     */
	public static final String FINGRESO = "FINGRESO";
	

    /**
     * Campo CODIGOINSTITUCION
     */
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	

    /**
     * Campo TIPOMOVIMIENTO
     */
	public static final String TIPOMOVIMIENTO = "TIPOMOVIMIENTO";
	

    /**
     * Campo SMOVIMIENTO
     */
	public static final String SMOVIMIENTO = "SMOVIMIENTO";
	

    /**
     * Campo SDETALLE
     */
	public static final String SDETALLE = "SDETALLE";
	
	
	/**
	 * The PK_ constants hold the same column strings as the plain constants above; both sets name
	 * the seven key columns.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FINGRESO = "FINGRESO";
	public static final String PK_CODIGOINSTITUCION = "CODIGOINSTITUCION";
	public static final String PK_TIPOMOVIMIENTO = "TIPOMOVIMIENTO";
	public static final String PK_SMOVIMIENTO = "SMOVIMIENTO";
	public static final String PK_SDETALLE = "SDETALLE";
	
}
