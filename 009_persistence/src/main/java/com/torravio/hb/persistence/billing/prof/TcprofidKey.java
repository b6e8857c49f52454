/*
 * Holds a three-part composite key (company, document number, period) with value-based equality, a
 * cached hash, a shallow clone and a reflective text dump. The hash is computed once and kept, so
 * every part should be set before the key is first hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.billing.prof;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcprofidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TCPROFORMAID";
    /**
     * Cached result of hashCode, where zero means not yet computed. The setters do not reset it,
     * and Object.clone copies it into clones.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";

    public TcprofidKey() {
    }

    public TcprofidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        this.cpersona_compania = pCpersona_compania;        
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    @Override
	public boolean equals(Object o) {

        if (o == null)
            return false;
        if (!(o instanceof TcprofidKey))
            return false;

        TcprofidKey that = (TcprofidKey) o;

        // A null in any of the three parts makes the result false, whatever the other key holds.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
            return false;
        if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            return false;

        if (this.getCperiodo() == null || that.getCperiodo() == null)
            return false;
        if (!this.getCperiodo().equals(that.getCperiodo()))
            return false;

        return true;
    }

    @Override
	public int hashCode() {
        // A computed hash that happens to be zero is not kept, so it is worked out again on every
        // call.
        if (this.hashValue == 0) {
            // Example: company 5 with null document and period gives 17*37+5=634, then
            // 634*37=23458, then 23458*37=867946.
            int result = 17;
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe()  throws Exception
    {
          // Object.clone makes a shallow copy, so the Integer and String parts are shared with the
          // original.
          return this.clone();
    }    

    @Override
	public String toString() {
    	// The declared fields include the static constants, so they are printed too, e.g.
    	// pk.TABLE_NAME=TCPROFORMAID; a field that cannot be read is skipped silently.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName();
    			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
    				data += "pk." + name + "=" + f.get(this) + ";";
    		} catch (Exception e) {            	
    		}
    	}
    	// Only reached when no field could be read.
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
	}
    
    
}
