/*
 * Holds the four key columns of a TPUNTOSTRABAJO row (cpersona_compania, cpuntotrabajo, csucursal
 * and fhasta) and gives them value semantics, so the key can be compared and hashed as one unit.
 * equals and the cached hashCode both read the fields through the getters. toString lists the
 * declared fields by reflection, and cloneMe returns a shallow field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TworkpointsKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TPUNTOSTRABAJO";
	/**
	 * Cached hash where 0 means not yet computed, so a key whose computed hash happens to be 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private final static long serialVersionUID = 1;
	private Integer cpersona_compania;
	private String cpuntotrabajo;
	private Integer csucursal;
	private Timestamp fhasta;
	
	/**
	 * Column names of the key fields; the PK_ constants below hold the same strings.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String FHASTA = "FHASTA";
	
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String PK_CSUCURSAL = "CSUCURSAL";
	public static final String PK_FHASTA = "FHASTA";
	
    public TworkpointsKey(){
    	/*Unimplemented constructor*/
    }
	
	/**
	 * Constructor con un parametro por cada uno de los campos de la tabla
	 */
    public TworkpointsKey(Integer pCpersona_compania,String pCpuntotrabajo,Integer pCsucursal,Timestamp pFhasta){
        cpersona_compania=pCpersona_compania;
        cpuntotrabajo=pCpuntotrabajo;
        csucursal=pCsucursal;
        fhasta=pFhasta;
	};
	
	
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}
	
	public String getCpuntotrabajo(){
		return cpuntotrabajo;
	}

	
	public void setCpuntotrabajo(String pCpuntotrabajo){
		cpuntotrabajo=pCpuntotrabajo;
	}
	
	/**
	 * Metodo para obtener el valor de csucursal
	 */
	public Integer getCsucursal(){
		return csucursal;
	}

	
	public void setCsucursal(Integer pCsucursal){
		csucursal=pCsucursal;
	}
	
	/**
	 * Metodo para obtener el valor de fhasta
	 */
	public Timestamp getFhasta(){
		return fhasta;
	}

	
	public void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}
	
	@Override
	public boolean equals(Object o) {
		// Each of the four fields must be non-null on both keys and equal. A null on either side
		// makes the result false, so a key with any unset field never compares equal.
		if(o==null){
			return false;
		}
		if (! (o instanceof TworkpointsKey)) {
			return false;
		}
		TworkpointsKey that = (TworkpointsKey) o;
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		}else{
			return false;
		}
		if(this.getCpuntotrabajo()!=null && that.getCpuntotrabajo()!=null){
			if(!this.getCpuntotrabajo().equals(that.getCpuntotrabajo()))
				return false;
		}else{
			return false;
		}
		if(this.getCsucursal()!=null && that.getCsucursal()!=null){
			if(!this.getCsucursal().equals(that.getCsucursal()))
				return false;
		}else{
			return false;
		}
		if(this.getFhasta()!=null && that.getFhasta()!=null){
			if(!this.getFhasta().equals(that.getFhasta()))
				return false;
		}else{
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		// The hash is computed on the first call and then kept, so set every field before the key
		// enters a hashed collection, because later setter calls do not change it. With all four
		// fields null the result is 17*37^4 = 31860737.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCpuntotrabajo() == null ? 0 : this.getCpuntotrabajo().hashCode());
			result = result * 37 + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Object.clone makes a shallow copy: the Timestamp instance is shared and the cached hashValue
	 * is copied along with the fields.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	/**
	 * Walks every declared field, static constants included, and skips only hashValue and
	 * serialVersionUID. Each field is written as pk.name=value; and any field whose read throws is
	 * left out.
	 */
	public String toString(){
		Field fs[]=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs){
			try{
				String name=f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		// Falls back to the parent class's toString when no field could be written.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Always returns null, so this key reports no identifier of its own.
	 */
	public Object getId(){
		return null;
	}
}
