/*
 * Holds the ten-column composite key of a TTARIFARIOPERSONA row, cpersona through secuencia.
 * equals counts two keys as equal only when each of the ten columns is non-null on both sides and
 * pairwise equal. hashCode folds all ten into one cached value, with a null column adding 0.
 * cloneMe returns this.clone(), toString lists the fields with a "pk." prefix, and getId returns
 * null.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TABLA : TTARIFARIOPERSONA
 */
public class TpersontariffKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TTARIFARIOPERSONA";
	/**
	 * Cache for hashCode, where 0 means not yet computed; a fold that happens to yield 0 is
	 * recomputed on each call.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;

	//PK
	private Integer cpersona;

	//PK
	private String csubsistema;

	//PK
	private String ctransaccion;

	//PK
	private String versiontransaccion;

	//PK
	private Integer rubro;

	//PK
	private String ccanal;

	//PK
	private Timestamp fhasta;

	//PK
	private String csubsistema_cuenta;

	//PK
	private String cestatuscuenta;

	//PK
	private Integer secuencia;


    /**
     * Column-name strings, each the upper-cased field name.
     */
    public static final String CPERSONA	= "CPERSONA";
    public static final String CSUBSISTEMA	= "CSUBSISTEMA";
    public static final String CTRANSACCION	= "CTRANSACCION";
    public static final String VERSIONTRANSACCION	= "VERSIONTRANSACCION";
    public static final String RUBRO	= "RUBRO";
    public static final String CCANAL	= "CCANAL";
    public static final String FHASTA	= "FHASTA";
    public static final String CSUBSISTEMA_CUENTA	= "CSUBSISTEMA_CUENTA";
    public static final String CESTATUSCUENTA	= "CESTATUSCUENTA";
    public static final String SECUENCIA	= "SECUENCIA";
    /**
     * The PK_ constants repeat the same column names under a second prefix.
     */
    public static final String PK_CPERSONA	= "CPERSONA";
    public static final String PK_CSUBSISTEMA	= "CSUBSISTEMA";
    public static final String PK_CTRANSACCION	= "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION	= "VERSIONTRANSACCION";
    public static final String PK_RUBRO	= "RUBRO";
    public static final String PK_CCANAL	= "CCANAL";
    public static final String PK_FHASTA	= "FHASTA";
    public static final String PK_CSUBSISTEMA_CUENTA	= "CSUBSISTEMA_CUENTA";
    public static final String PK_CESTATUSCUENTA	= "CESTATUSCUENTA";
    public static final String PK_SECUENCIA	= "SECUENCIA";

	public TpersontariffKey()
	{
	}
	/**
	 * Sets all ten key columns at once; the no-argument constructor leaves them all null, and such
	 * a key equals no key.
	 */
	public TpersontariffKey( 
	 Integer pCpersona,
	 String pCsubsistema,
	 String pCtransaccion,
	 String pVersiontransaccion,
	 Integer pRubro,
	 String pCcanal,
	 Timestamp pFhasta,
	 String pCsubsistema_cuenta,
	 String pCestatuscuenta,
	 Integer pSecuencia)
	{
		this.cpersona	= pCpersona;
		this.csubsistema	= pCsubsistema;
		this.ctransaccion	= pCtransaccion;
		this.versiontransaccion	= pVersiontransaccion;
		this.rubro	= pRubro;
		this.ccanal	= pCcanal;
		this.fhasta	= pFhasta;
		this.csubsistema_cuenta	= pCsubsistema_cuenta;
		this.cestatuscuenta	= pCestatuscuenta;
		this.secuencia	= pSecuencia;
	}


	/**
	* GET CPERSONA #PK 
	*/
	public Integer getCpersona()
	{
		return this.cpersona;
	}

    /**
    * SET CPERSONA #PK 
    */
	public void setCpersona(final Integer pCpersona)
	{
		// Changing any key column after hashCode has run leaves the cached hash computed from the
		// old values.
		this.cpersona = pCpersona;
	}

	/**
	* GET CSUBSISTEMA #PK 
	*/
	public String getCsubsistema()
	{
		return this.csubsistema;
	}

    /**
    * SET CSUBSISTEMA #PK 
    */
	public void setCsubsistema(final String pCsubsistema)
	{
		this.csubsistema = pCsubsistema;
	}

	/**
	* GET CTRANSACCION #PK 
	*/
	public String getCtransaccion()
	{
		return this.ctransaccion;
	}

    /**
    * SET CTRANSACCION #PK 
    */
	public void setCtransaccion(final String pCtransaccion)
	{
		this.ctransaccion = pCtransaccion;
	}

	/**
	* GET VERSIONTRANSACCION #PK 
	*/
	public String getVersiontransaccion()
	{
		return this.versiontransaccion;
	}

    /**
    * SET VERSIONTRANSACCION #PK 
    */
	public void setVersiontransaccion(final String pVersiontransaccion)
	{
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	* GET RUBRO #PK 
	*/
	public Integer getRubro()
	{
		return this.rubro;
	}

    /**
    * SET RUBRO #PK 
    */
	public void setRubro(final Integer pRubro)
	{
		this.rubro = pRubro;
	}

	/**
	* GET CCANAL #PK 
	*/
	public String getCcanal()
	{
		return this.ccanal;
	}

    /**
    * SET CCANAL #PK 
    */
	public void setCcanal(final String pCcanal)
	{
		this.ccanal = pCcanal;
	}

	/**
	* GET FHASTA #PK 
	*/
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}

    /**
    * SET FHASTA #PK 
    */
	public void setFhasta(final Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	/**
	* GET CSUBSISTEMA_CUENTA #PK 
	*/
	public String getCsubsistema_cuenta()
	{
		return this.csubsistema_cuenta;
	}

    /**
    * SET CSUBSISTEMA_CUENTA #PK 
    */
	public void setCsubsistema_cuenta(final String pCsubsistema_cuenta)
	{
		this.csubsistema_cuenta = pCsubsistema_cuenta;
	}

	/**
	* GET CESTATUSCUENTA #PK 
	*/
	public String getCestatuscuenta()
	{
		return this.cestatuscuenta;
	}

    /**
    * SET CESTATUSCUENTA #PK 
    */
	public void setCestatuscuenta(final String pCestatuscuenta)
	{
		this.cestatuscuenta = pCestatuscuenta;
	}

	/**
	* GET SECUENCIA #PK 
	*/
	public Integer getSecuencia()
	{
		return this.secuencia;
	}

    /**
    * SET SECUENCIA #PK 
    */
	public void setSecuencia(final Integer pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

	/**
	 *@see Object#equals(Object o)
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		if (!(o instanceof TpersontariffKey))
			return false;
		TpersontariffKey that = (TpersontariffKey) o;
		// Each column is checked in turn: a null on either side returns false at once, so a key
		// with any unset column equals no key, itself included, and the first differing column
		// also returns false.
		if (this.getCpersona() != null	&& that.getCpersona() != null )
		{
			if (!this.getCpersona().equals(that.getCpersona()))
				return false;
		}
		else
				return false;
		if (this.getCsubsistema() != null	&& that.getCsubsistema() != null )
		{
			if (!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
		}
		else
				return false;
		if (this.getCtransaccion() != null	&& that.getCtransaccion() != null )
		{
			if (!this.getCtransaccion().equals(that.getCtransaccion()))
				return false;
		}
		else
				return false;
		if (this.getVersiontransaccion() != null	&& that.getVersiontransaccion() != null )
		{
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
				return false;
		}
		else
				return false;
		if (this.getRubro() != null	&& that.getRubro() != null )
		{
			if (!this.getRubro().equals(that.getRubro()))
				return false;
		}
		else
				return false;
		if (this.getCcanal() != null	&& that.getCcanal() != null )
		{
			if (!this.getCcanal().equals(that.getCcanal()))
				return false;
		}
		else
				return false;
		if (this.getFhasta() != null	&& that.getFhasta() != null )
		{
			// Timestamp.equals also compares nanoseconds, so two end times that differ only below
			// the millisecond make different keys.
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else
				return false;
		if (this.getCsubsistema_cuenta() != null	&& that.getCsubsistema_cuenta() != null )
		{
			if (!this.getCsubsistema_cuenta().equals(that.getCsubsistema_cuenta()))
				return false;
		}
		else
				return false;
		if (this.getCestatuscuenta() != null	&& that.getCestatuscuenta() != null )
		{
			if (!this.getCestatuscuenta().equals(that.getCestatuscuenta()))
				return false;
		}
		else
				return false;
		if (this.getSecuencia() != null	&& that.getSecuencia() != null )
		{
			if (!this.getSecuencia().equals(that.getSecuencia()))
				return false;
		}
		else
				return false;
		// Reached only when all ten columns are non-null and pairwise equal.
		return true;
	}

	/**
	 *@see Object#hashCode() 
	 */
	public int hashCode()
	{
		// Cached after the first call, so later calls return the stored value without reading the
		// columns again.
		if (this.hashValue == 0)
		{
			// Each step multiplies the running value by 37 and adds one column's hash; e.g.
			// cpersona = 5 gives 17*37 + 5 = 634 after the first step, and later steps wrap around
			// on int overflow as Java arithmetic does.
			int result = 17;
			// Unlike equals, a null column is tolerated here and adds 0.
			result = result * 37 + (this.getCpersona()==null? 0: this.getCpersona().hashCode());
			result = result * 37 + (this.getCsubsistema()==null? 0: this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCtransaccion()==null? 0: this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion()==null? 0: this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getRubro()==null? 0: this.getRubro().hashCode());
			result = result * 37 + (this.getCcanal()==null? 0: this.getCcanal().hashCode());
			result = result * 37 + (this.getFhasta()==null? 0: this.getFhasta().hashCode());
			result = result * 37 + (this.getCsubsistema_cuenta()==null? 0: this.getCsubsistema_cuenta().hashCode());
			result = result * 37 + (this.getCestatuscuenta()==null? 0: this.getCestatuscuenta().hashCode());
			result = result * 37 + (this.getSecuencia()==null? 0: this.getSecuencia().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		 // Relies on Cloneable; callers cast the result back, as Tpersontariff.cloneMe does when
		 // it copies its key.
		 return this.clone();
	}

	/**
	 * @see Object#toString() 
	 */
	public String toString()
	{
		// Prefixes each field with "pk." so the text reads as nested inside the owning row's
		// output, e.g. "pk=pk.TABLE_NAME=TTARIFARIOPERSONA;pk.cpersona=5;..." when printed through
		// Tpersontariff.toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
		 // A field whose value cannot be read is skipped silently.
		 try
			{
			  String name = f.getName();
			  if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
			  {
				  data+= "pk." + name+"="+f.get(this)+";";}
			} catch (Exception e){}
		}
		// Uses the inherited toString only when no field was written.
		if (data.compareTo("")==0)data=super.toString();
			return data;
	}

	public Object getId() {
		// Always null; the owning row's getId returns this key object instead.
		return null;
	}

}
