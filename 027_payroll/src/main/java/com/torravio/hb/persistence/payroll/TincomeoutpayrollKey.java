/*
 * Holds the three-part key of TNOMINAINGRESOSALIDA rows: a person code, an entry date and an end
 * timestamp. Equality and the hash both draw on all three parts. The hash is computed once and
 * kept in hashValue, so the parts should be set before the key is put into a hash-based
 * collection. toString lists the fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Llave de la entidad TNOMINAINGRESOSALIDA
 *
 */

public class TincomeoutpayrollKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	

	public static final String TABLE_NAME="TNOMINAINGRESOSALIDA";
	/**
	 * Cache for hashCode. Zero means the hash is not yet computed, so a key whose hash really is 0
	 * is recomputed on each call.
	 */
	private int			hashValue = 0;

	private static final long	serialVersionUID	= 1L;
	private Integer		cpersona;
	private Date		fentrada;
	private Timestamp	fhasta;
	
	public static final String CPERSONA="CPERSONA";
	public static final String FENTRADA="FENTRADA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_FENTRADA="FENTRADA";
	public static final String PK_FHASTA="FHASTA";
	
	
	public TincomeoutpayrollKey() {
		
	}
	
	public TincomeoutpayrollKey(Integer pCpersona,Date pFentrada,Timestamp pFhasta) {
		cpersona = pCpersona;
		fentrada = pFentrada;
		fhasta = pFhasta;
	}
	
	public Integer getCpersona() {
		return cpersona;
	}
	
	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}
	
	public Date getFentrada() {
		return fentrada;
	}
	
	public void setFentrada(Date pFentrada) {
		this.fentrada=pFentrada;
	}
	
	public Timestamp getFhasta() {
		return fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
	
	/**
	 * Keys are equal only when every part is non-null on both sides and the parts match. A null
	 * part on either side gives false, so a key with any null part is not equal even to itself.
	 */
	public boolean equals(Object o) {
		if (o == null) { return false; }
		if (!(o instanceof TincomeoutpayrollKey)) { return false; }
			TincomeoutpayrollKey that = (TincomeoutpayrollKey)o;
			if (this.getCpersona()!=null && that.getCpersona()!=null) {
			if (!this.getCpersona().equals(that.getCpersona())){ return false; }
		} else {
			return false;
		}
			if (this.getFentrada()!=null && that.getFentrada()!=null) {
			if (!this.getFentrada().equals(that.getFentrada())){ return false; }
		} else {
			return false;
		}
			if (this.getFhasta()!=null && that.getFhasta()!=null) {
			if (!this.getFhasta().equals(that.getFhasta())){ return false; }
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Starts at 17 and applies result*37+partHash for each part, counting a null part as 0. With
	 * all parts null the result is ((17*37)*37)*37 = 861101.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			result = result * 37 + (this.getCpersona() ==null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getFentrada() ==null ? 0 : this.getFentrada().hashCode());
			result = result * 37 + (this.getFhasta() ==null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns null; the key reports no id of its own.
	 */
	public Object getId(){
		return null;
	}
	
	/**
	 * Object.clone makes a shallow copy, so the Date and Timestamp objects and the cached hash are
	 * shared with the copy.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	/**
	 * Reads each declared field by reflection, static constants included, and skips only hashValue
	 * and serialVersionUID. A field that cannot be read is left out without notice. The order
	 * follows getDeclaredFields, which the platform does not fix.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
			{try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";}
			 catch(Exception ee){};
			}
			// Falls back to the inherited toString only when no field was written.
			if (data.compareTo("")==0) data=super.toString();
		return data;
	}

}
