/*
 * Composite key of an end timestamp fhasta, a company number and an account code, used as pk by
 * TaccountProv. equals requires all three parts to be present and equal on both sides. hashCode
 * folds them with the 17/37 scheme and caches the result in hashValue, so no part may change once
 * the key has been hashed. Because fhasta is part of the key, two rows for the same company and
 * account that differ only in this timestamp have distinct keys. It extends AbstractExpire and
 * implements ManejaHistory, and its getId returns null.
 */
package com.torravio.hb.persistence.inventory.accPr;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TaccountProvKey  extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory
{
	/**
	* Nombre de la tabla de la base de datos subyacente
	*/
	public static final String TABLE_NAME="TCUENTAPROVEEDOR";

	/**
	* Almacena el valor hash para esta clase
	*/
	private int hashValue = 0;

	/**
	* UID de esta clase, para propósitos de serialización
	*/
	private static final long serialVersionUID  = 1L;

	/**
	* Campo fhasta 
	*/
	private java.sql.Timestamp fhasta;

	/**
	* Campo cpersona_compania 
	*/
	private java.lang.Integer cpersona_compania;

	/**
	* Campo ccuenta 
	*/
	private java.lang.String ccuenta;

	/**
	* Nombre del campo fhasta
	*/
	public static final String FHASTA = "FHASTA";

	/**
	* Nombre del campo cpersona_compania
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Nombre del campo ccuenta
	*/
	public static final String CCUENTA = "CCUENTA";

	/**
	* Nombre del campo fhasta
	*/
	public static final String PK_FHASTA = "FHASTA";

	/**
	* Nombre del campo cpersona_compania
	*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Nombre del campo ccuenta
	*/
	public static final String PK_CCUENTA = "CCUENTA";


	/**
	* Constructor
	*/
	public TaccountProvKey()
	{
	}

	/**
	 * Arguments come in the order fhasta, company, account, the same order equals and hashCode
	 * use.
	 */
	public TaccountProvKey(java.sql.Timestamp pFhasta,java.lang.Integer pCpersona_compania,java.lang.String pCcuenta)
	{
		this.fhasta=pFhasta;
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public java.lang.String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(java.lang.String pCcuenta)
	{
		this.ccuenta=pCcuenta;
	}


	/**
	 * Parts are checked as fhasta, company, then account, and the first null or mismatch returns
	 * false. Timestamp equality also compares nanoseconds, so two values in the same millisecond
	 * with different nanos differ.
	 */
	@Override
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof TaccountProvKey))
			return false;

		TaccountProvKey that = (TaccountProvKey) o;

		if(this.getFhasta() != null && that.getFhasta() != null)
		{
			if(!( this.getFhasta().equals(that.getFhasta()) ))
				return false;
		} else {
			return false;
		}
		if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			if(!( this.getCpersona_compania().equals(that.getCpersona_compania()) ))
				return false;
		} else {
			return false;
		}
		if(this.getCcuenta() != null && that.getCcuenta() != null)
		{
			if(!( this.getCcuenta().equals(that.getCcuenta()) ))
				return false;
		} else {
			return false;
		}
		return true;
		
	}

	/**
	 * Example: fhasta null, company 2, account null give 37*17+0 = 629, then 37*629+2 = 23275,
	 * then 37*23275+0 = 861175. The value is cached, so setting a part, or changing the fhasta
	 * object in place, after hashing leaves the old value.
	 */
	@Override
	public int hashCode() {
		if(this.hashValue == 0)
		{
			int result = 17;
			result = 37*result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37*result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
		}

	/**
	 * Returns what clone() produces, cast to this type; TaccountProv.cloneMe relies on it to give
	 * a copied row its own key object.
	 */
	public Object cloneMe() throws Exception {
		return (TaccountProvKey) this.clone();
	}

	/**
	 * Only fields declared here are printed, each as pk.name=value;, so anything kept in
	 * AbstractExpire is absent from the text.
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

    /**
     * Returns null, unlike TaccountProv.getId, which returns its key.
     */
    @Override
    public Object getId() {
        return null;
    }
}
