/*
 * Composite key of five values (a Long, three Integers and a Timestamp) for the table named in
 * TABLE_NAME. It gives value equality over all five fields, a cached hash, a shallow clone and a
 * reflective string for logs. Equality and hashing read the fields through their getters, and each
 * field has column-name constants of the same name.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TsolicitudebondKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	
	public static final String TABLE_NAME="TSOLICITUDBONOS";
	/**
	 * Caches the result of hashCode, with 0 meaning not yet computed; the setters do not reset it,
	 * so all fields should be set before the key is first hashed or put in a hash-based
	 * collection.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona_compania;
	private Integer secuencia_bono;
	private Timestamp fhasta;

	
	public TsolicitudebondKey () {
	}
	public TsolicitudebondKey (Long pCsolicitud, Integer pSecuencia, Integer pCpersona_compania, Integer pSecuencia_bono, Timestamp pFhasta ) 
	{
		csolicitud = pCsolicitud;
		secuencia = pSecuencia;
		cpersona_compania = pCpersona_compania;
		secuencia_bono = pSecuencia_bono;
		fhasta = pFhasta;
	}
	public Long getCsolicitud()
	{
		return csolicitud;
	}
	public void setCsolicitud(Long pCsolicitud)
	{
		csolicitud = pCsolicitud;
	}
	public Integer getSecuencia()
	{
		return secuencia;
	}
	public void setSecuencia(Integer pSecuencia)
	{
		secuencia = pSecuencia;
	}
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}
	public Integer getSecuencia_bono()
	{
		return secuencia_bono;
	}
	public void setSecuencia_bono(Integer pSecuencia_bono)
	{
		secuencia_bono = pSecuencia_bono;
	}
	public Timestamp getFhasta()
	{
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}
	/**
	 * Two keys are equal only when all five fields are non-null on both sides and pairwise equal,
	 * so a key with any null field equals no key, itself included.
	 */
	public boolean equals(Object o){
		if(o == null ) {
			return false;
		}
		if( o instanceof TsolicitudebondKey ) {
			TsolicitudebondKey that = (TsolicitudebondKey) o;
			
			if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
				if (!this.getCsolicitud().equals(that.getCsolicitud())) {
					return false;
				}
			} else {
					return false;
			}
			
			if (this.getSecuencia() != null && that.getSecuencia() != null) {
				if (!this.getSecuencia().equals(that.getSecuencia())) {
					return false;
				}
			} else {
					return false;
			}
			
			if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
				if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
					return false;
				}
			} else {
					return false;
			}
			
			if (this.getSecuencia_bono() != null && that.getSecuencia_bono() != null) {
				if (!this.getSecuencia_bono().equals(that.getSecuencia_bono())) {
					return false;
				}
			} else {
					return false;
			}
			
			if (this.getFhasta() != null && that.getFhasta() != null) {
				if (!this.getFhasta().equals(that.getFhasta())) {
					return false;
				}
			} else {
					return false;
			}
	
		} else {
			return false;
		}
		return true;
	}

	public int hashCode()
	{
		// Multiplies by 37 and adds each field's hash, using 0 for null; with all five fields null
		// the result is 17*37^5 = 1178847269, which still fits in an int.
		int result=17;
		// A computed hash that happens to be 0 is recomputed on every call, since 0 is also the
		// not-yet-computed mark.
		if (this.hashValue==0) {
			result = result*37 + (this.getCsolicitud()==null ? 0 : this.getCsolicitud().hashCode()); 
			result = result*37 + (this.getSecuencia()==null ? 0 : this.getSecuencia().hashCode()); 
			result = result*37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode()); 
			result = result*37 + (this.getSecuencia_bono()==null ? 0 : this.getSecuencia_bono().hashCode()); 
			result = result*37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode()); 
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object getId()
	{
		
		// Always returns null; no single identifier is exposed for this composite key.
		return null;
	}

	public Object cloneMe() throws Exception {
		// The class implements Cloneable, so Object.clone makes a shallow copy here rather than
		// throwing.
		return this.clone();
	}
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String SECUENCIA_BONO = "SECUENCIA_BONO";
	public static final String FHASTA = "FHASTA";
	
	/**
	 * These hold the same column names as the plain constants above.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_SECUENCIA_BONO = "SECUENCIA_BONO";
	public static final String PK_FHASTA = "FHASTA";

	
	/**
	 * this method shows all the attributes of any PK class... it is for the
	 * LOGS
	 */
	public String toString()
	{
		// Reads the fields declared by the runtime class, static constants included; fields
		// declared in a subclass replace these, and inherited fields are never listed.
		java.lang.reflect.Field prop[] = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : prop)
		{
			try
			{
				String nc = f.getName();
				// Any field whose read throws is skipped silently.
				if (nc.compareTo("hashValue") != 0 && nc.compareTo("serialVersionUID") != 0)
					data += "pk." + nc + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
			}
		}
		// An empty result falls back to the inherited toString.
		if (data.compareTo("") == 0)
			return super.toString();
		else
			return data;
	}
}
