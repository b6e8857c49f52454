/*
 * Composite key made of one Integer and three Strings, compared by value and hashed once. equals
 * needs every field to be non-null on both sides before it compares them. hashCode folds the same
 * four fields in the same order and stores the result in hashValue, so all four should be set
 * before the key is hashed or put in a hash-based collection. cloneMe gives a field-by-field copy
 * through Object.clone. toString lists fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.typesrelated;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtypesrelatedclassidKey implements Serializable, Cloneable{
    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.String clineaitem;
    
    private java.lang.String cclaseitem;

    private java.lang.String ctiporelacionado;
    
    /**
     * Cache for hashCode, where 0 means not yet computed; no setter resets it, so later setter
     * calls leave the cached value as it was.
     */
    private int hashValue=0;

    /**
     * Each PK_ constant below holds the same string as its plain counterpart.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CLINEAITEM="CLINEAITEM";

    public static final String CCLASEITEM="CCLASEITEM";

    public static final String CTIPORELACIONADO="CTIPORELACIONADO";

    public static final String TABLE_NAME="TTIPOSRELACIONADOCLASESID";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CLINEAITEM = "CLINEAITEM";
    
    public static final String PK_CCLASEITEM = "CCLASEITEM";

    public static final String PK_CTIPORELACIONADO = "CTIPORELACIONADO";

    public TtypesrelatedclassidKey() {
        super();
    }

    /**
     * Values are stored without checks in the order company, line, class, type, so nulls are
     * accepted here but make equals return false.
     */
    public TtypesrelatedclassidKey(Integer pCompania,
    		String pLinea,String pClase, String pTipo) {
        super();
        cpersona_compania = pCompania;
        clineaitem=pLinea;
        cclaseitem=pClase;
        ctiporelacionado=pTipo;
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
     * @return the clineaitem.
     */
    public String getClineaitem() {
        return clineaitem;
    }

    /**
     * @param pLinea
     *            the clineaitem to set.
     */
    public void setClineaitem(String pLinea) {
        this.clineaitem = pLinea;
    }

    /**
     * @return the cclaseitem.
     */
    public String getCclaseitem() {
        return cclaseitem;
    }

    /**
     * @param pClase
     *            the cclaseitem to set.
     */
    public void setCclaseitem(String pClase) {
        this.cclaseitem = pClase;
    }    
    
    /**
     * @return the ctiporelacionado.
     */
    public String getCtiporelacionado() {
        return ctiporelacionado;
    }

    /**
     * @param pTipo
     *            the ctiporelacionado to set.
     */
    public void setCtiporelacionado(String pTipo) {
        this.ctiporelacionado = pTipo;
    }

    /**
     * Two keys are equal only when every key field is set on both and matches.
     */
    public boolean equals(Object pOwner) {
        if (pOwner == null) {
            return false;
        }

        if (!(pOwner instanceof TtypesrelatedclassidKey)) {
            return false;
        }

        TtypesrelatedclassidKey rhs = (TtypesrelatedclassidKey) pOwner;

        // A null on either side ends the comparison, so a key from the no-argument constructor
        // equals no key, not even itself.
        if ((this.getCpersona_compania() == null) ||
                (rhs.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania().equals(rhs.getCpersona_compania())) {
            return false;
        }
        if ((this.getClineaitem() == null) ||
                (rhs.getClineaitem() == null)) {
            return false;
        }

        if (!this.getClineaitem()
                .equals(rhs.getClineaitem())) {
            return false;
        }
        
        if ((this.getCclaseitem() == null) ||
                (rhs.getCclaseitem() == null)) {
            return false;
        }

        if (!this.getCclaseitem()
                .equals(rhs.getCclaseitem())) {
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

        // A null field adds 0. With all four fields null the result is 17*37^4 = 31860737. Larger
        // values wrap around int silently.
        int result = 17;
        result = (37 * result) +
                ((getCpersona_compania() == null) ? 0 : getCpersona_compania()
                .hashCode());
        result = (37 * result) +
                ((getClineaitem() == null) ? 0 : getClineaitem()
                .hashCode());
        result = (37 * result) +
                ((getCclaseitem() == null) ? 0 : getCclaseitem()
                .hashCode());
        result = (37 * result) +
                ((getCtiporelacionado() == null) ? 0 : getCtiporelacionado()
                .hashCode());
        // A result of exactly 0 is not seen as cached, so it is recomputed on every call.
        hashValue=result;
        return hashValue;
    }

    /**
     * Method used for clone this instance
     * 
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies each field, including the cached hashValue; because the class
        // implements Cloneable, it does not throw CloneNotSupportedException.
        return clone();
    }

    public String toString(){
    	// getDeclaredFields of the runtime class also returns the public static name constants, so
    	// they are printed too; the reflection API does not fix their order.
    	java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
        String data="";
        for (Field f:fs){
        	try {
        		String name=f.getName();
        		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
        			// Private fields are readable because the call comes from the declaring class;
        			// inaccessible fields of a subclass throw and the catch skips them.
        			data+="pk."+name+"="+f.get(this)+";";
        		}
        	} catch (Exception e) {
        		continue;
        	}
        }
        // The fallback to Object.toString applies only when the runtime class declares no fields
        // besides the two excluded ones, for example a subclass without fields.
        if (data.compareTo("")==0) data=super.toString();
    	return data;
    }

    
}
