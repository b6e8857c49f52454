/*
 * Holds one row of a table keyed by a TbankscodeaccountKey, carrying an account code and a version
 * number. Identity lives only in the key: equals and hashCode delegate to pk, and the hash is
 * cached in hashValue on first use. createInstance returns a blank row whose key is already
 * created, and cloneMe copies the row and gives the copy a separate key. toString dumps the
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.inventory.accBa;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tbankscodeaccount implements java.io.Serializable, TransportBean, Cloneable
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
	* Campo clavePrimaria 
	*/
	private TbankscodeaccountKey pk;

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
	public Tbankscodeaccount()
	{
	}

	/**
	 * versioncontrol stays null after this constructor.
	 */
	public Tbankscodeaccount(TbankscodeaccountKey pPk,String pCodigocontable)
	{
		this.pk=pPk;
		this.codigocontable=pCodigocontable;
	}

	public TbankscodeaccountKey getPk()
	{
		return this.pk;
	}

	public void setPk(TbankscodeaccountKey pPk)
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
	 * Only the keys are compared; if either side has no key the result is false, even for the same
	 * object.
	 */
	@Override
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof Tbankscodeaccount))
			return false;

		Tbankscodeaccount that = (Tbankscodeaccount) rhs;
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
	 * Cached after the first call, so changing pk afterwards does not change the hash; without a
	 * key Object's identity hash is used.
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
	 * Prints name=value; for each declared field except hashValue and serialVersionUID, static
	 * constants included; fields that throw on read are silently left out.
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
			Tbankscodeaccount instance = new Tbankscodeaccount();
				instance.setPk(new TbankscodeaccountKey());
		return instance;
	}

	/**
	 * Object.clone shares codigocontable and the cached hashValue with the original, while pk is
	 * replaced by its own copy; this throws NullPointerException when pk is null.
	 */
	public Object cloneMe() throws Exception {
			Tbankscodeaccount p = (Tbankscodeaccount) this.clone();
			p.setPk((TbankscodeaccountKey)this.pk.cloneMe());
		return p;
	}

}
