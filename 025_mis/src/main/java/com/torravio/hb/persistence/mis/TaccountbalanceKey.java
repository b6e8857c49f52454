package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This is the key class that represents the primary key of the TSALDOSMONEDACUENTA table.
 */

public class TaccountbalanceKey implements Serializable, Cloneable {
	
	/**
	* Default constructor
	*/
	public TaccountbalanceKey(){
	}
	
	/**
	* Legacy Constructor
	* @param pCcuenta
	* @param pSubcuenta
	* @param pCtiposaldocategoria
	* @param pCpersona_compania
	* @param pCperiodo
	* @param pCgrupobalance
	* @param pCodigocontable
	* @param pCsucursal
	*/
	public TaccountbalanceKey(String pCcuenta, Integer pSubcuenta, String pCtiposaldocategoria, Integer pCpersona_compania, String pCperiodo, String pCgrupobalance, String pCodigocontable, Integer pCsucursal){
        // Argument order follows the parameter list, not the order of the key in the closure
        // table. Two String and three Integer slots sit close together, so swapped arguments still
        // compile.
        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.ctiposaldocategoria = pCtiposaldocategoria;
        this.cpersona_compania = pCpersona_compania;
        this.cperiodo = pCperiodo;
        this.cgrupobalance = pCgrupobalance;
        this.codigocontable = pCodigocontable;
        this.csucursal = pCsucursal;
	}
	
	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TSALDOSMONEDACUENTA";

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
	 * col.CTIPOSALDOCATEGORIA
	 */
	private String ctiposaldocategoria;

	/**
	 * col.CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * col.CPERIODO
	 */
	private String cperiodo;

	/**
	 * col.CGRUPOBALANCE
	 */
	private String cgrupobalance;

	/**
	 * col.CODIGOCONTABLE
	 */
	private String codigocontable;

	/**
	 * col.CSUCURSAL
	 */
	private Integer csucursal;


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
	}



	/**
	 * Getter for cperiodo -  col.CPERIODO
	 * @return cperiodo
	 */
	public String getCperiodo() {
		return cperiodo;
	}



	/**
	 * Setter for cperiodo -  col.CPERIODO
	 * @param pCperiodo 
	 */
	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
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
	 * CTIPOSALDOCATEGORIA
	 */
	public final static String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

	/**
	 * CPERSONA_COMPANIA
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * CPERIODO
	 */
	public final static String CPERIODO = "CPERIODO";

	/**
	 * CGRUPOBALANCE
	 */
	public final static String CGRUPOBALANCE = "CGRUPOBALANCE";

	/**
	 * CODIGOCONTABLE
	 */
	public final static String CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * CSUCURSAL
	 */
	public final static String CSUCURSAL = "CSUCURSAL";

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
	public final static String PK_CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CPERIODO = "CPERIODO";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * Legacy No Change
	 */
	public final static String PK_CSUCURSAL = "CSUCURSAL";

		
	/**
	 * Equals
	 */
	public boolean equals(Object o) {
		if (o == null) 
			return false;
			
		if (!(o instanceof TaccountbalanceKey)) 
			return false;
			
		TaccountbalanceKey that = (TaccountbalanceKey) o;
		
		// Every key column must be non-null on both sides. One null field makes two keys unequal,
		// so a partly filled key never matches anything, itself included. Columns are checked in
		// declaration order and the first mismatch ends the comparison.
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;

        if (!this.getCcuenta().equals(that.getCcuenta()))
        	return false;

		if (this.getSubcuenta() == null || that.getSubcuenta() == null)
			return false;

        if (!this.getSubcuenta().equals(that.getSubcuenta()))
        	return false;

		if (this.getCtiposaldocategoria() == null || that.getCtiposaldocategoria() == null)
			return false;

        if (!this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria()))
        	return false;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        	return false;

		if (this.getCperiodo() == null || that.getCperiodo() == null)
			return false;

        if (!this.getCperiodo().equals(that.getCperiodo()))
        	return false;

		if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
			return false;

        if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
        	return false;

		if (this.getCodigocontable() == null || that.getCodigocontable() == null)
			return false;

        if (!this.getCodigocontable().equals(that.getCodigocontable()))
        	return false;

		if (this.getCsucursal() == null || that.getCsucursal() == null)
			return false;

        if (!this.getCsucursal().equals(that.getCsucursal()))
        	return false;


		return true;
	}
	
	/**
	 * Hash
	 */
	public int hashCode() {
		// The value is computed once and cached. Setting any key field afterwards leaves a stale
		// hash, which breaks lookups in hash-based collections holding this key. A result of
		// exactly 0 is never cached and is recomputed on each call.
		if (this.hashValue == 0) {
			// Each field folds in as result * 37 + fieldHash, in the order below, and a null field
			// counts as 0. With only ccuenta set to a string of hash h, the first step gives 17 *
			// 37 + h = 629 + h. The seven later steps each multiply by 37 again, and overflow
			// wraps silently in int arithmetic. Reordering these steps changes every hash.
			int result = 17;
			int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
			result = result * 37 + ccuentaValue;
			int subcuentaValue = this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode();
			result = result * 37 + subcuentaValue;
			int ctiposaldocategoriaValue = this.getCtiposaldocategoria() == null ? 0 : this.getCtiposaldocategoria().hashCode();
			result = result * 37 + ctiposaldocategoriaValue;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;
			int cgrupobalanceValue = this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode();
			result = result * 37 + cgrupobalanceValue;
			int codigocontableValue = this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode();
			result = result * 37 + codigocontableValue;
			int csucursalValue = this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode();
			result = result * 37 + csucursalValue;
			
			this.hashValue = result;
		}
		
		return this.hashValue;
	}

	/**
	 * CloneMe
	 */
	public Object cloneMe() throws Exception{
		// Object.clone makes a shallow copy. All fields are String or Integer, so the copy shares
		// no mutable state. The cached hashValue is copied too.
		return this.clone();
	}

	/**
	 * toString
	 */
	public String toString() {
		// Static constants (TABLE_NAME, the column names and the PK_ names) are not filtered, so
		// they are printed with a "pk." prefix as well. The field order is whatever
		// getDeclaredFields returns, which is not specified.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// A field whose value cannot be read is skipped silently instead of failing the
				// whole call.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		// This fallback is reached only when no field was appended.
		if (data.compareTo("") == 0) 
			data = super.toString();
		return data;
	}

}
