/*
 * Holds the seven-field composite key of a TCIERREFECHATRANSACCION row, used as the pk of
 * TclosTrans. Equality needs every one of the seven fields to be non-null on both sides and
 * pairwise equal, so a partly filled key never equals anything. The hash mixes the same fields in
 * constructor order and is cached after its first computation, so every field must be set before
 * the key is hashed. cloneMe returns a shallow copy, and toString dumps the fields with a pk.
 * prefix.
 */
package com.torravio.hb.persistence.inventory.clTra;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TclosTransKey extends AbstractExpire   implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TCIERREFECHATRANSACCION";
	
	/**
	 * Cached hash, where 0 means not yet computed. None of the setters clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private java.lang.Integer cpersona_compania;
	
	private java.lang.String cpuntotrabajo;
	
	private java.lang.Integer csucursal;
	
	/**
	 * Compared with Timestamp.equals(Timestamp), so values that differ only in nanoseconds are not
	 * equal.
	 */
	private java.sql.Timestamp fhasta;
	
	private java.lang.String csubsistema;
	
	private java.lang.String versiontransaccion;
	
	private java.lang.String ctransaccion;
	
	/**
	 * Column names of the key fields. Each PK_ constant holds the same string as its plain twin.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA" ;
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO" ;
	public static final String CSUCURSAL="CSUCURSAL" ;
	public static final String FHASTA="FHASTA" ;
	public static final String CSUBSISTEMA="CSUBSISTEMA" ;
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION" ;
	public static final String CTRANSACCION="CTRANSACCION" ;
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA" ;
	public static final String PK_CPUNTOTRABAJO="CPUNTOTRABAJO" ;
	public static final String PK_CSUCURSAL="CSUCURSAL" ;
	public static final String PK_FHASTA="FHASTA" ;
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA" ;
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION" ;
	public static final String PK_CTRANSACCION="CTRANSACCION" ;
	
		
 	public TclosTransKey() {
 
    }
 	
	/**
	 * Takes the seven key fields in the same order that hashCode mixes them.
	 */
	public TclosTransKey (java.lang.Integer pCpersonaCompania,java.lang.String pCpuntotrabajo,java.lang.Integer pCsucursal,java.sql.Timestamp pFhasta,java.lang.String pCsubsistema,java.lang.String pVersiontransaccion,java.lang.String pCtransaccion){
		this.cpersona_compania=pCpersonaCompania;
		this.cpuntotrabajo=pCpuntotrabajo;
		this.csucursal=pCsucursal;
		this.fhasta=pFhasta;
		this.csubsistema=pCsubsistema;
		this.versiontransaccion=pVersiontransaccion;
		this.ctransaccion=pCtransaccion;
    }

	
	public java.lang.Integer getCpersona_compania() {
		 return this.cpersona_compania;
	}

    public void setCpersona_compania(java.lang.Integer pCpersonaCompania) {
		this.cpersona_compania=pCpersonaCompania;
	}

	
	public java.lang.String getCpuntotrabajo() {
		 return this.cpuntotrabajo;
	}

    public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
		this.cpuntotrabajo=pCpuntotrabajo;
	}

	
	public java.lang.Integer getCsucursal() {
		 return this.csucursal;
	}

    public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal=pCsucursal;
	}

	
	public java.sql.Timestamp getFhasta() {
		 return this.fhasta;
	}

    public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	
	public java.lang.String getCsubsistema() {
		 return this.csubsistema;
	}

    public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	
	public java.lang.String getVersiontransaccion() {
		 return this.versiontransaccion;
	}

    public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		this.versiontransaccion=pVersiontransaccion;
	}

	
	public java.lang.String getCtransaccion() {
		 return this.ctransaccion;
	}

    public void setCtransaccion(java.lang.String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}

	
	@Override
	public boolean equals(Object o)
    {
        if (o == null) {
             return false;
        }
        if (!(o instanceof TclosTransKey)) {
             return false;
        }

        TclosTransKey that = (TclosTransKey) o;

       // The first field that is null on either side, or that differs, ends the check with false.
       // The remaining fields are not looked at.
       if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) { 
            return false;
        }
       if (this.getCpuntotrabajo() == null || that.getCpuntotrabajo() == null) {
            return false;
        } else if (!this.getCpuntotrabajo().equals(that.getCpuntotrabajo())) { 
            return false;
        }
       // Integer.equals compares values, so two distinct Integer objects holding the same number
       // match.
       if (this.getCsucursal() == null || that.getCsucursal() == null) {
            return false;
        } else if (!this.getCsucursal().equals(that.getCsucursal())) { 
            return false;
        }
       if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) { 
            return false;
        }
       if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
            return false;
        } else if (!this.getCsubsistema().equals(that.getCsubsistema())) { 
            return false;
        }
       if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
            return false;
        } else if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) { 
            return false;
        }
       if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
            return false;
        } else if (!this.getCtransaccion().equals(that.getCtransaccion())) { 
            return false;
        }
        return true;

    }	
	
	@Override
    public int hashCode()
    {
        // If the mix ever comes out as exactly 0, nothing is cached and the hash is recomputed on
        // every call.
        if (this.hashValue == 0) {
            int result = 17;
            // Uses the 17/37 scheme, where a null field adds 0, and int overflow wraps silently.
            // With all seven fields null the result is 17*37^7 = 1613841911261 reduced to 32 bits,
            // which is -1065792035.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCpuntotrabajo() == null ? 0 : this.getCpuntotrabajo().hashCode());
            result = 37 * result + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = 37 * result + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            result = 37 * result + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
	
	@Override
	public Object cloneMe() throws Exception {
	   // Object.clone copies every reference, including fhasta and the cached hashValue. The
	   // copied hash is correct for the copy because its fields equal this key's.
	   return this.clone();
	}

	@Override
    public String toString()
     {
         // Uses a reflective dump that includes static constants, with each name prefixed by pk.,
         // for example pk.ctransaccion=...;.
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
	 * Returns null because the key has no id of its own. TclosTrans.getId returns this key object
	 * instead.
	 */
	public Object getId() { 
		 return null;
	}
}
