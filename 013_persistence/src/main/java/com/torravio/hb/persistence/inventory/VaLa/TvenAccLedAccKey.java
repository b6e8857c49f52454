/*
 * Composite key made of a company number and a provider type, used as the pk of TvenAccLedAcc.
 * equals needs both parts present and equal on both sides. hashCode folds the parts with the 17/37
 * scheme and caches the result in hashValue, so a key must not change once it has been hashed or
 * stored in a hash-based collection. toString lists the parts with a "pk." prefix, and cloneMe
 * gives the copy that the entity's cloneMe uses.
 */
package com.torravio.hb.persistence.inventory.VaLa;

import java.lang.reflect.Field;

public class TvenAccLedAccKey  implements java.io.Serializable, Cloneable
{
	/**
	* Nombre de la tabla de la base de datos subyacente
	*/
	public static final String TABLE_NAME="TCTAPROVEECTACONTABLE";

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
	* Campo ctipoproveedor 
	*/
	private java.lang.String ctipoproveedor;

	/**
	* Nombre del campo cpersona_compania
	*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Nombre del campo ctipoproveedor
	*/
	public static final String CTIPOPROVEEDOR = "CTIPOPROVEEDOR";

	/**
	* Nombre del campo cpersona_compania
	*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* Nombre del campo ctipoproveedor
	*/
	public static final String PK_CTIPOPROVEEDOR = "CTIPOPROVEEDOR";


	/**
	* Constructor
	*/
	public TvenAccLedAccKey()
	{
	}

	public TvenAccLedAccKey(java.lang.Integer pCpersona_compania,java.lang.String pCtipoproveedor)
	{
		this.cpersona_compania=pCpersona_compania;
		this.ctipoproveedor=pCtipoproveedor;
	}

	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public java.lang.String getCtipoproveedor()
	{
		return this.ctipoproveedor;
	}

	public void setCtipoproveedor(java.lang.String pCtipoproveedor)
	{
		this.ctipoproveedor=pCtipoproveedor;
	}


	/**
	 * Any null part on either side makes the keys unequal, so a half-filled key never equals
	 * anything, itself included.
	 */
	@Override
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof TvenAccLedAccKey))
			return false;

		TvenAccLedAccKey that = (TvenAccLedAccKey) o;

		if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			if(!( this.getCpersona_compania().equals(that.getCpersona_compania()) ))
				return false;
		} else {
			return false;
		}
		if(this.getCtipoproveedor() != null && that.getCtipoproveedor() != null)
		{
			if(!( this.getCtipoproveedor().equals(that.getCtipoproveedor()) ))
				return false;
		} else {
			return false;
		}
		return true;
		
	}

	/**
	 * Worked example: cpersona_compania 1 and ctipoproveedor null give 37*17+1 = 630, then
	 * 37*630+0 = 23310. If the sum comes out as 0, it is recomputed on every call.
	 */
	@Override
	public int hashCode() {
		if(this.hashValue == 0)
		{
			int result = 17;
			result = 37*result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37*result + (this.getCtipoproveedor() == null ? 0 : this.getCtipoproveedor().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
		}

	/**
	 * A field-by-field copy is enough because Integer and String values can't be changed in place;
	 * the cached hashValue travels with the copy.
	 */
	public Object cloneMe() throws Exception {
		return (TvenAccLedAccKey) this.clone();
	}

	/**
	 * Each field prints as pk.name=value;, and the entity's toString embeds this after its own
	 * "pk=".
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
