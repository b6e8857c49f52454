/*
 * Holds the two-part key of an account-closing request row: request number and validity end
 * timestamp, under the same table name as Tclosingaccountsolicitude, which stores it as its pk.
 * Equality needs both parts non-null and equal, and the hash is cached after first use. toString
 * prefixes each field with "pk." so the entries read as key fields inside the owning request's
 * output.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TclosingaccountsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
public static final String TABLE_NAME="TCIERRECUENTASOLICITUD";


   
	private static final long serialVersionUID = 1L;
	private Long numerosolicitud;
	private Timestamp fhasta;
	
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
	 *@torravio.columnName=FHASTA
	 */	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
    public static final String NUMEROSOLICITUD = "NUMEROSOLICITUD";
    public static final String FHASTA = "FHASTA";
   
    public static final String PK_NUMEROSOLICITUD = "NUMEROSOLICITUD";
    public static final String PK_FHASTA = "FHASTA";
   
/**
 * Cached hash; setters called after the first hashCode do not change it.
 */
private int hashValue = 0;

    public TclosingaccountsolicitudeKey () {
    }
    
    public TclosingaccountsolicitudeKey(Long pNumerosolicitud, Timestamp pFhasta) {
	this.numerosolicitud = pNumerosolicitud;
	this.fhasta = pFhasta;
    }
    
    public boolean equals(Object o) { 
	if (o==null) return false; 
	if (!(o instanceof TclosingaccountsolicitudeKey)) return false; 
	TclosingaccountsolicitudeKey that=(TclosingaccountsolicitudeKey)o;
	// A null number or timestamp on either side makes the keys unequal.
	if ((this.getNumerosolicitud() != null) && (that.getNumerosolicitud()!=null)) {
	    if (!this.getNumerosolicitud().equals(that.getNumerosolicitud())) return false;
	} 
	else return false;
	if ((this.getFhasta() != null) && (that.getFhasta()!=null)) {
	    if (!this.getFhasta().equals(that.getFhasta())) return false;
	} 
	else return false;
	return true;
    }

    public int hashCode() {
	// Example: number 5 with a null timestamp gives (17*37+5)*37+0 = 23458, since a Long of 5
	// hashes to 5.
	if (this.hashValue==0) {
	    int result = 17; 
	    int numerosolicitudValue = this.getNumerosolicitud()==null?0:this.getNumerosolicitud().hashCode();
	    result = result*37 + numerosolicitudValue;
	    int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
	    result = result*37 + fhastaValue;
	    this.hashValue = result;
	}
	return this.hashValue;
    } 
    
    /**
     * Copies this key through clone(); Tclosingaccountsolicitude.cloneMe uses it to give its copy
     * a separate key object.
     */
    public Object cloneMe() throws Exception {
	return clone();
    }
    public String toString() {
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs) {
	    try {
		String name=f.getName();
		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		    data+="pk."+name+"="+f.get(this)+";";
	    }
	    catch(Exception e) {
	    }
	}
	if (data.compareTo("")==0)
	    data=super.toString();
	return data;
    }
	public Object getId() {
		return null;
	}

}
