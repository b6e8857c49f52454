/*
 * Composite key for the item record: a string code, an end timestamp and an integer. Two keys are
 * equal only when all three fields are non-null and equal, while hashCode accepts nulls and counts
 * them as zero. toString prefixes each field with "pk." so it reads clearly inside the owning
 * record's output.
 */
package com.torravio.hb.persistence.inventory.typeI;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TtypesItemKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
    public static final String TABLE_NAME="TTIPOSITEM";

    /**
     * Zero means not computed. The first hashCode call fixes the value, so set all three fields
     * before the key is hashed.
     */
    private int hashValue = 0;
	private static final long serialVersionUID=1L;
    private String ctipoitem;
    private Timestamp fhasta;
    private Integer cpersona_compania;
    public static final String CTIPOITEM = "CTIPOITEM";
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * These PK_ constants hold exactly the same strings as the plain constants above them.
     */
    public static final String PK_CTIPOITEM = "CTIPOITEM";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * Constructor. No arguments.
     */
    public TtypesItemKey() {
        
    }

    /**
     * Constructor. with key arguments.
     */
    public TtypesItemKey( String pCtipoitem, Timestamp pFhasta, Integer pCpersona_compania ) {
        
        this.ctipoitem = pCtipoitem;
        this.fhasta = pFhasta;
        this.cpersona_compania = pCpersona_compania;
    
    }
    
	public String getCtipoitem() {
	       return this.ctipoitem;
	}
	
	public void setCtipoitem(String pCtipoitem) {
        this.ctipoitem=pCtipoitem;
	}

	public Timestamp getFhasta() {
	       return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
	}

	public Integer getCpersona_compania() {
	       return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
	}
	
	public boolean equals( Object rhs ) {
  
    	if ( rhs == null ) {
    	    return false;
        }
	    if ( !( rhs instanceof TtypesItemKey ) ) {
	    	return false;
	    }
	    TtypesItemKey that = ( TtypesItemKey ) rhs;
	    
	    // Each field is checked in turn, and a null on either side makes the result false. Keys
	    // that are only partly filled in therefore never match.
	    if ( this.getCtipoitem() != null && that.getCtipoitem() != null ) {
	        if ( !this.getCtipoitem().equals( that.getCtipoitem() ) ) {
	            return false;
	        }
	    } else
	        return false;
	    if ( this.getFhasta() != null && that.getFhasta() != null ) {
	        if ( !this.getFhasta().equals( that.getFhasta() ) ) {
	            return false;
	        }
	    } else
	        return false;
	    if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
	        if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) {
	            return false;
	        }
	    } else
	        return false;
	    
        return true;
	}
	
    public int hashCode() {
        if( this.hashValue == 0 ) {
            int result = 17;
            // Standard 17/37 accumulation with int overflow wrapping around. With all three fields
            // null the result goes 17 to 629, then 23273, then 861101.
            result = 37 * result + ( this.getCtipoitem() == null ? 0 : this.getCtipoitem().hashCode() );
            result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

     public Object cloneMe() throws Exception { 
        return this.clone();
     }

     public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        
        String data="";
        for(java.lang.reflect.Field f : fs) {
            try {
            String name = f.getName();
            if ( name.compareTo("hashValue")==0) continue;
            if ( name.compareTo("serialVersionUID")==0) continue;
            // The "pk." prefix means the owning record's toString shows entries such as
            // "pk=pk.ctipoitem=...;".
            data += "pk."+name+"="+f.get(this)+";";
            }
            catch(Exception e) {
            }
        }
        if (data.compareTo("")==0) {
            data=super.toString(); 
        }
        return data;
    }

	/**
	 * Returns null, unlike the owning record, whose getId returns its key.
	 */
	public Object getId() {
		return null;
	}

}
