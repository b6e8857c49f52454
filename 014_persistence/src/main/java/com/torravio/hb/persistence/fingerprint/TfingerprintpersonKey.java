/*
 * Composite key for TPERSONAHUELLA rows made of company number, end timestamp fhasta and person
 * number. Two keys for the same company and person are distinct whenever fhasta differs. equals
 * and hashCode read all three fields through the getters, and the hash is cached in hashValue on
 * the first call. toString lists the declared fields by reflection, cloneMe delegates to clone(),
 * and getId returns null.
 */
package com.torravio.hb.persistence.fingerprint;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llaves primarias de {@link Tfingerprintperson}
 *
 */
public class TfingerprintpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Nombre de la tabla
		 */
	public static final String TABLE_NAME = "TPERSONAHUELLA";

        /**
         * Zero means not computed; the first hashCode call fixes the value, so later setter calls
         * do not change it.
         */
        private int hashValue = 0;
     
    private static final long serialVersionUID = 1L;
    
    private Integer cpersona_compania;
    private Timestamp fhasta;
    private Integer cpersona;
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String FHASTA = "FHASTA";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String CPERSONA = "CPERSONA";

	/**
	 * Nombre del campo en la base de datos
		 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Nombre del campo en la base de datos
		 */
	public static final String PK_FHASTA = "FHASTA";
	/**
	 * Nombre del campo en la base de datos
		 */
	public static final String PK_CPERSONA = "CPERSONA";

    public TfingerprintpersonKey() {
          
    }

       /**
         * @param cpersona_compania
         * @param fhasta
         * @param cpersona
         */
	    public TfingerprintpersonKey(Integer cpersona_compania,Timestamp fhasta,Integer cpersona) {
            // Company and person are both Integer, so passing them in swapped order still
            // compiles; the order is company, fhasta, person.
            this.cpersona_compania = cpersona_compania;
            this.fhasta = fhasta;
            this.cpersona = cpersona;
            
        }

        public Integer getCpersona_compania() {
		return cpersona_compania;
	}

        public void setCpersona_compania(Integer cpersona_compania) {
               this.cpersona_compania= cpersona_compania;
        }

        public Timestamp getFhasta() {
		return fhasta;
	}

        public void setFhasta(Timestamp fhasta) {
               this.fhasta= fhasta;
        }

        public Integer getCpersona() {
		return cpersona;
	}

        public void setCpersona(Integer cpersona) {
               this.cpersona= cpersona;
        }

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TfingerprintpersonKey)) {
			return false;
		}
		TfingerprintpersonKey that = (TfingerprintpersonKey) o;
                // Nested checks: any null field on either side falls through to false. Timestamp
                // equality compares both the millisecond time and the nanoseconds, so fhasta
                // values differing only in nanoseconds make the keys unequal.
                if((this.getCpersona_compania()!=null) &&
                      (that.getCpersona_compania()!=null)) {
                   if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                      return false;
                   }
                   if((this.getFhasta()!=null) &&
                      (that.getFhasta()!=null)) {
                   if(!this.getFhasta().equals(that.getFhasta())) {
                      return false;
                   }
                   if((this.getCpersona()!=null) &&
                      (that.getCpersona()!=null)) {
                   if(!this.getCpersona().equals(that.getCpersona())) {
                      return false;
                   }                     
                   return true;
                   }
                   }
                   }
		return false;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
		  int result = 17;
                          // A key with all three fields null hashes to 17*37*37*37 = 861101.
                          result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
                          result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
                          result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
                
		  hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// getDeclaredFields excludes fields inherited from AbstractExpire but includes the static
		// constants, so TABLE_NAME and the name constants appear with a "pk." prefix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// ignore
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}
	
	/**
	 * Returns null for every key.
	 */
	public Object getId() {
		return null;
	}
	
}
