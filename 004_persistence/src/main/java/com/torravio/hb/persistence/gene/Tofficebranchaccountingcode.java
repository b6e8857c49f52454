package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase mapeada a la tabla TOFICINASUCURSALCODIGOCONTABLE
 * 
 */
public class Tofficebranchaccountingcode implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TOFICINASUCURSALCODIGOCONTABLE";


	private int hashValue = 0;	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Campo pk
	 */
	private TofficebranchaccountingcodeKey pk;
	
	/**
	 * Campo versioncontrol
	 */
	private Integer versioncontrol;
	
	/**
	 * Campo codigocontable
	 */
	private String codigocontable;
	
	public Tofficebranchaccountingcode()
	{
	}
	
	/**
	 * Constructor con la llave primaria y los campos requeridos
		 * @param pPk Campo pk
		 * @param pCodigocontable Campo codigocontable
	 */
	public Tofficebranchaccountingcode(TofficebranchaccountingcodeKey pPk,String pCodigocontable)
	{
		pk = pPk;
		codigocontable = pCodigocontable;
	}
	
	/**
	 * Obtiene el valor del campo pk
	 * @return Campo pk
	 */
	 public TofficebranchaccountingcodeKey getPk()
	 {
	 	return pk;
	 }

	/**
	 * Establece el valor del campo pk
	 * @param pPk Campo pk
	 */
	 public void setPk(TofficebranchaccountingcodeKey pPk)
	 {
		pk = pPk;
	 }

	 /**
	 * Nombre del campo VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Obtiene el valor del campo versioncontrol
	 * @return Campo versioncontrol
	 */
	 public Integer getVersioncontrol()
	 {
	 	return versioncontrol;
	 }

	/**
	 * Establece el valor del campo versioncontrol
	 * @param pVersioncontrol Campo versioncontrol
	 */
	 public void setVersioncontrol(Integer pVersioncontrol)
	 {
		versioncontrol = pVersioncontrol;
	 }

	/**
	 * Nombre del campo CODIGOCONTABLE
	 */
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	/**
	 * Obtiene el valor del campo codigocontable
	 * @return Campo codigocontable
	 */
	 public String getCodigocontable()
	 {
	 	return codigocontable;
	 }

	/**
	 * Establece el valor del campo codigocontable
	 * @param pCodigocontable Campo codigocontable
	 */
	 public void setCodigocontable(String pCodigocontable)
	 {
		codigocontable = pCodigocontable;
	 }

	 

/**
	 * Metodo equals sobreescrito 
*/
public boolean equals(Object rhs)
{
if (rhs == null)
{
return false;
}
if (!(rhs instanceof Tofficebranchaccountingcode))
{
return false;
}
Tofficebranchaccountingcode that = (Tofficebranchaccountingcode)rhs;
// Equality depends only on pk. versioncontrol and codigocontable are ignored, so two beans with
// the same key compare equal whatever their other values.
if (this.getPk()!=null && that.getPk()!=null)
{
if (!this.getPk().equals(that.getPk()))
{
return false;
}
}
else
{
 return false;
}
return true;
}

/**
 * Metodo hashCode sobreescrito 
*/
public int hashCode()
{
	if (this.hashValue == 0)
	{
  	int result = 17;			
		// A null pk falls back to the Object identity hash. Because it is cached, a pk set
		// afterwards leaves the old value in place.
		if (getPk() == null)
		{
			result = super.hashCode();	
		}
 		else
 		{
 			// This matches the key's own hash, e.g. 862547 for the key (1, 2, 3).
 			result = getPk().hashCode();
 		} 
 		this.hashValue = result; 
 	}
 	return this.hashValue;
}

		/**
		 * Transforma el bean en un String
		 */
		public String toString()
		{
			String data = "";
			Field[] fs = this.getClass().getDeclaredFields();
			for(Field f: fs)
			{
				try
				{
					String name = f.getName();
					if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					{
										 // pk is printed through its own toString, giving entries
										 // such as pk=pk.coficina=2;... nested inside this string.
										 // Static constants are listed as well.
										 data+=name+"="+f.get(this)+";";
					}
				}
				catch (Exception e)
				{
				}
			}
			if (data.compareTo("") == 0) {
				data = super.toString();
			}
			return data;
		}
		
	/*
	 * Crea una instancia de Tofficebranchaccountingcode
	 */
	public Object createInstance() throws Exception
	{
		Tofficebranchaccountingcode instance=new Tofficebranchaccountingcode();
		// The instance gets an empty key so callers can fill its fields without a null check.
		instance.setPk(new TofficebranchaccountingcodeKey());
		return instance;
		
	}
	
	/**
	 * Clone Tofficebranchaccountingcode
	 */
	public Object cloneMe() throws Exception
	{
		
		// Object.clone copies the fields shallowly, including the cached hashValue. The key is
		// cloned next so the copy does not share the same key object. pk must be non-null or the
		// next line throws NullPointerException.
		Tofficebranchaccountingcode p = (Tofficebranchaccountingcode) this.clone();
		p.setPk((TofficebranchaccountingcodeKey)this.pk.cloneMe());
		return p;
	}
	
}
