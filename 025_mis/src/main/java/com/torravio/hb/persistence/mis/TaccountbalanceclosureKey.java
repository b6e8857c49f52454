package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * This is the key class that represents the primary key of the TSALDOSMONEDACUENTACIERRE table.
 */

public class TaccountbalanceclosureKey implements Serializable, Cloneable {
	
	/**
	* Default constructor
	*/
	public TaccountbalanceclosureKey(){
	}
	
	/**
	* Legacy Constructor
	* @param pCcuenta
	* @param pSubcuenta
	* @param pCpersona_compania
	* @param pCtiposaldocategoria
	* @param pFcontable
	* @param pCodigocontable
	* @param pCgrupobalance
	* @param pCsucursal
	* @param pCoficina
	*/
	public TaccountbalanceclosureKey(String pCcuenta, Integer pSubcuenta, Integer pCpersona_compania, String pCtiposaldocategoria, Date pFcontable, String pCodigocontable, String pCgrupobalance, Integer pCsucursal, Integer pCoficina){
        // The parameter order differs from TaccountbalanceKey. Here cpersona_compania comes before
        // ctiposaldocategoria, and codigocontable comes before cgrupobalance. Positional calls
        // copied from the other key still compile but fill the wrong columns.
        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.ctiposaldocategoria = pCtiposaldocategoria;
        this.fcontable = pFcontable;
        this.codigocontable = pCodigocontable;
        this.cgrupobalance = pCgrupobalance;
        this.csucursal = pCsucursal;
        this.coficina = pCoficina;
	}
	
	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TSALDOSMONEDACUENTACIERRE";

	/**
	 * Hash code
	 */
	private int hashValue = 0;
	
	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * col.CCUENTA
	 */
	private String ccuenta;

	/**
	 * col.SUBCUENTA
	 */
	private Integer subcuenta;

	/**
	 * col.CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * col.CTIPOSALDOCATEGORIA
	 */
	private String ctiposaldocategoria;

	/**
	 * col.FCONTABLE
	 */
	private Date fcontable;

	/**
	 * col.CODIGOCONTABLE
	 */
	private String codigocontable;

	/**
	 * col.CGRUPOBALANCE
	 */
	private String cgrupobalance;

	/**
	 * col.CSUCURSAL
	 */
	private Integer csucursal;

	/**
	 * col.COFICINA
	 */
	private Integer coficina;


	/**
	 * Getter for ccuenta -  col.CCUENTA
	 * @return ccuenta
	 */
	public String getCcuenta() {
		return ccuenta;
	}



	/**
	 * Setter for ccuenta -  col.CCUENTA
	 * @param pCcuenta 
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
		this.hashValue = 0;
	}



	/**
	 * Getter for subcuenta -  col.SUBCUENTA
	 * @return subcuenta
	 */
	public Integer getSubcuenta() {
		return subcuenta;
	}



	/**
	 * Setter for subcuenta -  col.SUBCUENTA
	 * @param pSubcuenta 
	 */
	public void setSubcuenta(Integer pSubcuenta) {
		this.subcuenta = pSubcuenta;
		this.hashValue = 0;
	}



	/**
	 * Getter for cpersona_compania -  col.CPERSONA_COMPANIA
	 * @return cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}



	/**
	 * Setter for cpersona_compania -  col.CPERSONA_COMPANIA
	 * @param pCpersona_compania 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
		this.hashValue = 0;
	}



	/**
	 * Getter for ctiposaldocategoria -  col.CTIPOSALDOCATEGORIA
	 * @return ctiposaldocategoria
	 */
	public String getCtiposaldocategoria() {
		return ctiposaldocategoria;
	}



	/**
	 * Setter for ctiposaldocategoria -  col.CTIPOSALDOCATEGORIA
	 * @param pCtiposaldocategoria 
	 */
	public void setCtiposaldocategoria(String pCtiposaldocategoria) {
		this.ctiposaldocategoria = pCtiposaldocategoria;
		this.hashValue = 0;
	}



	/**
	 * Getter for fcontable -  col.FCONTABLE
	 * @return fcontable
	 */
	public Date getFcontable() {
		return fcontable;
	}



	/**
	 * Setter for fcontable -  col.FCONTABLE
	 * @param pFcontable 
	 */
	public void setFcontable(Date pFcontable) {
		// The given Date object is stored without a copy. Changing it later through the caller's
		// reference changes this key and leaves any cached hash stale.
		this.fcontable = pFcontable;
		this.hashValue = 0;
	}



	/**
	 * Getter for codigocontable -  col.CODIGOCONTABLE
	 * @return codigocontable
	 */
	public String getCodigocontable() {
		return codigocontable;
	}



