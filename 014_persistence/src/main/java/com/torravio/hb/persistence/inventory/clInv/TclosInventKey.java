/*
 * Holds the five-field composite key of a TCIERREINVENTARIO row, used as the pk of TclosInvent.
 * Two keys are equal only when all five fields are non-null on both sides and pairwise equal. The
 * hash mixes the same five fields and is cached after its first computation, so every field must
 * be set before the key is hashed or used in a map. cloneMe lets the entity give each copy its own
 * key, and toString prefixes each field with pk. so that it reads as part of the entity's output.
 */
package com.torravio.hb.persistence.inventory.clInv;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclosInventKey extends AbstractExpire   implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TCIERREINVENTARIO";
	
	/**
	 * Cached hash, where 0 means not yet computed. None of the setters clear it, so later changes
	 * do not reach hashCode.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private java.lang.Integer cpersona_compania;
	
	private java.lang.String ccuenta;
	
	private java.lang.String cbodega;
	
	/**
	 * Compared with java.sql.Date.equals, which uses the millisecond value, so two dates on the
	 * same day with different time parts are not equal.
	 */
	private java.sql.Date fcierre;
	
	/**
	 * Compared with Timestamp.equals(Timestamp), which also compares the nanoseconds.
	 */
	private java.sql.Timestamp fhasta;
	
	/**
	 * Column names of the key fields. Each PK_ constant holds the same string as its plain twin.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA" ;
	public static final String CCUENTA="CCUENTA" ;
	public static final String CBODEGA="CBODEGA" ;
	public static final String FCIERRE="FCIERRE" ;
	public static final String FHASTA="FHASTA" ;
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA" ;
	public static final String PK_CCUENTA="CCUENTA" ;
	public static final String PK_CBODEGA="CBODEGA" ;
	public static final String PK_FCIERRE="FCIERRE" ;
	public static final String PK_FHASTA="FHASTA" ;
	
		
 	public TclosInventKey() {
 
    }
 	
	public TclosInventKey (java.lang.Integer pCpersonaCompania,java.lang.String pCcuenta,java.lang.String pCbodega,java.sql.Date pFcierre,java.sql.Timestamp pFhasta){
		this.cpersona_compania=pCpersonaCompania;
		this.ccuenta=pCcuenta;
		this.cbodega=pCbodega;
		this.fcierre=pFcierre;
		this.fhasta=pFhasta;
    }

	
	public java.lang.Integer getCpersona_compania() {
		 return this.cpersona_compania;
	}

    public void setCpersona_compania(java.lang.Integer pCpersonaCompania) {
		this.cpersona_compania=pCpersonaCompania;
	}

	
	public java.lang.String getCcuenta() {
		 return this.ccuenta;
	}

    public void setCcuenta(java.lang.String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	
	public java.lang.String getCbodega() {
		 return this.cbodega;
	}

    public void setCbodega(java.lang.String pCbodega) {
		this.cbodega=pCbodega;
	}

	
	public java.sql.Date getFcierre() {
		 return this.fcierre;
	}

    public void setFcierre(java.sql.Date pFcierre) {
		this.fcierre=pFcierre;
	}

	
	public java.sql.Timestamp getFhasta() {
		 return this.fhasta;
	}

    public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	
	@Override
	public boolean equals(Object o)
    {
        if (o == null) {
             return false;
        }
        if (!(o instanceof TclosInventKey)) {
             return false;
        }

        TclosInventKey that = (TclosInventKey) o;

       // Every field must be non-null on both sides. A single null field returns false, even when
       // the other key is this same object.
       if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) { 
            return false;
        }
       if (this.getCcuenta() == null || that.getCcuenta() == null) {
            return false;
        } else if (!this.getCcuenta().equals(that.getCcuenta())) { 
            return false;
        }
       if (this.getCbodega() == null || that.getCbodega() == null) {
            return false;
        } else if (!this.getCbodega().equals(that.getCbodega())) { 
            return false;
        }
       if (this.getFcierre() == null || that.getFcierre() == null) {
            return false;
        } else if (!this.getFcierre().equals(that.getFcierre())) { 
            return false;
        }
       if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) { 
            return false;
        }
        return true;

    }	
	
	@Override
    public int hashCode()
    {
        // If the mix ever comes out as exactly 0, nothing is cached and the hash is recomputed on
        // each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Uses the 17/37 mixing scheme, where a null field adds 0. With all five fields null
            // the steps give 17*37^5 = 1178847269, which still fits in an int.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getCbodega() == null ? 0 : this.getCbodega().hashCode());
            result = 37 * result + (this.getFcierre() == null ? 0 : this.getFcierre().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
	
	@Override
	public Object cloneMe() throws Exception {
	   // This is a shallow copy: the Date and Timestamp objects are shared, and the cached hash is
	   // cleared on the copy.
	   TclosInventKey p = (TclosInventKey) this.clone();
	   p.hashValue = 0;
	   return p;
	}

	@Override
    public String toString()
     {
         // Uses the same reflective dump as the entity, static constants included, with each name
         // prefixed by pk., for example pk.ccuenta=...;.
         Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for(Field f : fs) {
        	try { 
	        	String name = f.getName();
	        	if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ) {
	        		data = data + "pk." + name + "=" + f.get(this) + ";";
	        	}
        	}catch(Exception ex) { //NO SE MANEJA
        		
        	}
         }       
         if(data.compareTo("") == 0) {
        	 data = super.toString();
         }
         return data;
     }
	
	/**
	 * Returns null because the key has no id of its own. TclosInvent.getId returns this key object
	 * instead.
	 */
	public Object getId() { 
		 return null;
	}
}
