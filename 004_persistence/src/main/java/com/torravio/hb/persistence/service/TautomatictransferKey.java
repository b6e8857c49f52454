/*
 * Composite key for TPAGOSAUTOMATICOS rows, built from the company, the debit account, the payment
 * sequence and the end timestamp fhasta. Tautomatictransfer keeps one in its pk field and hands
 * equals and hashCode to it, so these four values decide row identity. Unlike the bean, getId here
 * returns null.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TautomatictransferKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	
	public static final String TABLE_NAME = "TPAGOSAUTOMATICOS";
	
	/**
	 * Cached hash with 0 meaning not computed, the same scheme as in Tautomatictransfer.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;
	
	private String ccuenta_debito;
	
	private Integer spagoautomatico;
	
	private Timestamp fhasta;
	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA_DEBITO = "CCUENTA_DEBITO";
	public static final String SPAGOAUTOMATICO = "SPAGOAUTOMATICO";
	public static final String FHASTA = "FHASTA";
	/**
	 * These PK_ constants repeat the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA_DEBITO = "CCUENTA_DEBITO";
	public static final String PK_SPAGOAUTOMATICO = "SPAGOAUTOMATICO";
	public static final String PK_FHASTA = "FHASTA";
	
	public TautomatictransferKey() {}

	public TautomatictransferKey(Integer pCpersona_compania,String pCcuenta_debito,Integer pSpagoautomatico,Timestamp pFhasta) 
	{
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_debito = pCcuenta_debito;
		this.spagoautomatico = pSpagoautomatico;
		this.fhasta=pFhasta;
	}
	
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCcuenta_debito() {
		return ccuenta_debito;
	}

	public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
	}

	public Integer getSpagoautomatico() {
		return spagoautomatico;
	}

	public void setSpagoautomatico(Integer pSpagoautomatico) {
		this.spagoautomatico = pSpagoautomatico;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	
	/**
	 * All four parts must be non-null on both sides and pairwise equal; one null part on either
	 * key makes the result false, even when the other key is null there too.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
			return false;
		
		if (!(o instanceof TautomatictransferKey))
			return false;
		
		TautomatictransferKey that = (TautomatictransferKey) o;
		if (this.getCpersona_compania() == null||that.getCpersona_compania()==null)
			return false;
		if ( !this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getCcuenta_debito() == null||that.getCcuenta_debito()==null)
			return false;
		if ( !this.getCcuenta_debito().equals(that.getCcuenta_debito()))
			return false;
		if (this.getSpagoautomatico() == null||that.getSpagoautomatico()==null)
			return false;
		if ( !this.getSpagoautomatico().equals(that.getSpagoautomatico()))
			return false;
		if (this.getFhasta() == null||that.getFhasta()==null)
			return false;
		if ( !this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode()
	{
		// Folds the four parts with 17 and 37, counting a null part as 0; with all parts null the
		// steps are 629, 23273, 861101 and 31860737. Once cached, later setter calls no longer
		// change the value.
		if (this.hashValue == 0)
		{
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcuenta_debito() == null ? 0 : this.getCcuenta_debito().hashCode());
			result = 37 * result + (this.getSpagoautomatico() == null ? 0 : this.getSpagoautomatico().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
    public Object cloneMe() throws Exception
	{
    	// A shallow copy: the clone shares the fhasta Timestamp and inherits the cached hash.
    	return this.clone();
	}

	public String toString()
	{
		String data="";
		java.lang.reflect.Field []fs= this.getClass().getDeclaredFields();
		for(java.lang.reflect.Field f: fs)
		{
			try
			{
				String propertyName=f.getName();
				if(!(propertyName.compareTo("hashValue")==0 || propertyName.compareTo("serialVersionUID")==0))
				{
					// Each entry gets a pk. prefix, so it reads as a key part when nested in the
					// owning bean's text.
					data+="pk."+propertyName +"="+f.get(this)+";";
				}
			}catch(Exception e)
			{

			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
      
	public Object getId() {
		// Unlike the owning bean, the key gives no identifier of its own.
		return null;
	}
}
