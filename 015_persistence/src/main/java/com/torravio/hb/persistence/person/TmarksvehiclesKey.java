/*
 * Composite key of three values, cidioma, cmarcavehiculo and fhasta, with value-based equality, a
 * lazily cached hash and a text form built by reflection. Equality needs all three fields non-null
 * on both sides and equal. The hash combines the same three fields with the 17/37 scheme and is
 * stored after its first computation, so the fields should be set before the key is hashed or put
 * in a hash-based collection. cloneMe returns a shallow Object.clone copy, and toString prints
 * each declared field with a "pk." prefix.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>Entity detail of the table: TMARCASVEHICULOS</p>
 */
public class TmarksvehiclesKey extends AbstractExpire  implements Serializable, Cloneable,ManejaHistory
{
    public final static String TABLE_NAME = "TMARCASVEHICULOS";

    /**
     * Cache for hashCode, where zero means not yet computed, so a hash that happens to compute to
     * zero is recomputed on every call.
     */
    private int hashValue = 0;

    /**
     * Internal serial Version
     */
    private static final long serialVersionUID = 1L;

    private String cidioma;
    
    private String cmarcavehiculo;
    
    private Timestamp fhasta;
    

    /**
     * Column-name strings for the key fields; the PK_ constants below repeat the same values.
     */
    public final static String CIDIOMA = "CIDIOMA";
    public final static String CMARCAVEHICULO = "CMARCAVEHICULO";
    public final static String FHASTA = "FHASTA";


    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_CMARCAVEHICULO = "CMARCAVEHICULO";
    public final static String PK_FHASTA = "FHASTA";
    
    public TmarksvehiclesKey()
    {
    }

    /**
     * Initialize the entity with fields
     * 
     * @param pCidioma <!--@Tipo java.lang.String@-->
     * @param pCmarcavehiculo <!--@Tipo java.lang.String@-->
     * @param pFhasta <!--@Tipo java.sql.Timestamp@-->
     */
    public TmarksvehiclesKey(final String pCidioma, final String pCmarcavehiculo, final Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cmarcavehiculo = pCmarcavehiculo;
        this.fhasta = pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(final String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    public String getCmarcavehiculo()
    {
        return this.cmarcavehiculo;
    }

    public void setCmarcavehiculo(final String pCmarcavehiculo)
    {
        this.cmarcavehiculo = pCmarcavehiculo;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(final Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }


    @Override
	public boolean equals(Object o)
    {
        if (o == null)  
            return false;
        
        if (!(o instanceof TmarksvehiclesKey))
            return false;
        else {
	        final TmarksvehiclesKey that = (TmarksvehiclesKey) o;
        	
	        // A null field on either side returns false, so only keys with all three fields set
	        // can ever compare equal.
	        if( this.getCidioma() == null || that.getCidioma() == null)
	        	return false;
	        else if ( !this.getCidioma().equals(that.getCidioma()) )
	        	return false;
	        
	        if( this.getCmarcavehiculo() == null || that.getCmarcavehiculo() == null)
	        	return false;
	        else if ( !this.getCmarcavehiculo().equals(that.getCmarcavehiculo()) )
	        	return false;
	        
	        if( this.getFhasta() == null || that.getFhasta() == null)
	        	return false;
	        else if ( !this.getFhasta().equals(that.getFhasta()) )
	        	return false;

		    return true;
        }
    }

@Override
public int hashCode() {
        
        // Computed once and then reused, so setters called afterwards do not change the returned
        // value. Example with all fields null: ((17*37+0)*37+0)*37+0 = 861101; with real field
        // hashes the int arithmetic simply wraps on overflow.
        if ( this.hashValue == 0 ) {
	        int result = 17;
	        
	        result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
            result = result * 37 + ( this.getCmarcavehiculo() == null ? 0 : this.getCmarcavehiculo().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );

	        this.hashValue =  result ;
        
        }
        
        return this.hashValue;
        
    }

    
    /**
     * Shallow copy via Object.clone: the clone shares the same fhasta Timestamp instance and
     * carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

@Override
public String toString() {
		
		// getDeclaredFields of the runtime class also returns the static constants, so they appear
		// in the output too, and the reflection API does not fix their order.
		Field[] fs = this.getClass().getDeclaredFields();
		
		String data = "";
		
		for ( Field f : fs ) {
			
			try {
				
				String name = f.getName();
				
				// Skips the hash cache and the serial id; each remaining field adds an entry such
				// as "pk.cidioma=ES;", and a field whose read throws is silently left out.
				if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
					data += "pk." + name + "=" + f.get( this ) + ";";
				
			} catch (Exception e) {
				
			}
			
		}
		
		// Falls back to the superclass form only when no field could be printed.
		if ( data.compareTo("") == 0 )
			data = super.toString();
		
		return data;
		
	}

	public Object getId() {
		return null;
	}

	   
	   

   
}
