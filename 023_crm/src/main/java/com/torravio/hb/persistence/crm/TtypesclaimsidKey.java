/*
 * Holds the two-part key of a TTIPOSRECLAMOSID row, a company person number and a claim type code,
 * with value equality, a cached hash and a reflective text dump. Equality needs both parts
 * non-null, while hashCode counts a null part as 0.
 */
package com.torravio.hb.persistence.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtypesclaimsidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TTIPOSRECLAMOSID";
	
	/**
	 * Cached hash, where 0 means not yet computed, so a key whose real hash is 0 is recomputed on
	 * every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
    private Integer cpersona_compania;

    private String ctiporeclamo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTIPORECLAMO = "CTIPORECLAMO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTIPORECLAMO = "CTIPORECLAMO";

    public TtypesclaimsidKey() {
    	// constructor vacio.
    }

    public TtypesclaimsidKey(Integer pCpersona_compania, String pCtiporeclamo) {
    	cpersona_compania = pCpersona_compania;
    	ctiporeclamo = pCtiporeclamo;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
    	cpersona_compania = pCpersona_compania;
    }

    public String getCtiporeclamo() {
        return this.ctiporeclamo;
    }

    public void setCtiporeclamo(String pCtiporeclamo) {
    	ctiporeclamo = pCtiporeclamo;
    }

    /**
     * Both parts must be non-null on both sides, so a key with any null part equals no key, not
     * even itself.
     */
    public boolean equals(Object o) {    	
		if (o == null) {
			return false;
		}
		
		if (!(o instanceof TtypesclaimsidKey)) {
			return false;
		}
		
        TtypesclaimsidKey that = (TtypesclaimsidKey) o;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getCtiporeclamo() == null || that.getCtiporeclamo() == null) {
			return false;
		} 
        if (!this.getCtiporeclamo().equals(that.getCtiporeclamo())) {
			return false;
		}
    	
    	return true;
    }

    /**
     * The value is computed on the first call and then kept, so set both parts before the key is
     * used in a hash-based collection. Example: company 1 and a null type give (17*37+1)*37+0 =
     * 23310.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getCtiporeclamo() == null ? 0 : this.getCtiporeclamo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone succeeds because the class is Cloneable; it makes a shallow copy that also
     * carries the cached hash.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Lists every declared field, static constants included, as pk.name=value; and skips the hash
     * cache and serialVersionUID; an exception on any one field is swallowed.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                {
                    data += "pk." +name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}
