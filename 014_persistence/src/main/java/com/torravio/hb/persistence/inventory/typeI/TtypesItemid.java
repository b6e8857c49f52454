/*
 * Holds a record identified only by a two-field key. equals and hashCode defer to that key, and
 * toString lists declared fields by reflection. cloneMe gives the copy its own key object.
 */
package com.torravio.hb.persistence.inventory.typeI;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class TtypesItemid implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TTIPOSITEMID";
    
    /**
     * Zero means not yet computed. After the first hashCode call the value no longer follows
     * changes to pk.
     */
    private int hashValue = 0;

	private static final long serialVersionUID=1L;
    private TtypesItemidKey pk; //Identificador principal

    

    
    /**
     * Constructor. No arguments.
     */
    public TtypesItemid() {
        
    }
    
    /**
     * Constructor with key arguments
     */
    public TtypesItemid(TtypesItemidKey pPk) {
        
        this.pk = pPk;
    
    }
    
    /**  
     * @return the pk
     */
    public TtypesItemidKey getPk() {
        return this.pk;
    }

    /**
     * @param pPk the pk to set
     */
    public void setPk(TtypesItemidKey pPk) {
        this.pk=pPk;
    }

    
    
    public boolean equals( Object rhs ) {
    
    	if ( rhs == null ) {
    	    return false;
        }
	    if ( !( rhs instanceof TtypesItemid ) ) {
	    	return false;
	    }
	    TtypesItemid that = ( TtypesItemid ) rhs;
	    
	    // A null pk on either side gives false, so two records with no key are never equal.
	    if ( this.getPk() != null && that.getPk() != null ) {
	        return this.getPk().equals( that.getPk() );
	    } else
	        return false;
	}
	
    public int hashCode() {
        if( this.hashValue == 0 ) {
            int result = 17;
            // The class extends Object, so a record without a key gets Object's identity hash.
            // That value is then cached even if a key is set later.
            if ( this.getPk() == null )
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        
        String data="";
        for(java.lang.reflect.Field f : fs) {
            try {
            String name = f.getName();
            if ( name.compareTo("hashValue")==0) continue;
            if ( name.compareTo("serialVersionUID")==0) continue;
            // Static constants such as TABLE_NAME show up here too, because getDeclaredFields
            // returns static fields as well.
            data += name+"="+f.get(this)+";";
            }
            catch(Exception e) {
            }
        }
        if (data.compareTo("")==0) {
            data=super.toString(); 
        }
        return data;
    }

	public Object createInstance() throws Exception {
        TtypesItemid instance = new TtypesItemid();
		instance.setPk(new TtypesItemidKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
        TtypesItemid p=(TtypesItemid)this.clone();
        // clone() copies every field, including the cached hash. pk must be non-null, or this line
        // throws NullPointerException.
        p.setPk((TtypesItemidKey)this.pk.cloneMe());
        return p;
	}

}
