/*
 * Holds the four-part key of TNOMINAFORMULAPARAMETRO rows: a formula code, a parameter code, a
 * company person code and an end timestamp. Tparameterformulapayroll keeps this key in pk and
 * copies it through cloneMe. Equality requires all four parts to be present and equal, while the
 * hash accepts nulls and is cached in hashValue after it is first computed. The named constants
 * give the column names, each repeated with a PK_ prefix.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Llave de la entidad TNOMINAFORMULAPARAMETRO
 *
 */

public class TparameterformulapayrollKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	

	/**
	 * The table name is the same as that of the entity this key belongs to.
	 */
	public static final String TABLE_NAME="TNOMINAFORMULAPARAMETRO";
	/**
	 * Zero means the hash is not yet computed, so a hash that really is 0 is recomputed on each
	 * call.
	 */
	private int			hashValue = 0;

	private static final long	serialVersionUID	= 1L;
	private String		cnominaformula;
	private String		ccodigoparametro;
	private Integer		cpersona_compania;
	private Timestamp	fhasta;
	
	public static final String CNOMINAFORMULA="CNOMINAFORMULA";
	public static final String CCODIGOPARAMETRO="CCODIGOPARAMETRO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CNOMINAFORMULA="CNOMINAFORMULA";
	public static final String PK_CCODIGOPARAMETRO="CCODIGOPARAMETRO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";
	
	
	public TparameterformulapayrollKey() {
		
	}
	
	public TparameterformulapayrollKey(String pCnominaformula,String pCcodigoparametro,Integer pCpersona_compania,Timestamp pFhasta) {
		cnominaformula = pCnominaformula;
		ccodigoparametro = pCcodigoparametro;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
	}
	
	public String getCnominaformula() {
		return cnominaformula;
	}
	
	public void setCnominaformula(String pCnominaformula) {
		this.cnominaformula=pCnominaformula;
	}
	
	public String getCcodigoparametro() {
		return ccodigoparametro;
	}
	
	public void setCcodigoparametro(String pCcodigoparametro) {
		this.ccodigoparametro=pCcodigoparametro;
	}
	
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	
	public Timestamp getFhasta() {
		return fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
	
	/**
	 * Parts are checked in declaration order, and the first mismatch or null part returns false.
	 * For example, keys ("F1","P1",1,t) and ("F1","P2",1,t) fail at the parameter code, and fhasta
	 * is never read.
	 */
	public boolean equals(Object o) {
		if (o == null) { return false; }
		if (!(o instanceof TparameterformulapayrollKey)) { return false; }
			TparameterformulapayrollKey that = (TparameterformulapayrollKey)o;
			if (this.getCnominaformula()!=null && that.getCnominaformula()!=null) {
			if (!this.getCnominaformula().equals(that.getCnominaformula())){ return false; }
		} else {
			return false;
		}
			if (this.getCcodigoparametro()!=null && that.getCcodigoparametro()!=null) {
			if (!this.getCcodigoparametro().equals(that.getCcodigoparametro())){ return false; }
		} else {
			return false;
		}
			if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())){ return false; }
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
	 * Starts at 17 and applies result*37+partHash for each of the four parts, counting a null part
	 * as 0. With all parts null the result is 17*37^4 = 31860737. The value is kept after the
	 * first call, so later setter calls leave it unchanged.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			result = result * 37 + (this.getCnominaformula() ==null ? 0 : this.getCnominaformula().hashCode());
			result = result * 37 + (this.getCcodigoparametro() ==null ? 0 : this.getCcodigoparametro().hashCode());
			result = result * 37 + (this.getCpersona_compania() ==null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta() ==null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns null rather than an id.
	 */
	public Object getId(){
		return null;
	}
	
	/**
	 * Makes a shallow copy, so the String, Integer and Timestamp references and the cached hash
	 * carry over to the copy.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	/**
	 * Prefixes each field with "pk." so key values can be told apart when they print next to the
	 * entity's own fields. Fields that cannot be read are skipped without notice, and static
	 * constants are listed too.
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
			if (data.compareTo("")==0) data=super.toString();
		return data;
	}

}
