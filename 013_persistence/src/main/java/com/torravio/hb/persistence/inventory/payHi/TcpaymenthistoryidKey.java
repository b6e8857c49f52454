/*
 * Three-part key for Tcpaymenthistoryid, with the same parts as TcpaymenthistoryKey except fhasta.
 * equals needs every part to be non-null and equal. hashCode folds the parts with 17 and 37,
 * counting null as 0, and caches the result. The class extends only Object, so cloneMe returns a
 * field-by-field copy.
 */
package com.torravio.hb.persistence.inventory.payHi;

import java.lang.reflect.Field;

public class TcpaymenthistoryidKey implements java.io.Serializable, 
		Cloneable {
    public static final String TABLE_NAME="TCHISTORIALPAGOID";

    /**
     * Cached hash, where 0 means not yet computed. Setters called after the first hashCode call
     * leave it unchanged.
     */
    private int hashValue=0; 

    private static final long serialVersionUID = 1L;

    //Primary key fields
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;
    
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

    public static final String CPERIODO="CPERIODO";

    /**
     * The PK_ constants repeat the strings of the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

    public static final String PK_CPERIODO="CPERIODO";

    // Constructors

    /** default constructor */
    public TcpaymenthistoryidKey() {
    }

    /** constructor with id */
    public TcpaymenthistoryidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo) {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
    }
    

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }
    
    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento=pNumerodocumento;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }
    
    public void setCperiodo(String pCperiodo) {
        this.cperiodo=pCperiodo;
    }


    public boolean equals(Object o) {
        if ( o == null )
            return false;
        if (! (o instanceof TcpaymenthistoryidKey))
            return false;
        TcpaymenthistoryidKey that = (TcpaymenthistoryidKey) o;
        // Any null part, on either side, makes the keys unequal. The parts are checked in
        // declaration order, and the first mismatch returns false.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        			return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;
        if (this.getNumerodocumento()==null || that.getNumerodocumento()==null)
        			return false;
        if (!(this.getNumerodocumento().equals(that.getNumerodocumento())))
            return false;
        if (this.getCperiodo()==null || that.getCperiodo()==null)
        			return false;
        if (!(this.getCperiodo().equals(that.getCperiodo())))
            return false;
        return true;
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            // Example: with all parts null the result is 17·37³ = 861101. With only
            // cpersona_compania set to 5 it is (17·37+5)·37² = 634·1369 = 867946.
            int result = 17;
     
            result = result * 37 + ( getCpersona_compania() == null 
                    ? 0 : this.getCpersona_compania().hashCode() );
     
            result = result * 37 + ( getNumerodocumento() == null 
                    ? 0 : this.getNumerodocumento().hashCode() );
     
            result = result * 37 + ( getCperiodo() == null 
                    ? 0 : this.getCperiodo().hashCode() );
     
            hashValue = result;
            }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
    	// Object.clone copies every field, including hashValue, which stays valid because the
    	// copied parts are the same.
    	return this.clone();
    }

    @Override
	public String toString() {
        // Each entry is prefixed with pk., as in pk.cperiodo=01;, and static constants such as
        // pk.TABLE_NAME=TCHISTORIALPAGOID; are listed too.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
		for (Field f:fs){
			String name;
			try {
				name = f.getName();

	            if (!name.equals("hashValue") && !name.equals("serialVersionUID"))
					data+="pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
        if (data.compareTo("")==0)
        	data=super.toString();
        return data;
     }
}
