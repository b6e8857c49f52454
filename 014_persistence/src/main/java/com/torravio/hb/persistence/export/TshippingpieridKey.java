/*
 * Composite key of company number, port code and incoterm for the TPUERTOSEMBARQUEID table, held
 * as a mutable bean. equals and hashCode both read the three fields through the getters. hashCode
 * caches its result in hashValue on the first call, so the fields should be set before the key is
 * hashed or stored in a hash-based collection. toString lists the fields by reflection, and
 * cloneMe returns a field-by-field copy made by Object.clone.
 */
package com.torravio.hb.persistence.export;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Llaves primarias de la tabla TPUERTOSEMBARQUEID
 *
 */
public class TshippingpieridKey implements Serializable, Cloneable {

	/**
	 * Nombre de la tabla
		 */
	public static final String TABLE_NAME = "TPUERTOSEMBARQUEID";

        /**
         * Cache for hashCode, where zero means not yet computed; a key whose hash works out to
         * exactly 0 is recomputed on every call.
         */
        private int hashValue = 0;
     
    private static final long serialVersionUID = 1L;
    
    private Integer cpersona_compania;
    private String cpuertoembarque;
    private String cincoterm;
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String CPUERTOEMBARQUE = "CPUERTOEMBARQUE";
	/**
	 * Nombre del campo en el ejb
		 */
	public static final String CINCOTERM = "CINCOTERM";

	/**
	 * Nombre del campo en la base de datos
		 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Nombre del campo en la base de datos
		 */
	public static final String PK_CPUERTOEMBARQUE = "CPUERTOEMBARQUE";
	/**
	 * Nombre del campo en la base de datos
		 */
	public static final String PK_CINCOTERM = "CINCOTERM";

    /**
     * Leaves all three fields null, and equals returns false for such a key until all three are
     * set.
     */
    public TshippingpieridKey() {
          
    }

       /**
         * @param cpersona_compania
         * @param cpuertoembarque
         * @param cincoterm
         */
	    public TshippingpieridKey(Integer cpersona_compania,String cpuertoembarque,String cincoterm) {
            this.cpersona_compania = cpersona_compania;
            this.cpuertoembarque = cpuertoembarque;
            this.cincoterm = cincoterm;
            
        }

        public Integer getCpersona_compania() {
		return cpersona_compania;
	}

        public void setCpersona_compania(Integer cpersona_compania) {
               this.cpersona_compania= cpersona_compania;
        }

        public String getCpuertoembarque() {
		return cpuertoembarque;
	}

        public void setCpuertoembarque(String cpuertoembarque) {
               this.cpuertoembarque= cpuertoembarque;
        }

        public String getCincoterm() {
		return cincoterm;
	}

        public void setCincoterm(String cincoterm) {
               this.cincoterm= cincoterm;
        }

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TshippingpieridKey)) {
			return false;
		}
		TshippingpieridKey that = (TshippingpieridKey) o;
                // The checks are nested, so each field is compared only after the earlier ones
                // matched. A null in any field on either side drops through to the final false, so
                // only keys whose three fields are all non-null and pairwise equal are equal.
                if((this.getCpersona_compania()!=null) &&
                      (that.getCpersona_compania()!=null)) {
                   if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                      return false;
                   }
                   if((this.getCpuertoembarque()!=null) &&
                      (that.getCpuertoembarque()!=null)) {
                   if(!this.getCpuertoembarque().equals(that.getCpuertoembarque())) {
                      return false;
                   }
                   if((this.getCincoterm()!=null) &&
                      (that.getCincoterm()!=null)) {
                   if(!this.getCincoterm().equals(that.getCincoterm())) {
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
                          // Fields are combined with multiplier 37 and 0 for a null field; company
                          // 1 with both strings null gives ((17*37+1)*37+0)*37+0 = 862470.
                          result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
                          result = result * 37 + (this.getCpuertoembarque() == null ? 0 : this.getCpuertoembarque().hashCode());
                          result = result * 37 + (this.getCincoterm() == null ? 0 : this.getCincoterm().hashCode());
                
		  hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone copies the fields as they are, including a cached hashValue; implementing
	 * Cloneable keeps it from throwing CloneNotSupportedException.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
		// the name constants alongside the key fields, in an order the JDK does not fix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				// Private fields are readable here without setAccessible because the call comes
				// from inside the class; company 1 adds "pk.cpersona_compania=1;". A field that
				// fails to read is left out silently.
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
