/*
 * Composite key of three parts, an Integer cpersona, a java.sql.Date felaboracion and a Timestamp
 * fhasta, used as the pk of Tcharacteristicjuridical. Two keys are equal only when every part is
 * present and equal on both sides. The hash is built from the same parts and cached in hashValue
 * after the first call.
 */
package com.torravio.hb.persistence.person.juri;

import java.lang.reflect.Field;

public class TcharacteristicjuridicalKey extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable, Cloneable, com.torravio.common.hb.ManejaHistory
{

    public static final String TABLE_NAME = "TJURIDICOCARACTERISTICAS";
    
    /**
     * Set on the first hashCode call; changing a part afterwards leaves the old hash in place.
     */
    private int hashValue=0;


    
    // Fields 
    private static final long serialVersionUID = 1L;    
    private Integer cpersona;
    private java.sql.Date felaboracion;
    private java.sql.Timestamp fhasta;

	public static final String CPERSONA = "CPERSONA";
	public static final String FELABORACION = "FELABORACION";
	public static final String FHASTA = "FHASTA";
	
	/**
	 * The PK_ constants repeat the same column-name strings as the plain constants above.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FELABORACION = "FELABORACION";
	public static final String PK_FHASTA = "FHASTA";

    public TcharacteristicjuridicalKey() {

    }

    public TcharacteristicjuridicalKey(Integer pCpersona
                                    , java.sql.Date pFelaboracion
                                    , java.sql.Timestamp pFhasta) {
        this.cpersona = pCpersona;
        this.felaboracion = pFelaboracion;
        this.fhasta = pFhasta;
    }

    	
    public Integer getCpersona() {
    	return this.cpersona;
    }
    
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public java.sql.Date getFelaboracion() {
    	return this.felaboracion;
    }
    
    public void setFelaboracion(java.sql.Date pFelaboracion) {
        this.felaboracion = pFelaboracion;
    }

    public java.sql.Timestamp getFhasta() {
    	return this.fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }


    /**
     * Parts are checked in order and the first null or mismatch ends the check with false, so a
     * key with any null part equals no key, itself included.
     */
    public boolean equals(Object o) {
            if (o == null)
                return false;
            if (! (o instanceof TcharacteristicjuridicalKey))
                return false;
            TcharacteristicjuridicalKey that = (TcharacteristicjuridicalKey) o;
            if(this.getCpersona() == null || that.getCpersona() == null) { 
              return false;
            }
            if(!this.getCpersona().equals(that.getCpersona())) {
               return false;
            }
            if(this.getFelaboracion() == null || that.getFelaboracion() == null) { 
              return false;
            }
            if(!this.getFelaboracion().equals(that.getFelaboracion())) {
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
     * A 17/37 fold in which a null part counts as 0. With cpersona 5 and both dates null: 17*37+5
     * = 634, 634*37 = 23458, 23458*37 = 867946.
     */
    public int hashCode() {
    	if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getFelaboracion() == null ? 0 : this.getFelaboracion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
    }
    
    /**
     * Shallow copy: the copy shares the same Date and Timestamp objects and keeps the cached
     * hashValue.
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
					// Each part gets a "pk." prefix so it reads as nested inside the entity's
					// toString; static constants such as TABLE_NAME and PK_FHASTA are printed as
					// well.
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
     * Returns null, unlike the entity's getId, which returns its key.
     */
    public Object getId() {
		return null;
	}


}
