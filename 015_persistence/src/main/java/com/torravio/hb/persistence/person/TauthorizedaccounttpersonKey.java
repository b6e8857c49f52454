/*
 * Gives value semantics to the four-part key of a TPERSONACUENTASAUTORIZADASID row: two Integer
 * fields, cpersona and cpersona_companiacuenta, and two String fields, ccuenta and
 * ccanaltransferencia. equals checks the four parts in declaration order and needs each one
 * present and equal. hashCode folds the same four parts with the 17/37 scheme and caches the sum.
 * Tauthorizedaccounttperson holds instances and copies them through cloneMe, and toString prefixes
 * each field with pk. for nesting in the owner's text.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase se utilizara para jugar con el objeto TABLA
 * 
 */
public class TauthorizedaccounttpersonKey implements Serializable, Cloneable
{
	public static final String TABLE_NAME = "TPERSONACUENTASAUTORIZADASID";

	/**
	 * Value used to represent the instances of this object
	 */
	private int hashValue = 0;

	/**
	 * Generated identifier
	 */
	private static final long serialVersionUID = 1L;

	/** Private Attributes */
	/** Atributo correspondiente a la entidad */
	private Integer cpersona;

	/** Atributo correspondiente a la entidad */
	private Integer cpersona_companiacuenta;

	/** Atributo correspondiente a la entidad */
	private String ccuenta;

	/** Atributo correspondiente a la entidad */
	private String ccanaltransferencia;

	/** Private Attributes Names */
	public static final String CPERSONA = "CPERSONA";
	/**
	 * Upper-case attribute names; each PK_ constant repeats its plain counterpart's text.
	 */
	public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
	public static final String CCUENTA = "CCUENTA";
	public static final String CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CCANALTRANSFERENCIA = "CCANALTRANSFERENCIA";

	/**
	 * Default Constructor
	 */
	public TauthorizedaccounttpersonKey()
	{
	}

	/**
	 * Constructor
	 */
	public TauthorizedaccounttpersonKey(Integer pCpersona, Integer pCpersona_companiacuenta, String pCcuenta, String pCcanaltransferencia)
	{
		this.cpersona = pCpersona;
		this.cpersona_companiacuenta = pCpersona_companiacuenta;
		this.ccuenta = pCcuenta;
		this.ccanaltransferencia = pCcanaltransferencia;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

	public Integer getCpersona_companiacuenta()
	{
		return this.cpersona_companiacuenta;
	}

	public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)
	{
		this.cpersona_companiacuenta = pCpersona_companiacuenta;
	}

	public String getCcuenta()
	{
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

	public String getCcanaltransferencia()
	{
		return this.ccanaltransferencia;
	}

	public void setCcanaltransferencia(String pCcanaltransferencia)
	{
		this.ccanaltransferencia = pCcanaltransferencia;
	}

	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (!(o instanceof TauthorizedaccounttpersonKey))
			return false;

		TauthorizedaccounttpersonKey that = (TauthorizedaccounttpersonKey) o;

		// Returns false at the first part that is null on either side or differs, so a key with
		// any part unset never equals another key.
		if (this.getCpersona() == null || that.getCpersona() == null)
			return false;
		else if (! this.getCpersona().equals(that.getCpersona())) {
                        return false;
                }
		if (this.getCpersona_companiacuenta() == null || that.getCpersona_companiacuenta() == null)
			return false;
		else if (! this.getCpersona_companiacuenta().equals(that.getCpersona_companiacuenta())) {
                        return false;
                }
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		else if (! this.getCcuenta().equals(that.getCcuenta())) {
                        return false;
                }
		if (this.getCcanaltransferencia() == null || that.getCcanaltransferencia() == null)
			return false;
		else if (! this.getCcanaltransferencia().equals(that.getCcanaltransferencia())) {
                        return false;
                }
		return true;
	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;
			// Example: cpersona 10, cpersona_companiacuenta 1, ccuenta "A" and ccanaltransferencia
			// null give 17*37+10 = 639, then 639*37+1 = 23644, then 23644*37+65 = 874893, then
			// 874893*37+0 = 32371041. A null part adds 0, and larger values wrap on int overflow.
			result = result * 37 + (this.getCpersona()==null ? 0	: this.getCpersona().hashCode());
			result = result * 37 + (this.getCpersona_companiacuenta()==null ? 0	: this.getCpersona_companiacuenta().hashCode());
			result = result * 37 + (this.getCcuenta()==null ? 0	: this.getCcuenta().hashCode());
			result = result * 37 + (this.getCcanaltransferencia()==null ? 0	: this.getCcanaltransferencia().hashCode());
			// The setters do not reset hashValue, so set all four parts before the key is first
			// hashed.
			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// A shallow copy is enough here because the Integer and String fields are immutable. The
		// cached hash is copied too.
		return this.clone();
	}

	public String toString()
	{
		// Static constants such as TABLE_NAME and the name constants are declared fields too, so
		// they appear in the output with the pk. prefix. Only hashValue and serialVersionUID are
		// excluded.
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f : fs)
		{
			try {
				String name=f.getName();
				if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0))
					data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {}
		}
		
		if(data.compareTo("")==0)
			return super.toString();
		return data;
	}

}
