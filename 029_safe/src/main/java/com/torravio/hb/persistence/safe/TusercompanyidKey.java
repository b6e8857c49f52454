/*
 * Holds the two-part key of a row in the TCOMPANIAUSUARIOSID table: company person code and user
 * code, with no end timestamp. Its only superclass is Object, so the fallback toString is
 * Object's. Equality needs both parts non-null and equal. The hash is built from both parts and
 * cached.
 */
package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TusercompanyidKey implements Serializable,Cloneable {

    public final static String TABLE_NAME = "TCOMPANIAUSUARIOSID";
	/**
	 * Cached hash that the setters do not clear, so it reflects the values seen on the first
	 * hashCode call. 0 means not yet computed.
	 */
	private int hashValue=0;
  	
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cusuario;
    


    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CUSUARIO = "CUSUARIO";

    public TusercompanyidKey() {
    }

    /**
     * Sets both parts. Either may be null, in which case equals always returns false.
     */
    public TusercompanyidKey(Integer pCpersona_compania, String pCusuario) {
            this.cpersona_compania = pCpersona_compania;
            this.cusuario = pCusuario;
    }
    

    public Integer getCpersona_compania() {
            return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
            this.cpersona_compania = pCpersona_compania;
    }
    

    public String getCusuario() {
            return cusuario;
    }

    public void setCusuario(String pCusuario) {
            this.cusuario = pCusuario;
    }
    

    /**
     * True only for another TusercompanyidKey whose two parts are both non-null and equal to this
     * key's.
     */
    public boolean equals(Object that) {
        if (that == null)
	        return false;
	    if (!(that instanceof TusercompanyidKey))
    	    return false;
	    TusercompanyidKey p = (TusercompanyidKey) that;
	    if (this.getCpersona_compania() == null || p.getCpersona_compania() == null)
	         return false;
        if (!this.getCpersona_compania().equals(p.getCpersona_compania()))
            return false;
	    if (this.getCusuario() == null || p.getCusuario() == null)
	         return false;
        if (!this.getCusuario().equals(p.getCusuario()))
            return false;
        return true;
    }

    /**
     * Folds 17 with each part as 37 * result + hash, counting null as 0. For example,
     * cpersona_compania 5 (Integer hash 5) and cusuario null gives (17*37+5)*37 = 634*37 = 23458.
     */
    public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = 37 * result
					+ (this.getCpersona_compania() == null ? 0 : this
							.getCpersona_compania().hashCode());

			result = 37 * result
					+ (this.getCusuario() == null ? 0 : this.getCusuario()
							.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
    }
    
    /**
     * Copies through Object.clone. Both parts are immutable types, Integer and String, so the
     * original and the copy cannot change each other through them.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    }
    

    /**
     * Lists declared fields as pk.name=value;, omitting hashValue and serialVersionUID. It falls
     * back to Object.toString only if nothing was written.
     */
    public String toString() {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
		String name = f.getName();
		if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
        	            data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }


}
