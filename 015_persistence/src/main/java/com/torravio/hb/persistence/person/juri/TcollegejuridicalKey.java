/*
 * Composite key of cpersona, codigocolegio and fhasta, used as the pk of Tcollegejuridical.
 * Equality needs all three parts present and equal on both sides. The hash is built from the same
 * parts and cached after its first computation.
 */
package com.torravio.hb.persistence.person.juri;

import java.lang.reflect.Field;

public class TcollegejuridicalKey extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory
{

    public static final String TABLE_NAME = "TJURIDICOCOLEGIOS";
    
    /**
     * Filled on the first hashCode call; later setter calls do not refresh it, so change parts
     * only before the key is hashed.
     */
    private int hashValue=0;


    
    // Fields 
    private static final long serialVersionUID = 1L;    
    private Integer cpersona;
    private Integer codigocolegio;
    private java.sql.Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";
	public static final String CODIGOCOLEGIO = "CODIGOCOLEGIO";
	public static final String FHASTA = "FHASTA";
	
	/**
	 * Same strings as the plain column constants above.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_CODIGOCOLEGIO = "CODIGOCOLEGIO";
	public static final String PK_FHASTA = "FHASTA";

    public TcollegejuridicalKey() {

    }

    public TcollegejuridicalKey(Integer pCpersona
                                    , Integer pCodigocolegio
                                    , java.sql.Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.codigocolegio = pCodigocolegio;
        this.fhasta = pFhasta;
    }

    	
    public Integer getCpersona() {
    	return this.cpersona;
    }
    
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Integer getCodigocolegio() {
    	return this.codigocolegio;
    }
    
    public void setCodigocolegio(Integer pCodigocolegio) {
        this.codigocolegio = pCodigocolegio;
    }

    public java.sql.Timestamp getFhasta() {
    	return this.fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    /**
     * Checks cpersona, then codigocolegio, then fhasta, returning false at the first null or
     * mismatch, so a key with a null part equals no key, itself included.
     */
    public boolean equals(Object o) {
            if (o == null)
                return false;
            if (! (o instanceof TcollegejuridicalKey))
                return false;
            TcollegejuridicalKey that = (TcollegejuridicalKey) o;
            if(this.getCpersona() == null || that.getCpersona() == null) { 
              return false;
            }
            if(!this.getCpersona().equals(that.getCpersona())) {
               return false;
            }
            if(this.getCodigocolegio() == null || that.getCodigocolegio() == null) { 
              return false;
            }
            if(!this.getCodigocolegio().equals(that.getCodigocolegio())) {
               return false;
            }
            if(this.getFhasta() == null || that.getFhasta() == null) { 
              return false;
            }
            if(!this.getFhasta().equals(that.getFhasta())) {
               return false;
            }
            return true;  
    }

    
    /**
     * A 17/37 fold in which null parts count as 0. With cpersona 3, codigocolegio 2 and fhasta
     * null: 17*37+3 = 632, 632*37+2 = 23386, 23386*37 = 865282.
     */
    public int hashCode() {
    	if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getCodigocolegio() == null ? 0 : this.getCodigocolegio().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
    }
    
    /**
     * Shallow copy: the Timestamp is shared and the cached hash carried over.
     */
    public Object cloneMe() throws Exception {
		return this.clone();
	}

    public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Each part is prefixed with "pk."; static constants are printed as well.
					data += "pk." + name + "=" + f.get(this) + ";";

				}
			} catch (Exception e) { }
		}
		if(data.compareTo("")==0){
			data = super.toString();
		}
    	return data; 
	}
    
    /**
     * Always null for the key, whereas the entity's getId returns its key.
     */
    public Object getId() {
		return null;
	}


}
