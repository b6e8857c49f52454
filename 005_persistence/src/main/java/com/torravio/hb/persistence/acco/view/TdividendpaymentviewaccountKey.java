package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.sql.Date;

/**
 *
 *      Esta aplicacion es usada para mostrar el historico de pago de dividendos y el acumulado de dividendos y patrocinios
 *
 */
public class TdividendpaymentviewaccountKey implements Serializable, Cloneable
{

	/**
	* 	Representacion de la tabla TCUENTASVISTAPAGODIVIDENDOS en la base de datos.
	*/
	public static final String TABLE_NAME = "TCUENTASVISTAPAGODIVIDENDOS";

	/**
	 * Caches the hash; setters never clear it, so change the parts before the key is first hashed.
	 */
	private  int hashValue = 0;

	/**
	* Serial para transporte del bean
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Campo Ccuenta
	*/
	private  String ccuenta;

	/**
	* Campo Fpagodividendo
	*/
	private  Date fpagodividendo;

	/**
	* Campo Cpersona_compania
	*/
	private  Integer cpersona_compania;



	/**
	* Nombre columna CCUENTA
	*/
	public static final String CCUENTA = "CCUENTA";

	/**
	* Nombre columna FPAGODIVIDENDO
	*/
	public static final String FPAGODIVIDENDO = "FPAGODIVIDENDO";

	/**
	* Nombre columna CPERSONA_COMPANIA
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";



	/**
	* Nombre propiedad CCUENTA
	*/
	public static final String PK_CCUENTA = "CCUENTA";

	/**
	* Nombre propiedad FPAGODIVIDENDO
	*/
	public static final String PK_FPAGODIVIDENDO = "FPAGODIVIDENDO";

	/**
	* Nombre propiedad CPERSONA_COMPANIA
	*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";


	

	

	/**
	 * Constructor
	 */
	public TdividendpaymentviewaccountKey() {

	}

	/**
	 * Constructor
	 */
	public TdividendpaymentviewaccountKey(String pCcuenta, Date pFpagodividendo, Integer pCpersona_compania) {
		this.ccuenta = pCcuenta;
		this.fpagodividendo = pFpagodividendo;
		this.cpersona_compania = pCpersona_compania;
	}


	/**
	 * Get Ccuenta 
	 * @return String
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * Set Ccuenta 
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * Get Fpagodividendo 
	 * @return Date
	 */
	public Date getFpagodividendo() {
		return this.fpagodividendo;
	}

	/**
	 * Set Fpagodividendo 
	 */
	public void setFpagodividendo(Date pFpagodividendo) {
		this.fpagodividendo = pFpagodividendo;
	}

	/**
	 * Get Cpersona_compania 
	 * @return Integer
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Set Cpersona_compania 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}


	/**
	 * Compara dos objetos
	 * @return boolean
	 */
	public boolean equals(Object o) throws ClassCastException{
		if ( o == null ) {
			return false;
		}
		if ( !(o instanceof TdividendpaymentviewaccountKey) ) {
			return false;
		}
		TdividendpaymentviewaccountKey that = (TdividendpaymentviewaccountKey)o;
		// All three parts must be non-null on both sides. Any null makes the keys unequal, even a
		// key compared with itself.
		if ( this.getCcuenta() != null && that.getCcuenta() != null) {
			if ( !this.getCcuenta().equals(that.getCcuenta()) ) {
				return false;
			}
		}else {
			return false;
		}

		// java.sql.Date compares by its millisecond value, so two dates on the same day holding
		// different times are unequal.
		if ( this.getFpagodividendo() != null && that.getFpagodividendo() != null) {
			if ( !this.getFpagodividendo().equals(that.getFpagodividendo()) ) {
				return false;
			}
		}else {
			return false;
		}

		if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) {
				return false;
			}
		}else {
			return false;
		}

		return true;
	}

	/**
	 * Genera el hashcode
	 * @return int
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			// All parts null gives 17*37*37*37 = 861101. With only cpersona_compania = 5 set, the
			// result is 861101 + 5 = 861106.
			int result = 17;

			result = result * 37 + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );

			result = result * 37 + ( this.getFpagodividendo() == null ? 0 : this.getFpagodividendo().hashCode() );

			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: the Date is shared with the original, and the cached hash is copied.
	 */
	public Object cloneMe() throws Exception {
		return  this.clone();
	}

	/**
	 * Devuelve los atributos en forma de String
	 * @return String
	 */
	public String toString(){
		// Lists this class's own fields, constants included, each prefixed with "pk.". Fields that
		// cannot be read are skipped silently.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f:fs) {
			try{
				String name = f.getName();
				if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!= 0)){
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}catch(Exception e){
			}
		}
		if(data.compareTo("") == 0) data = super.toString();
		return data;
	}

	
}
