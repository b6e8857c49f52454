package com.torravio.hb.persistence.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of four columns of TCANALESRECLAMOSID. Two keys match only when all four values
 * are set and equal.
 */
public class TchannelsclaimsidKey implements Serializable, Cloneable
{
	/**
	 * Nombre de la tabla persistente representada
	 */
	public final static String TABLE_NAME = "TCANALESRECLAMOSID";

	/**
	 * Valor que identifica al instancia
	 */
	private int hashValue = 0;

	/**
	 * Identificador de serializacion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor sin argumentos
	 */
	public TchannelsclaimsidKey()
	{
		//Constructor sin argumentos
	}

	/**
	 * Constructor basico, recibe como argumentos los valores para las propiedades clave del objeto
	 */
	public TchannelsclaimsidKey(
					Integer pCpersona_compania,
					String pCtipologiareclamo,
					String pCsubtipologiareclamo,
					String pCcanalreclamo)
	{
		// Values are stored as given, with no checks. A null here makes every equals call on this
		// key return false.
		cpersona_compania = pCpersona_compania;
		ctipologiareclamo = pCtipologiareclamo;
		csubtipologiareclamo = pCsubtipologiareclamo;
		ccanalreclamo = pCcanalreclamo;

	}

	/**
	 * <code>CPERSONA_COMPANIA</code>
	 */
	private Integer cpersona_compania;

	/**
	 * <code>CTIPOLOGIARECLAMO</code>
	 */
	private String ctipologiareclamo;

	/**
	 * <code>CSUBTIPOLOGIARECLAMO</code>
	 */
	private String csubtipologiareclamo;

	/**
	 * <code>CCANALRECLAMO</code>
	 */
	private String ccanalreclamo;

	/**
	 * Nombre del campo
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre del campo
	 */
	public static final String CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String CCANALRECLAMO = "CCANALRECLAMO";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CCANALRECLAMO = "CCANALRECLAMO";

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}


	public String getCtipologiareclamo() {
		return this.ctipologiareclamo;
	}

	public void setCtipologiareclamo(String pCtipologiareclamo) {
		this.ctipologiareclamo = pCtipologiareclamo;
	}


	public String getCsubtipologiareclamo() {
		return this.csubtipologiareclamo;
	}

	public void setCsubtipologiareclamo(String pCsubtipologiareclamo) {
		this.csubtipologiareclamo = pCsubtipologiareclamo;
	}


	public String getCcanalreclamo() {
		return this.ccanalreclamo;
	}

	public void setCcanalreclamo(String pCcanalreclamo) {
		this.ccanalreclamo = pCcanalreclamo;
	}





	/**
	 * Compara el objeto con otro y devuelve true si representan el mismo registro
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TchannelsclaimsidKey))
		{
			return false;
		}

		TchannelsclaimsidKey that = (TchannelsclaimsidKey) o;
		// Each field needs a value on both sides. A null on either side, or on both, means no
		// match, so an incomplete key never matches any key.
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
		{
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}
		if ((this.getCtipologiareclamo() == null) || (that.getCtipologiareclamo() == null))
		{
			return false;
		}
		if (!this.getCtipologiareclamo().equals(that.getCtipologiareclamo()))
		{
			return false;
		}
		if ((this.getCsubtipologiareclamo() == null) || (that.getCsubtipologiareclamo() == null))
		{
			return false;
		}
		if (!this.getCsubtipologiareclamo().equals(that.getCsubtipologiareclamo()))
		{
			return false;
		}
		if ((this.getCcanalreclamo() == null) || (that.getCcanalreclamo() == null))
		{
			return false;
		}
		if (!this.getCcanalreclamo().equals(that.getCcanalreclamo()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Devuelve el codigo hash del objeto
	 */
	public int hashCode()
	{
		// The hash is computed once and cached. Changing a key field afterwards keeps the old
		// value, so do not modify a key held in a hash set or map. A result of exactly 0 is not
		// cached and is recomputed on every call.
		if (this.hashValue == 0)
		{
			int result = 17;
			// Fields are folded in a fixed order with multiplier 37, and a null counts as 0. With
			// all four fields null the result is 17*37^4 = 31860737.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCtipologiareclamo() == null ? 0 : this.getCtipologiareclamo().hashCode());
			result = 37 * result + (this.getCsubtipologiareclamo() == null ? 0 : this.getCsubtipologiareclamo().hashCode());
			result = 37 * result + (this.getCcanalreclamo() == null ? 0 : this.getCcanalreclamo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 *
	 * Devuelve una copia del objeto
	 * @return Object <code>clone()</code> con la copia
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception
	{
		// Shallow copy through Object.clone. Field references and the cached hash are copied as
		// they are.
		return this.clone();
	}

	/**
	 * Genera una cadena con los nombres de los atributos y sus valores
	 */
	public String toString ()
	{
		// Only fields declared on the runtime class are listed. Static constants such as
		// TABLE_NAME are included; only hashValue and serialVersionUID are left out.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
			String name = f.getName();
			if ((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!=0))
			{
				// Each entry has the form pk.name=value; and a field that cannot be read is
				// skipped without error.
				data += "pk."+name+"="+f.get(this)+";";
			}
			} catch(Exception e)
			{}
		}
		// The superclass text is used only when no field could be read.
		if (data.compareTo("")==0 )
		{
			data = super.toString();
		}
		return(data);
	}
}
