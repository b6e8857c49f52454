package com.torravio.hb.persistence.acco.receive;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Objeto de persistencia de la tabla TCUENTASPORCOBRAR
 * 
 */
public class TreceiveaccountKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

	/**
	 * Same table as Treceiveaccount. The PK_ constants hold the same values as the plain
	 * column-name constants.
	 */
	public static final String TABLE_NAME = "TCUENTASPORCOBRAR";

	private int hashValue = 0;

	/**
	 * serialVersionUID de la clase
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CCUENTA
	 */
	private String ccuenta;

	/**
	 * FHASTA
	 */
	private Timestamp fhasta;

	/**
	 * CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * FCREACION
	 */
	private Timestamp fcreacion;

	/**
	 * FPARTICION
	 */
	private String fparticion;

	/**
	 * CCUENTA
	 */
	public static final String CCUENTA = "CCUENTA";

	/**
	 * FHASTA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * FCREACION
	 */
	public static final String FCREACION = "FCREACION";

	/**
	 * FPARTICION
	 */
	public static final String FPARTICION = "FPARTICION";

	/**
	 * CCUENTA
	 */
	public static final String PK_CCUENTA = "CCUENTA";

	/**
	 * FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * FCREACION
	 */
	public static final String PK_FCREACION = "FCREACION";

	/**
	 * FPARTICION
	 */
	public static final String PK_FPARTICION = "FPARTICION";

	public TreceiveaccountKey() {
	}

	public TreceiveaccountKey(String pCcuenta, Timestamp pFhasta,
			Integer pCpersona_compania, Timestamp pFcreacion, String pFparticion) {
		ccuenta = pCcuenta;
		fhasta = pFhasta;
		cpersona_compania = pCpersona_compania;
		fcreacion = pFcreacion;
		fparticion = pFparticion;
	}

	/**
	 * Obtiene el valor de ccuenta descrita en {@link String}
	 * 
	 */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
	 * Fija el nuevo valor de ccuenta
	 * 
	 * @see String
	 */
	public void setCcuenta(String pCcuenta) {
		ccuenta = pCcuenta;
	}

	/**
	 * Obtiene el valor de fhasta descrita en {@link Timestamp}
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Fija el nuevo valor de fhasta
	 * 
	 * @see Timestamp
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Obtiene el valor de cpersona_compania descrita en {@link Integer}
	 * 
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Fija el nuevo valor de cpersona_compania
	 * 
	 * @see Integer
	 * 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * Obtiene el valor de fcreacion descrita en {@link Timestamp}
	 */
	public Timestamp getFcreacion() {
		return fcreacion;
	}

	/**
	 * Fija el nuevo valor de fcreacion
	 * 
	 * @see Timestamp
	 */
	public void setFcreacion(Timestamp pFcreacion) {
		fcreacion = pFcreacion;
	}

	/**
	 * Obtiene el valor de fparticion descrita en {@link String}
	 * 
	 */
	public String getFparticion() {
		return fparticion;
	}

	/**
	 * Fija el nuevo valor de fparticion
	 * 
	 * @see String
	 * 
	 */
	public void setFparticion(String pFparticion) {
		fparticion = pFparticion;
	}

	@Override
    public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TreceiveaccountKey))
			return false;
		TreceiveaccountKey that = (TreceiveaccountKey) o;
		// All five columns must be present on both sides and equal. A single null column makes the
		// keys unequal, even when a key is compared with itself.
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getCpersona_compania() == null
				|| that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getFcreacion() == null || that.getFcreacion() == null)
			return false;
		if (!this.getFcreacion().equals(that.getFcreacion()))
			return false;
		if (this.getFparticion() == null || that.getFparticion() == null)
			return false;
		if (!this.getFparticion().equals(that.getFparticion()))
			return false;
		return true;
	}

	@Override
    public int hashCode() {
		// Cached the same way as the record's hash. Key columns set after the first call do not
		// change the result, and a result of 0 is recomputed each time.
		if (hashValue == 0) {
			int result = 17;
			// Each column is folded in as result * 37 + its hash, with null counting as 0. A key
			// with all five columns null therefore hashes to 17 * 37^5 = 1178847269. Real values
			// overflow int and wrap around, which only affects the hash spread.
			result = result * 37
					+ (getCcuenta() == null ? 0 : this.getCcuenta()
							.hashCode());
			result = result * 37
					+ (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result
					* 37
					+ (getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());
			result = result * 37
					+ (getFcreacion() == null ? 0 : this.getFcreacion().hashCode());
			result = result * 37
					+ (getFparticion() == null ? 0 : this.getFparticion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Nothing beyond clone() is done here, so fhasta and fcreacion are not copied again.
		return this.clone();
	}

	@Override
    public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// The "pk." prefix marks these entries when this text appears inside the owning
				// record's toString. Static constants are listed as well.
				data += ("pk." + name + "=" + f.get(this) + ";");
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// Always null for the key.
		return null;
	}
}
