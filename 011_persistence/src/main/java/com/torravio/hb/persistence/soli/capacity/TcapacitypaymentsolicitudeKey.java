/*
 * Composite key for Tcapacitypaymentsolicitude, made of four parts: cpersona_compania, csolicitud,
 * secuencia and fhasta. equals requires all four parts to be non-null and equal. hashCode combines
 * the same four parts and caches the result. toString prints each field with a "pk." prefix, so it
 * reads clearly when embedded in the owning record's output. cloneMe returns a shallow copy of the
 * key, and getId returns null.
 */
package com.torravio.hb.persistence.soli.capacity;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class TcapacitypaymentsolicitudeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME = "TSOLICITUDCAPACIDADPAGO";

	/**
	 * Cached hashCode; 0 means not yet computed, and later setter calls do not refresh it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Long csolicitud;
    private Integer secuencia;
    private Timestamp fhasta;
    
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FHASTA = "FHASTA";
    
    /**
     * Same strings as the constants above, under a PK_ prefix.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_FHASTA = "FHASTA";
    
    public TcapacitypaymentsolicitudeKey() {
	}
    

    /**
     * Sets all four key parts at once; the no-argument constructor leaves every part null.
     */
    public TcapacitypaymentsolicitudeKey(final Integer pCpersona_compania,final Long pCsolicitud,final Integer pSecuencia,final Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        csolicitud = pCsolicitud;
        secuencia = pSecuencia;
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(final Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public Long getCsolicitud() {
        return csolicitud;
    }

    public void setCsolicitud(final Long pCsolicitud) {
        csolicitud = pCsolicitud;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(final Integer pSecuencia) {
        secuencia = pSecuencia;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(final Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    @Override
	public boolean equals(final Object o) {
        if ( o == null ) {
            return false;
        }
        if ( !(o instanceof TcapacitypaymentsolicitudeKey) ) {
            return false;
        }
        final TcapacitypaymentsolicitudeKey that = (TcapacitypaymentsolicitudeKey ) o;
        // A null part on either side makes the keys unequal, so a partly filled key never equals
        // anything, not even itself.
        if( this.getCpersona_compania() == null || that.getCpersona_compania() == null ) {
        	return false;
        } else if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) {
			return false;
		}
        if( this.getCsolicitud() == null || that.getCsolicitud() == null ) {
        	return false;
        } else if ( !this.getCsolicitud().equals(that.getCsolicitud())  ) {
			return false;
		}
        if( this.getSecuencia() == null || that.getSecuencia() == null ) {
        	return false;
        } else if ( !this.getSecuencia().equals(that.getSecuencia()) ) {
			return false;
		}
        // Timestamp.equals also compares nanoseconds, so fhasta values must match exactly.
        if( this.getFhasta() == null || that.getFhasta() == null ) {
        	return false;
        }
        return ( this.getFhasta().equals(that.getFhasta()) );
    }

    @Override
	public int hashCode() {
        // Each part is folded in as 37*result+hash, with null counted as 0; for example, parts 1,
        // null, 2, null give 17*37+1=630, then 23310, then 862472, then 31911464.
        if ( hashValue == 0 ) {
            int result = 17;
            result = 37 * result + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
               result = 37 * result + ( getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode() );
               result = 37 * result + ( getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
               result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            hashValue = result;
        }
        return hashValue;
    }

	@Override
	public Object cloneMe() throws Exception {
		// Shallow copy: the clone shares the same fhasta Timestamp instance and keeps the cached
		// hashValue.
		return this.clone();
	}

      @Override
	public String toString() {
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
        for(Field f:fs){
        	try {
            String name=f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
        	// The "pk." prefix marks key fields, for example pk.csolicitud=5;; static constants
        	// are printed too.
        	data+="pk."+name+"="+f.get(this)+";";
      }
        	} catch (Exception e) {
			}
    	}
        if(data.compareTo("")==0) {
        	data=super.toString();
        }
        return data;
    }


	@Override
	public Object getId() {
		// Always returns null here; the owning record's getId returns this key instead.
		return null ;
	}
	
	
	
}
