/*
 * Composite key of the TPERSONAPREGUNTASFATCA table with six fields (cpersona, spersonafatca,
 * cpais, ctipopersona, spreguntafatca, fhasta), held as the pk of Tpersonfatcaquestion, which
 * delegates its equality and hashing to it. equals requires all six fields to be non-null and
 * pairwise equal, and hashCode folds the same six in the same order, keeping the two consistent.
 * The hash is cached in hashValue after the first call, and every setter clears that cache so the
 * next call recomputes from the current fields.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Definicion de la tabla 'TPERSONAPREGUNTASFATCA'
 * 
 */

public class TpersonfatcaquestionKey extends AbstractExpire  implements Serializable, Cloneable, ManejaHistory
{

	public static final String TABLE_NAME = "TPERSONAPREGUNTASFATCA";

	

	/**
	 * Cache for hashCode; 0 means not yet computed. Each setter resets it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
	private Integer cpersona;

	private Integer spersonafatca;

	/**
	 * cpais and ctipopersona are compared with String.equals, so matching is exact and
	 * case-sensitive.
	 */
	private String cpais;

	private String ctipopersona;

	private Integer spreguntafatca;

	private java.sql.Timestamp fhasta;

	public final static String CPERSONA = "CPERSONA";

	public final static String SPERSONAFATCA = "SPERSONAFATCA";

	public final static String CPAIS = "CPAIS";

	public final static String CTIPOPERSONA = "CTIPOPERSONA";

	public final static String SPREGUNTAFATCA = "SPREGUNTAFATCA";

	public final static String FHASTA = "FHASTA";

	public final static String PK_CPERSONA = "CPERSONA";

	public final static String PK_SPERSONAFATCA = "SPERSONAFATCA";

	public final static String PK_CPAIS = "CPAIS";

	public final static String PK_CTIPOPERSONA = "CTIPOPERSONA";

	public final static String PK_SPREGUNTAFATCA = "SPREGUNTAFATCA";

	public final static String PK_FHASTA = "FHASTA";

	/**
	 * Definición del constructor por defecto
	 * 
	 */
	public TpersonfatcaquestionKey()
	{
	}

	/**
	 * Fields are assigned without touching hashValue, which is still 0 on a new object, so the
	 * first hashCode call computes from these values.
	 */
	public TpersonfatcaquestionKey(Integer pCpersona,Integer pSpersonafatca,String pCpais,String pCtipopersona,Integer pSpreguntafatca,java.sql.Timestamp pFhasta)
	{
		this.cpersona=pCpersona;
		this.spersonafatca=pSpersonafatca;
		this.cpais=pCpais;
		this.ctipopersona=pCtipopersona;
		this.spreguntafatca=pSpreguntafatca;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona()
	{
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
		// After this reset the next hashCode reflects the new value, so a key already stored in a
		// HashMap or HashSet under its old hash will not be found there.
		this.hashValue = 0;
	}

	public Integer getSpersonafatca()
	{
		return this.spersonafatca;
	}

	public void setSpersonafatca(Integer pSpersonafatca)
	{
		this.spersonafatca = pSpersonafatca;
		this.hashValue = 0;
	}

	public String getCpais()
	{
		return this.cpais;
	}

	public void setCpais(String pCpais)
	{
		this.cpais = pCpais;
		this.hashValue = 0;
	}

	public String getCtipopersona()
	{
		return this.ctipopersona;
	}

	public void setCtipopersona(String pCtipopersona)
	{
		this.ctipopersona = pCtipopersona;
		this.hashValue = 0;
	}

	public Integer getSpreguntafatca()
	{
		return this.spreguntafatca;
	}

	public void setSpreguntafatca(Integer pSpreguntafatca)
	{
		this.spreguntafatca = pSpreguntafatca;
		this.hashValue = 0;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	/**
	 * Generic equals method for all primary key objects.
	 * If the type is different, then return false.
	 * Each attribute of the primary key is checked for equality;
	 * a null attribute on either side makes the keys unequal.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;

		if (!(o instanceof TpersonfatcaquestionKey))
			return false;

		TpersonfatcaquestionKey that = (TpersonfatcaquestionKey)o;
		// Fields are tested in declaration order and the method returns at the first null or
		// mismatch, so fhasta is only compared once the five earlier fields all match.
		if (this.getCpersona() == null || that.getCpersona() == null )
			return false;
		if (!this.getCpersona().equals(that.getCpersona()))
			return false;
		if (this.getSpersonafatca() == null || that.getSpersonafatca() == null )
			return false;
		if (!this.getSpersonafatca().equals(that.getSpersonafatca()))
			return false;
		if (this.getCpais() == null || that.getCpais() == null )
			return false;
		if (!this.getCpais().equals(that.getCpais()))
			return false;
		if (this.getCtipopersona() == null || that.getCtipopersona() == null )
			return false;
		if (!this.getCtipopersona().equals(that.getCtipopersona()))
			return false;
		if (this.getSpreguntafatca() == null || that.getSpreguntafatca() == null )
			return false;
		if (!this.getSpreguntafatca().equals(that.getSpreguntafatca()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null )
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/**
	 * Generic hash code method for all primary key objects.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			// Each step is result*37 plus the field hash, and int overflow wraps silently.
			// Example: cpersona=1, spersonafatca=1, the rest null gives 630, 23311, 862507,
			// 31912759, 1180772083, and 1180772083*37 wraps to 738894111.
			int result = 17;
			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;
			int spersonafatcaValue = this.getSpersonafatca() == null ? 0 : this.getSpersonafatca().hashCode();
			result = result * 37 + spersonafatcaValue;
			int cpaisValue = this.getCpais() == null ? 0 : this.getCpais().hashCode();
			result = result * 37 + cpaisValue;
			int ctipopersonaValue = this.getCtipopersona() == null ? 0 : this.getCtipopersona().hashCode();
			result = result * 37 + ctipopersonaValue;
			int spreguntafatcaValue = this.getSpreguntafatca() == null ? 0 : this.getSpreguntafatca().hashCode();
			result = result * 37 + spreguntafatcaValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			// If the folded result is exactly 0 the cache still looks empty, and the hash is
			// recomputed on each call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Returns the inherited clone result as Object; Tpersonfatcaquestion.cloneMe casts it back
		// to this key type.
		return this.clone();
	}

	/**
	 * Generic toString method for all primary key objects.
	 */
	public String toString()
	{
		// Static constants are declared fields too, so the output lists pk.TABLE_NAME, pk.CPAIS
		// and the other column-name constants next to the key values, in reflection order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs)
		{
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// Null values print as null, and a field whose read throws is skipped without a
				// trace.
				data = data + "pk." + name + "=" + f.get(this) + ";";
			}
			catch(Exception e)
			{
				//Just step over
			}
		}
		if (data.compareTo("") == 0)
		{
			data = super.toString();
		}
		return data;
	}

	public Object getId() {
		// Always null; Tpersonfatcaquestion.getId returns this key object instead.
		return null;
	}

}
