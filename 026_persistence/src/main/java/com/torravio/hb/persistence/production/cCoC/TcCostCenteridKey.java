/*
 * Key of a TCENTROCOSTOID row: the same company number and cost-center code as TcCostCenterKey,
 * without fhasta. equals needs both fields non-null and matching. hashCode caches a 17/37
 * combination of the two fields in hashValue, and TcCostCenterid relies on both methods.
 */
package com.torravio.hb.persistence.production.cCoC;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcCostCenteridKey   implements Serializable, Cloneable   {

	public static final String TABLE_NAME = "TCENTROCOSTOID";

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

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CCENTROCOSTO="CCENTROCOSTO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCENTROCOSTO="CCENTROCOSTO";

    // Constructors

    /** default constructor */
    public TcCostCenteridKey() {
    }
    
    /** constructor con todos los miembros */
    public TcCostCenteridKey(Integer pCpersona_compania, String pCcentrocosto) {
    	this.cpersona_compania=pCpersona_compania;
    	this.ccentrocosto=pCcentrocosto;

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
	 * Dos llaves son iguales solo si todos sus campos no son nulos y coinciden
	 */
public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TcCostCenteridKey))
            return false;
        TcCostCenteridKey that = (TcCostCenteridKey) o;
        // A mismatch between two non-null values returns false at once; a null on either side is
        // left to the check below.
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) 
            	return false;
        if (this.getCcentrocosto()!=null && that.getCcentrocosto()!=null)
            if (!(this.getCcentrocosto().equals(that.getCcentrocosto()))) 
            	return false;
        // Any null field makes the keys unequal, even when both sides are null.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null || this.getCcentrocosto()==null || that.getCcentrocosto()==null)
        	return false;
        return true;
    }

    public int hashCode() {
        // The hash is computed once and not reset by the setters. With both fields null it is
        // (17*37+0)*37+0 = 23273; with only the company set, the String term is 0 and the
        // Integer's hash goes into the middle step.
        if ( this.hashValue == 0 ) {
            int result    = 17;  
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
            this.hashValue = result;
        }
        return this.hashValue; 
   }

/**
 * clone() gives the copy that TcCostCenterid.cloneMe stores; with Object.clone the Integer and
 * String are shared, which suits these immutable types.
 */
public Object cloneMe() throws Exception {
	return this.clone();
}


	@Override
	public String toString() {
		// Reflection also picks up the static column-name constants. Each name gets a pk. prefix,
		// and a field whose read throws is left out.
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
