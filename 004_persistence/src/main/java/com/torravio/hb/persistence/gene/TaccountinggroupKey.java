/*
 * Composite key for TAGRUPACIONCONTABLE, made of an accounting group code, a language code and an
 * end timestamp. equals requires all three fields to be non-null and pairwise equal, hashCode
 * folds them in the 17/37 pattern and caches the result, and toString prefixes every entry with
 * pk. for use inside the entity's string.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la clave de la entidad TAGRUPACIONCONTABLE.
 */
public class TaccountinggroupKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory{
	public static final String TABLE_NAME = "TAGRUPACIONCONTABLE";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cagrupacioncontable;
	private String cidioma;
	/**
	 * The end timestamp is part of the key, so versions of one group and language with different
	 * fhasta values are distinct keys.
	 */
	private Timestamp fhasta;
	public static final String CAGRUPACIONCONTABLE="CAGRUPACIONCONTABLE";
	public static final String CIDIOMA="CIDIOMA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CAGRUPACIONCONTABLE="CAGRUPACIONCONTABLE";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_FHASTA="FHASTA";
	

	public TaccountinggroupKey() {
	}

	public TaccountinggroupKey(String pCagrupacioncontable,String pCidioma,Timestamp pFhasta){
		this.cagrupacioncontable=pCagrupacioncontable;
		this.cidioma=pCidioma;
		this.fhasta=pFhasta;
	}

	public String getCagrupacioncontable() {
		return cagrupacioncontable;
	}

	public void setCagrupacioncontable(String pCagrupacioncontable) {
		this.cagrupacioncontable=pCagrupacioncontable;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}




	public boolean equals(Object o) {
		  if (null == o) {
			return false;
		  }
		  if (!(o instanceof TaccountinggroupKey) ) {
			return false;
		  }
		  TaccountinggroupKey that = (TaccountinggroupKey) o;
		// Checks run in field order and stop at the first null or mismatch, so any null part makes
		// the key unequal to every key.
		if(this.getCagrupacioncontable()!=null && that.getCagrupacioncontable()!=null){
			if (!this.getCagrupacioncontable().equals(that.getCagrupacioncontable())) {
				return false;
			}
		} else {
		return false;
		}
		if(this.getCidioma()!=null && that.getCidioma()!=null){
			if (!this.getCidioma().equals(that.getCidioma())) {
				return false;
			}
		} else {
		return false;
		}
		if(this.getFhasta()!=null && that.getFhasta()!=null){
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
		return false;
		}
		  return true;
	}

	public int hashCode() {
	 	if (0 == this.hashValue ) {
			int result = 17;

			// Example with all three fields null: 17*37 = 629, then 629*37 = 23273, then 23273*37
			// = 861101, which is cached.
			result = result * 37 + ( this.getCagrupacioncontable() == null ? 0 : this.getCagrupacioncontable().hashCode() );
			result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}
    public Object cloneMe() throws Exception{
        return (TaccountinggroupKey)this.clone();
    }
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		
		for ( Field f: fs ) {
			try {
				name = f.getName();
				if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
					// Output looks like pk.cidioma=ES;, with static constants such as
					// pk.TABLE_NAME included. Field order follows getDeclaredFields, which is not
					// fixed.
					data += ( "pk." + name + "=" + String.valueOf( f.get( this ) ) + ";" );					
				}
			} catch( Exception e ) {
			}
		}
		if( data.compareTo("")==0 ) {
			data = super.toString();
		}
		
		return data;
	}
	  public Object getId() {
	      // Always null; identity is exposed by the entity's getId.
	      return null;
	  }
}
