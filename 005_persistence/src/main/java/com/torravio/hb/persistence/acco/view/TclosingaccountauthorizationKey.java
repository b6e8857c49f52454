/*
 * Holds the four-part key of an approval record for an account-closing request: request number,
 * approval level, validity end timestamp and approving person. Two keys are equal only when all
 * four parts are non-null on both sides and match. The hash mixes the same four parts with a 17/37
 * scheme and is cached after first use. toString lists the fields by reflection with a "pk."
 * prefix, and getId yields null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TclosingaccountauthorizationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
public static final String TABLE_NAME="TCIERRECUENTAAUTORIZACION";


   
	private static final long serialVersionUID = 1L;
	private Long numerosolicitud;
	private String cnivelaprobacion;
	private Timestamp fhasta;
	private Integer cpersona_aprobacion;
	
	/**
	 *@torravio.columnName=NUMEROSOLICITUD
	 */	
	public Long getNumerosolicitud() {
		return this.numerosolicitud;
	}
	
	public void setNumerosolicitud(Long pNumerosolicitud) {
		this.numerosolicitud = pNumerosolicitud;
	}
	
	/**
	 *@torravio.columnName=CNIVELAPROBACION
	 */	
	public String getCnivelaprobacion() {
		return this.cnivelaprobacion;
	}
	
	public void setCnivelaprobacion(String pCnivelaprobacion) {
		this.cnivelaprobacion = pCnivelaprobacion;
	}
	
	/**
	 *@torravio.columnName=FHASTA
	 */	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 *@torravio.columnName=CPERSONA_APROBACION
	 */
	public Integer getCpersona_aprobacion() {
		return this.cpersona_aprobacion;
	}
	
	public void setCpersona_aprobacion(Integer pCpersona_aprobacion) {
		this.cpersona_aprobacion = pCpersona_aprobacion;
	}

    /**
     * Column names as plain strings; the PK_ set below repeats the same four values because every
     * column here is part of the key.
     */
    public static final String NUMEROSOLICITUD = "NUMEROSOLICITUD";
    public static final String CNIVELAPROBACION = "CNIVELAPROBACION";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_APROBACION = "CPERSONA_APROBACION";
   
    public static final String PK_NUMEROSOLICITUD = "NUMEROSOLICITUD";
    public static final String PK_CNIVELAPROBACION = "CNIVELAPROBACION";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_APROBACION = "CPERSONA_APROBACION";
    
/**
 * Cached hash, where 0 means not yet computed, so a key must not be changed through its setters
 * once it has been hashed or it will no longer be found in hash-based collections.
 */
private int hashValue = 0;

    public TclosingaccountauthorizationKey() {
    }
    
    public TclosingaccountauthorizationKey(Long pNumerosolicitud, String pCnivelaprobacion, Timestamp pFhasta, Integer pCpersona_aprobacion) {
	this.numerosolicitud = pNumerosolicitud;
	this.cnivelaprobacion = pCnivelaprobacion;
	this.fhasta = pFhasta;
	this.cpersona_aprobacion= pCpersona_aprobacion;
    }
    @Override 
    public boolean equals(Object o) { 
	if (o==null) return false; 
	if (!(o instanceof TclosingaccountauthorizationKey)) return false; 
	TclosingaccountauthorizationKey that=(TclosingaccountauthorizationKey)o;
	// Each part must be non-null on both sides; a null part on either key makes equals return
	// false, so a partly filled key matches nothing.
	if (getNumerosolicitud() != null && that.getNumerosolicitud()!=null) {
	    if (!getNumerosolicitud().equals(that.getNumerosolicitud())) return false;
	} 
	else return false;
	if (getCnivelaprobacion() != null && that.getCnivelaprobacion()!=null) {
	    if (!getCnivelaprobacion().equals(that.getCnivelaprobacion())) return false;
	} 
	else return false;
	if (getFhasta() != null && that.getFhasta()!=null) {
	    if (!getFhasta().equals(that.getFhasta())) return false;
	} 
	else return false;
	if (getCpersona_aprobacion() != null && that.getCpersona_aprobacion()!=null) {
	    if (!getCpersona_aprobacion().equals(that.getCpersona_aprobacion())) return false;
	} 
	else return false;
	
	return true;
    }
    @Override 
    public int hashCode() {
	// Computed once: starting at 17, each part (null counts as 0) is added after multiplying by
	// 37, so with all four null the result is 17*37^4 = 31860737. A result of exactly 0 is
	// recomputed on every call.
	if (this.hashValue==0) {
	    int result = 17;
	    int numerosolicitudValue = getNumerosolicitud()==null?0:getNumerosolicitud().hashCode();
	    result = result*37 + numerosolicitudValue;
	    int cnivelaprobacionValue = getCnivelaprobacion()==null?0:getCnivelaprobacion().hashCode();
	    result = result*37 + cnivelaprobacionValue;
	    int fhastaValue = getFhasta()==null?0:getFhasta().hashCode();
	    result = result*37 + fhastaValue;
	    int cpersona_aprobacionValue = getCpersona_aprobacion()==null?0:getCpersona_aprobacion().hashCode();
	    result = result*37 + cpersona_aprobacionValue;
	    this.hashValue = result;
	}
	return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
	return clone();
    }
    
    public String toString() {
	// getDeclaredFields also returns the static constants, so they are printed along with the four
	// values, each entry prefixed with "pk." to mark it as a key field.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs) {
	    try {
		String name=f.getName();
		// The hash cache and serial id are left out, and a field whose read throws is skipped by
		// the empty catch.
		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    data+="pk."+name+"="+f.get(this)+";";
	    }
	    catch(Exception e) {
	    }
	}
	// Falls back to the inherited toString only when no field was written.
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;
    }
	/**
	 * Returns null, so this key reports no id of its own.
	 */
	public Object getId() {
		return null;
	}

}
