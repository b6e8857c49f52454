/*
 * Composite key of cpersona_compania and clistaflete that tlistfreightid compares for equality.
 * equals requires both fields to be non-null on both sides and equal. hashCode folds the two
 * fields with a 17/37 scheme and caches the result in hashValue. cloneMe returns Object.clone's
 * field-by-field copy. toString prefixes every field name with "pk.", so it reads as part of the
 * owning entity's text.
 */
package com.torravio.hb.persistence.inventory.ptype;

import java.io.Serializable;
import java.lang.reflect.Field;

public class tlistfreightidKey  implements Serializable,Cloneable {
	public static final String TABLE_NAME = "TLISTAFLETEID";
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;
	
	private Integer cpersona_compania;

    private String clistaflete;
   

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    public static final String CLISTAFLETE="CLISTAFLETE";
    
	/**
	 * Same text as the unprefixed constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		public static final String PK_CLISTAFLETE="CLISTAFLETE";
	

    public tlistfreightidKey() {
    }

    public tlistfreightidKey(Integer pCpersona_compania,String pClistaflete) { 
		cpersona_compania = pCpersona_compania;
		clistaflete = pClistaflete;
    }
	
	public Integer getCpersona_compania() {
		return cpersona_compania;
    }

	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}

	
	
	
	public String getClistaflete() {
		return clistaflete;
    }

	public void setClistaflete(String pClistaflete){
		clistaflete=pClistaflete;
	}

	
	
	

	public boolean equals(Object o) {
			if (o == null)
				return false;
			if (!(o instanceof tlistfreightidKey))
				return false;
			tlistfreightidKey that = (tlistfreightidKey) o;
			// A null field on either side makes the keys unequal, even when both sides are null.
			if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
				return false;
			if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
			if (this.getClistaflete() == null || that.getClistaflete() == null)
				return false;
			if (!(this.getClistaflete().equals(that.getClistaflete())))
				return false;
			return true;
	}

	public int hashCode() {
		// With cpersona_compania 5 and clistaflete "A": 37*17+5 = 634, then 37*634+65 = 23523; a
		// null field adds 0. Setters do not reset hashValue, and a result of exactly 0 is
		// recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getClistaflete()==null?0:this.getClistaflete().hashCode());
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
				// getDeclaredFields also returns static fields such as TABLE_NAME, so they are
				// printed too, in an order the JVM does not fix; a field whose read throws is
				// skipped.
				data=data+"pk."+name+"="+f.get(this)+";";
				
			}catch(Exception e){
				continue;
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}
