/*
 * Holds the three-part key of TNOMINAPARAMETROS rows: a parameter code, a company person code and
 * an end timestamp, as used by Tparameterpayroll. Equality needs every part present and equal. The
 * hash folds all parts, counting nulls as 0, and is cached after first use. toString prints the
 * parts with a "pk." prefix.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Llave de la entidad TNOMINAPARAMETROS
 *
 */

public class TparameterpayrollKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	

	public static final String TABLE_NAME="TNOMINAPARAMETROS";
	/**
	 * Zero means the hash is not yet computed, so the computation runs again whenever the stored
	 * value is still 0.
	 */
	private int			hashValue = 0;

	private static final long	serialVersionUID	= 1L;
	private String		ccodigoparametro;
	private Integer		cpersona_compania;
	private Timestamp	fhasta;
	
	public static final String CCODIGOPARAMETRO="CCODIGOPARAMETRO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CCODIGOPARAMETRO="CCODIGOPARAMETRO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";
	
	
	public TparameterpayrollKey() {
		
	}
	
	public TparameterpayrollKey(String pCcodigoparametro,Integer pCpersona_compania,Timestamp pFhasta) {
		ccodigoparametro = pCcodigoparametro;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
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
	 * Any null part on either side returns false. A key from createInstance, with all parts null,
	 * therefore equals nothing, itself included, until its parts are filled.
	 */
	public boolean equals(Object o) {
		if (o == null) { return false; }
		if (!(o instanceof TparameterpayrollKey)) { return false; }
			TparameterpayrollKey that = (TparameterpayrollKey)o;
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
	 * Starts at 17, and each part adds by result*37+partHash. With all parts null that gives
	 * 17*37^3 = 861101. Set every part before the first call, because the result is not
	 * recomputed.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			result = result * 37 + (this.getCcodigoparametro() ==null ? 0 : this.getCcodigoparametro().hashCode());
			result = result * 37 + (this.getCpersona_compania() ==null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta() ==null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Returns null; the owning entity's getId reports this key instead.
	 */
	public Object getId(){
		return null;
	}
	
	/**
	 * Makes a shallow copy through Object.clone, which is allowed because the class is Cloneable.
	 * The cached hash is copied as well.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	/**
	 * Fields that cannot be read are dropped without notice, and static constants such as
	 * TABLE_NAME appear in the output as well.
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