	/**
	 * Setter for codigocontable -  col.CODIGOCONTABLE
	 * @param pCodigocontable 
	 */
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
		this.hashValue = 0;
	}



	/**
	 * Getter for cgrupobalance -  col.CGRUPOBALANCE
	 * @return cgrupobalance
	 */
	public String getCgrupobalance() {
		return cgrupobalance;
	}



	/**
	 * Setter for cgrupobalance -  col.CGRUPOBALANCE
	 * @param pCgrupobalance 
	 */
	public void setCgrupobalance(String pCgrupobalance) {
		this.cgrupobalance = pCgrupobalance;
		this.hashValue = 0;
	}



	/**
	 * Getter for csucursal -  col.CSUCURSAL
	 * @return csucursal
	 */
	public Integer getCsucursal() {
		return csucursal;
	}



	/**
	 * Setter for csucursal -  col.CSUCURSAL
	 * @param pCsucursal 
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
		this.hashValue = 0;
	}



	/**
	 * Getter for coficina -  col.COFICINA
	 * @return coficina
	 */
	public Integer getCoficina() {
		return coficina;
	}



	/**
	 * Setter for coficina -  col.COFICINA
	 * @param pCoficina 
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
		this.hashValue = 0;
	}

	
	/**
	 * CCUENTA
	 */
	public final static String CCUENTA = "CCUENTA";

	/**
	 * SUBCUENTA
	 */
	public final static String SUBCUENTA = "SUBCUENTA";

	/**
	 * CPERSONA_COMPANIA
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * CTIPOSALDOCATEGORIA
	 */
	public final static String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

	/**
	 * FCONTABLE
	 */
	public final static String FCONTABLE = "FCONTABLE";

	/**
	 * CODIGOCONTABLE
	 */
	public final static String CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * CGRUPOBALANCE
	 */
	public final static String CGRUPOBALANCE = "CGRUPOBALANCE";

	/**
	 * CSUCURSAL
	 */
	public final static String CSUCURSAL = "CSUCURSAL";

	/**
	 * COFICINA
	 */
	public final static String COFICINA = "COFICINA";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CCUENTA = "CCUENTA";

	/**
	 * Legacy No Change
	 */
	public final static String PK_SUBCUENTA = "SUBCUENTA";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

	/**
	 * Legacy No Change
	 */
	public final static String PK_FCONTABLE = "FCONTABLE";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CSUCURSAL = "CSUCURSAL";

	/**
	 * Legacy No Change
	 */
	public final static String PK_COFICINA = "COFICINA";

		
	/**
	 * Equals
	 */
	public boolean equals(Object o) {
		if (o == null) 
			return false;
			
		if (!(o instanceof TaccountbalanceclosureKey)) 
			return false;
			
		TaccountbalanceclosureKey that = (TaccountbalanceclosureKey) o;
		
		// All nine columns must be non-null on both sides. A single null makes the keys unequal,
		// so a partly filled key never matches, itself included. The checks run in declaration
		// order and stop at the first mismatch.
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;

        if (!this.getCcuenta().equals(that.getCcuenta()))
        	return false;

		if (this.getSubcuenta() == null || that.getSubcuenta() == null)
			return false;

        if (!this.getSubcuenta().equals(that.getSubcuenta()))
        	return false;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        	return false;

		if (this.getCtiposaldocategoria() == null || that.getCtiposaldocategoria() == null)
			return false;

        if (!this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria()))
        	return false;

		if (this.getFcontable() == null || that.getFcontable() == null)
			return false;

        // Date equality compares millisecond values. Two dates on the same calendar day but with
        // different time parts are therefore unequal and usually hash differently.
        if (!this.getFcontable().equals(that.getFcontable()))
        	return false;

		if (this.getCodigocontable() == null || that.getCodigocontable() == null)
			return false;

        if (!this.getCodigocontable().equals(that.getCodigocontable()))
        	return false;

		if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
			return false;

        if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
        	return false;

		if (this.getCsucursal() == null || that.getCsucursal() == null)
			return false;

        if (!this.getCsucursal().equals(that.getCsucursal()))
        	return false;

		if (this.getCoficina() == null || that.getCoficina() == null)
			return false;

        if (!this.getCoficina().equals(that.getCoficina()))
        	return false;


		return true;
	}
	
	/**
	 * Hash
	 */
	public int hashCode() {
		// The value is computed once and cached; every setter clears the cache. A change made
		// inside the shared fcontable Date after the first call leaves it stale for hash-based
		// collections. A result of 0 is recomputed on every call.
		if (this.hashValue == 0) {
			// Nine steps of result * 37 + fieldHash run in the order below, with null counting as
			// 0. With only ccuenta set to a string of hash h, the first step gives 629 + h, and
			// each of the eight later steps multiplies by 37 again. The int overflow wraps
			// silently, and any change to the step order changes all hashes.
			int result = 17;
			int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
			result = result * 37 + ccuentaValue;
			int subcuentaValue = this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode();
			result = result * 37 + subcuentaValue;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int ctiposaldocategoriaValue = this.getCtiposaldocategoria() == null ? 0 : this.getCtiposaldocategoria().hashCode();
			result = result * 37 + ctiposaldocategoriaValue;
			int fcontableValue = this.getFcontable() == null ? 0 : this.getFcontable().hashCode();
			result = result * 37 + fcontableValue;
			int codigocontableValue = this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode();
			result = result * 37 + codigocontableValue;
			int cgrupobalanceValue = this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode();
			result = result * 37 + cgrupobalanceValue;
			int csucursalValue = this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode();
			result = result * 37 + csucursalValue;
			int coficinaValue = this.getCoficina() == null ? 0 : this.getCoficina().hashCode();
			result = result * 37 + coficinaValue;
			
			this.hashValue = result;
		}
		
		return this.hashValue;
	}

	/**
	 * CloneMe
	 */
	public Object cloneMe() throws Exception{
		// Object.clone makes a shallow copy. The copy and the original share the same fcontable
		// Date, so mutating it through either one affects both. The cached hashValue is copied
		// too.
		return this.clone();
	}

	/**
	 * toString
	 */
	public String toString() {
		// Static constants, TABLE_NAME and the PK_ names included, are not filtered out, so they
		// print with a "pk." prefix. Field order follows getDeclaredFields and is not specified.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// A field that cannot be read is dropped without notice.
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
