/*
 * Composite key of five fields (csolicitud, secuencia, spignoracion, fhasta, cpersona_compania)
 * for Tsolicitudepledge. equals requires all five to be non-null on both sides and equal. hashCode
 * folds all five into one cached int. toString prints them with a pk. prefix so they read as key
 * parts inside the owning bean's text. Tsolicitudepledge.cloneMe relies on cloneMe here to give
 * its copy a separate key object.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudepledgeKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory 
{
	public static final String TABLE_NAME = "TSOLICITUDPIGNORADAS";

	/**
	 * Cache for hashCode, filled on the first call. Setters called afterwards do not refresh it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private Long csolicitud;
	
	private Integer secuencia;
	
	private Integer spignoracion;
	
	private Timestamp fhasta;
	
	private Integer cpersona_compania;
	

	/**
	 * Each name constant appears twice, once plain and once with a PK_ prefix, and the two hold
	 * identical values.
	 */
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String SPIGNORACION = "SPIGNORACION";
	public static final String FHASTA = "FHASTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_SPIGNORACION = "SPIGNORACION";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	
	public TsolicitudepledgeKey() 
	{
	}

	public TsolicitudepledgeKey(Long pCsolicitud, Integer pSecuencia, Integer pSpignoracion,
			Timestamp pFhasta, Integer pCpersona_compania) 
	{
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.spignoracion = pSpignoracion;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
	}

	public Long getCsolicitud() 
	{
		return csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud)
	{
		this.csolicitud = pCsolicitud;
	}

	public Integer getSecuencia()
	{
		return secuencia;
	}

	public void setSecuencia(Integer pSecuencia) 
	{
		this.secuencia = pSecuencia;
	}

	public Integer getSpignoracion() 
	{
		return spignoracion;
	}

	public void setSpignoracion(Integer pSpignoracion) 
	{
		this.spignoracion = pSpignoracion;
	}

	public Timestamp getFhasta() 
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) 
	{
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() 
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Checks the five fields in a fixed order: csolicitud, secuencia, spignoracion, fhasta,
	 * cpersona_compania. At each step a null on either side returns false, and so does a mismatch.
	 * It returns true only when all five are present and equal. For example, two keys with
	 * csolicitud 5 and secuencia 1 but spignoracion null on one side are unequal, and fhasta is
	 * never examined.
	 */
	public boolean equals(Object o) 
	{
		if (o == null)
			return false;

		if (!(o instanceof TsolicitudepledgeKey))
			return false;

		TsolicitudepledgeKey that = (TsolicitudepledgeKey) o;

		if (this.getCsolicitud() != null && that.getCsolicitud() != null) 
		{
			if (!this.getCsolicitud().equals(that.getCsolicitud()))
				return false;
			else 
			{
				if (this.getSecuencia() != null
						&& that.getSecuencia() != null) 
				{
					if (!this.getSecuencia().equals(that.getSecuencia()))
						return false;
					else 
					{
						if (this.getSpignoracion() != null && that.getSpignoracion() != null) 
						{
							if (!this.getSpignoracion().equals(that.getSpignoracion()))
								return false;
							else 
							{
								// Timestamp.equals also compares the nanosecond part, so two
								// fhasta values that match to the millisecond but differ in nanos
								// are unequal.
								if (this.getFhasta() != null && that.getFhasta() != null) 
								{
									if (!this.getFhasta().equals(that.getFhasta()))
										return false;
									else 
									{
										if (this.getCpersona_compania() != null
												&& that.getCpersona_compania() != null) 
										{
											if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
												return false;
											return true;
										}
										else
											return false;
									}
								} 
								else
									return false;
							}
						} 
						else 
						{
							return false;
						}
					}
				} 
				else
					return false;
			}
		} 
		else 
		{
			return false;
		}
	}

	/**
	 * Uses a 17/37 fold in which a null field counts as 0. With csolicitud 1 and the rest null:
	 * 17*37+1=630, then 630*37=23310, 862470, 31911390, 1180721430. A result of exactly 0 is
	 * recomputed on every call.
	 */
	public int hashCode() 
	{
		if (this.hashValue == 0) 
		{
			int result = 17;
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getSpignoracion() == null ? 0 : this.getSpignoracion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public Object cloneMe() throws Exception 
	{
		return this.clone();
	}

	/**
	 * Same reflective walk as the owning bean's toString, but each entry gets a pk. prefix, e.g.
	 * pk.csolicitud=7;pk.secuencia=1;. The static name constants are printed with that prefix as
	 * well.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();

		String data = "";
		for (Field f : fs) 
		{
			try 
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data = data + "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}

		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Always returns null, unlike the beans' getId methods, which return their key.
	 */
	public Object getId() 
	{
		return null;
	}

}
