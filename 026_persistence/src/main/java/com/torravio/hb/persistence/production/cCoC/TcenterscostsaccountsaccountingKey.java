/*
 * Four-part key of a TCENTROCOSTOCUENTASCONTABLES row: company number, cost-center code,
 * accounting code and fhasta. equals accepts only keys where all four fields are non-null on both
 * sides and equal. hashCode folds the four fields in constructor order into a cached hashValue.
 * cloneMe and a reflective toString round out the key, and getId returns null.
 */
package com.torravio.hb.persistence.production.cCoC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcenterscostsaccountsaccountingKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory  {

	public static final String TABLE_NAME = "TCENTROCOSTOCUENTASCONTABLES";

    /* 
	 *Hashcode del objeto 
	*/
    private  int hashValue = 0;	
	
    private static final long serialVersionUID = 1L;

    /* 
	 *[cpersona_compania, Persona compania]
	*/
    private  Integer cpersona_compania;

    /* 
	 *[ccentrocosto, Codigo del centro de costo]
	*/
    private  String ccentrocosto;

    /* 
	 *[codigocontable, Codigo contable]
	*/
    private  String codigocontable;

    /* 
	 *[fhasta, Fecha hasta]
	*/
    private  Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CCENTROCOSTO="CCENTROCOSTO";
	public static final String CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCENTROCOSTO="CCENTROCOSTO";
	public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
	public static final String PK_FHASTA="FHASTA";

    // Constructors

    /** default constructor */
    public TcenterscostsaccountsaccountingKey() {
    }
    
    /** constructor con todos los miembros */
    public TcenterscostsaccountsaccountingKey(Integer pCpersona_compania, String pCcentrocosto, String pCodigocontable, Timestamp pFhasta) {
    	// Nulls are accepted here, but they make the key unequal to every key, including itself.
    	this.cpersona_compania=pCpersona_compania;
    	this.ccentrocosto=pCcentrocosto;
    	this.codigocontable=pCodigocontable;
    	this.fhasta=pFhasta;

	}
    
    
    // Property accessors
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
	 * Obtiene codigocontable
	 * Codigo contable
	 * 
	 * @return String
	 */
	public String getCodigocontable() {
		return this.codigocontable;
	}
    
	/**
	 * Define codigocontable
	 * @param pCodigocontable 
	 */
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}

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
	 * Dos llaves son iguales solo si todos sus campos no son nulos y coinciden
	 */
public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcenterscostsaccountsaccountingKey))
            return false;
        TcenterscostsaccountsaccountingKey that = (TcenterscostsaccountsaccountingKey) o;
        // The four blocks follow the field order and stop at the first differing non-null pair, so
        // a mismatch on cpersona_compania returns false before the later fields are read.
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) 
            	return false;
        if (this.getCcentrocosto()!=null && that.getCcentrocosto()!=null)
            if (!(this.getCcentrocosto().equals(that.getCcentrocosto()))) 
            	return false;
        if (this.getCodigocontable()!=null && that.getCodigocontable()!=null)
            if (!(this.getCodigocontable().equals(that.getCodigocontable()))) 
            	return false;
        if (this.getFhasta()!=null && that.getFhasta()!=null)
            if (!(this.getFhasta().equals(that.getFhasta()))) 
            	return false;
        // This check is what rejects nulls, since the blocks above skip any pair with a null side;
        // two keys equal on three fields but both null in fhasta still differ.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null || this.getCcentrocosto()==null || that.getCcentrocosto()==null || this.getCodigocontable()==null || that.getCodigocontable()==null || this.getFhasta()==null || that.getFhasta()==null)
        	return false;
        return true;
    }

    public int hashCode() {
        // Computed on the first call and then reused even after a setter runs, so the fields must
        // be final in practice before the key is placed in a hash-based collection. With all four
        // fields null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101, 861101*37 = 31860737, which
        // still fits in an int.
        if ( this.hashValue == 0 ) {
            int result    = 17;  
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
            result = 37 * result + (this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue; 
   }

/**
 * With Object.clone, the copy shares the mutable fhasta Timestamp, so changing that instance
 * through the copy also changes the original key.
 */
public Object cloneMe() throws Exception {
	return this.clone();
}


/**
 * Returns null for this key, not the key itself.
 */
public Object getId() {
	return null;
}

	@Override
	public String toString() {
		// Static constants such as TABLE_NAME and the PK_ names are declared fields and appear in
		// the text, in no guaranteed order.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
						data+="pk." + name + "=" + f.get(this) + ";";
				} catch (Exception e) {
				}
		// Read failures are swallowed per field. Only when nothing was appended does the result
		// fall back to the superclass text.
		if (data.compareTo("")==0)
			data=super.toString();
	 return data;
	}

}
