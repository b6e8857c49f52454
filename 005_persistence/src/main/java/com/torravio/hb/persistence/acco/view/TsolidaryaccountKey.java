/*
 * Holds the composite key of TCUENTASSOLIDARIAS: account, end timestamp fhasta, company person
 * code and the solidary account ccuenta_solidaria, plus one column-name constant per key column.
 * equals needs all four fields non-null and equal. hashCode folds the same fields with multiplier
 * 37 and caches the result in hashValue, so all fields must be set before the key is first hashed.
 * Tsolidaryaccount uses it as its pk for equality, hashing and cloning, and toString prints the
 * fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Llave primaria de la tabla  TCUENTASSOLIDARIAS.
 *
 */

public class TsolidaryaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCUENTASSOLIDARIAS";
       
  /**
   * Cached hash, where 0 means not computed. A real hash of 0 is recomputed on every call.
   */
  private int hashValue=0;
  
        private static final long serialVersionUID = 1L;

        public TsolidaryaccountKey() {
        }
        
	private String ccuenta;
	private Timestamp fhasta;
	private Integer cpersona_compania;
	/**
	 * Fourth key field. Two keys that differ only in this account code are different keys.
	 */
	private String ccuenta_solidaria;
	
        public static final String CCUENTA = "CCUENTA";
        public static final String FHASTA = "FHASTA";
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String CCUENTA_SOLIDARIA = "CCUENTA_SOLIDARIA";

        public static final String PK_CCUENTA = "CCUENTA";
        public static final String PK_FHASTA = "FHASTA";
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String PK_CCUENTA_SOLIDARIA = "CCUENTA_SOLIDARIA";

        
        
        	
	public TsolidaryaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, String pCcuenta_solidaria ) {
		this.ccuenta=pCcuenta;
		this.fhasta=pFhasta;
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta_solidaria=pCcuenta_solidaria;
	}
		

        public String getCcuenta() {
    	    return this.ccuenta;
        }

        public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
        }

        public Timestamp getFhasta() {
    	    return this.fhasta;
        }

        public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
        }

        public Integer getCpersona_compania() {
    	    return this.cpersona_compania;
        }

        public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
        }

        public String getCcuenta_solidaria() {
    	    return this.ccuenta_solidaria;
        }

        public void setCcuenta_solidaria(String pCcuenta_solidaria) {
		this.ccuenta_solidaria = pCcuenta_solidaria;
        }
        



	/**
	 * True only when all four fields are non-null and pairwise equal, checked in declared order. A
	 * key with any null field equals no key, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if ( !(o instanceof TsolidaryaccountKey) ) return false;
		TsolidaryaccountKey that = (TsolidaryaccountKey) o;
		if( (this.getCcuenta()==null) || (that.getCcuenta()==null)) return false;
		if( !this.getCcuenta().equals(that.getCcuenta()) ) return false;
		if( (this.getFhasta()==null) || (that.getFhasta()==null)) return false;
		// Resolves to Timestamp.equals(Timestamp), so both fhasta values must agree down to the
		// nanosecond.
		if( !this.getFhasta().equals(that.getFhasta()) ) return false;
		if( (this.getCpersona_compania()==null) || (that.getCpersona_compania()==null)) return false;
		if( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false;
		if( (this.getCcuenta_solidaria()==null) || (that.getCcuenta_solidaria()==null)) return false;
		if( !this.getCcuenta_solidaria().equals(that.getCcuenta_solidaria()) ) return false;
		return true;
	}
	
	public int hashCode() {

		// The hash is computed once and not refreshed by setters. Each step is result*37 plus the
		// field's hash, or 0 for null, with silent int overflow. With all four fields null the
		// result is 17*37^4 = 31860737.
		if(this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCcuenta_solidaria()==null?0:this.getCcuenta_solidaria().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}
	
	
	/**
	 * Tsolidaryaccount.cloneMe calls this so that its copy holds a separate key.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
        	
      		// Output includes static constants such as pk.TABLE_NAME=TCUENTASSOLIDARIAS; next to
      		// the key fields. A field whose read throws is omitted without notice.
      		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
      		String data = "";
      		for (java.lang.reflect.Field f: fs) {
      			try {
      				String name = f.getName();
      				if (name.compareTo("hashValue") != 0) {
      					if (name.compareTo("serialVersionUID") != 0) {
      						data += "pk." + name + "=" + f.get(this) + ";";
      					}
      				}
      			} catch(Exception e) {}
      		}
        	// The superclass toString is used only when no field was printed.
        	if (data.compareTo("") == 0) {
      			data = super.toString();
      		}
		return data;
	}
 /**
  * Returns null, unlike Tsolidaryaccount.getId, which returns its pk.
  */
 public Object getId() {
        return null;
    }

}
