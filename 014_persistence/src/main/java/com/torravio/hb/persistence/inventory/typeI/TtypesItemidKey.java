/*
 * Two-field key made of an integer and a string. equals needs both fields to be non-null and equal
 * on both sides, and hashCode combines them with 17/37 accumulation and caches the result. cloneMe
 * returns a field-for-field copy, and toString prefixes each field with "pk." for use inside the
 * owning record's output.
 */
package com.torravio.hb.persistence.inventory.typeI;

import java.io.Serializable;

public class TtypesItemidKey implements Serializable, Cloneable {
	
    public static final String TABLE_NAME="TTIPOSITEMID";

    /**
     * Zero marks the hash as not yet computed. Changing a field after the first hashCode call
     * leaves the cached value out of date.
     */
    private int hashValue = 0;
	private static final long serialVersionUID=1L;
    private Integer cpersona_compania; //Identificador principal
    private String ctipoitem; //Identificador principal
    
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPOITEM = "CTIPOITEM";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CTIPOITEM = "CTIPOITEM";
    
    /**
     * Constructor. No arguments.
     */
    public TtypesItemidKey() {
        
    }

    /**
     * Constructor. with key arguments.
     */
    public TtypesItemidKey( Integer pCpersona_compania, String pCtipoitem ) {
        
        this.cpersona_compania = pCpersona_compania;
        this.ctipoitem = pCtipoitem;
    
    }
    
	public Integer getCpersona_compania() {
	       return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
	}

	public String getCtipoitem() {
	       return this.ctipoitem;
	}
	
	public void setCtipoitem(String pCtipoitem) {
        this.ctipoitem=pCtipoitem;
	}
	
	public boolean equals( Object o ) {
  
    	if ( o == null ) {
    	    return false;
        }
	    if ( !( o instanceof TtypesItemidKey ) ) {
	    	return false;
	    }
	    TtypesItemidKey that = ( TtypesItemidKey ) o;
	    
	    // The integer is compared first, then the string. A null in either field on either side
	    // makes the result false.
	    if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
	        if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) {
	            return false;
	        }
	    } else
	        return false;
	    if ( this.getCtipoitem() != null && that.getCtipoitem() != null ) {
	        if ( !this.getCtipoitem().equals( that.getCtipoitem() ) ) {
	            return false;
	        }
	    } else
	        return false;
	    
        return true;
	}
	
    public int hashCode() {
        if( this.hashValue == 0 ) {
            int result = 17;
            // Null fields count as 0. Example: cpersona_compania = 1 and ctipoitem = null gives
            // 17*37+1 = 630, then 630*37+0 = 23310. With both fields null the result is 23273.
            result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = 37 * result + ( this.getCtipoitem() == null ? 0 : this.getCtipoitem().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

     public Object cloneMe() throws Exception { 
        // The class extends Object, so clone() makes a field-for-field copy. The Integer and
        // String it shares with the original are immutable, and the copied hash cache still
        // matches the copied fields.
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
            // Each field name gets the "pk." prefix, so the key's fields can be told apart when
            // they are nested in TtypesItemid's toString.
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

}
