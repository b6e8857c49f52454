/*
 * Holds the two-part key of the table named by TABLE_NAME, a person number plus an end Timestamp,
 * and gives it value semantics so it can serve as a key in maps and sets. equals compares both
 * parts and treats a null in either one as a mismatch. hashCode mixes both parts and caches the
 * result in hashValue on its first call, so both fields must be set before the key is first
 * hashed. cloneMe clears that cache, which makes it the right way to get a copy that will be
 * edited. toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

/**
* POJO para la tabla TEMISORES
*/
public class TtransmitterKey extends
	com.torravio.common.hb.AbstractExpire implements  java.io.Serializable, java.lang.Cloneable,
	com.torravio.common.hb.ManejaHistory{

	/*
	* TABLE_NAME
	*/
	public static final String TABLE_NAME = "TEMISORES";
	/**
	 * Cached hash. A value of 0 means "not yet computed", so a key whose computed hash is itself 0
	 * is recomputed on every call.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;

	/**
	 * cpersona_emisor
	 */
	private Integer cpersona_emisor;
	
	/**
	 * fhasta
	 */
	private java.sql.Timestamp fhasta;
	
	
    	
	/*
	* Definicion de Campos que conforman la clave primaria
	*/
	
	/** CPERSONA_EMISOR */
	public static final String CPERSONA_EMISOR="CPERSONA_EMISOR";
	/** FHASTA */
	public static final String FHASTA="FHASTA";

	/**PK_CPERSONA_EMISOR*/
	public static final String PK_CPERSONA_EMISOR="CPERSONA_EMISOR";
	/**PK_FHASTA*/
	public static final String PK_FHASTA="FHASTA";

	/*
	* Constructores
	*/
	public TtransmitterKey () {
	}
	/*
	* Constructor con todos los campos incluyendo la clave primaria
	*/
	public TtransmitterKey (Integer pCpersona_emisor, java.sql.Timestamp pFhasta) {
		this.cpersona_emisor=pCpersona_emisor;
		this.fhasta=pFhasta;
	}
	
	/*
	* Metodos Get y Set
	*/
	
	public Integer getCpersona_emisor () {
	  return cpersona_emisor;
	}
	
	public void setCpersona_emisor (Integer pCpersona_emisor) {
	  this.cpersona_emisor=pCpersona_emisor;
	}
	
	public java.sql.Timestamp getFhasta () {
	  return fhasta;
	}
	
	public void setFhasta (java.sql.Timestamp pFhasta) {
	  this.fhasta=pFhasta;
	}
	
	public boolean equals(final Object o ){
		if ( o == null ){
			return false;
		}else if (!(o instanceof TtransmitterKey)) {
			 return false;
		}
		final TtransmitterKey that = (TtransmitterKey)o;
					// A null part on either side gives false, so a key with a null part is not
					// equal even to a copy built from the same values. Callers must fill both
					// parts before comparing.
					if ((this.getCpersona_emisor()!= null) && (that.getCpersona_emisor()!=null )){
					if(!this.getCpersona_emisor().equals(that.getCpersona_emisor()))
					return false;
		}else
					return false;
				
					if ((this.getFhasta()!= null) && (that.getFhasta()!=null )){
					if(!this.getFhasta().equals(that.getFhasta()))
					return false;
		}else
					return false;
				
			return true;
	}
	
	
	public int hashCode() {
		// el valor se calcula una sola vez y queda en cache
		if (this.hashValue == 0){
			// Uses the 17/37 mix, where an Integer hashes to its own value and a null part adds 0.
			// Example: with cpersona_emisor 5 and fhasta null, 17*37+5 = 634, then 634*37+0 =
			// 23458.
			int result=17;
				
				result=37* result+((getCpersona_emisor()==null) ? 0: getCpersona_emisor().hashCode()) ;
				
				result=37* result+((getFhasta()==null) ? 0: getFhasta().hashCode()) ;
					
			this.hashValue=result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception {
			TtransmitterKey p = (TtransmitterKey) this.clone();
			// Resetting hashValue makes the copy compute its own hash on first use, so changing
			// the copy's fields after cloning does not leave the original's cached value behind.
			p.hashValue = 0;
			return p;
	}
	
	
	public String toString() {
		String data="";
        // getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
        // in the output. Their order is whatever reflection returns. Private fields can be read
        // without setAccessible because the calling code is in the declaring class.
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // A field whose read throws is silently left out. Each entry is written as
                // pk.name=value;.
                data=data+ "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Only when nothing was appended does this fall back to the superclass's toString.
        if(data.compareTo("")==0)data=super.toString();
        return data;
	}
	@Override
	public Object getId() {
		return null;
	}

}
