/*
 * Holds the two-field primary key of TZONASMERCADEOID, with no validity-date field. equals needs
 * both fields present and equal on both sides. hashCode mixes them with a 17/37 polynomial and
 * caches the result in hashValue, which Tmarketingzonesid reuses. cloneMe and toString serve the
 * wrapping entity's copying and printing.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TmarketingzonesidKey implements Serializable,Cloneable {
	
	public static final  String TABLE_NAME = "TZONASMERCADEOID";

	/**
	 * Cached hash, where 0 means not computed yet. The setters do not reset it, so a key changed
	 * after hashing keeps its old hash.
	 */
	private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;

        /**
          * Clave Primaria de la tabla TZONASMERCADEOID
        */

	private Integer     czonamercadeo;
	/**
	 * These two fields are the ones compared in equals and mixed into hashCode.
	 */
	private Integer     cpersona_compania;

        
        /**
          * Atributos de la tabla TZONASMERCADEOID
        */
	public static final String CZONAMERCADEO                   = "CZONAMERCADEO";
	public static final String CPERSONA_COMPANIA               = "CPERSONA_COMPANIA";
	/**
	 * The PK_ constants repeat the column names above under a second name.
	 */
	public static final String PK_CZONAMERCADEO                = "CZONAMERCADEO";
	public static final String PK_CPERSONA_COMPANIA            = "CPERSONA_COMPANIA";

 	public TmarketingzonesidKey() 
        {
        }

	/**
	 * Either argument may be null; such a key still hashes but never equals any key.
	 */
	public TmarketingzonesidKey( Integer pCzonamercadeo, Integer pCpersona_compania )
        {
		czonamercadeo = pCzonamercadeo;
		cpersona_compania = pCpersona_compania;
	}

       /**
         * Metodos para manejar atributos de la clase
       */ 
	public Integer getCzonamercadeo() {
		return czonamercadeo;
	}

	public void setCzonamercadeo(Integer pCzonamercadeo) {
		this.czonamercadeo = pCzonamercadeo;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}


       /**
         * Redefinicion de la clase Object
       */

	@Override
  	public boolean equals(Object o) 
        {
		if (o == null) 
			return false;
                if (!(o instanceof TmarketingzonesidKey)) 
                        return false;
                TmarketingzonesidKey that = (TmarketingzonesidKey) o;

		// A null in either field on either side returns false before any value comparison, so only
		// fully filled keys can be equal.
		if ( that.getCzonamercadeo() == null || this.getCzonamercadeo() == null)
                        return false;
		else if (!this.getCzonamercadeo().equals(that.getCzonamercadeo())) 
                        return false;

		// Integer.equals compares values, so keys built from separately boxed numbers still match.
		if ( that.getCpersona_compania() == null || this.getCpersona_compania() == null)
                        return false;
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
                        return false;
		return true;
	}

	@Override
  	public int hashCode() 
        {
       		if (this.hashValue == 0) 
                {
	        	int result = 17;
			// Example: 1 and 2 give 17*37+1=630, then 630*37+2=23312. Nulls count as 0, so an
			// empty key hashes to 17*37*37=23273.
			int czonamercadeoValue = this.getCzonamercadeo() == null ? 0 : this.getCzonamercadeo().hashCode();
      			result = result * 37 + czonamercadeoValue;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
      			result = result * 37 + cpersona_companiaValue;
       			// A result of exactly 0 is stored but reads as uncomputed, so it is worked out
       			// again on each call.
       			this.hashValue = result;
        	}
        	return this.hashValue;
  	}

       /**
         * Metodo para clonar la instancia
       */
	public Object cloneMe() throws Exception 
        {
      		// Used by Tmarketingzonesid.cloneMe so the copied entity gets its own key object.
      		return this.clone();
  	}

	public String toString() 
        {
                // Output looks like pk.czonamercadeo=1;pk.cpersona_compania=2; plus the static
                // constants, which getDeclaredFields also returns. The order follows reflection,
                // and fields that fail to read are skipped.
                Field[] fs =  this.getClass().getDeclaredFields();
                String data = "";
                for (Field f : fs) 
                {
                        try 
                        {
                                String name = f.getName();
                                if ((name.compareTo("hashValue") != 0) && 
                                    (name.compareTo("serialVersionUID") != 0)) 
                                {
                                        data += "pk." + name + "=" + f.get(this) + ";";
                                }
                        } 
                        catch (Exception ignore) 
                        {
                        }
                }
                if (data.compareTo("") == 0)
                        data = super.toString();
                        return data;
  	}
}
