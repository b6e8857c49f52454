/*
 * Holds the composite key of TCUENTAFIRMANTES: account, end timestamp fhasta, company person code
 * and person code, plus one column-name constant per key column. equals needs all four fields
 * non-null and pairwise equal. hashCode stores a hash of the same fields, built with multiplier
 * 37, in hashValue, so the fields must be filled before the key is first hashed. Tsignatoryaccount
 * holds this class as its pk and leaves both its equality and its hash to it.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Llave primaria de la tabla  TCUENTAFIRMANTES.
 *
 */

public class TsignatoryaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCUENTAFIRMANTES";
       
  /**
   * Cached hashCode result, where 0 means not computed. A hash that really works out to 0 is
   * redone on every call.
   */
  private int hashValue=0;
  
        private static final long serialVersionUID = 1L;

        public TsignatoryaccountKey() {
        }
        
	private String ccuenta;
	/**
	 * Part of the key, so two rows that differ only in fhasta have different keys.
	 */
	private Timestamp fhasta;
	private Integer cpersona_compania;
	private Integer cpersona;
	
        public static final String CCUENTA = "CCUENTA";
        public static final String FHASTA = "FHASTA";
        public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String CPERSONA = "CPERSONA";

        public static final String PK_CCUENTA = "CCUENTA";
        public static final String PK_FHASTA = "FHASTA";
        public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        public static final String PK_CPERSONA = "CPERSONA";

        
        
        	
	public TsignatoryaccountKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, Integer pCpersona ) {
		this.ccuenta=pCcuenta;
		this.fhasta=pFhasta;
		this.cpersona_compania=pCpersona_compania;
		this.cpersona=pCpersona;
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

        public Integer getCpersona() {
    	    return this.cpersona;
        }

        public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
        }
        



	/**
	 * Two keys are equal only when all four fields are non-null and match in order. A key with any
	 * null field equals nothing, not even itself.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if ( !(o instanceof TsignatoryaccountKey) ) return false;
		TsignatoryaccountKey that = (TsignatoryaccountKey) o;
		if( (this.getCcuenta()==null) || (that.getCcuenta()==null)) return false;
		if( !this.getCcuenta().equals(that.getCcuenta()) ) return false;
		if( (this.getFhasta()==null) || (that.getFhasta()==null)) return false;
		// The static type is Timestamp, so Timestamp.equals(Timestamp) is chosen here, and both
		// values must match down to the nanosecond.
		if( !this.getFhasta().equals(that.getFhasta()) ) return false;
		if( (this.getCpersona_compania()==null) || (that.getCpersona_compania()==null)) return false;
		if( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false;
		if( (this.getCpersona()==null) || (that.getCpersona()==null)) return false;
		if( !this.getCpersona().equals(that.getCpersona()) ) return false;
		return true;
	}
	
	public int hashCode() {

		// The hash is computed once, so later setter calls do not change it. Each field folds in
		// as result*37 plus its hash, or 0 for null, wrapping on overflow. With all fields null
		// the result is 17*37^4 = 31860737.
		if(this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCpersona()==null?0:this.getCpersona().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}
	
	
	/**
	 * Tsignatoryaccount.cloneMe calls this to give its copy a key object of its own.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
        	
      		// Lists instance and static fields, except hashValue and serialVersionUID, each
      		// prefixed pk.. Any field whose read throws is skipped without notice.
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
        	if (data.compareTo("") == 0) {
      			data = super.toString();
      		}
		return data;
	}
 /**
  * Returns null, whereas Tsignatoryaccount.getId returns its pk.
  */
 public Object getId() {
        return null;
    }

}
