/*
 * Two-part key, a company person number and a claim typology code, for TTIPOLOGIASRECLAMOSID rows,
 * used as the pk of Ttypologiesclaimsid. Unlike the TTIPOLOGIASRECLAMOS key, it carries no
 * language or end timestamp. Equality needs both parts non-null and equal, while hashCode counts a
 * null part as 0 and caches its result.
 */
package com.torravio.hb.persistence.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TtypologiesclaimsidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TTIPOLOGIASRECLAMOSID";
	
	/**
	 * Holds the hash once it is computed; a computed value of 0 looks the same as not computed and
	 * is redone on each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
    private Integer cpersona_compania;

    private String ctipologiareclamo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";

    public TtypologiesclaimsidKey() {
    	// constructor vacio.
    }

    public TtypologiesclaimsidKey(Integer pCpersona_compania, String pCtipologiareclamo) {
    	cpersona_compania = pCpersona_compania;
    	ctipologiareclamo = pCtipologiareclamo;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
    	cpersona_compania = pCpersona_compania;
    }

    public String getCtipologiareclamo() {
        return this.ctipologiareclamo;
    }

    public void setCtipologiareclamo(String pCtipologiareclamo) {
    	ctipologiareclamo = pCtipologiareclamo;
    }

    /**
     * A key with a null part equals no key, itself included, which also makes the owning
     * Ttypologiesclaimsid unequal to everything.
     */
    public boolean equals(Object o) {    	
		if (o == null) {
			return false;
		}
		
		if (!(o instanceof TtypologiesclaimsidKey)) {
			return false;
		}
		
        TtypologiesclaimsidKey that = (TtypologiesclaimsidKey) o;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}

		if (this.getCtipologiareclamo() == null || that.getCtipologiareclamo() == null) {
			return false;
		} 
        if (!this.getCtipologiareclamo().equals(that.getCtipologiareclamo())) {
			return false;
		}
    	
    	return true;
    }

    /**
     * Example: company 5 and a null typology code give (17*37+5)*37 = 634*37 = 23458. The value is
     * fixed after the first call, so fill both parts first.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (getCtipologiareclamo() == null ? 0 : this.getCtipologiareclamo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies both parts and the cached hash; Integer and String are immutable, so the
     * copies cannot affect each other through them.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Field order follows getDeclaredFields, whose order Java does not guarantee, so the text
     * should not be parsed by position.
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
