/*
 * Five-part key for TSUBSISTEMATRANSACCIONESPARAMS, held as pk by Tsystemtransactionparam:
 * cpersona_compania, csubsistema, ctransaccion, versiontransaccion and fhasta. equals checks them
 * one after another and stops at the first null or mismatch. hashCode folds the same five fields
 * in the same order, so keys equal in all five get the same hash. The hash is computed once and
 * cached. toString lists fields by reflection with a "pk." prefix, and getId returns null because
 * the entity reports this object as its id.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsystemtransactionparamKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory
{

	/**
	 * Same table name as in Tsystemtransactionparam.
	 */
	public static final String TABLE_NAME = "TSUBSISTEMATRANSACCIONESPARAMS";

	/**
	 * Cache for hashCode, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * The only Integer field in the key; Integer.equals compares it by number, not by object
	 * identity.
	 */
	private Integer cpersona_compania;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private Timestamp fhasta;

	/**
	 * Column-name constants; the PK_ set below repeats the same five strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_FHASTA = "FHASTA";

	public TsystemtransactionparamKey()
	{

	}

	/**
	 * Arguments map one-to-one onto the five key fields. None is checked for null here, but any
	 * null later makes equals return false.
	 */
	public TsystemtransactionparamKey(Integer pCpersona_compania, String pCsubsistema,
			String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta)
	{
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	public String getCsubsistema()
	{
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema = pCsubsistema;
	}

	public String getCtransaccion()
	{
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion)
	{
		ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion()
	{
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion)
	{
		versiontransaccion = pVersiontransaccion;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}

	public boolean equals(Object o)
	{
		if (o == null) return false;
		if (!(o instanceof TsystemtransactionparamKey)) return false;
		TsystemtransactionparamKey that = (TsystemtransactionparamKey) o;
		// Checks run in the order cpersona_compania, csubsistema, ctransaccion,
		// versiontransaccion, fhasta. The first null or differing value returns false, so a key
		// matches another only when all five fields are non-null and equal.
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
		{
			return false;
		}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;
		if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null)) return false;
		if (!(this.getCsubsistema().equals(that.getCsubsistema()))) return false;
		if ((this.getCtransaccion() == null) || (that.getCtransaccion() == null)) return false;
		if (!(this.getCtransaccion().equals(that.getCtransaccion()))) return false;
		if ((this.getVersiontransaccion() == null) || (that.getVersiontransaccion() == null))
		{
			return false;
		}
		if (!(this.getVersiontransaccion().equals(that.getVersiontransaccion()))) return false;
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) return false;
		// Timestamp equality also compares nanoseconds.
		if (!(this.getFhasta().equals(that.getFhasta()))) return false;
		return true;
	}

	public int hashCode()
	{
		// Computed on the first call and not reset by the setters: start at 17, then for each
		// field multiply by 37 and add its hash, with null counting as 0. With cpersona_compania 1
		// and the rest null: 17*37 + 1 = 630, and four more multiplications by 37 give 630*1874161
		// = 1180721430. Int arithmetic wraps on larger values, and a result of 0 is recomputed on
		// each call.
		if (this.hashValue == 0)
		{
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
					: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int csubsistemaValue = this.getCsubsistema() == null ? 0
					: this.getCsubsistema().hashCode();
			result = result * 37 + csubsistemaValue;
			int ctransaccionValue = this.getCtransaccion() == null ? 0
					: this.getCtransaccion().hashCode();
			result = result * 37 + ctransaccionValue;
			int versiontransaccionValue = this.getVersiontransaccion() == null ? 0
					: this.getVersiontransaccion().hashCode();
			result = result * 37 + versiontransaccionValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Used by Tsystemtransactionparam.cloneMe to give the copied entity its own key;
		// exceptions from clone() propagate.
		return this.clone();
	}

	public Object getId()
	{
		// Always null for the key; the entity's getId returns the key object itself.
		return null;
	}

	public String toString()
	{
		// Includes the static constants, so TABLE_NAME and the ten column-name strings are printed
		// alongside the five key fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) continue;
				if (name.compareTo("serialVersionUID") == 0) continue;
				// The empty catch silently skips any field that cannot be read.
				data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{}
		}
		// Falls back to the inherited toString only when nothing was appended.
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
}
