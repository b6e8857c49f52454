package com.torravio.hb.persistence.billing.client;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Class for persistence of TCUPOCLIENTE_KEY database table
 * <br/>
 * PK: CPERSONA_COMPANIA,CCUENTA_CLIENTE,CPERFILCLIENTE,FHASTA
 */
public class tcustomerquotaKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	
	/** Name of the table **/ 
	public static final String TABLE_NAME = "TCUPOCLIENTE";
	
	/**
	 * Caches the value computed by hashCode, with 0 meaning not yet computed. No setter resets it,
	 * so all four key columns must be set before the key is first hashed, for example before it
	 * goes into a HashMap or HashSet.
	 */
	@SuppressWarnings("unused")
	private int hashValue = 0;

	/** Constant for adds the value to serial version uid **/
	private static final long serialVersionUID = 1L;

	/** Attribute for CPERSONA_COMPANIA column **/
	private Integer cpersona_compania;
	/** Attribute for CCUENTA_CLIENTE column **/
	private String ccuenta_cliente;
	/** Attribute for CPERFILCLIENTE column **/
	private String cperfilcliente;
	/** Attribute for FHASTA column **/
	private Timestamp fhasta;
	
	/** Name of the column CPERSONA_COMPANIA **/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Name of the column CCUENTA_CLIENTE **/
	public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
	/** Name of the column CPERFILCLIENTE **/
	public static final String CPERFILCLIENTE = "CPERFILCLIENTE";
	/** Name of the column FHASTA **/
	public static final String FHASTA = "FHASTA";
	/** Name of the PK column CPERSONA_COMPANIA **/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Name of the PK column CCUENTA_CLIENTE **/
	public static final String PK_CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
	/** Name of the PK column CPERFILCLIENTE **/
	public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";
	/** Name of the PK column FHASTA **/
	public static final String PK_FHASTA = "FHASTA";
	
	/** Simple constructor of TCUPOCLIENTE_KEY instance. **/
	public tcustomerquotaKey() {

	}

	/**
	 * Constructor that takes init values for the instance.
	 * @param pCpersona_compania value to assign to CPERSONA_COMPANIA column.
	 * @param pCcuenta_cliente value to assign to CCUENTA_CLIENTE column.
	 * @param pCperfilcliente value to assign to CPERFILCLIENTE column.
	 * @param pFhasta value to assign to FHASTA column.
	 */
	public tcustomerquotaKey(Integer pCpersona_compania,String pCcuenta_cliente,String pCperfilcliente,Timestamp pFhasta) {

		this.cpersona_compania=pCpersona_compania;
		this.ccuenta_cliente=pCcuenta_cliente;
		this.cperfilcliente=pCperfilcliente;
		this.fhasta=pFhasta;
	}

	/**
	 * Gets the value of CPERSONA_COMPANIA column.
	 * @return value of CPERSONA_COMPANIA column.
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Sets the value of cpersona_compania column.
	 * @param pCpersona_compania the value to assign to CPERSONA_COMPANIA column
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		 this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Gets the value of CCUENTA_CLIENTE column.
	 * @return value of CCUENTA_CLIENTE column.
	 */
	public String getCcuenta_cliente() {
		return ccuenta_cliente;
	}

	/**
	 * Sets the value of ccuenta_cliente column.
	 * @param pCcuenta_cliente the value to assign to CCUENTA_CLIENTE column
	 */
	public void setCcuenta_cliente(String pCcuenta_cliente) {
		 this.ccuenta_cliente=pCcuenta_cliente;
	}

	/**
	 * Gets the value of CPERFILCLIENTE column.
	 * @return value of CPERFILCLIENTE column.
	 */
	public String getCperfilcliente() {
		return cperfilcliente;
	}

	/**
	 * Sets the value of cperfilcliente column.
	 * @param pCperfilcliente the value to assign to CPERFILCLIENTE column
	 */
	public void setCperfilcliente(String pCperfilcliente) {
		 this.cperfilcliente=pCperfilcliente;
	}

	/**
	 * Gets the value of FHASTA column.
	 * @return value of FHASTA column.
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Sets the value of fhasta column.
	 * @param pFhasta the value to assign to FHASTA column
	 */
	public void setFhasta(Timestamp pFhasta) {
		 this.fhasta=pFhasta;
	}
	
	/**
	 * Compares the key columns; a null column never matches.
	 * @param o an object to be compared to
	 * @return a boolean
	 */
	@Override
	public boolean equals(Object o) {
		
		if (o == null) {
			return false;
		}

		if (!(o instanceof tcustomerquotaKey)) {
			return false;
		}

		tcustomerquotaKey that = (tcustomerquotaKey) o;

		// Any null column makes the keys unequal, even when an instance is compared with itself.
		// Only a fully populated key can be found through equals-based lookups.
		if ((this.getCpersona_compania() == null)||(that.getCpersona_compania() == null)) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if ((this.getCcuenta_cliente() == null)||(that.getCcuenta_cliente() == null)) return false;
		if (!this.getCcuenta_cliente().equals(that.getCcuenta_cliente())) {
			return false;
		}
		if ((this.getCperfilcliente() == null)||(that.getCperfilcliente() == null)) return false;
		if (!this.getCperfilcliente().equals(that.getCperfilcliente())) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so FHASTA must match to the nanosecond.
		if ((this.getFhasta() == null)||(that.getFhasta() == null)) return false;
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	/**
	 * Computes the hash from the key columns and caches it.
	 * @return an int
	 */
	@Override
	public int hashCode() {
		// Columns are folded in declared order, each step being result * 37 plus the column hash,
		// with null counted as 0. With all four null this gives 17 × 37^4 = 31860737. Real hashes
		// overflow and wrap in int arithmetic. A result of exactly 0 is recomputed on every call.
		if (hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCcuenta_cliente() == null ? 0 : this.getCcuenta_cliente().hashCode());
			result = result * 37 + (getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clones this instance.
	 * @return 
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// Relies on the class being Cloneable. Any field-by-field copy also carries the cached
		// hashValue, which stays valid because the copied columns are equal.
		return this.clone();
	}

	/**
	 * This method returns the data present in the current tcustomerquotaKey instance.
 	 * @return String 
	 */
	@Override
	public String toString() {

		// getDeclaredFields returns fields in no particular order. It includes the static
		// TABLE_NAME and column-name constants, so these are printed alongside the four columns.
		// Only hashValue and serialVersionUID are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		Field f;

		for (Field f1 : fs) {
			f = f1;
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The "pk." prefix marks each entry as a key column when this text is nested
				// inside an owning object's output.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// Se ignora el campo que no se puede leer
			}
		}
		// The text is empty only when every field was skipped or unreadable. This can happen for a
		// subclass instance whose private fields this class cannot read, and then the superclass
		// text is used.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * @return the Id 
	 */
	public Object getId() {
		// A key has no separate id, so this always returns null.
		return null;
	}
}
