/*
 * Composite key of a denomination type row, built from a language code, the denomination type code
 * and an end timestamp. Like the currency denomination key, it has null-rejecting equality, a
 * cached 17/37 hash, a reflective text form and a shallow clone. The end timestamp is part of the
 * key, so two rows that differ only in it are distinct keys.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TTIPOSDENOMINACION table in the Database
 * 
 */
public class TdenominationtypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	/**
	 * Cached hash, where zero means not yet computed.
	 */
	private int hashValue=0;

	/**
	 * UID de la version
	 */
	private final static long serialVersionUID = 1;

	/**@torravio.campo 
	 */
	private String cidioma;

	/**@torravio.campo 
	 */
	private String ctipodenominacion;

	/**@torravio.campo 
	 */
	private Timestamp fhasta;

	/**
	 * Column names. The PK_ constants repeat them for the key columns.
	 */
	public static final String CIDIOMA="CIDIOMA";
	public static final String CTIPODENOMINACION="CTIPODENOMINACION";
	public static final String FHASTA="FHASTA";
	public static final String TABLE_NAME = "TTIPOSDENOMINACION";

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPODENOMINACION="CTIPODENOMINACION";
	public static final String PK_FHASTA="FHASTA";

	public TdenominationtypeKey() {
	}

	public TdenominationtypeKey (String pCidioma,String pCtipodenominacion,Timestamp pFhasta) {
		cidioma=pCidioma;
		ctipodenominacion=pCtipodenominacion;
		fhasta=pFhasta;
	}
	public String getCidioma() {
		return cidioma;
	}
	public void setCidioma(String pCidioma) {
		cidioma=pCidioma;
	}

	public String getCtipodenominacion() {
		return ctipodenominacion;
	}
	public void setCtipodenominacion(String pCtipodenominacion) {
		ctipodenominacion=pCtipodenominacion;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		fhasta=pFhasta;
	}

	// End of getters and setters

	@Override
	public boolean equals(Object o) {
		if(o==null) return false;
		if(!(o instanceof TdenominationtypeKey)) return false;
		TdenominationtypeKey that=(TdenominationtypeKey)o;
		// Each component must be non-null on both sides, or the keys are unequal.
		if(this.getCidioma()==null || that.getCidioma()==null) return false;
		if(!this.getCidioma().equals(that.getCidioma())) return false;
		if(this.getCtipodenominacion()==null || that.getCtipodenominacion()==null) return false;
		if(!this.getCtipodenominacion().equals(that.getCtipodenominacion())) return false;
		// Timestamp equality includes nanoseconds, so values that differ only below the
		// millisecond do not match.
		if(this.getFhasta()==null || that.getFhasta()==null) return false;
		if(!this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Computed once and kept. Later setter calls do not refresh it.
		if(hashValue==0){
			int result=17;
			result=result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());
			result=result*37+(this.getCtipodenominacion()==null?0:this.getCtipodenominacion().hashCode());
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Prints each declared field as pk.name=value;, constants included, and skips the hash cache
	 * and serial UID.
	 */
	public String toString(){
		Field campos[]=this.getClass().getDeclaredFields();
		String data="";
		for(Field campo:campos){
			try{
				String name=campo.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) {
					data+="pk."+name+"="+campo.get(this)+";";
				}
			}catch(Exception e) { }
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * Returns null, unlike the owning entity, whose getId returns this key object.
	 */
	public Object getId() {
		return null;
	}

}
