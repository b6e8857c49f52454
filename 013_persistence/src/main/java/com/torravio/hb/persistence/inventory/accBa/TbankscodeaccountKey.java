/*
 * Composite key of a company number and an account number, used as pk by Tbankscodeaccount. equals
 * accepts only keys whose two parts are both non-null and equal on each side. hashCode combines
 * the parts with the 17/37 scheme and stores the result in hashValue, so the key must not be
 * changed after it has been hashed or placed in a hash-based collection. toString lists the parts
 * prefixed by "pk.", and cloneMe supplies the key copy for the entity's cloneMe.
 */
package com.torravio.hb.persistence.inventory.accBa;

import java.lang.reflect.Field;

public class TbankscodeaccountKey  implements java.io.Serializable, Cloneable
{
	/**
	* Nombre de la tabla de la base de datos subyacente
	*/
	public static final String TABLE_NAME="TBANCOSCODIGOCONTABLE";

	/**
	* Almacena el valor hash para esta clase
	*/
	private int hashValue = 0;

	/**
	* UID de esta clase, para propósitos de serialización
	*/
	private static final long serialVersionUID  = 1L;

	/**
	* Campo cpersona_compania 
	*/
	private java.lang.Integer cpersona_compania;

	/**
	* Campo numerocuenta 
	*/
	private java.lang.String numerocuenta;

	/**
	* Nombre del campo cpersona_compania
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Nombre del campo numerocuenta
	*/
	public static final String NUMEROCUENTA = "NUMEROCUENTA";

	/**
	* Nombre del campo cpersona_compania
	*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Nombre del campo numerocuenta
	*/
	public static final String PK_NUMEROCUENTA = "NUMEROCUENTA";


	/**
	* Constructor
	*/
	public TbankscodeaccountKey()
	{
	}

	public TbankscodeaccountKey(java.lang.Integer pCpersona_compania,java.lang.String pNumerocuenta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.numerocuenta=pNumerocuenta;
	}

	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public java.lang.String getNumerocuenta()
	{
		return this.numerocuenta;
	}

	public void setNumerocuenta(java.lang.String pNumerocuenta)
	{
		this.numerocuenta=pNumerocuenta;
	}


	/**
	 * The company is checked first, then the account number; the first null or mismatch returns
	 * false, so a key with a null part equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof TbankscodeaccountKey))
			return false;

		TbankscodeaccountKey that = (TbankscodeaccountKey) o;

		if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			if(!( this.getCpersona_compania().equals(that.getCpersona_compania()) ))
				return false;
		} else {
			return false;
		}
		if(this.getNumerocuenta() != null && that.getNumerocuenta() != null)
		{
			if(!( this.getNumerocuenta().equals(that.getNumerocuenta()) ))
				return false;
		} else {
			return false;
		}
		return true;
		
	}

	/**
	 * Example: cpersona_compania 3 with numerocuenta null gives 37*17+3 = 632, then 37*632+0 =
	 * 23384. A result of 0 is never treated as cached and is recomputed on each call.
	 */
	@Override
	public int hashCode() {
		if(this.hashValue == 0)
		{
			int result = 17;
			result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37*result + (this.getNumerocuenta() == null ? 0 : this.getNumerocuenta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
		}

	/**
	 * Sharing the Integer and String references is harmless since neither can be changed in place;
	 * the copy keeps the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return (TbankscodeaccountKey) this.clone();
	}

	/**
	 * Fields appear as pk.name=value;, which reads naturally when embedded in the entity's output
	 * after "pk=".
	 */
	@Override
	public  String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data = data + "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {}
		}
		if(data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
