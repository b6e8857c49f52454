/*
 * Three-part key of cpersona_compania, ctipoprecio and the Timestamp fhasta that tpricetype uses
 * as its identity. equals requires all three to be non-null and equal on both sides. hashCode
 * folds the three fields in that same order with a 17/37 scheme and caches the result in
 * hashValue. cloneMe returns clone(), toString writes each declared field with a "pk." prefix, and
 * getId returns null.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class tpricetypeKey extends AbstractExpire implements  Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME = "TTIPOSPRECIO";
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;

    private String ctipoprecio;
    
    private Timestamp fhasta;

   

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public static final String CTIPOPRECIO="CTIPOPRECIO";
    
    public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		public static final String PK_CTIPOPRECIO="CTIPOPRECIO";
		public static final String PK_FHASTA="FHASTA";
	

    public tpricetypeKey() {
    }

    public tpricetypeKey(Integer pCpersona_compania,String pCtipoprecio,Timestamp pFhasta) { 
		cpersona_compania = pCpersona_compania;
		ctipoprecio = pCtipoprecio;
		fhasta = pFhasta;
    }
	
	public Integer getCpersona_compania() {
		return cpersona_compania;
    }

	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}

	
	
	
	public String getCtipoprecio() {
		return ctipoprecio;
    }

	public void setCtipoprecio(String pCtipoprecio){
		ctipoprecio=pCtipoprecio;
	}

	
	
	
	public Timestamp getFhasta() {
		return fhasta;
    }

	public void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}

	
	
	

	public boolean equals(Object o) {
			if (o == null)
				return false;
			if (!(o instanceof tpricetypeKey))
				return false;
			tpricetypeKey that = (tpricetypeKey) o;
			// Null on either side counts as a mismatch, so a key only equals another once all
			// three fields are set.
			if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
				return false;
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
			if (this.getCtipoprecio() == null || that.getCtipoprecio() == null)
				return false;
			if (!(this.getCtipoprecio().equals(that.getCtipoprecio())))
				return false;
			if (this.getFhasta() == null || that.getFhasta() == null)
				return false;
			// Timestamp.equals also compares the nanosecond part, so fhasta values that differ
			// only below a millisecond give different keys.
			if (!(this.getFhasta().equals(that.getFhasta())))
				return false;
			return true;
	}

	public int hashCode() {
		// With 5, "A" and a null fhasta: 37*17+5 = 634, 37*634+65 = 23523, then 37*23523+0 =
		// 870351. Setters do not clear hashValue, so a key's hash is fixed at its first call.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCtipoprecio()==null?0:this.getCtipoprecio().hashCode());
			result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception{
		return  this.clone();
	}

	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			
			try{
				String name=f.getName(); 
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue ;
				// getDeclaredFields covers only this class, so fields held in AbstractExpire are
				// not printed; static constants such as FHASTA are.
				data=data+"pk."+name+"="+f.get(this)+";";
				
			}catch(Exception e){
				continue;
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

    /**
     * Returns null, while tpricetype.getId returns its key.
     */
    public Object getId() {
        return null;
    }
}
