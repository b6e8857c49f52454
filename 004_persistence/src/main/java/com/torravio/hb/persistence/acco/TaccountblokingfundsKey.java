/*
 * Composite primary key for TCUENTABLOQUEOFONDOS rows, made of ccuenta, cpersona_compania,
 * sbloqueofondos and fhasta. Because fhasta takes part in equals and hashCode, rows that share the
 * other three values but differ in fhasta are distinct keys. Equality is strict field by field and
 * never matches nulls. The hash is cached, so all four fields should be set before the key is
 * compared or hashed and not changed after.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountblokingfundsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TCUENTABLOQUEOFONDOS";

	/**
	 * Cache for hashCode; zero means not computed yet.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;;

	private String ccuenta;

	private Integer cpersona_compania;

	private Integer sbloqueofondos;

	private Timestamp fhasta;

	public static final String CCUENTA = "CCUENTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String SBLOQUEOFONDOS = "SBLOQUEOFONDOS";

	public static final String FHASTA = "FHASTA";

	/**
	 * PK_ constants repeat the plain column-name constants with identical string values.
	 */
	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_SBLOQUEOFONDOS = "SBLOQUEOFONDOS";

	public static final String PK_FHASTA = "FHASTA";

	public TaccountblokingfundsKey()
	{
	}

	public TaccountblokingfundsKey(String pCcuenta, Integer pCpersona_compania, Integer pSbloqueofondos, Timestamp pFhasta)
	{
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.sbloqueofondos = pSbloqueofondos;
		this.fhasta = pFhasta;
	}

	public String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getSbloqueofondos()
	{
		return this.sbloqueofondos;
	}

	public void setSbloqueofondos(Integer pSbloqueofondos)
	{
		this.sbloqueofondos = pSbloqueofondos;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	 * Compares the four fields in declaration order. It returns false at the first mismatch or the
	 * first null on either side, so two keys that both have null in the same field are not equal.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TaccountblokingfundsKey))
			return false;
		TaccountblokingfundsKey that = (TaccountblokingfundsKey) o;
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!(this.getCcuenta().equals(that.getCcuenta())))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (this.getSbloqueofondos() == null || that.getSbloqueofondos() == null)
			return false;
		if (!(this.getSbloqueofondos().equals(that.getSbloqueofondos())))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	/**
	 * Folds the fields as result*37 plus each field's hash, with null counting as 0, in int
	 * arithmetic that wraps on overflow. Example with ccuenta null, cpersona_compania 1,
	 * sbloqueofondos 2 and fhasta null: 17 becomes 629, then 23274, then 861140, then 31862180.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getSbloqueofondos() == null ? 0 : this.getSbloqueofondos().hashCode());
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Delegates to clone; the owning bean's cloneMe calls this to obtain the key for its copy.
	 */
	public Object cloneMe() throws Exception
	{
		return clone();
	}

	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs) {
			try {
				name = f.getName();
				// Same reflective walk as the bean's toString, but each pair is prefixed with pk.
				// so embedded output shows which values belong to the key.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// The key exposes no id of its own; the owning bean's getId returns the key object
		// instead.
		return null;
	}
}
