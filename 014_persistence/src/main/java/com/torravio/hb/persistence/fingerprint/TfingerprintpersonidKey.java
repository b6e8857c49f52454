/*
 * Two-part key of company number and person number for the TPUERTOSEMBARQUEID sibling table
 * TPERSONAHUELLAID, held as a mutable bean. equals and hashCode read both fields through the
 * getters, and hashCode caches its result in hashValue on the first call, so set both fields
 * before the key is hashed. toString lists the declared fields by reflection, and cloneMe returns
 * an Object.clone copy.
 */
package com.torravio.hb.persistence.fingerprint;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llaves primarias de {@link Tfingerprintpersonid}
 *
 */
public class TfingerprintpersonidKey implements Serializable, Cloneable {

	/**
	 * Nombre de la tabla
		 */
	public static final String TABLE_NAME = "TPERSONAHUELLAID";

        /**
         * Zero means not yet computed; a hash that works out to 0 is recomputed on every call.
         */
        private int hashValue = 0;
     
    private static final long serialVersionUID = 1L;
    
    private Integer cpersona_compania;
    private Integer cpersona;
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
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
	public static final String PK_CPERSONA = "CPERSONA";

    public TfingerprintpersonidKey() {
          
    }

       /**
         * @param cpersona_compania
         * @param cpersona
         */
	    public TfingerprintpersonidKey(Integer cpersona_compania,Integer cpersona) {
            // Both arguments are Integer, so swapping company and person still compiles; the order
            // is company, then person.
            this.cpersona_compania = cpersona_compania;
            this.cpersona = cpersona;
            
        }

        public Integer getCpersona_compania() {
		return cpersona_compania;
	}

        public void setCpersona_compania(Integer cpersona_compania) {
               this.cpersona_compania= cpersona_compania;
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
		if (!(o instanceof TfingerprintpersonidKey)) {
			return false;
		}
		TfingerprintpersonidKey that = (TfingerprintpersonidKey) o;
                // Keys (1,2) and (1,2) are equal, but (1,null) and (1,null) are not, because a
                // null on either side skips to the final false.
                if((this.getCpersona_compania()!=null) &&
                      (that.getCpersona_compania()!=null)) {
                   if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
		return false;
	}

	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
		  int result = 17;
                          // For company 1 and person 2: (17*37+1)*37+2 = 630*37+2 = 23312.
                          result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
                          result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
                
		  hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies both Integer references and the cached hashValue; Integer is immutable,
	 * so the copy and the original share no changeable state.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// The static constants are listed too, each with the "pk." prefix; hashValue and
		// serialVersionUID are skipped by name, and a field that throws on read is omitted.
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
	
}
