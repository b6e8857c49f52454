/*
 * Composite primary key of TREPORTEESTRUCTURAS: cut-off date, structure, entity and sequence
 * number, each nullable. equals demands all four be present and equal on both sides. hashCode
 * combines them with the 17/37 scheme and caches the result. cloneMe returns a shallow copy, which
 * the row's cloneMe relies on.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TstructuresreportsKey implements Serializable, Cloneable
{
	/**
	 * Nombre de la tabla: TREPORTEESTRUCTURAS
	 */
	public static final String TABLE_NAME = "TREPORTEESTRUCTURAS";
	/**
	 * Zero until the first hashCode call. The cached value is kept even if a setter changes a key
	 * field afterwards.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Date fcorte;
	private String estructura;
	private String entidad;
	private Integer secuencia;
	public static final String FCORTE = "FCORTE";
	public static final String ESTRUCTURA = "ESTRUCTURA";
	public static final String ENTIDAD = "ENTIDAD";
	public static final String SECUENCIA = "SECUENCIA";

	public static final String PK_FCORTE = "FCORTE";
	public static final String PK_ESTRUCTURA = "ESTRUCTURA";
	public static final String PK_ENTIDAD = "ENTIDAD";
	public static final String PK_SECUENCIA = "SECUENCIA";

	public TstructuresreportsKey()
	{
	}

	/**
	 * The parameter order is date, structure, entity, sequence, unlike the header key, which
	 * starts with the entity.
	 */
	public TstructuresreportsKey(Date pFcorte, String pEstructura, String pEntidad, Integer pSecuencia)
	{
		this.fcorte = pFcorte;
		this.estructura = pEstructura;
		this.entidad = pEntidad;
		this.secuencia = pSecuencia;
	}

	public Date getFcorte()
	{
		return this.fcorte;
	}

	public void setFcorte(Date pFcorte)
	{
		this.fcorte = pFcorte;
	}

	public String getEstructura()
	{
		return this.estructura;
	}

	public void setEstructura(String pEstructura)
	{
		this.estructura = pEstructura;
	}

	public String getEntidad()
	{
		return this.entidad;
	}

	public void setEntidad(String pEntidad)
	{
		this.entidad = pEntidad;
	}

	public Integer getSecuencia()
	{
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

	/**
	 * Any null field on either side yields false, so a partially filled key equals nothing.
	 * Example: equal dates, structures and entities with sequence 1 against sequence 2 give false
	 * at the last check.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TstructuresreportsKey))
		{
			return false;
		}
		TstructuresreportsKey that = (TstructuresreportsKey)o;
		if ((getFcorte() != null) && (that.getFcorte() != null))
		{
			// java.sql.Date compares the full millisecond value, so equal calendar days with
			// different times do not match.
			if (!getFcorte().equals(that.getFcorte())) return false;
		}
		else
		{
			return false;
		}
		if ((getEstructura() != null) && (that.getEstructura() != null))
		{
			if (!getEstructura().equals(that.getEstructura())) return false;
		}
		else
		{
			return false;
		}
		if ((getEntidad() != null) && (that.getEntidad() != null))
		{
			if (!getEntidad().equals(that.getEntidad())) return false;
		}
		else
		{
			return false;
		}
		if ((getSecuencia() != null) && (that.getSecuencia() != null))
		{
			if (!getSecuencia().equals(that.getSecuencia())) return false;
		}
		else
		{
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Example with every field null: 17 becomes 629, 23273, 861101 and finally 31860737.
			// Larger field hashes wrap around in int arithmetic without error.
			result = 37 * result + (getFcorte() == null ? 0 : getFcorte().hashCode());
			result = 37 * result + (getEstructura() == null ? 0 : getEstructura().hashCode());
			result = 37 * result + (getEntidad() == null ? 0 : getEntidad().hashCode());
			result = 37 * result + (getSecuencia() == null ? 0 : getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// This is a shallow Object.clone: the Date and the other field objects are shared, and the
		// cached hashValue is copied.
		return clone();
	}

	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try
			{
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
				{
					continue;
				}
				// Each field, including the static column-name constants, is written as
				// pk.name=value; so it reads as nested inside the owning row's text.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception localException)
			{
			}
		// If every read failed, the default Object text is returned.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
}
