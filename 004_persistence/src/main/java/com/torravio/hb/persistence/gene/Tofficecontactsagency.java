package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase mapeada a la tabla TSUCURSALOFICINACONTACTOS
 * 
 */
public class Tofficecontactsagency extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TSUCURSALOFICINACONTACTOS";


	/**
	 * Cached hash. setPk does not clear it.
	 */
	private int hashValue = 0;	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Campo pk
	 */
	private TofficecontactsagencyKey pk;
	
	/**
	 * Campo versioncontrol
	 */
	private Integer versioncontrol;
	
	/**
	 * Campo fdesde
	 */
	private Timestamp fdesde;
	
	/**
	 * Campo email
	 */
	private String email;
	
	/**
	 * Campo emailgerente
	 */
	private String emailgerente;
	
	public Tofficecontactsagency()
	{
	}
	
	/**
	 * Constructor con la llave primaria y los campos requeridos
		 * @param pPk Campo pk
		 * @param pFdesde Campo fdesde
	 */
	public Tofficecontactsagency(TofficecontactsagencyKey pPk,Timestamp pFdesde)
	{
		pk = pPk;
		fdesde = pFdesde;
	}
	
	/**
	 * Obtiene el valor del campo pk
	 * @return Campo pk
	 */
	 public TofficecontactsagencyKey getPk()
	 {
	 	return pk;
	 }

	/**
	 * Establece el valor del campo pk
	 * @param pPk Campo pk
	 */
	 public void setPk(TofficecontactsagencyKey pPk)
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
	 * Nombre del campo FDESDE
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * Obtiene el valor del campo fdesde
	 * @return Campo fdesde
	 */
	 public Timestamp getFdesde()
	 {
	 	return fdesde;
	 }

	/**
	 * Establece el valor del campo fdesde
	 * @param pFdesde Campo fdesde
	 */
	 public void setFdesde(Timestamp pFdesde)
	 {
		fdesde = pFdesde;
	 }

	/**
	 * Nombre del campo EMAIL
	 */
	public static final String EMAIL = "EMAIL";

	/**
	 * Obtiene el valor del campo email
	 * @return Campo email
	 */
	 public String getEmail()
	 {
	 	return email;
	 }

	/**
	 * Establece el valor del campo email
	 * @param pEmail Campo email
	 */
	 public void setEmail(String pEmail)
	 {
		email = pEmail;
	 }

	/**
	 * Nombre del campo EMAILGERENTE
	 */
	public static final String EMAILGERENTE = "EMAILGERENTE";

	/**
	 * Obtiene el valor del campo emailgerente
	 * @return Campo emailgerente
	 */
	 public String getEmailgerente()
	 {
	 	return emailgerente;
	 }

	/**
	 * Establece el valor del campo emailgerente
	 * @param pEmailgerente Campo emailgerente
	 */
	 public void setEmailgerente(String pEmailgerente)
	 {
		emailgerente = pEmailgerente;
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
if (!(rhs instanceof Tofficecontactsagency))
{
return false;
}
Tofficecontactsagency that = (Tofficecontactsagency)rhs;
// Equality depends only on pk. fdesde, email, emailgerente and versioncontrol are ignored.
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
		// A null pk yields the identity hash. It stays cached after a pk is assigned later.
		if (getPk() == null)
		{
			result = super.hashCode();	
		}
 		else
 		{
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
										 // The static constants are listed alongside the instance
										 // fields. pk contributes its own "pk."-prefixed text.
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
	 * Crea una instancia de Tofficecontactsagency
	 */
	public Object createInstance() throws Exception
	{
		Tofficecontactsagency instance=new Tofficecontactsagency();
		// The instance gets an empty key so callers can fill its components directly.
		instance.setPk(new TofficecontactsagencyKey());
		return instance;
		
	}
	
	/**
	 * Clone Tofficecontactsagency
	 */
	public Object cloneMe() throws Exception
	{
		
		// The key is replaced by the result of its own cloneMe, so pk must be non-null or the next
		// line throws NullPointerException.
		Tofficecontactsagency p = (Tofficecontactsagency) this.clone();
		p.setPk((TofficecontactsagencyKey)this.pk.cloneMe());
		return p;
	}

	  
    /**
     * This returns the composite key itself, unlike the key classes, whose getId returns null.
     */
    public Object getId(){
      return this.pk;
    }
	
}
