/*
 * Holds the four-part key used by Tcpaymenthistory, and the row's equality and hashing come
 * entirely from here. equals needs all four parts to be non-null and equal on both sides. hashCode
 * folds the parts with 17 and 37, counting a null part as 0, and caches the result. getId returns
 * null, whereas the row class returns its key from getId.
 */
package com.torravio.hb.persistence.inventory.payHi;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcpaymenthistoryKey extends AbstractExpire implements java.io.Serializable, 
		Cloneable, ManejaHistory {
    public static final String TABLE_NAME="TCHISTORIALPAGO";

    /**
     * Cached hash, where 0 means not yet computed. Setters called after the first hashCode call do
     * not refresh it.
     */
    private int hashValue=0; 

    private static final long serialVersionUID = 1L;

    //Primary key fields
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    private Timestamp fhasta;
    
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

    public static final String CPERIODO="CPERIODO";

    public static final String FHASTA="FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain constants above them.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

    public static final String PK_CPERIODO="CPERIODO";

    public static final String PK_FHASTA="FHASTA";

    // Constructors

    /** default constructor */
    public TcpaymenthistoryKey() {
    }

    /** constructor with id */
    public TcpaymenthistoryKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta) {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.fhasta=pFhasta;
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

    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }


    public boolean equals(Object o) {
        if ( o == null )
            return false;
        if (! (o instanceof TcpaymenthistoryKey))
            return false;
        TcpaymenthistoryKey that = (TcpaymenthistoryKey) o;
        // A null in any key part, on either side, makes the keys unequal, so a partly filled key
        // matches nothing, itself included. The parts are checked in declaration order, and the
        // first mismatch returns false.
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
        if (this.getFhasta()==null || that.getFhasta()==null)
			return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ by one
        // nanosecond count as different keys.
        if (!(this.getFhasta().equals(that.getFhasta())))
        return false;
        return true;
    }

    public int hashCode() {
        // Example: with all four parts null the result is 17·37⁴ = 31860737, which is stored and
        // returned from then on.
        if ( hashValue == 0 ) {
            int result = 17;
     
            result = result * 37 + ( getCpersona_compania() == null 
                    ? 0 : this.getCpersona_compania().hashCode() );
     
            result = result * 37 + ( getNumerodocumento() == null 
                    ? 0 : this.getNumerodocumento().hashCode() );
     
            result = result * 37 + ( getCperiodo() == null 
                    ? 0 : this.getCperiodo().hashCode() );
     
            result = result * 37 + ( getFhasta() == null 
                    ? 0 : this.getFhasta().hashCode() );
     
            hashValue = result;
            }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
    	// Returns whatever clone() yields. Tcpaymenthistory.cloneMe casts this result back to
    	// TcpaymenthistoryKey.
    	return this.clone();
    }

    public Object getId() {
    	// Always returns null.
    	return null;
    }
    
    @Override
	public String toString() {
        // Works like the row class's reflective dump, but each entry is prefixed with pk., so
        // nested inside the row's text the key parts read as pk.numerodocumento=A1;. Static
        // constants also appear, for example pk.FHASTA=FHASTA;.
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
