package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TFIRMASPLANTILLAPERSONAS. All four fields, fhasta included, take part in
 * identity, so two rows that differ only in fhasta have different keys.
 */
public class TsignaturetemplatepersonKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	/** 
	 * This attribute holds the name of the table in the database.
	 */
	public static final String TABLE_NAME = "TFIRMASPLANTILLAPERSONAS";

	/** 
	 * This attribute caches the hash code; 0 means it has not been computed yet.
	 */
	private int hashValue = 0;

	/**  
	 * Atributo serialVersionUID. 
	 */
	private static final long serialVersionUID = 1L;

	/** 
	 * This attribute maps to the column CCODIGOPLANTILLA in the database.
	 */
	private String ccodigoplantilla;

	/** 
	 * This attribute maps to the column CPERSONA_COMPANIA in the database.
	 */
	private Integer cpersona_compania;

	/** 
	 * This attribute maps to the column SECUENCIA in the database.
	 */
	private Integer secuencia;

	/** 
	 * This attribute maps to the column FHASTA in the database.
	 */
	private Timestamp fhasta;

	/** 
	 * This attribute represents the column CCODIGOPLANTILLA in the database.
	 */
	public static final String CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

	/** 
	 * This attribute represents the column CPERSONA_COMPANIA in the database.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** 
	 * This attribute represents the column SECUENCIA in the database.
	 */
	public static final String SECUENCIA = "SECUENCIA";

	/** 
	 * This attribute represents the column FHASTA in the database.
	 */
	public static final String FHASTA = "FHASTA";

	/** 
	 * This attribute represents the primary key CCODIGOPLANTILLA in the database.
	 */
	public static final String PK_CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

	/** 
	 * This attribute represents the primary key CPERSONA_COMPANIA in the database.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** 
	 * This attribute represents the primary key SECUENCIA in the database.
	 */
	public static final String PK_SECUENCIA = "SECUENCIA";

	/** 
	 * This attribute represents the primary key FHASTA in the database.
	 */
	public static final String PK_FHASTA = "FHASTA";

	/** 
	 * This constructor creates an instance of TsignaturetemplatepersonKey.
	 */
	public TsignaturetemplatepersonKey()
	{
	}

	/** 
	 * This constructor initializes an instance of TsignaturetemplatepersonKey with its primary key values.
	 * @param pCcodigoplantilla CCODIGOPLANTILLA key value.
	 * @param pCpersona_compania CPERSONA_COMPANIA key value.
	 * @param pSecuencia SECUENCIA key value.
	 * @param pFhasta FHASTA key value.
	 */
	public TsignaturetemplatepersonKey(String pCcodigoplantilla, Integer pCpersona_compania, Integer pSecuencia, Timestamp pFhasta)
	{
			// Values are stored as given, with no null check. Equals treats a null in any field as
			// a mismatch, so a key is only usable once all four are filled.
			this.ccodigoplantilla = pCcodigoplantilla;
			this.cpersona_compania = pCpersona_compania;
			this.secuencia = pSecuencia;
			this.fhasta = pFhasta;
	}





	/**
	 * This method is used to get CCODIGOPLANTILLA in the database.
	 * @return CCODIGOPLANTILLA
	 */
	public String getCcodigoplantilla()
	{
		return ccodigoplantilla;
	}
	/**
	 * This method is used to set CCODIGOPLANTILLA in the database.
	 */
	public void setCcodigoplantilla(String pCcodigoplantilla)
	{
		this.ccodigoplantilla = pCcodigoplantilla;
	}
	/**
	 * This method is used to get CPERSONA_COMPANIA in the database.
	 * @return CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	/**
	 * This method is used to set CPERSONA_COMPANIA in the database.
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}
	/**
	 * This method is used to get SECUENCIA in the database.
	 * @return SECUENCIA
	 */
	public Integer getSecuencia()
	{
		return secuencia;
	}
	/**
	 * This method is used to set SECUENCIA in the database.
	 */
	public void setSecuencia(Integer pSecuencia)
	{
		this.secuencia = pSecuencia;
	}
	/**
	 * This method is used to get FHASTA in the database.
	 * @return FHASTA
	 */
	public Timestamp getFhasta()
	{
		return fhasta;
	}
	/**
	 * This method is used to set FHASTA in the database.
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/** 
	 * This method verifies that this class equals the object that is passed in to the method.
	 * @param o Object to be compared to this class to determine whether it is equal.
	 * @see java.lang.Object#equals(Object)
	 */

	public boolean equals(Object o)
	{
		// if null use default java behaviour
		if (o == null)
		{
			return false;
		}

		// if not the correct class then use defaut java behaviour
		if (!(o instanceof TsignaturetemplatepersonKey))
		{
			return false;
		}

		// cast to native object is now safe
		TsignaturetemplatepersonKey that = (TsignaturetemplatepersonKey)o;

		// now perform comparison for equals
		// the logic ends up being when in doubt, not equal.
		// meaning we must have equality in all fields or equals fails
		if (this.getCcodigoplantilla() == null || that.getCcodigoplantilla() == null || !this.getCcodigoplantilla().equals(that.getCcodigoplantilla()))
		{
			return false;
		}
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null || !this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}
		if (this.getSecuencia() == null || that.getSecuencia() == null || !this.getSecuencia().equals(that.getSecuencia()))
		{
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so fhasta values that differ below the
		// millisecond make the keys unequal.
		if (this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals(that.getFhasta()))
		{
			return false;
		}

		// Reached only when all four fields are non-null on both sides and equal pair by pair. A
		// key with any null field compares unequal to every key.
		return true;
	}

	/** 
	 * This method returns a hashCode value for this object.
	 * @see java.lang.Object#hashCode()
	 */

	public int hashCode()
	{
		// A hashValue of 0 marks the cache as empty. The setters do not clear it, so all fields
		// must be set before the first call, or the cached value stops matching the fields. A
		// result that happens to be exactly 0 is recomputed on every call.
		if (this.hashValue == 0)
		{
			// Each step multiplies by 37 and adds the field's hash, with null counting as 0. With
			// all four fields null this gives 17*37^4 = 31860737. Larger values wrap silently on
			// int overflow, which is harmless because only agreement with equals matters.
			int result = 17;
				int ccodigoplantillaValue = this.getCcodigoplantilla() == null ? 0 : this.getCcodigoplantilla().hashCode();
				result = result * 37 + ccodigoplantillaValue;
				int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
				result = result * 37 + cpersona_companiaValue;
				int secuenciaValue = this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode();
				result = result * 37 + secuenciaValue;
				// Timestamp.hashCode ignores nanoseconds. Keys that differ only below the
				// millisecond therefore share a hash, which still agrees with equals.
				int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
				result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception 
	{
		return this.clone();
	}

	/** 
	 * This method returns a string describing this object.
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Lists every declared field as "pk.name=value;", static column-name constants included,
		// skipping only hashValue and serialVersionUID. Reflection does not guarantee field order,
		// and a field that fails to read is dropped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		Field f;
		for (int j = 0; j < fs.length; j++) 
		{
			try 
			{
				f = fs[j];
				String name = f.getName();
				if(((name.compareTo("hashValue"))!=0)&&((name.compareTo("serialVersionUID"))!=0))
					data=data+"pk."+name+"="+f.get(this)+";";
			} 
			catch (Exception e) 
			{
			}
		}
		// Falls back to the inherited toString only when no field produced any output.
		if(data.compareTo("")== 0)
			data = super.toString();
		return data;
	}

	public Object getId() 
	{
		return null;
	}

}
