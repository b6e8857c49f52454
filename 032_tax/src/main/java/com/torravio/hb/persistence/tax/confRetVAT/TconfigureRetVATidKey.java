/*
 * A three-part key of cpersona_compania, ctipocontribuyente_agente and ctipocontribuyente_sujeto
 * for TCONFIGURARETENCIONIVAID rows, wrapped by TconfigureRetVATid. It follows the same rules as
 * TconfigureRetVATKey but has no fhasta: equality needs every field non-null and equal, and the
 * hash folds the three values with null as 0 and caches the result.
 */
package com.torravio.hb.persistence.tax.confRetVAT;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TconfigureRetVATidKey implements Serializable , Cloneable
{

	/**
	 *@torravio El nombre de tabla de la clase
	 */
	public final static String TABLE_NAME = "TCONFIGURARETENCIONIVAID";

	/**
	 *@torravio Hashcode calculado con las llaves primarias
	 */
	private int  hashValue=0;

	/**
	 *@torravio Version unica de la clase
	 */
	private static final long serialVersionUID=1L;

	/**
	 * Lista de columnas de la tabla
	 */
	public static final String  CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String  CTIPOCONTRIBUYENTE_AGENTE = "CTIPOCONTRIBUYENTE_AGENTE";
	public static final String  CTIPOCONTRIBUYENTE_SUJETO = "CTIPOCONTRIBUYENTE_SUJETO";

	/**
	 *@torravio PK_CPERSONA_COMPANIA Void 
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 *@torravio PK_CTIPOCONTRIBUYENTE_AGENTE Void 
	 */
	public static final String PK_CTIPOCONTRIBUYENTE_AGENTE = "CTIPOCONTRIBUYENTE_AGENTE";

	/**
	 *@torravio PK_CTIPOCONTRIBUYENTE_SUJETO Void 
	 */
	public static final String PK_CTIPOCONTRIBUYENTE_SUJETO = "CTIPOCONTRIBUYENTE_SUJETO";

	/**
	 * cpersona_compania 
	 */ 
	private Integer cpersona_compania;

	/**
	 * ctipocontribuyente_agente 
	 */ 
	private Integer ctipocontribuyente_agente;

	/**
	 * ctipocontribuyente_sujeto 
	 */ 
	private Integer ctipocontribuyente_sujeto;

	/**
	 * Constructor
	 */
	public TconfigureRetVATidKey()
	{
		//Nada que hacer...
	}

	/**
	 * Constructor
	 */
	public TconfigureRetVATidKey(Integer pCpersona_compania,Integer pCtipocontribuyente_agente,Integer pCtipocontribuyente_sujeto)
	{
		// No validation is done; any null argument leaves a key that equals nothing.
		this.cpersona_compania = pCpersona_compania;
			this.ctipocontribuyente_agente = pCtipocontribuyente_agente;
			this.ctipocontribuyente_sujeto = pCtipocontribuyente_sujeto;
			}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
	this.cpersona_compania = pCpersona_compania;
	}

	public Integer getCtipocontribuyente_agente()
	{
		return this.ctipocontribuyente_agente;
	}

	public void setCtipocontribuyente_agente(Integer pCtipocontribuyente_agente)
	{
	this.ctipocontribuyente_agente = pCtipocontribuyente_agente;
	}

	public Integer getCtipocontribuyente_sujeto()
	{
		return this.ctipocontribuyente_sujeto;
	}

	public void setCtipocontribuyente_sujeto(Integer pCtipocontribuyente_sujeto)
	{
	this.ctipocontribuyente_sujeto = pCtipocontribuyente_sujeto;
	}

	
	/**
	 * Se definen los metodos equals y hashcode
	 */
	public boolean equals(Object o)
	{
	   if (o == null) return false;
	   
	   if (!(o instanceof TconfigureRetVATidKey)) return false;
	   TconfigureRetVATidKey that = (TconfigureRetVATidKey) o;
	
		
		// Fields are compared in declaration order, and each must be non-null on both sides. Two
		// keys with the same values but one field unset are therefore unequal.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)  return false;
		if (!this.getCpersona_compania() .equals(that.getCpersona_compania()))  return false;		
		if (this.getCtipocontribuyente_agente() == null || that.getCtipocontribuyente_agente() == null)  return false;
		if (!this.getCtipocontribuyente_agente() .equals(that.getCtipocontribuyente_agente()))  return false;		
		if (this.getCtipocontribuyente_sujeto() == null || that.getCtipocontribuyente_sujeto() == null)  return false;
		if (!this.getCtipocontribuyente_sujeto() .equals(that.getCtipocontribuyente_sujeto()))  return false;		
		return true;
	}
	public int hashCode()
	{
		// Example with 1, 2 and 3: 17 becomes 630, then 23312, then 862547. The value is cached
		// after the first nonzero result, so set all fields before the key goes into a hashed
		// collection.
		if(this.hashValue==0) 
		{
			int result = 17;
		    result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (getCtipocontribuyente_agente() == null ? 0 : this.getCtipocontribuyente_agente().hashCode());
			result = 37 * result + (getCtipocontribuyente_sujeto() == null ? 0 : this.getCtipocontribuyente_sujeto().hashCode());
			this.hashValue = result; 
		}
	   return this.hashValue;
	}
	/**
	 * Object.clone makes a shallow copy that keeps the same Integer references and the cached
	 * hashValue.
	 */
	public Object cloneMe()throws Exception
	{
		return this.clone();
	}
	public String toString()
	{
		// The nested ifs skip hashValue and serialVersionUID, so the static constants are printed
		// too, for example pk.TABLE_NAME=TCONFIGURARETENCIONIVAID; next to
		// pk.cpersona_compania=1;.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data="";
		for (Field f : fs)
		{
			try{
			name = f.getName();
			if(name.compareTo("hashValue")!=0)
				if(name.compareTo("serialVersionUID")!=0)
					data += "pk."+name+"="+f.get(this)+";";
			}catch(Exception e)
			{
				;//NADA QUE HACER...
			}
		}
		// Object.toString is used only when no field could be read, leaving data empty.
		if(data.compareTo("") == 0)
			data = super.toString();
		return data;
	} 
	

}
