/*
 * Two-part key of a subsystem code and an accounting status code. equals needs both parts non-null
 * and equal on both sides, and hashCode combines them with the 17/37 pattern and caches the result
 * in a volatile field. cloneMe gives a field copy, and toString lists the two parts with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountingidstatusKey implements Serializable, Cloneable{
	private volatile int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String csubsistema;
	private String cestatuscontable;

	public TaccountingidstatusKey() {
	}

	public TaccountingidstatusKey(String pCsubsistema,String pCestatuscontable){
		this.csubsistema=pCsubsistema;
		this.cestatuscontable=pCestatuscontable;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	public String getCestatuscontable() {
		return cestatuscontable;
	}

	public void setCestatuscontable(String pCestatuscontable) {
		this.cestatuscontable=pCestatuscontable;
	}




	public boolean equals(Object o) {
		  if (null == o) {
			return false;
		  }
		  if (!(o instanceof TaccountingidstatusKey) ) {
			return false;
		  }
		  TaccountingidstatusKey that = (TaccountingidstatusKey) o;
		// A null part on either side ends the check with false, so a partly filled key equals no
		// key.
		if(this.getCsubsistema()!=null && that.getCsubsistema()!=null){
			if (!this.getCsubsistema().equals(that.getCsubsistema())) {
				return false;
			}
		} else {
		return false;
		}
		if(this.getCestatuscontable()!=null && that.getCestatuscontable()!=null){
			if (!this.getCestatuscontable().equals(that.getCestatuscontable())) {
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

			// Example: with "A" and "B" (String hashes 65 and 66), (629 + 65) * 37 + 66 = 25744;
			// with both parts null the result is 629 * 37 = 23273.
			result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
			result = result * 37 + ( this.getCestatuscontable() == null ? 0 : this.getCestatuscontable().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}
    public Object cloneMe() throws Exception{
        // Object.clone gives a new key with the same two strings and the same cached hashValue.
        return (TaccountingidstatusKey)this.clone();
    }
		public String toString() {
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			String name;
			
			for ( Field f: fs ) {
				try {
					name = f.getName();
					if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
						// The only static field is serialVersionUID, which is skipped, so the key
						// "A","B" prints as pk.csubsistema=A;pk.cestatuscontable=B; in whatever
						// order getDeclaredFields returns.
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
}
