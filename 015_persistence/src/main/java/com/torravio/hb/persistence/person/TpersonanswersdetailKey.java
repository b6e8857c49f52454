package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class is the representation of the table TPERSONARESPUESTASDETALLE This class belongs to the PERSONA package.
 *
 */
public class TpersonanswersdetailKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TPERSONARESPUESTASDETALLE";

	/**
	 * Cached hash. 0 means it has not been computed yet. Setters do not clear it, so changing a
	 * field after hashing, for instance while the key sits in a HashSet, leaves a stale hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long secuencia;

	private Integer cpersona;

	private Timestamp fhasta;

	private Integer cpregunta;

	public static final String SECUENCIA = "SECUENCIA";

	public static final String CPERSONA = "CPERSONA";

	public static final String FHASTA = "FHASTA";

	public static final String CPREGUNTA = "CPREGUNTA";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_CPERSONA = "CPERSONA";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CPREGUNTA = "CPREGUNTA";

	/** Default constructor */
	public TpersonanswersdetailKey()
	{
	}

	/**
	 * This constructor only sets the required fields
	 *
	 * @param pSecuencia
	 *            Primary key
	 * @param pCpersona
	 *            Primary key
	 * @param pFhasta
	 *            Primary key
	 * @param pCpregunta
	 *            Primary key
	 */
	public TpersonanswersdetailKey(Long pSecuencia, Integer pCpersona, Timestamp pFhasta, Integer pCpregunta)
	{
		this.secuencia = pSecuencia;
		this.cpersona = pCpersona;
		this.fhasta = pFhasta;
		this.cpregunta = pCpregunta;
	}

	/**
	 * Primary key
	 *
	 */
	public Long getSecuencia()
	{
		return this.secuencia;
	}

	/**
	 * Primary key
	 *
	 */
	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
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
	 * Primary key
	 *
	 */
	public Integer getCpregunta()
	{
		return this.cpregunta;
	}

	/**
	 * Primary key
	 *
	 */
	public void setCpregunta(Integer pCpregunta)
	{
		this.cpregunta = pCpregunta;
	}

	/**
	 * All four fields must be non-null on both sides and equal. Any null gives false, so an empty
	 * key from createInstance equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o)
	{
		/* Si el rhs es nulo, entonces no son iguales */
		if (o == null)
			return false;
		/* Si no son de la misma clase, entonces no son iguales */
		if (!(o instanceof TpersonanswersdetailKey))
			return false;
		TpersonanswersdetailKey that = (TpersonanswersdetailKey) o;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getCpregunta() == null || that.getCpregunta() == null)
			return false;
		if (!this.getCpregunta().equals(that.getCpregunta()))
			return false;
		return true;
	}

	/**
	 * Fields fold in declaration order as result * 37 + fieldHash, with null as 0. Example:
	 * secuencia 1, cpersona 2, fhasta null, cpregunta 3 gives 630, 23312, 862544, then 31914131. A
	 * result of 0 is recomputed on each call.
	 */
	@Override
	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getCpregunta() == null ? 0 : this.getCpregunta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		return this.clone();
	}

	/**
	 * The key has no id of its own; the owning bean's getId returns this key.
	 */
	public Object getId()
	{
		return null;
	}

	/**
	 * Same reflection listing as the bean, with each entry prefixed "pk.", e.g. "pk.cpregunta=3;".
	 * Static constants such as TABLE_NAME are listed too.
	 */
	@Override
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
					String name = f.getName();
					if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
						continue;
					data += ("pk." + name + "=" + f.get(this) + ";");
			}
			catch (Exception e)
			{
				// no es necesario imprimir error X campo, sino solo no asignar
				// los campos a la cadena del toString
			}
		}
		// No field was appended, so fall back to the inherited text.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
}
