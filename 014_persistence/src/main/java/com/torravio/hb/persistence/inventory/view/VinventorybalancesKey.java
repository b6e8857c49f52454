package com.torravio.hb.persistence.inventory.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO que representa la vista VSALDOSINVENTARIO en la base de datos
 * 
 */
public class VinventorybalancesKey implements Serializable,Cloneable {
	/**
	 * Same view name as Vinventorybalances.TABLE_NAME. This class holds the three key columns of
	 * that view.
	 */
	public static final String TABLE_NAME = "VSALDOSINVENTARIO";
	/**
	 * Caches hashCode, with 0 meaning not yet computed. cbodega, ccuenta and cpersona_compania
	 * must be set before the first hashCode call, because the setters do not clear this cache.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
/* Campos de la Clave Primaria */
	/* Campo de tipo String*/
	private String cbodega ;
	/* Campo de tipo String*/
	private String ccuenta ;
	/* Campo de tipo Integer*/
	private Integer cpersona_compania ;
	/* Constantes que se refieren a los nombres de los campos */
	public static final String CBODEGA = "CBODEGA";	
	public static final String CCUENTA = "CCUENTA";	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	
	/* Constantes que se refieren a los nombres de los campos de la clave primaria */
	public static final String PK_CBODEGA = "CBODEGA";	
	public static final String PK_CCUENTA = "CCUENTA";	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";	

	public VinventorybalancesKey(){
	}

	public VinventorybalancesKey(
		String pCbodega,
		String pCcuenta,
		Integer pCpersona_compania){
		this.cbodega = pCbodega;
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
	}	

	/**
	 * Retorna el campo cbodega
	 * @return the cbodega
	*/
	public String getCbodega() {
	 	return this.cbodega;
	}

	/**
	 * Valoriza el campo cbodega
	 * @param pCbodega the cbodega to set
	*/
	public void setCbodega(String pCbodega ) {
	 	this.cbodega = pCbodega;
	}

	/**
	 * Retorna el campo ccuenta
	 * @return the ccuenta
	*/
	public String getCcuenta() {
	 	return this.ccuenta;
	}

	/**
	 * Valoriza el campo ccuenta
	 * @param pCcuenta the ccuenta to set
	*/
	public void setCcuenta(String pCcuenta ) {
	 	this.ccuenta = pCcuenta;
	}

	/**
	 * Retorna el campo cpersona_compania
	 * @return the cpersona_compania
	*/
	public Integer getCpersona_compania() {
	 	return this.cpersona_compania;
	}

	/**
	 * Valoriza el campo cpersona_compania
	 * @param pCpersona_compania the cpersona_compania to set
	*/
	public void setCpersona_compania(Integer pCpersona_compania ) {
	 	this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Determina si este VinventorybalancesKey es igual a otro
	 * @param o Objeto con el que se compara
	 * @return true o false
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if(!(o instanceof VinventorybalancesKey ))
			return false;
		VinventorybalancesKey that = (VinventorybalancesKey)o;
		// If either key has a null part, the comparison returns false, so incomplete keys never
		// match.
		if (this.getCbodega() == null || that.getCbodega() == null){
			return false;
		}
		if(!this.getCbodega() .equals(that.getCbodega()))
			  return false;
		if (this.getCcuenta() == null || that.getCcuenta() == null){
			return false;
		}
		if(!this.getCcuenta() .equals(that.getCcuenta()))
			  return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null){
			return false;
		}
		if(!this.getCpersona_compania() .equals(that.getCpersona_compania()))
			 return false;
		return true;
	}

	/**
	 * Retorna el valor hashCode del VinventorybalancesKey
	 * @return int
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// The field order cbodega, ccuenta, cpersona_compania feeds into the result, and
			// swapping two fields changes the hash. With all fields null, the result is
			// 17*37*37*37 = 861101.
			result = result * 37 + (this.getCbodega() == null ? 0 : this.getCbodega().hashCode());
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clona el VinventorybalancesKey
	 * @return Object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		// A shallow copy is enough because String and Integer are immutable. The cached hash is
		// copied as well.
		return clone();
	}

	/**
	 * Retorna una representacion en String del VinventorybalancesKey
	 * @return String
	 */
	public String toString() {
		// Static constants are listed too, each with the "pk." prefix. Fields that cannot be read
		// are skipped, and Object.toString is used only when nothing was printed.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {}
		}
		if(data.compareTo("") == 0)
			data=super.toString(); 
		return data;
	}
}
