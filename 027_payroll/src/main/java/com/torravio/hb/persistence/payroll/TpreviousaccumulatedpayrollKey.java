/*
 * Four-part key of TNOMINAACUMULADOSANTERIOR rows: cpersona, fsalida as a java.sql.Date, periodo
 * and fhasta. equals demands all four parts non-null and equal. hashCode folds the same four parts
 * in the same order and caches the result in hashValue, and cloneMe is the one place in this file
 * that clears that cache.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TpreviousaccumulatedpayrollKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TNOMINAACUMULADOSANTERIOR";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private Integer cpersona;

	private Date fsalida;

	private String periodo;

	private Timestamp fhasta;

	public static final String  CPERSONA       ="CPERSONA";
	public static final String  FSALIDA        ="FSALIDA";
	public static final String  PERIODO        ="PERIODO";
	public static final String  FHASTA         ="FHASTA";
	/**
	 * The PK_ constants repeat the strings of the plain constants.
	 */
	public static final String  PK_CPERSONA       ="CPERSONA";
	public static final String  PK_FSALIDA        ="FSALIDA";
	public static final String  PK_PERIODO        ="PERIODO";
	public static final String  PK_FHASTA         ="FHASTA";

	public TpreviousaccumulatedpayrollKey() {
	}

	/**
	 * The argument order matches the order used by equals and hashCode: cpersona, fsalida,
	 * periodo, fhasta.
	 */
	public TpreviousaccumulatedpayrollKey(Integer pCpersona,Date pFsalida,String pPeriodo,Timestamp pFhasta) {
		cpersona=pCpersona;
		fsalida=pFsalida;
		periodo=pPeriodo;
		fhasta=pFhasta;
	}

	public Integer getCpersona() {
	    return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
	    this.cpersona = pCpersona;
	}

	public Date getFsalida() {
	    return fsalida;
	}

	public void setFsalida(Date pFsalida) {
	    this.fsalida = pFsalida;
	}

	public String getPeriodo() {
	    return periodo;
	}

	public void setPeriodo(String pPeriodo) {
	    this.periodo = pPeriodo;
	}

	public Timestamp getFhasta() {
	    return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
	    this.fhasta = pFhasta;
	}

	/**
	 * Checks the parts in hash order and returns false at the first null or mismatch on either
	 * side.
	 */
	public boolean equals(Object o) {
		if (o == null) {
		    return false;
		}
		if (!(o instanceof TpreviousaccumulatedpayrollKey)) {
		    return false;
		}
		TpreviousaccumulatedpayrollKey that = (TpreviousaccumulatedpayrollKey) o;
		if (this.getCpersona() == null || that.getCpersona() == null) {
		    return false;
		}
		if (!(this.getCpersona().equals(that.getCpersona()))) {
		    return false;
		}if (this.getFsalida() == null || that.getFsalida() == null) {
		    return false;
		}
		if (!(this.getFsalida().equals(that.getFsalida()))) {
		    return false;
		}if (this.getPeriodo() == null || that.getPeriodo() == null) {
		    return false;
		}
		if (!(this.getPeriodo().equals(that.getPeriodo()))) {
		    return false;
		}if (this.getFhasta() == null || that.getFhasta() == null) {
		    return false;
		}
		if (!(this.getFhasta().equals(that.getFhasta()))) {
		    return false;
		}
		return true;
	}

	/**
	 * Null parts count as 0. Example: with all four parts null, 17*37^4 = 31860737. Setters do not
	 * clear hashValue, so the first call fixes the value.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
		    int result = 17;
		    result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
		    result = result * 37 + (this.getFsalida() == null ? 0 : this.getFsalida().hashCode());
		    result = result * 37 + (this.getPeriodo() == null ? 0 : this.getPeriodo().hashCode());
		    result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		    this.hashValue = result;
		}
		return this.hashValue;
    }
	/**
	 * Unlike the other key classes, this resets the copy's hashValue, so the copy recomputes its
	 * hash from the copied fields on its first hashCode call.
	 */
	public Object cloneMe() throws Exception{
		TpreviousaccumulatedpayrollKey p = (TpreviousaccumulatedpayrollKey) clone();
		p.hashValue = 0;
		return p;
	}
	 /**
	  * Prefixes entries with 'pk.' so they nest inside the owning record's text; an unreadable
	  * field is skipped.
	  */
	 public String toString() {		
	    	Field[] fs=this.getClass().getDeclaredFields();
	    	String data="";        
	    	for(Field f:fs )
	    		{try{
	    				String name=f.getName();
	    				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	    					data+="pk."+name+"="+f.get(this)+";";
	    			}catch (Exception e){}}
	    	if (data.compareTo("")==0)
	    		data=super.toString();
	    	return data;
	    }
	/**
	 * Returns null; the owning record's getId returns the key instead.
	 */
	public Object getId() {
		return null;
	}
}
