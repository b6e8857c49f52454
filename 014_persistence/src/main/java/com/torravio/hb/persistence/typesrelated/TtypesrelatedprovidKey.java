/*
 * Two-part key made of a company Integer and a relation-type String. Equality needs both values
 * present on each side and equal. hashCode folds the same two values and caches the result in
 * hashValue, so both should be set before the key is hashed or stored. cloneMe is a plain
 * Object.clone, which gives an independent key because Integer and String are immutable. toString
 * lists the fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.typesrelated;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtypesrelatedprovidKey implements Serializable, Cloneable{
    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String ctiporelacionado;
    
    private int hashValue=0;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CTIPORELACIONADO="CTIPORELACIONADO";

    public static final String TABLE_NAME="TTIPOSRELACIONADOID";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTIPORELACIONADO = "CTIPORELACIONADO";

    public TtypesrelatedprovidKey() {
        super();
    }

    /**
     * Values are stored in the order company, relation type, with no null checks.
     */
    public TtypesrelatedprovidKey(Integer pCompania, String pRelationType) {
        super();
        cpersona_compania = pCompania;
        ctiporelacionado = pRelationType;
    }

    /**
     * @return the company.
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * @param pCompania
     *            the company to set.
     */
    public void setCpersona_compania(Integer pCompania) {
        this.cpersona_compania = pCompania;
    }

    /**
     * @return the ctiporelacionado.
     */
    public String getCtiporelacionado() {
        return ctiporelacionado;
    }

    /**
     * @param pRelationType
     *            the ctiporelacionado to set.
     */
    public void setCtiporelacionado(String pRelationType) {
        this.ctiporelacionado = pRelationType;
    }

    /**
     * Two keys are equal only when every key field is set on both and matches.
     */
    public boolean equals(Object pOwner) {
        if (pOwner == null) {
            return false;
        }

        if (!(pOwner instanceof TtypesrelatedprovidKey)) {
            return false;
        }

        TtypesrelatedprovidKey rhs = (TtypesrelatedprovidKey) pOwner;

        // A null on either side ends the comparison, so a key from the no-argument constructor
        // equals no key, not even itself.
        if ((this.getCpersona_compania() == null) ||
                (rhs.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(rhs.getCpersona_compania())) {
            return false;
        }

        if ((this.getCtiporelacionado() == null) ||
                (rhs.getCtiporelacionado() == null)) {
            return false;
        }

        if (!this.getCtiporelacionado()
                .equals(rhs.getCtiporelacionado())) {
            return false;
        }

        return true;
    }

    /**
     * The hash is computed once and cached.
     */
    public int hashCode() {
        if (hashValue!=0) {
            return hashValue;
        }

        // A null field adds 0. With company 1 and type "A": 17*37=629, plus 1 gives 630, then
        // 630*37=23310, plus "A".hashCode() of 65 gives 23375.
        int result = 17;
        result = (37 * result) +
                ((getCpersona_compania() == null) ? 0 : getCpersona_compania()
                .hashCode());
        result = (37 * result) +
                ((getCtiporelacionado() == null) ? 0 : getCtiporelacionado()
                .hashCode());
        // A result of exactly 0 is not seen as cached and is recomputed on every call.
        hashValue=result;
        return hashValue;
    }

    /**
     * Method used for clone this instance
     * 
     */
    public Object cloneMe() throws Exception {
        // The copy also carries the cached hashValue, which stays valid as long as neither copy's
        // fields are changed.
        return clone();
    }

    public String toString(){
    	java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (Field f:fs){
        	try {
        		String name=f.getName();
        		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
        			// The public static constants are declared fields too, so they are printed
        			// with their values next to the two key fields.
        			data+="pk."+name+"="+f.get(this)+";";
        		}
        	} catch (Exception e) {
        		continue;
        	}
        }
        if (data.compareTo("")==0) data=super.toString();
    	return data;
    }

    
}
