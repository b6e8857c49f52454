/*
 * Two-part key, cpersona and fhasta, for Tmemberinformationperson. Equality needs both fields
 * non-null and equal, and the 17/37 hash is cached after first use. cloneMe is a shallow
 * Object.clone, and toString prints the declared fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>Entity detail of the table: TPERSONAINFORMACIONSOCIO</p>
 */
public class TmemberinformationpersonKey extends AbstractExpire  implements Serializable, Cloneable,ManejaHistory
{
    public final static String TABLE_NAME = "TPERSONAINFORMACIONSOCIO";

    /**
     * Hash cache, where zero means not computed yet, so the key fields should be set before the
     * key is hashed.
     */
    private int hashValue = 0;

    /**
     * Internal serial Version
     */
    private static final long serialVersionUID = 1L;

    private Integer cpersona;
    
    private Timestamp fhasta;
    

    /**
     * Column names for the key fields; the PK_ constants repeat them.
     */
    public final static String CPERSONA = "CPERSONA";
    public final static String FHASTA = "FHASTA";


    public final static String PK_CPERSONA = "CPERSONA";
    public final static String PK_FHASTA = "FHASTA";
    
    public TmemberinformationpersonKey()
    {
    }

    /**
     * Initialize the entity with fields
     * 
     * @param pCpersona <!--@Tipo java.lang.Integer@-->
     * @param pFhasta <!--@Tipo java.sql.Timestamp@-->
     */
    public TmemberinformationpersonKey(final Integer pCpersona, final Timestamp pFhasta)
    {
        this.cpersona = pCpersona;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona()
    {
        return this.cpersona;
    }

    public void setCpersona(final Integer pCpersona)
    {
        this.cpersona = pCpersona;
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
        
        if (!(o instanceof TmemberinformationpersonKey))
            return false;
        else {
	        final TmemberinformationpersonKey that = (TmemberinformationpersonKey) o;
        	
	        // Any null field returns false, so an entity whose key lacks cpersona or fhasta never
	        // equals another.
	        if( this.getCpersona() == null || that.getCpersona() == null)
	        	return false;
	        else if ( !this.getCpersona().equals(that.getCpersona()) )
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
        
        // Example: cpersona 5 and fhasta null give (17*37+5)*37+0 = 23458, since an Integer hashes
        // to its own value.
        if ( this.hashValue == 0 ) {
	        int result = 17;
	        
	        result = result * 37 + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() );
            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );

	        this.hashValue =  result ;
        
        }
        
        return this.hashValue;
        
    }

    
    /**
     * Shallow copy: the fhasta Timestamp is shared, and the cached hash is carried over, which
     * still matches because the field values are the same.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

@Override
public String toString() {
		
		Field[] fs = this.getClass().getDeclaredFields();
		
		String data = "";
		
		for ( Field f : fs ) {
			
			try {
				
				String name = f.getName();
				
				// Each readable field adds "pk.name=value;", and the prefix marks these as key
				// entries when this text is nested inside the entity's toString.
				if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
					data += "pk." + name + "=" + f.get( this ) + ";";
				
			} catch (Exception e) {
				
			}
			
		}
		
		if ( data.compareTo("") == 0 )
			data = super.toString();
		
		return data;
		
	}

	public Object getId() {
		return null;
	}

	   
	   

   
}
