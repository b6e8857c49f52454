/*
 * Holds the nine columns that identify one row of the TPERSONAMONTOMAXIMOTRANSFER table, and
 * serves as the primary key of Tmaxtransferammountperson. That entity's equals and hashCode hand
 * off entirely to this key, so the rules here decide how entity rows are compared and found in
 * hash-based collections. All fields are plain nullable wrappers set through the constructor or
 * setters. Equality, hashing and the text form are then derived from them.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class is the representation of the table TPERSONAMONTOMAXIMOTRANSFER This class belongs to the PERSONA package.
 *
 */
public class TmaxtransferammountpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TPERSONAMONTOMAXIMOTRANSFER";

	/**
	 * Caches the hash on first use; zero means not yet computed. The setters never clear it, so
	 * every field should be set before the key is hashed or put into a set or map.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;

	private Integer cpersona_compania;

	private Integer cfrecuencia;

	private String cmoneda;

	private String ccanal;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	/**
	 * The end of the validity range is part of the key, while the matching start, fdesde, lives on
	 * the entity outside the key.
	 */
	private Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CFRECUENCIA = "CFRECUENCIA";

	public static final String CMONEDA = "CMONEDA";

	public static final String CCANAL = "CCANAL";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ names hold the same column names as the plain constants above them.
	 */
	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CFRECUENCIA = "CFRECUENCIA";

	public static final String PK_CMONEDA = "CMONEDA";

	public static final String PK_CCANAL = "CCANAL";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String PK_FHASTA = "FHASTA";

	/** Default constructor */
	public TmaxtransferammountpersonKey()
	{
	}

	/**
	 * This constructor only sets the required fields
	 *
	 * @param pCpersona
	 *            Primary key
	 * @param pCpersona_compania
	 *            Primary key
	 * @param pCfrecuencia
	 *            Primary key
	 * @param pCmoneda
	 *            Primary key
	 * @param pCcanal
	 *            Primary key
	 * @param pCsubsistema
	 *            Primary key
	 * @param pCtransaccion
	 *            Primary key
	 * @param pVersiontransaccion
	 *            Primary key
	 * @param pFhasta
	 *            Primary key
	 */
	public TmaxtransferammountpersonKey(Integer pCpersona, Integer pCpersona_compania, Integer pCfrecuencia, String pCmoneda, String pCcanal,
			String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta)
	{
		// Values are stored as given, with no null checks; equals only matches once all nine are
		// filled.
		this.cpersona = pCpersona;
		this.cpersona_compania = pCpersona_compania;
		this.cfrecuencia = pCfrecuencia;
		this.cmoneda = pCmoneda;
		this.ccanal = pCcanal;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.fhasta = pFhasta;
	}

	/**
	 * Primary key
	 *
	 */
	public Integer getCpersona()
	{
		return this.cpersona;
	}

	/**
	 * Primary key
	 *
	 */
	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	/**
	 * Primary key
	 *
	 */
	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	/**
	 * Primary key
	 *
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Primary key
	 *
	 */
	public Integer getCfrecuencia()
	{
		return this.cfrecuencia;
	}

	/**
	 * Primary key
	 *
	 */
	public void setCfrecuencia(Integer pCfrecuencia)
	{
		this.cfrecuencia = pCfrecuencia;
	}

	/**
	 * Primary key
	 *
	 */
	public String getCmoneda()
	{
		return this.cmoneda;
	}

	/**
	 * Primary key
	 *
	 */
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	/**
	 * Primary key
	 *
	 */
	public String getCcanal()
	{
		return this.ccanal;
	}

	/**
	 * Primary key
	 *
	 */
	public void setCcanal(String pCcanal)
	{
		this.ccanal = pCcanal;
	}

	/**
	 * Primary key
	 *
	 */
	public String getCsubsistema()
	{
		return this.csubsistema;
	}

	/**
	 * Primary key
	 *
	 */
	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Primary key
	 *
	 */
	public String getCtransaccion()
	{
		return this.ctransaccion;
	}

	/**
	 * Primary key
	 *
	 */
	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion = pCtransaccion;
	}

	/**
	 * Primary key
	 *
	 */
	public String getVersiontransaccion()
	{
		return this.versiontransaccion;
	}

	/**
	 * Primary key
	 *
	 */
	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Primary key
	 *
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	/**
	 * Primary key
	 *
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Two keys match only when all nine fields are non-null on both sides and pairwise equal. An
	 * empty key, such as the one built by the entity's createInstance, therefore matches no key.
	 */
	@Override
	public boolean equals(Object o)
	{
		/* Si el rhs es nulo, entonces no son iguales */
		if (o == null)
			return false;
		/* Si no son de la misma clase, entonces no son iguales */
		if (!(o instanceof TmaxtransferammountpersonKey))
			return false;
		TmaxtransferammountpersonKey that = (TmaxtransferammountpersonKey) o;
		// Each field is checked for null first and for equality second, so the first missing or
		// differing field ends the comparison.
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCfrecuencia() == null || that.getCfrecuencia() == null)
			return false;
		if (!this.getCfrecuencia().equals(that.getCfrecuencia()))
			return false;
		if (this.getCmoneda() == null || that.getCmoneda() == null)
			return false;
		if (!this.getCmoneda().equals(that.getCmoneda()))
			return false;
		if (this.getCcanal() == null || that.getCcanal() == null)
			return false;
		if (!this.getCcanal().equals(that.getCcanal()))
			return false;
		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;
		if (this.getCtransaccion() == null || that.getCtransaccion() == null)
			return false;
		if (!this.getCtransaccion().equals(that.getCtransaccion()))
			return false;
		if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)
			return false;
		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	/**
	 * A null field counts as zero here, whereas equals treats a null field as a mismatch. Equal
	 * keys always hash alike, since equal keys have no nulls.
	 */
	@Override
	public int hashCode()
	{
		// If the computed hash happens to be zero, it is computed again on every call, because
		// zero also marks the cache as empty.
		if (hashValue == 0)
		{
			int result = 17;
			// Each step multiplies by 37 and adds the next field's hash, in declaration order. For
			// example, cpersona 5 gives 17*37+5 = 634, and then cpersona_compania 2 gives 634*37+2
			// = 23460. Later steps may overflow int and wrap, which is harmless for a hash.
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCfrecuencia() == null ? 0 : this.getCfrecuencia().hashCode());
			result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			result = result * 37 + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The entity's cloneMe calls this so that its copy holds a separate key object. The cached
	 * hashValue is copied along with the fields.
	 */
	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * The key has no id of its own; the entity's getId returns this key object instead.
	 */
	public Object getId()
	{
		return null;
	}

	@Override
	public String toString()
	{
		// getDeclaredFields also returns the static constants, so the text includes entries such
		// as TABLE_NAME and the column names as well as the instance fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
					String name = f.getName();
					if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
						continue;
					// Every entry gets the pk. prefix so that it reads as part of the owning
					// entity's text, where this key shows up as the pk field.
					data += ("pk." + name + "=" + f.get(this) + ";");
			}
			catch (Exception e)
			{
				// no es necesario imprimir error X campo, sino solo no asignar
				// los campos a la cadena del toString
			}
		}
		// The fallback to the inherited toString applies only when no field could be read at all.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
