package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
* Clase Mapeadora de la tabla: TOFICIALESCUENTAID
*/
public class Taccountoficerid  implements Serializable, TransportBean, Cloneable
{
	/**
	 * Define el nombre de la tabla
	 */
	public static final String TABLE_NAME="TOFICIALESCUENTAID";
	/**
	 * Utilizado para obtener el HashCode
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Llave Primaria Compuesta
	 **/
	private TaccountoficeridKey pk;
	/**
	 * Constructor
	 */
	public Taccountoficerid()
	{
	}

	/**
	 * Constructor
	 */
	public Taccountoficerid(TaccountoficeridKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Get - Llave Primaria Compuesta
	 **/
	public TaccountoficeridKey getPk()
	{
		return this.pk;
	}

	/**
	 * Set - Llave Primaria Compuesta
	 **/
	public void setPk(TaccountoficeridKey pPk)
	{
		this.pk=pPk;
	}

	/**
	 * Compara dos objetos; retorna false si son de diferente clase o si no todos sus campos llave están definidos
	 */
	public boolean equals(Object rhs)
	{
	if (rhs == null)
		return false;
	if (!(rhs instanceof Taccountoficerid))
		return false;
	Taccountoficerid that = (Taccountoficerid) rhs;
		// Equality follows the key only, and a null key equals nothing, not even itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return this.getPk().equals(that.getPk());
	}

	/**
	 * Genera un Hashcode para esta clase a partir de sus Llaves Primarias o Compuesta
	 */
	public int hashCode()
	{
		// The hash is cached on the first call, so set the key before hashing. Without a key, the
		// identity hash from Object is used.
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else result = this.getPk().hashCode();
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Genera un String del Objeto
	 */
	public String toString() 
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs)
		{
			try 
			{
				String name=f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data+=name+"="+f.get(this)+";";
			} 
			catch (Exception e) 
			{
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	/**
	 * Crea una instancia del objeto
	 */
	public Object createInstance() throws Exception
	{
		Taccountoficerid instance=new Taccountoficerid();
		// Starts with an empty key so callers can set key fields without a null check.
		instance.setPk(new TaccountoficeridKey());
		return instance;
	}

	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception
	{
		Taccountoficerid p = (Taccountoficerid)this.clone();
		// Gives the copy its own key instead of sharing it. Throws NullPointerException when pk is
		// null.
		p.setPk((TaccountoficeridKey)this.pk.cloneMe());
		return p;
	}	
}
