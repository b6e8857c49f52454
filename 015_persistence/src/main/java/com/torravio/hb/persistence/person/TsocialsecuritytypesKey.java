package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Tipo Seguro Social.
 *
 */
public class TsocialsecuritytypesKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	
	/**
	 * Same value as Tsocialsecuritytypes.TABLE_NAME; change both together.
	 */
	public static final String TABLE_NAME = "TTIPOSSEGUROSOCIAL";

	/** Valor hash calculado */
	private int hashValue = 0;

	/** Serial */
	private static final long serialVersionUID = 1L;

	/** Idioma */
	private String cidioma;

	/** Código del tipo de seguro social (privado, público, mixto?) */
	private String ctiposegurosocial;

	/** Fecha hasta */
	private java.sql.Timestamp fhasta;

	/** Constante de Idioma */
    public static final String CIDIOMA = "CIDIOMA";
    /** Constante de Código del tipo de seguro social (privado, público, mixto?) */
    public static final String CTIPOSEGUROSOCIAL = "CTIPOSEGUROSOCIAL";
    /** Constante de Fecha hasta */
    public static final String FHASTA = "FHASTA";
    
    /** Propiedad de Idioma */
    public static final String PK_CIDIOMA = "CIDIOMA";
    /** Propiedad de Código del tipo de seguro social (privado, público, mixto?) */
    public static final String PK_CTIPOSEGUROSOCIAL = "CTIPOSEGUROSOCIAL";
    /** Propiedad de Fecha hasta */
    public static final String PK_FHASTA = "FHASTA";
    

	/** Constructor por defecto */
    public TsocialsecuritytypesKey(){
    }

    /** Constructor único con campos PK y obligatorios */
    public TsocialsecuritytypesKey(String pCidioma, String pCtiposegurosocial, java.sql.Timestamp pFhasta){
    	// All three parts must be non-null for two keys to be equal.
    	this.cidioma = pCidioma;
		this.ctiposegurosocial = pCtiposegurosocial;
		this.fhasta = pFhasta;
    }

    /** Get. Idioma */
	public String getCidioma() {
		return this.cidioma;
	}

	/** Set. Idioma */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

    /** Get. Código del tipo de seguro social (privado, público, mixto?) */
	public String getCtiposegurosocial() {
		return this.ctiposegurosocial;
	}

	/** Set. Código del tipo de seguro social (privado, público, mixto?) */
	public void setCtiposegurosocial(String pCtiposegurosocial) {
		this.ctiposegurosocial = pCtiposegurosocial;
	}

    /** Get. Fecha hasta */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/** Set. Fecha hasta */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Define equivalencia
	 */
	public boolean equals(Object o) {
		if ( o == null ) {
			return false;
		}
		if ( o instanceof TsocialsecuritytypesKey == false ) {
			return false;
		}
		TsocialsecuritytypesKey that = (TsocialsecuritytypesKey) o;
		// Each part must be non-null on both sides and equal. A single null part makes the keys
		// unequal, so a partly filled key never matches, not even itself.
		if ( this.getCidioma()==null || that.getCidioma()==null)
			return false;
		if ( this.getCidioma().equals(that.getCidioma()) == false)
			return false;
		if ( this.getCtiposegurosocial()==null || that.getCtiposegurosocial()==null)
			return false;
		if ( this.getCtiposegurosocial().equals(that.getCtiposegurosocial()) == false)
			return false;
		if ( this.getFhasta()==null || that.getFhasta()==null)
			return false;
		// Timestamp.equals also compares nanoseconds, so times that differ only below the
		// millisecond give different keys.
		if ( this.getFhasta().equals(that.getFhasta()) == false)
			return false;
	    
		return true;
	}

	/**
	 * Calcula el hash a partir de los campos de la llave
	 */
	public int hashCode() {
		// The hash is cached on the first call; set all three parts before using the key in a hash
		// set or map. A hash of exactly 0 is recomputed each time.
		if (this.hashValue == 0) {
			int result = 17;
			// With all parts null the result is 17*37*37*37 = 861101. Larger values wrap around in
			// int arithmetic.
			result = 37*result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37*result + (this.getCtiposegurosocial() == null ? 0 : this.getCtiposegurosocial().hashCode());
			result = 37*result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy: the Timestamp object is shared with the original.
		return this.clone();
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f: fs) {
			try {
				String name = f.getName();
				if ( (name.compareTo("hashValue") != 0)
				  && (name.compareTo("serialVersionUID") != 0) ) {
					// Every entry gets a "pk." prefix, for example "pk.cidioma=ES;". The static
					// constants are printed too, as in "pk.CIDIOMA=CIDIOMA;".
					data += "pk." + name + "=" + f.get(this)+";";
				}
			} catch (Exception e) {
				;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

    public Object getId() {

        // The key returns no id of its own.
        return null; 
         
}
}
