/*
 * Composite key of a TCENTROCOSTO row, held as pk by TcCostCenter: company number, cost-center
 * code and fhasta. equals and hashCode both read these three fields, and hashCode caches its
 * result in hashValue, so the fields must be set before the key is hashed or compared.
 * TcCostCenter.cloneMe puts this key's cloneMe copy into its own clone.
 */
package com.torravio.hb.persistence.production.cCoC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcCostCenterKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory  {

	public static final String TABLE_NAME = "TCENTROCOSTO";

    /* 
	 *Hashcode del objeto 
	*/
    private  int hashValue = 0;	
	
    private static final long serialVersionUID = 1L;

    /* 
	 *[fhasta, Fecha hasta]
	*/
    private  Timestamp fhasta;

    /* 
	 *[cpersona_compania, Persona compania]
	*/
    private  Integer cpersona_compania;

    /* 
	 *[ccentrocosto, Codigo del centro de costo]
	*/
    private  String ccentrocosto;

	public static final String FHASTA="FHASTA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CCENTROCOSTO="CCENTROCOSTO";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCENTROCOSTO="CCENTROCOSTO";

    // Constructors

    /** default constructor */
    public TcCostCenterKey() {
    }
    
    /** constructor con todos los miembros */
    public TcCostCenterKey(Timestamp pFhasta, Integer pCpersona_compania, String pCcentrocosto) {
    	// Nulls are stored as given, but a key with any null field never equals another key.
    	this.fhasta=pFhasta;
    	this.cpersona_compania=pCpersona_compania;
    	this.ccentrocosto=pCcentrocosto;

	}
    
    
    // Property accessors
	/**
	 * Obtiene fhasta
	 * Fecha hasta
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
    
	/**
	 * Define fhasta
	 * @param pFhasta 
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Obtiene cpersona_compania
	 * Persona compania
	 * 
	 * @return Integer
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
    
	/**
	 * Define cpersona_compania
	 * @param pCpersona_compania 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Obtiene ccentrocosto
	 * Codigo del centro de costo
	 * 
	 * @return String
	 */
	public String getCcentrocosto() {
		return this.ccentrocosto;
	}
    
	/**
	 * Define ccentrocosto
	 * @param pCcentrocosto 
	 */
	public void setCcentrocosto(String pCcentrocosto) {
		this.ccentrocosto = pCcentrocosto;
	}

	/**
	 * Dos llaves son iguales solo si todos sus campos no son nulos y coinciden
	 */
public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcCostCenterKey))
            return false;
        TcCostCenterKey that = (TcCostCenterKey) o;
        // Each block returns false at the first non-null pair that differs; a pair with a null
        // side is skipped here and rejected by the null check below.
        if (this.getFhasta()!=null && that.getFhasta()!=null)
            if (!(this.getFhasta().equals(that.getFhasta()))) 
            	return false;
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) 
            	return false;
        if (this.getCcentrocosto()!=null && that.getCcentrocosto()!=null)
            if (!(this.getCcentrocosto().equals(that.getCcentrocosto()))) 
            	return false;
        // A null on either side makes the keys unequal, so a key with a null fhasta does not equal
        // even itself.
        if (this.getFhasta()==null || that.getFhasta()==null || this.getCpersona_compania()==null || that.getCpersona_compania()==null || this.getCcentrocosto()==null || that.getCcentrocosto()==null)
        	return false;
        return true;
    }

    public int hashCode() {
        // Zero means not yet computed, and the setters do not reset the cache, so a field changed
        // after the first call keeps the old hash. With all fields null, ((17*37+0)*37+0)*37+0 =
        // 861101.
        if ( this.hashValue == 0 ) {
            int result    = 17;  
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
            this.hashValue = result;
        }
        return this.hashValue; 
   }

public Object cloneMe() throws Exception {
	// If clone() resolves to Object.clone, the copy is shallow: it shares the mutable Timestamp
	// and keeps the cached hashValue.
	return this.clone();
}



/**
 * Returns null here, while TcCostCenter.getId returns its pk.
 */
public Object getId() {
	return null;
}

	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants such as TABLE_NAME, in no fixed
		// order, and they are printed too; only hashValue and serialVersionUID are skipped.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
						data+="pk." + name + "=" + f.get(this) + ";";
				} catch (Exception e) {
				}
		if (data.compareTo("")==0)
			data=super.toString();
	 return data;
	}

}
