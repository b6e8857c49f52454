package com.torravio.hb.persistence.billing.client;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 * Class for persistence of TCUPOCLIENTEID_KEY database table
 * <br/>
 * PK: CPERSONA_COMPANIA,CCUENTA_CLIENTE,CPERFILCLIENTE
 */
public class tcustomerquotaidKey implements Serializable, Cloneable {
	
	/** Name of the table **/ 
	public static final String TABLE_NAME = "TCUPOCLIENTEID";
	
	/**
	 * Caches the hash, with 0 meaning not yet computed. Setters do not reset it, so all three
	 * columns must be set before the key is first hashed.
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
	
	/** Name of the column CPERSONA_COMPANIA **/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Name of the column CCUENTA_CLIENTE **/
	public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
	/** Name of the column CPERFILCLIENTE **/
	public static final String CPERFILCLIENTE = "CPERFILCLIENTE";
	/** Name of the PK column CPERSONA_COMPANIA **/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Name of the PK column CCUENTA_CLIENTE **/
	public static final String PK_CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
	/** Name of the PK column CPERFILCLIENTE **/
	public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";
	
	/** Simple constructor of TCUPOCLIENTEID_KEY instance. **/
	public tcustomerquotaidKey() {

	}

	/**
	 * Constructor that takes init values for the instance.
	 * @param pCpersona_compania value to assign to CPERSONA_COMPANIA column.
	 * @param pCcuenta_cliente value to assign to CCUENTA_CLIENTE column.
	 * @param pCperfilcliente value to assign to CPERFILCLIENTE column.
	 */
	public tcustomerquotaidKey(Integer pCpersona_compania,String pCcuenta_cliente,String pCperfilcliente) {

		this.cpersona_compania=pCpersona_compania;
		this.ccuenta_cliente=pCcuenta_cliente;
		this.cperfilcliente=pCperfilcliente;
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
	 * Compares the key columns; a null column never matches.
	 * @param o an object to be compared to
	 * @return a boolean
	 */
	@Override
	public boolean equals(Object o) {
		
		if (o == null) {
			return false;
		}

		if (!(o instanceof tcustomerquotaidKey)) {
			return false;
		}

		tcustomerquotaidKey that = (tcustomerquotaidKey) o;

		// Any null column makes the keys unequal, even for an instance compared with itself. There
		// is no FHASTA here, so rows are told apart by these three columns only.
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

		return true;
	}

	/**
	 * Computes the hash from the key columns and caches it.
	 * @return an int
	 */
	@Override
	public int hashCode() {
		// Columns are folded in declared order as result * 37 plus the column hash, with null
		// counted as 0. With all three null the result is 17 × 37³ = 861101. With only
		// CPERSONA_COMPANIA = 2 it is (17 × 37 + 2) × 37 × 37 = 863839. Null hashing to 0 does not
		// conflict with equals, which never matches nulls.
		if (hashValue == 0) {
			int result = 17;
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCcuenta_cliente() == null ? 0 : this.getCcuenta_cliente().hashCode());
			result = result * 37 + (getCperfilcliente() == null ? 0 : this.getCperfilcliente().hashCode());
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
		// This is Object.clone, a shallow copy. The fields are String and Integer, which are
		// immutable, so sharing them is harmless. The cached hashValue is copied too and stays
		// correct.
		return this.clone();
	}

	/**
	 * This method returns the data present in the current tcustomerquotaidKey instance.
 	 * @return String 
	 */
	@Override
	public String toString() {

		// getDeclaredFields returns fields in no particular order. It includes the static
		// TABLE_NAME and column-name constants, so these are printed along with the three columns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		Field f;

		for (Field f1 : fs) {
			f = f1;
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// The "pk." prefix marks these entries as key columns when this text appears after
				// "pk=" in tcustomerquotaid.toString.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// Se ignora el campo que no se puede leer
			}
		}
		// The text is empty only when every field was skipped or could not be read, and then
		// Object's text is used.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
