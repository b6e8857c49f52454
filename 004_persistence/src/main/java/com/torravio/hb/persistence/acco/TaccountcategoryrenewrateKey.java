/*
 * Composite primary key for TCUENTACATEGORIASTASASRENOVA, made of nine columns: ccuenta; categoria
 * and cgrupobalance plus their _capital twins; fhasta; cpersona_compania; ctasareferencial; and
 * cmoneda. equals requires every one of the nine to be non-null and equal, and hashCode folds all
 * nine in the same order, so equal keys hash alike. The hash is cached on first use, so both
 * depend on the key being fully populated and then left unchanged. The owning bean copies the key
 * through cloneMe and prints it through toString with a pk. prefix.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountcategoryrenewrateKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TCUENTACATEGORIASTASASRENOVA";

	/**
	 * Cache for hashCode: zero means not computed yet, so a key whose folded hash comes out as
	 * zero recomputes on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;;

	private String ccuenta;

	private String categoria_capital;

	private String cgrupobalance_capital;

	private String categoria;

	private String cgrupobalance;

	private Timestamp fhasta;

	private Integer cpersona_compania;

	private String ctasareferencial;

	private String cmoneda;

	public static final String CCUENTA = "CCUENTA";

	public static final String CATEGORIA_CAPITAL = "CATEGORIA_CAPITAL";

	public static final String CGRUPOBALANCE_CAPITAL = "CGRUPOBALANCE_CAPITAL";

	public static final String CATEGORIA = "CATEGORIA";

	public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

	public static final String FHASTA = "FHASTA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CTASAREFERENCIAL = "CTASAREFERENCIAL";

	public static final String CMONEDA = "CMONEDA";

	/**
	 * PK_ names mirror the plain column constants with the same string values; both sets are
	 * static fields and so also show up in toString.
	 */
	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_CATEGORIA_CAPITAL = "CATEGORIA_CAPITAL";

	public static final String PK_CGRUPOBALANCE_CAPITAL = "CGRUPOBALANCE_CAPITAL";

	public static final String PK_CATEGORIA = "CATEGORIA";

	public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CTASAREFERENCIAL = "CTASAREFERENCIAL";

	public static final String PK_CMONEDA = "CMONEDA";

	public TaccountcategoryrenewrateKey()
	{
	}

	/**
	 * Takes the nine key columns in declaration order. Seven of the nine parameters are Strings,
	 * so swapping two codes compiles without complaint.
	 */
	public TaccountcategoryrenewrateKey(String pCcuenta, String pCategoria_capital, String pCgrupobalance_capital, String pCategoria, String pCgrupobalance,
			Timestamp pFhasta, Integer pCpersona_compania, String pCtasareferencial, String pCmoneda)
	{
		this.ccuenta = pCcuenta;
		this.categoria_capital = pCategoria_capital;
		this.cgrupobalance_capital = pCgrupobalance_capital;
		this.categoria = pCategoria;
		this.cgrupobalance = pCgrupobalance;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
		this.ctasareferencial = pCtasareferencial;
		this.cmoneda = pCmoneda;
	}

	public String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

	public String getCategoria_capital()
	{
		return this.categoria_capital;
	}

	public void setCategoria_capital(String pCategoria_capital)
	{
		this.categoria_capital = pCategoria_capital;
	}

	public String getCgrupobalance_capital()
	{
		return this.cgrupobalance_capital;
	}

	public void setCgrupobalance_capital(String pCgrupobalance_capital)
	{
		this.cgrupobalance_capital = pCgrupobalance_capital;
	}

	public String getCategoria()
	{
		return this.categoria;
	}

	public void setCategoria(String pCategoria)
	{
		this.categoria = pCategoria;
	}

	public String getCgrupobalance()
	{
		return this.cgrupobalance;
	}

	public void setCgrupobalance(String pCgrupobalance)
	{
		this.cgrupobalance = pCgrupobalance;
	}

	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCtasareferencial()
	{
		return this.ctasareferencial;
	}

	public void setCtasareferencial(String pCtasareferencial)
	{
		this.ctasareferencial = pCtasareferencial;
	}

	public String getCmoneda()
	{
		return this.cmoneda;
	}

	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	/**
	 * Checks the nine fields in declaration order, stopping at the first null on either side or
	 * the first mismatch. A key with any field unset therefore equals nothing, not even a copy of
	 * itself.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TaccountcategoryrenewrateKey))
			return false;
		TaccountcategoryrenewrateKey that = (TaccountcategoryrenewrateKey) o;
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!(this.getCcuenta().equals(that.getCcuenta())))
			return false;
		if (this.getCategoria_capital() == null || that.getCategoria_capital() == null)
			return false;
		if (!(this.getCategoria_capital().equals(that.getCategoria_capital())))
			return false;
		if (this.getCgrupobalance_capital() == null || that.getCgrupobalance_capital() == null)
			return false;
		if (!(this.getCgrupobalance_capital().equals(that.getCgrupobalance_capital())))
			return false;
		if (this.getCategoria() == null || that.getCategoria() == null)
			return false;
		if (!(this.getCategoria().equals(that.getCategoria())))
			return false;
		if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
			return false;
		if (!(this.getCgrupobalance().equals(that.getCgrupobalance())))
			return false;
		// Timestamp.equals also compares nanoseconds, so two fhasta values in the same millisecond
		// but with different nanos make the keys unequal.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (this.getCtasareferencial() == null || that.getCtasareferencial() == null)
			return false;
		if (!(this.getCtasareferencial().equals(that.getCtasareferencial())))
			return false;
		if (this.getCmoneda() == null || that.getCmoneda() == null)
			return false;
		if (!(this.getCmoneda().equals(that.getCmoneda())))
			return false;
		return true;
	}

	/**
	 * Starts at 17 and, for each of the nine fields, multiplies by 37 and adds that field's hash,
	 * using 0 for null. For example, ccuenta "A" gives 17*37+65 = 694 after the first step. With
	 * all fields null the running value is 17*37^k, which passes the int maximum at the sixth step
	 * and wraps.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			result = result * 37 + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + (getCategoria_capital() == null ? 0 : this.getCategoria_capital().hashCode());
			result = result * 37 + (getCgrupobalance_capital() == null ? 0 : this.getCgrupobalance_capital().hashCode());
			result = result * 37 + (getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = result * 37 + (getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			// Timestamp's hashCode comes from Date and ignores sub-millisecond nanos, so keys that
			// differ only there share a hash while equals still tells them apart.
			result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (getCtasareferencial() == null ? 0 : this.getCtasareferencial().hashCode());
			result = result * 37 + (getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns the result of clone; Taccountcategoryrenewrate.cloneMe calls this to give a copied
	 * bean its key.
	 */
	public Object cloneMe() throws Exception
	{
		return clone();
	}

	/**
	 * Prints each declared field except hashValue and serialVersionUID as pk.name=value;, showing
	 * null fields as null. The static constants appear too, so the output includes
	 * pk.TABLE_NAME=TCUENTACATEGORIASTASASRENOVA; and every PK_ entry.
	 */
	public String toString()
	{
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs) {
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString when nothing could be printed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null: the key exposes no id, and the owning bean's getId hands back the key itself.
	 */
	public Object getId() {
		return null;
	}
}
