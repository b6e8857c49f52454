/*
 * Holds the three-part key of a TCSOLICITUDCREDITOID row: company person code, document number and
 * period code, with no timestamp part. Equality needs all three parts non-null on both sides and
 * pairwise equal. hashCode mixes the same parts and caches the result in hashValue. Its only
 * superclass is Object, so clone and the toString fallback come straight from Object.
 */
package com.torravio.hb.persistence.billing.solcre;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Data Object
 */
public class TcsolicitudecreditidKey   implements Serializable, Cloneable{
	/**
	 * Cached hash, where 0 means not yet computed; the setters never reset it.
	 */
	private int hashValue = 0;
	public static final String TABLE_NAME="TCSOLICITUDCREDITOID";
	private static final long serialVersionUID = 1L;
	
	// Fields
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	
	/*Property Constants*/
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	/**
	 * The PK_ constants repeat the column names of the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	
	/* Default Constructor*/
	public TcsolicitudecreditidKey(){
		//default constructor
	}
	/*
	 * Constructor With Columns
	 */
public TcsolicitudecreditidKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo)	{
		cpersona_compania=pCpersona_compania;
		numerodocumento=pNumerodocumento;
		cperiodo=pCperiodo;
		
	}
	/*
	 *  Getter for cpersona_compania
	 */
	public Integer getCpersona_compania()	{
		return cpersona_compania;
	}
	/*
	 *  Setter for Cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)	{
	 	cpersona_compania=pCpersona_compania;
	}
	/*
	 *  Getter for numerodocumento
	 */
	public String getNumerodocumento()	{
		return numerodocumento;
	}
	/*
	 *  Setter for Numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento)	{
	 	numerodocumento=pNumerodocumento;
	}
	/*
	 *  Getter for cperiodo
	 */
	public String getCperiodo()	{
		return cperiodo;
	}
	/*
	 *  Setter for Cperiodo
	 */
	public void setCperiodo(String pCperiodo)	{
	 	cperiodo=pCperiodo;
	}

	
	/**
	 * Any null part on either side gives false, so a key with a null part never equals itself.
	 */
	public boolean equals(Object o)
	{
		if ( o == null) { return false; }
		if ( !(o instanceof TcsolicitudecreditidKey) ) { return false; }
		TcsolicitudecreditidKey that = (TcsolicitudecreditidKey) o;
		if (getCpersona_compania() != null && that.getCpersona_compania() != null){
			if(!(getCpersona_compania().equals(that.getCpersona_compania()))) { return false; }
		} else {
			return false;
		}
		if (getNumerodocumento() != null && that.getNumerodocumento() != null){
			if(!(getNumerodocumento().equals(that.getNumerodocumento()))) { return false; }
		} else {
			return false;
		}
		if (getCperiodo() != null && that.getCperiodo() != null){
			if(!(getCperiodo().equals(that.getCperiodo()))) { return false; }
		} else {
			return false;
		}
		
		
		return true;
	}

	public int hashCode()
	{
		if(this.hashValue == 0)
		{
			int result = 17;
			// Parts are folded in as 37 * result + their hash, with 0 for null; all three null
			// gives 17 * 37^3 = 861101.
			result = 37 * result + ((getCpersona_compania() == null)? 0 : getCpersona_compania().hashCode());
			result = 37 * result + ((getNumerodocumento() == null)? 0 : getNumerodocumento().hashCode());
			result = 37 * result + ((getCperiodo() == null)? 0 : getCperiodo().hashCode());
			// A mixed value of 0 is not cached and is recomputed on each call.
			this.hashValue = result;
		}
		return this.hashValue;
	}
  public Object cloneMe() throws Exception {
    // Implementing Cloneable lets Object.clone make a shallow copy instead of throwing
    // CloneNotSupportedException; the copy shares the field objects and the cached hash.
    return this.clone();
  }
  public String toString() {
      // Reads the runtime class's own declared fields, statics included, prefixing each with "pk."
      // and skipping any that throw.
      Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
          try {
            String name = f.getName();
            if((name.compareTo("hashValue") == 0) ||
        	(name.compareTo("serialVersionUID") == 0))
        continue;
            data += "pk." + f.getName() + "=" + f.get(this) + ";";
          } catch (Exception e) {
          }
        }
        // With nothing printed, this returns Object's class name plus identity hash in hex.
        if(data.compareTo("") == 0) data = super.toString();
        return data;
  }
}
