package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Embedded object mapping for {@link TcreditsolicitudeoperationsKey}.
 */

@SuppressWarnings("serial")
public class TcreditsolicitudeoperationsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Mapped database table.
	 */

	public static final String TABLE_NAME = "TSOLICITUDCREDITOOPERACIONES";

	/**
	 * Cached hash; 0 means not yet computed. The setters do not reset it, so key fields must not
	 * change once the key is used in a hashed collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key property.
	 */
	private Long csolicitud;

	/**
	 * Primary key property constant.
	 */
	public static final String CSOLICITUD = "CSOLICITUD";

	/**
	 * Primary key property.
	 */
	private Integer secuencia;

	/**
	 * Primary key property constant.
	 */
	public static final String SECUENCIA = "SECUENCIA";

	/**
	 * Primary key property.
	 */
	private Integer cpersona_compania;

	/**
	 * Primary key property constant.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Primary key property.
	 */
	private String ccuenta;

	/**
	 * Primary key property constant.
	 */
	public static final String CCUENTA = "CCUENTA";

	/**
	 * Primary key property.
	 */
	private Timestamp fhasta;

	/**
	 * Primary key property constant.
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * Primary key property constant.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";

	/**
	 * Primary key property constant.
	 */
	public static final String PK_SECUENCIA = "SECUENCIA";

	/**
	 * Primary key property constant.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Primary key property constant.
	 */
	public static final String PK_CCUENTA = "CCUENTA";

	/**
	 * Primary key property constant.
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * TcreditsolicitudeoperationsKey constructor comment.
	 */
	public TcreditsolicitudeoperationsKey() {
		super();
	}

	/**
	 * TcreditsolicitudeoperationsKey constructor comment.
	 */
	public TcreditsolicitudeoperationsKey(Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania,
			String pCcuenta, Timestamp pFhasta) {
		csolicitud = pCsolicitud;
		secuencia = pSecuencia;
		cpersona_compania = pCpersona_compania;
		ccuenta = pCcuenta;
		fhasta = pFhasta;
	}

	/**
	 * @return Long
	 */
	public Long getCsolicitud() {
		return this.csolicitud;
	}

	/**
	 * @param pCsolicitud
	 *            The csolicitud to set.
	 */
	public void setCsolicitud(Long pCsolicitud) {
		csolicitud = pCsolicitud;
	}

	/**
	 * @return Integer
	 */
	public Integer getSecuencia() {
		return this.secuencia;
	}

	/**
	 * @param pSecuencia
	 *            The secuencia to set.
	 */
	public void setSecuencia(Integer pSecuencia) {
		secuencia = pSecuencia;
	}

	/**
	 * @return Integer
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * @param pCpersona_compania
	 *            The cpersona_compania to set.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return String
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * @param pCcuenta
	 *            The ccuenta to set.
	 */
	public void setCcuenta(String pCcuenta) {
		ccuenta = pCcuenta;
	}

	/**
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * @param pFhasta
	 *            The fhasta to set.
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * The equals method compares two
	 * <code>TcreditsolicitudeoperationsKey</code> objects.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcreditsolicitudeoperationsKey)) {
			return false;
		}
		TcreditsolicitudeoperationsKey that = (TcreditsolicitudeoperationsKey) o;
		// All five fields take part, and each must be non-null on both sides. A key with any null
		// field equals nothing, not even itself, so a partly filled key never matches.
		if (this.getCsolicitud() == null || that.getCsolicitud() == null) {
			return false;
		}
		if (!this.getCsolicitud().equals(that.getCsolicitud())) {
			return false;
		}
		if (this.getSecuencia() == null || that.getSecuencia() == null) {
			return false;
		}
		if (!this.getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
			return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		// Timestamp equality also compares nanoseconds, and a plain java.util.Date holding the
		// same instant is not equal to it.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * The hashCode method calculates an <code>int</code> that represents a
	 * <code>TcreditsolicitudeoperationsKey</code> object.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			// Combines the fields in declaration order with 17 and 37, and a null field adds 0.
			// With every field null the result is 17 × 37^5 = 1178847269. Larger values wrap
			// around silently in int arithmetic.
			int result = 17;
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Called by the owning entity's cloneMe so the copy gets a key object of its own.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * <code>toString</code> method.
	 */
	public String toString() {
		String data = "";
		// Same layout as the entity's toString, but each name carries a "pk." prefix so it reads
		// as a path from the owning entity. Public constants are listed too.
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		// The inherited text is used only when no field could be written.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The key has no identifier of its own; the owning entity's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}

}
