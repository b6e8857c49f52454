/*
 * Holds one row of the TCUENTACONTROLSERVICIO table as a serializable, cloneable TransportBean,
 * with a TservicecontrolaccountKey as identity and date, flag and version columns as plain
 * properties. It follows the same pattern as Trouteviewaccount: equality and the cached hash
 * depend only on the key, toString lists all declared fields by reflection, createInstance returns
 * a bean with a non-null empty key, and cloneMe copies the bean and replaces its key with the
 * key's cloneMe result.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 *
 * Clase Persistente
 */
public class Tservicecontrolaccount implements Serializable, TransportBean, Cloneable
{

	/**
	 * TABLE_NAME TCUENTACONTROLSERVICIO
	 */
	public static final String TABLE_NAME = "TCUENTACONTROLSERVICIO";

	/**
	 * Cached hashCode result, 0 until computed; copied by clone and by serialization like any
	 * other field.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TservicecontrolaccountKey pk;

	private java.sql.Date fultimocobro;

	private java.sql.Date fproximocobro;

	private java.sql.Date fefectivacobro;

	private java.sql.Date fenvioalcobro;

	private String cobroauspicio;

	private String cobrar;

	private Integer versioncontrol;
        
	//CONSTANTES EXTRAS TransportBean
        
	public static final String FULTIMOCOBRO="FULTIMOCOBRO";

	public static final String FPROXIMOCOBRO="FPROXIMOCOBRO";

	public static final String FEFECTIVACOBRO="FEFECTIVACOBRO";

	public static final String FENVIOALCOBRO="FENVIOALCOBRO";

	public static final String COBROAUSPICIO="COBROAUSPICIO";

	public static final String COBRAR="COBRAR";

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	//CONSTRUCTOR
	public Tservicecontrolaccount()
	{
	}

	/**
	 * Only the key is set; every other column starts null.
	 */
	public Tservicecontrolaccount(TservicecontrolaccountKey pPk)
	{
		this.pk = pPk;
	}
	//GETTERS Y SETTERS
	public TservicecontrolaccountKey getPk()
	{
		return pk;
	}

	public void setPk(TservicecontrolaccountKey pPk)
	{
		this.pk = pPk;
	}

	public Date getFultimocobro()
	{
		return fultimocobro;
	}

	public void setFultimocobro(Date pFultimocobro)
	{
		this.fultimocobro = pFultimocobro;
	}

	public Date getFproximocobro()
	{
		return fproximocobro;
	}

	public void setFproximocobro(Date pFproximocobro)
	{
		this.fproximocobro = pFproximocobro;
	}

	public Date getFefectivacobro()
	{
		return fefectivacobro;
	}

	public void setFefectivacobro(Date pFefectivacobro)
	{
		this.fefectivacobro = pFefectivacobro;
	}

	public Date getFenvioalcobro()
	{
		return fenvioalcobro;
	}

	public void setFenvioalcobro(Date pFenvioalcobro)
	{
		this.fenvioalcobro = pFenvioalcobro;
	}

	public String getCobroauspicio()
	{
		return cobroauspicio;
	}

	public void setCobroauspicio(String pCobroauspicio)
	{
		this.cobroauspicio = pCobroauspicio;
	}

	public String getCobrar()
	{
		return cobrar;
	}

	public void setCobrar(String pCobrar)
	{
		this.cobrar = pCobrar;
	}

	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	//HASHCODE Y EQUALS
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Tservicecontrolaccount))
		{
			return false;
		}
		Tservicecontrolaccount that = (Tservicecontrolaccount) rhs;
		// With a null key on either side the beans are unequal, whatever their other columns hold,
		// including a bean compared with itself.
		if (this.getPk() != null && that.getPk() != null)
		{
			{
				return (this.getPk().equals(that.getPk()));
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// The identity hash is cached when no key is present and is kept after a key is
				// set, so set the key before first use in a hash-based collection.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	//TOSTRING
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// Each entry is written as name=value; and the static column constants and
					// TABLE_NAME are listed along with the columns.
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tservicecontrolaccount instance = new Tservicecontrolaccount();         
		// Gives the new bean a non-null empty key so cloneMe and key setters can be used on it
		// directly.
		instance.setPk(new TservicecontrolaccountKey());
		return instance;
	}
 
	public Object cloneMe() throws Exception
	{
		// Shallow copy of all fields, so the Date values stay shared and the cached hashValue is
		// carried over.
		Tservicecontrolaccount p = (Tservicecontrolaccount) this.clone();
		// The key is replaced by whatever the key's cloneMe returns; this throws
		// NullPointerException when pk is null.
		p.setPk((TservicecontrolaccountKey)this.pk.cloneMe());
		return p;
	}

}
