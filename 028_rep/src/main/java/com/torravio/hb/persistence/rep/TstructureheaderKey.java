/*
 * Composite primary key of TCABECERAESTRUCTURAS, built from four nullable columns in a mutable
 * bean. equals requires all four to be present and equal on both sides. hashCode folds the four
 * values into one number, counting a null as 0, and caches it after first use. cloneMe returns a
 * shallow copy, which the header's cloneMe uses so that a copied header gets its own key object.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TstructureheaderKey implements Serializable, Cloneable
{
	/**
	 * Nombre de la tabla: TCABECERAESTRUCTURAS
	 */
	public static final String TABLE_NAME = "TCABECERAESTRUCTURAS";
	/**
	 * Cached after the first hashCode call, and setters do not reset it. Fields should therefore
	 * be filled before the key is used in a hash-based collection.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String centidadcontrol;
	private String ccodigoestructura;
	private Integer cpersona_compania;
	private Date fcorte;
	public static final String CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FCORTE = "FCORTE";

	public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";
	public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FCORTE = "FCORTE";

	public TstructureheaderKey()
	{
	}

	/**
	 * The arguments fill the fields in the order entity, structure, company, cut-off date; all of
	 * them may be null.
	 */
	public TstructureheaderKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania,
			Date pFcorte)
	{
		this.centidadcontrol = pCentidadcontrol;
		this.ccodigoestructura = pCcodigoestructura;
		this.cpersona_compania = pCpersona_compania;
		this.fcorte = pFcorte;
	}

	public String getCentidadcontrol()
	{
		return this.centidadcontrol;
	}

	public void setCentidadcontrol(String pCentidadcontrol)
	{
		this.centidadcontrol = pCentidadcontrol;
	}

	public String getCcodigoestructura()
	{
		return this.ccodigoestructura;
	}

	public void setCcodigoestructura(String pCcodigoestructura)
	{
		this.ccodigoestructura = pCcodigoestructura;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public Date getFcorte()
	{
		return this.fcorte;
	}

	public void setFcorte(Date pFcorte)
	{
		this.fcorte = pFcorte;
	}

	/**
	 * A null field on either side makes the keys unequal, so a key from the no-argument
	 * constructor equals no key at all. Example: two keys that agree on entity, structure and
	 * company but both have a null fcorte give false.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TstructureheaderKey))
		{
			return false;
		}
		TstructureheaderKey that = (TstructureheaderKey)o;
		if ((getCentidadcontrol() != null) && (that.getCentidadcontrol() != null))
		{
			if (!getCentidadcontrol().equals(that.getCentidadcontrol())) return false;
		}
		else
		{
			return false;
		}
		if ((getCcodigoestructura() != null) && (that.getCcodigoestructura() != null))
		{
			if (!getCcodigoestructura().equals(that.getCcodigoestructura())) return false;
		}
		else
		{
			return false;
		}
		if ((getCpersona_compania() != null) && (that.getCpersona_compania() != null))
		{
			if (!getCpersona_compania().equals(that.getCpersona_compania())) return false;
		}
		else
		{
			return false;
		}
		if ((getFcorte() != null) && (that.getFcorte() != null))
		{
			// java.sql.Date inherits equality on the millisecond value, so two dates on the same
			// day with different times of day compare unequal.
			if (!getFcorte().equals(that.getFcorte())) return false;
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
			// Worked example with all four fields null: 17 becomes 629, then 23273, then 861101,
			// then 31860737. With real string hashes the products overflow and wrap silently in
			// int arithmetic.
			result = 37 * result + (getCentidadcontrol() == null ? 0 : getCentidadcontrol().hashCode());
			result = 37 * result + (getCcodigoestructura() == null ? 0 : getCcodigoestructura().hashCode());
			result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());

			result = 37 * result + (getFcorte() == null ? 0 : getFcorte().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies the field references, so the String, Integer and Date objects are shared
	 * with the original, and the cached hashValue is copied too.
	 */
	public Object cloneMe() throws Exception
	{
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
				// Each field is printed as pk.name=value; including the static column-name
				// constants. This makes the text read as a nested key when the owner's toString
				// embeds it.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception localException)
			{
			}
		// Fields whose read throws are skipped silently. If nothing was printed, Object's default
		// text is returned instead.
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}
}
