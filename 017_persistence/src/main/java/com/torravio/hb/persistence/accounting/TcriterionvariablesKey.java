/*
 * Six-part composite key for TCRITERIOSVARIABLES: two Timestamps (FPROCESO and FHASTA), three
 * Integers and a String CCRITERIO. It extends AbstractExpire and implements ManejaHistory along
 * with Serializable and Cloneable, but its own getId returns null; the owning entity returns this
 * key as its id. equals demands that all six components be set and equal. hashCode folds all six
 * in a 17/37 scheme and caches the result. toString prints the fields with a pk. prefix.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcriterionvariablesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	/** 
	* TABLE_NAME 
	*/
	public static final String TABLE_NAME="TCRITERIOSVARIABLES";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	/**
	* Nombre de la columna FPROCESO en la base de datos
	*/
	private Timestamp fproceso;
	/**
	* Nombre de la columna FHASTA en la base de datos
	*/
	private Timestamp fhasta;
	/**
	* Nombre de la columna CPERSONA_COMPANIA en la base de datos
	*/
	private Integer cpersona_compania;
	/**
	* Nombre de la columna CSUCURSAL en la base de datos
	*/
	private Integer csucursal;
	/**
	* Nombre de la columna COFICINA en la base de datos
	*/
	private Integer coficina;
	/**
	* Nombre de la columna CCRITERIO en la base de datos
	*/
	private String ccriterio;

	/**
	 * The plain and PK_ constants hold the same column names. FPROCESO and FHASTA belong to the
	 * key, while FDESDE is a field of the entity.
	 */
	public static final String FPROCESO="FPROCESO";
	public static final String FHASTA="FHASTA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String COFICINA="COFICINA";
	public static final String CCRITERIO="CCRITERIO";
	public static final String PK_FPROCESO="FPROCESO";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUCURSAL="CSUCURSAL";
	public static final String PK_COFICINA="COFICINA";
	public static final String PK_CCRITERIO="CCRITERIO";

	public TcriterionvariablesKey(){
	}

	/**
	 * Arguments are stored in the same order in which equals and hashCode visit the fields.
	 */
	public TcriterionvariablesKey(Timestamp pFproceso, Timestamp pFhasta, Integer pCpersona_compania, Integer pCsucursal, Integer pCoficina, String pCcriterio){
		this.fproceso=pFproceso;
		this.fhasta=pFhasta;
		this.cpersona_compania=pCpersona_compania;
		this.csucursal=pCsucursal;
		this.coficina=pCoficina;
		this.ccriterio=pCcriterio;
	}

	public Timestamp getFproceso(){
		return fproceso;
	}

	public void setFproceso(Timestamp pFproceso){
		this.fproceso=pFproceso;
	}
	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}
	public Integer getCsucursal(){
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal){
		this.csucursal=pCsucursal;
	}
	public Integer getCoficina(){
		return coficina;
	}

	public void setCoficina(Integer pCoficina){
		this.coficina=pCoficina;
	}
	public String getCcriterio(){
		return ccriterio;
	}

	public void setCcriterio(String pCcriterio){
		this.ccriterio=pCcriterio;
	}

	public boolean equals (Object o) { 
		if (o == null) {
		return false;
		}
		if (!(o instanceof TcriterionvariablesKey)) {
			return false;
		}
		TcriterionvariablesKey that = (TcriterionvariablesKey) o;
		// Timestamp.equals compares down to the nanosecond, so timestamps that differ only in
		// fractional seconds make the keys unequal.
		if (this.getFproceso()!=null && that.getFproceso()!=null) {
			if (!this.getFproceso().equals(that.getFproceso())) {
				return false;
			}
		} else {
			return false;
		}
		// A null component on either side makes the keys unequal, so a partly filled key from the
		// no-arg constructor equals no other key.
		if (this.getFhasta()!=null && that.getFhasta()!=null) {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCsucursal()!=null && that.getCsucursal()!=null) {
			if (!this.getCsucursal().equals(that.getCsucursal())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCoficina()!=null && that.getCoficina()!=null) {
			if (!this.getCoficina().equals(that.getCoficina())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCcriterio()!=null && that.getCcriterio()!=null) {
			if (!this.getCcriterio().equals(that.getCcriterio())) {
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

	public int hashCode () {
		// Because 0 means nothing is cached yet, a hash that works out to 0 is recomputed on each
		// call, and fields set after the first call do not change the cached value. Example with
		// all six components null: 17 is multiplied by 37 six times, adding 0 at each step. The
		// last multiplication overflows int and wraps 43617348953 to 667675993.
		if (this.hashValue == 0) {
			int result = 17;
			// Timestamp.hashCode leaves out nanoseconds, so keys that differ only there share a
			// hash but stay unequal.
			result = result * 37 + (this.getFproceso()==null?0:this.getFproceso().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsucursal()==null?0:this.getCsucursal().hashCode());
			result = result * 37 + (this.getCoficina()==null?0:this.getCoficina().hashCode());
			result = result * 37 + (this.getCcriterio()==null?0:this.getCcriterio().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public Object cloneMe() throws Exception {
    	// A shallow copy: the Integer and String components are immutable, but both Timestamp
    	// fields stay shared with the original.
    	return clone();
    }

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try {
				String name=f.getName();
				// Fields print as pk.name=value, static column-name constants included; a field
				// that cannot be read is skipped silently.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
					data+=("pk."+name+"="+f.get(this)+";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object getId() {
		// Always returns null; the entity's getId returns this key instead.
		return null;
	}
}
