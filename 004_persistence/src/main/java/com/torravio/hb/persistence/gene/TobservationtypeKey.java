package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase mapeada a la tabla TTIPOSOBSERVACION
 *
 */
public class TobservationtypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TTIPOSOBSERVACION";

	/**
	 * Hash is computed once and cached here, with 0 meaning "not yet computed". The setters never
	 * clear it, so all key fields must be set before the key is first hashed or put in a hash
	 * collection.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Campo cidioma
	 */
	private String cidioma;

	/**
	 * Campo ctipoobservacion
	 */
	private String ctipoobservacion;

	/**
	 * Campo fhasta
	 */
	private Timestamp fhasta;

	public TobservationtypeKey()
	{
	}

	/**
	 * Constructor de la llave primaria
	 * @param pCidioma Campo cidioma
	 * @param pCtipoobservacion Campo ctipoobservacion
	 * @param pFhasta Campo fhasta
	 */
	public TobservationtypeKey(String pCidioma,String pCtipoobservacion,Timestamp pFhasta)
	{
		cidioma = pCidioma;
		ctipoobservacion = pCtipoobservacion;
		fhasta = pFhasta;
	}

	/**
	 * Nombre del campo CIDIOMA
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * Obtiene el valor del campo cidioma
	 * @return Campo cidioma
	 */
	 public String getCidioma()
	 {
	 	return cidioma;
	 }

	/**
	 * Establece el valor del campo cidioma
	 * @param pCidioma Campo cidioma
	 */
	 public void setCidioma(String pCidioma)
	 {
		cidioma = pCidioma;
	 }

	/**
	 * Nombre del campo CTIPOOBSERVACION
	 */
	public static final String CTIPOOBSERVACION = "CTIPOOBSERVACION";

	/**
	 * Obtiene el valor del campo ctipoobservacion
	 * @return Campo ctipoobservacion
	 */
	 public String getCtipoobservacion()
	 {
	 	return ctipoobservacion;
	 }

	/**
	 * Establece el valor del campo ctipoobservacion
	 * @param pCtipoobservacion Campo ctipoobservacion
	 */
	 public void setCtipoobservacion(String pCtipoobservacion)
	 {
		ctipoobservacion = pCtipoobservacion;
	 }

	/**
	 * Nombre del campo FHASTA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * Obtiene el valor del campo fhasta
	 * @return Campo fhasta
	 */
	 public Timestamp getFhasta()
	 {
	 	return fhasta;
	 }

	/**
	 * Establece el valor del campo fhasta
	 * @param pFhasta Campo fhasta
	 */
	 public void setFhasta(Timestamp pFhasta)
	 {
		fhasta = pFhasta;
	 }


	/**
	 * Nombre del campo PK CIDIOMA
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 * Nombre del campo PK CTIPOOBSERVACION
	 */
	public static final String PK_CTIPOOBSERVACION = "CTIPOOBSERVACION";

	/**
	 * Nombre del campo PK FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Metodo equals sobreescrito
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TobservationtypeKey))
		{
			return false;
		}
		TobservationtypeKey that = (TobservationtypeKey)o;
		// Every component must be non-null on both sides. A null in any field makes the keys
		// unequal, even when a key is compared with itself.
		if (this.getCidioma()!=null && that.getCidioma()!=null)
		{
			if (!this.getCidioma().equals(that.getCidioma()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getCtipoobservacion()!=null && that.getCtipoobservacion()!=null)
		{
			if (!this.getCtipoobservacion().equals(that.getCtipoobservacion()))
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		if (this.getFhasta()!=null && that.getFhasta()!=null)
		{
			if (!this.getFhasta().equals(that.getFhasta()))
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
	@Override
	public int hashCode()
	{
		// With all three fields null the result is ((17*37)*37)*37 = 861101. A result of exactly 0
		// is never cached and is recomputed on every call.
		if (hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (getCtipoobservacion() == null ? 0 : this.getCtipoobservacion().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clone TobservationtypeKey
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}




	/**
	 * Transforma la llave en una cadena imprimible
	 */
	public String toString()
	{
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output. Fields inherited from AbstractExpire do not appear.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f: fs)
		{
			try
			{
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
									 data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// This fallback is used only if every field was skipped or threw, since exceptions above
		// are swallowed and the field is left out.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	  
    /**
     * This key class reports no id of its own.
     */
    public Object getId(){
      return null;
    }
}
