/*
 * Holds one row of a table whose identity is a separate TvenAccLedAccKey plus an account code and
 * a version number. equals and hashCode both go through pk, and hashCode caches its first result
 * in hashValue. toString reads every declared field by reflection. createInstance hands out a
 * blank row with an empty key ready to fill, and cloneMe copies the row and gives the copy its own
 * key.
 */
package com.torravio.hb.persistence.inventory.VaLa;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class TvenAccLedAcc implements java.io.Serializable, TransportBean, Cloneable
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
	* Campo clavePrimaria 
	*/
	private TvenAccLedAccKey pk;

	/**
	* Campo codigocontable 
	*/
	private String codigocontable;

	/**
	* Campo versioncontrol 
	*/
	private Integer versioncontrol;

	/**
	* Nombre del campo codigocontable
	*/
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	* Nombre del campo versioncontrol
	*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	* Constructor
	*/
	public TvenAccLedAcc()
	{
	}

	/**
	 * versioncontrol is left null here and must be set through setVersioncontrol.
	 */
	public TvenAccLedAcc(TvenAccLedAccKey pPk,String pCodigocontable)
	{
		this.pk=pPk;
		this.codigocontable=pCodigocontable;
	}

	public TvenAccLedAccKey getPk()
	{
		return this.pk;
	}

	public void setPk(TvenAccLedAccKey pPk)
	{
		this.pk=pPk;
	}

	public String getCodigocontable()
	{
		return this.codigocontable;
	}

	public void setCodigocontable(String pCodigocontable)
	{
		this.codigocontable=pCodigocontable;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Rows match only by key, so codigocontable and versioncontrol are ignored; a null key on
	 * either side returns false, even when rhs is this same object.
	 */
	@Override
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof TvenAccLedAcc))
			return false;

		TvenAccLedAcc that = (TvenAccLedAcc) rhs;
		if(this.getPk() != null && that.getPk() != null)
		{
			return (this.getPk().equals(that.getPk()));
		}
		else
		{
			return false;
		}
	}  
	
	/**
	 * A hashValue of zero means no hash has been computed yet, so the first result sticks and
	 * later pk changes leave it as it was; with no key the identity hash from Object is used.
	 */
	@Override
	public int hashCode() {
		if(this.hashValue == 0)
		{
			int result = 17;
				if (this.getPk() == null) {
					result = super.hashCode();
				} else {
					result = this.getPk().hashCode();
				}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Produces name=value; pairs in the order getDeclaredFields returns, including the static name
	 * constants and pk rendered by the key's own toString; a field that can't be read is skipped
	 * silently.
	 */
	@Override
	public String toString() {
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data = data + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {}
		}
		if(data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	public Object createInstance() throws Exception {
			TvenAccLedAcc instance = new TvenAccLedAcc();
				instance.setPk(new TvenAccLedAccKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
			// Object.clone copies field by field, so the copy shares codigocontable and the cached
			// hashValue; replacing pk keeps key edits on one side from reaching the other. A null
			// pk makes this throw NullPointerException.
			TvenAccLedAcc p = (TvenAccLedAcc) this.clone();
			p.setPk((TvenAccLedAccKey)this.pk.cloneMe());
		return p;
	}

}
