/*
 * A six-part composite key for the detail lines held by Tdprof. It carries the company, document
 * number and period also found in TcprofidKey, plus an account, an end timestamp and a quality
 * code. Equality requires all six parts to be non-null and equal. The hash mixes all six in the
 * same order and is cached after first use, so every part, the timestamp included, should be set
 * before the key is hashed or stored. Cloning is shallow, and toString prefixes each field with
 * pk. so the text nests inside the field dump of Tdprof.
 */
package com.torravio.hb.persistence.billing.prof;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdprofKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TDPROFORMA";
    /**
     * Cached hash, where zero means not yet computed; the setters leave it unchanged.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String ccuenta; 
    private Timestamp fhasta;  
    private String ccalidad;    
    
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CCALIDAD = "CCALIDAD";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CCALIDAD = "CCALIDAD";

    public TdprofKey()
    {
    }

    /**
     * The argument order matches the part order used by equals and hashCode.
     */
    public TdprofKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, String pCcuenta, Timestamp pFhasta, String pCcalidad )
    {
        this.cpersona_compania = pCpersona_compania;        
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.ccuenta = pCcuenta;
        this.fhasta = pFhasta;
        this.ccalidad = pCcalidad;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento( String pNumerodocumento )
    {
        this.numerodocumento = pNumerodocumento;
    }  

    public String getCperiodo()
    {
        return cperiodo;
    }

    public void setCperiodo( String pCperiodo )
    {
        this.cperiodo = pCperiodo;
    }

    public String getCcuenta()
    {
        return this.ccuenta;
    }

    public void setCcuenta( String pCcuenta )
    {
        this.ccuenta = pCcuenta;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta( Timestamp pFhasta )
    {
        this.fhasta = pFhasta;
    }

    public String getCcalidad()
    {
        return this.ccalidad;
    }

    public void setCcalidad( String pCcalidad )
    {
        this.ccalidad = pCcalidad;
    }    

    @Override
	public boolean equals( Object o )
    {

        if ( o == null )
            return false;
        if ( !( o instanceof TdprofKey ) )
            return false;

        TdprofKey that = (TdprofKey) o;

        // Parts are checked in field order, and the first null or mismatch returns false, so a key
        // with any null part matches no key.
        if ( this.getCpersona_compania () == null || that.getCpersona_compania () == null )
            return false;
        if ( !this.getCpersona_compania ().equals( that.getCpersona_compania () ) )
            return false;

        if ( this.getNumerodocumento () == null || that.getNumerodocumento () == null )
            return false;
        if ( !this.getNumerodocumento ().equals( that.getNumerodocumento () ) )
            return false;

        if ( this.getCperiodo() == null || that.getCperiodo() == null )
            return false;
        if ( !this.getCperiodo ().equals( that.getCperiodo() ) )
            return false;

        if ( this.getCcuenta () == null || that.getCcuenta () == null )
            return false;
        if ( !this.getCcuenta ().equals( that.getCcuenta () ) )
            return false;

        // Timestamp.equals also compares nanoseconds, so end times that differ only below the
        // millisecond make different keys.
        if ( this.getFhasta () == null || that.getFhasta () == null )
            return false;
        if ( !this.getFhasta ().equals( that.getFhasta () ) )
            return false;
        
        if ( this.getCcalidad () == null || that.getCcalidad () == null )
            return false;
        if ( !this.getCcalidad ().equals( that.getCcalidad () ) )
            return false;

        return true;
    }

    @Override
	public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            // Each step multiplies by 37 and adds the part's hash, with a null part adding 0. With
            // six parts the int arithmetic can wrap around, which only changes the value, not the
            // result of equals. Example: company 5 gives 634 after the first step, and each null
            // part after it just multiplies by 37.
            int result = 17;
            result = result * 37 + ( this.getCpersona_compania () == null ? 0 : this.getCpersona_compania ().hashCode() );
            result = result * 37 + ( this.getNumerodocumento () == null ? 0 : this.getNumerodocumento ().hashCode() );
            result = result * 37 + ( this.getCperiodo () == null ? 0 : this.getCperiodo ().hashCode() );
            result = result * 37 + ( this.getCcuenta () == null ? 0 : this.getCcuenta ().hashCode() );
            // The same Timestamp value always hashes alike here, so it matches the equality test
            // above.
            result = result * 37 + ( this.getFhasta () == null ? 0 : this.getFhasta ().hashCode() );
            result = result * 37 + ( this.getCcalidad () == null ? 0 : this.getCcalidad ().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe()  throws Exception
    {
          // The Timestamp is shared with the original, so mutating it through one key changes
          // both. The cached hash is also copied as it stands.
          return this.clone();
    }

    @Override
	public String toString()
    {
    	// The static column constants are declared fields too and are printed, e.g.
    	// pk.CCUENTA=CCUENTA;. A field that cannot be read is skipped silently.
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
    	// Only reached when no field could be read; it then falls back to the inherited text.
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }
    
  	/**
  	 * Always returns null. Unlike Tdprof.getId, which returns this key, the key itself supplies no
  	 * identifier.
  	 */
  	public Object getId() {	
		return null;
	}
}
