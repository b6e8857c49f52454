/*
 * Four-part composite key for the record held by Trequestedplanner, with each column named by a
 * constant both plainly and with a PK_ prefix. equals and hashCode both use all four parts in the
 * same order, and the hash is cached after its first computation. cloneMe returns a field-by-field
 * copy, toString prefixes every entry with "pk." so it reads as part of the owning record's text,
 * and getId returns null.
 */
package com.torravio.hb.persistence.planner;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * Entity bean Pedido del planificador, clase TrequestedplannerKey
 * 
 * Permanent data holding class for Pedido del planificador
 * 
 */

public class TrequestedplannerKey extends AbstractExpire implements Serializable, Cloneable  , ManejaHistory
{

public static final String TABLE_NAME="TPEDIDOPLANIFICADOR";
/**
 * Cached hash; zero means not yet computed, and setters do not reset it.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ constants hold the same strings as the plain ones.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";


public TrequestedplannerKey(){
}

public TrequestedplannerKey(Integer pCpersona_compania,
String pNumerodocumento,
String pCperiodo,
java.sql.Timestamp pFhasta
){
cpersona_compania=pCpersona_compania;
numerodocumento=pNumerodocumento;
cperiodo=pCperiodo;
fhasta=pFhasta;
}

public Integer getCpersona_compania(){
return cpersona_compania;
}

public void setCpersona_compania(Integer pCpersona_compania){
cpersona_compania=pCpersona_compania;
}

public String getNumerodocumento(){
return numerodocumento;
}

public void setNumerodocumento(String pNumerodocumento){
numerodocumento=pNumerodocumento;
}

public String getCperiodo(){
return cperiodo;
}

public void setCperiodo(String pCperiodo){
cperiodo=pCperiodo;
}

public java.sql.Timestamp getFhasta(){
return fhasta;
}

public void setFhasta(java.sql.Timestamp pFhasta){
fhasta=pFhasta;
}


/**
 * Parts are compared in turn and the first mismatch ends the check; a null part on either side
 * also gives false, so a key with any unset part matches no key at all.
 */
public boolean equals(Object o){
	
	if(o==null)
		return false;
	
	if(!(o instanceof TrequestedplannerKey))
		return false;
	
	TrequestedplannerKey that =(TrequestedplannerKey)o;

	if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
		return false;
	if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
		return false;

	if(this.getNumerodocumento()==null || that.getNumerodocumento()==null)
		return false;
	if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
		return false;

	if(this.getCperiodo()==null || that.getCperiodo()==null)
		return false;
	if(!this.getCperiodo().equals(that.getCperiodo()))
		return false;

	if(this.getFhasta()==null || that.getFhasta()==null)
		return false;
	if(!this.getFhasta().equals(that.getFhasta()))
		return false;
	return true;
}

public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;
		// Start at 17, then for each part in order multiply by 37 and add its hash, with null
		// adding 0, in wrapping int arithmetic; with all four parts null this gives 17*37^4 =
		// 17*1874161 = 31860737.
		result = 37*result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());		result = 37*result + (this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());		result = 37*result + (this.getCperiodo()==null?0:this.getCperiodo().hashCode());		result = 37*result + (this.getFhasta()==null?0:this.getFhasta().hashCode());		this.hashValue = result;
		}
		return this.hashValue;
}

/**
 * Shallow copy from Object.clone, allowed because the class implements Cloneable; both copies
 * share the same Timestamp object.
 */
public Object cloneMe() throws Exception{
	return this.clone();
}

public String toString(){

	String data="";
	java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();

	for (java.lang.reflect.Field f : fs) {
		try {
			String name=f.getName();
			if(name.compareTo("hashValue")!=0&& name.compareTo("serialVersionUID")!=0){
				// The "pk." prefix marks these entries as key parts when this text is nested in
				// the owning record's toString.
				data+="pk."+name + "=" + f.get(this) + ";";
			}
		}catch(Exception e){
		}
	}
	if (data.compareTo("")==0){
		data=super.toString();
	}
	return data;
}

public Object getId()
{
	return null;
}
}
