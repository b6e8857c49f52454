/*
 * Five-part composite key over cpersona_compania, numerodocumento, cperiodo,
 * ccodigo_componentepadre and fhasta, used as the pk of Tddesigntab. equals checks the fields in
 * order and needs each to be non-null and equal on both sides. hashCode folds the same five values
 * with 17 and 37 and caches the result. toString lists the fields by reflection with a "pk."
 * prefix, and cloneMe copies the key through clone().
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TddesigntabKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TDFICHADISENIO";

	/**
	 * Stays zero until hashCode first runs; a fold that happens to equal zero is recomputed on
	 * every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private String ccodigo_componentepadre;

	private java.sql.Timestamp fhasta;

	/*
	 * Constantes
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CCODIGO_COMPONENTEPADRE = "CCODIGO_COMPONENTEPADRE";
	/**
	 * Each PK_ constant holds the same text as its plain counterpart above.
	 */
	public static final String PK_FHASTA = "FHASTA";

	// default constructor
	public TddesigntabKey() {
	}

	// constructor
	public TddesigntabKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo,
			String pCcodigo_componentepadre, java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.ccodigo_componentepadre = pCcodigo_componentepadre;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	public String getCcodigo_componentepadre() {
		return this.ccodigo_componentepadre;
	}

	public void setCcodigo_componentepadre(String pCcodigo_componentepadre) {
		this.ccodigo_componentepadre = pCcodigo_componentepadre;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TddesigntabKey))
			return false;
		// Fields are tested in declaration order, and the first null or mismatch returns false, so
		// the Timestamp comparison runs only when the four earlier fields agree.
		TddesigntabKey that = (TddesigntabKey) o;

		// Evaluate if the 'cpersona_compania' field is different
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		// Evaluate if the 'numerodocumento' field is different
		if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null))
			return false;
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
			return false;
		// Evaluate if the 'cperiodo' field is different
		if ((this.getCperiodo() == null) || (that.getCperiodo() == null))
			return false;
		if (!this.getCperiodo().equals(that.getCperiodo()))
			return false;
		// Evaluate if the 'ccodigo_componentepadre' field is different
		if ((this.getCcodigo_componentepadre() == null) || (that.getCcodigo_componentepadre() == null))
			return false;
		if (!this.getCcodigo_componentepadre().equals(that.getCcodigo_componentepadre()))
			return false;
		// Evaluate if the 'fhasta' field is different
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
			return false;
		// Timestamp.equals compares both the millisecond time and the nanosecond part, so two
		// fhasta values that differ only in nanoseconds are unequal.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Example: with all five fields null the fold runs 17, 629, 23273, 861101, 31860737 and
		// ends at 1178847269, which is cached even though equals rejects such a key. Wider values
		// wrap on int overflow.
		if (0 == hashValue) {

			int result = 17;
			result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			result = 37 * result + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
			result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
			result = 37 * result + (getCcodigo_componentepadre() == null ? 0 : getCcodigo_componentepadre().hashCode());
			result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());

			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Crea un clon del objeto
	 */
	public Object cloneMe() throws Exception {
		// clone() is declared to throw CloneNotSupportedException, and the throws Exception clause
		// passes it on to the caller.
		return this.clone();
	}

	@Override
	public String toString() {
	    Field [] fs=this.getClass().getDeclaredFields();
	    String data="";
	    for(Field f:fs)
	    {
	        try
	        {
	        	String name= f.getName();
	        	// Each field other than hashValue and serialVersionUID, static constants included,
	        	// is written as pk.name=value; and a field whose read throws is skipped silently.
	        	if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
	        		data+="pk."+name+"="+f.get(this)+";";

	        }
	        catch(Exception e)
	        {
	 
	        }
	    }
	    if (data.compareTo("")==0)
	    	data=super.toString();
	    return data;
	}

	/**
	 * Always returns null, while Tddesigntab.getId returns its pk.
	 */
	public Object getId() {
		return null;
	}
}
