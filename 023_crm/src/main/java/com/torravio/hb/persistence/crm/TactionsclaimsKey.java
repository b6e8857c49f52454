/*
 * Holds the four-part key of a TACCIONESRECLAMOS row: cpersona_compania, cidioma, caccionreclamo
 * and the fhasta timestamp. equals needs all four parts present and equal on both sides. hashCode
 * folds them with the 17/37 scheme, counts a null as 0 and caches the result. cloneMe makes a
 * shallow copy, toString lists fields with a "pk." prefix, and getId returns null.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TactionsclaimsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TACCIONESRECLAMOS";
	/**
	 * Cached hash, filled on the first hashCode call; later setter calls do not change it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String cidioma;
	private String caccionreclamo;
	private Timestamp fhasta;


	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String CIDIOMA="CIDIOMA";
	public final static String CACCIONRECLAMO="CACCIONRECLAMO";
	public final static String FHASTA="FHASTA";
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CIDIOMA="CIDIOMA";
	public final static String PK_CACCIONRECLAMO="CACCIONRECLAMO";
	public final static String PK_FHASTA="FHASTA";
	public TactionsclaimsKey() {
	}
	/**
	 * Arguments map in order to the four key parts.
	 */
	public TactionsclaimsKey(Integer pCpersona_compania, String pCidioma, String pCaccionreclamo, Timestamp pFhasta) {
		cpersona_compania = pCpersona_compania;
		cidioma = pCidioma;
		caccionreclamo = pCaccionreclamo;
		fhasta = pFhasta;
	}
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania=pCpersona_compania;
	}

	public String getCidioma()
	{
		return cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		cidioma=pCidioma;
	}

	public String getCaccionreclamo()
	{
		return caccionreclamo;
	}

	public void setCaccionreclamo(String pCaccionreclamo)
	{
		caccionreclamo=pCaccionreclamo;
	}

	public Timestamp getFhasta()
	{
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta)
	{
		fhasta=pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TactionsclaimsKey)) {
			return false;
		}
		TactionsclaimsKey that = (TactionsclaimsKey) o;
		// Each of the four parts is checked the same way: a null on either side ends with false,
		// even when both sides are null, so only fully filled keys can be equal.
		if (this.getCpersona_compania()!=null && that.getCpersona_compania() !=null){
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		}
		else {
			return (false);
		}
		if (this.getCidioma()!=null && that.getCidioma() !=null){
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		}
		else {
			return (false);
		}
		if (this.getCaccionreclamo()!=null && that.getCaccionreclamo() !=null){
		if (!this.getCaccionreclamo().equals(that.getCaccionreclamo())) {
			return false;
		}
		}
		else {
			return (false);
		}
		// Timestamp.equals also compares nanoseconds, so two keys that differ only below the
		// millisecond are unequal.
		if (this.getFhasta()!=null && that.getFhasta() !=null){
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		}
		else {
			return (false);
		}
		return true;
	}

	public int hashCode() {
		if (hashValue == 0)
		{
			// Example: cpersona_compania 1 with the other three parts null gives 37*17+1 = 630,
			// then 23310, 862470 and finally 31911390.
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (this.getCaccionreclamo() == null ? 0 : this.getCaccionreclamo().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo que obtiene un objeto clon de este mismo
	 * @return Objeto clon de este mismo
	 */
	public Object cloneMe() throws Exception{
		// Object.clone copies each field, object references and the cached hash included.
		return this.clone();
	}



	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue")!=0) &&  (name.compareTo("serialVersionUID")!=0))
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e){
				//ignorar
			}
		}
		// Reached only when every field was skipped or failed, and then uses the superclass's
		// text.
		if (data.compareTo("")==0)
			data = super.toString();
		return data;

	}
	@Override
	public Object getId() {
		// Always returns null for the key, while the row classes return their pk from getId.
		return null;
	}
}
