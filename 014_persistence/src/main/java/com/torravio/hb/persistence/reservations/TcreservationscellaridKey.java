/*
 * Holds the three-part composite key of a TCRESERVACIONESBODEGAID row; Tcreservationscellarid
 * stores one in pk and compares on it. equals requires every component to be non-null and equal.
 * hashCode tolerates nulls, folds the three values with a 17/37 multiply-and-add and caches the
 * result in hashValue.
 */
package com.torravio.hb.persistence.reservations;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Hibernate Pojo for Table TCRESERVACIONESBODEGAID.
 * 
 */
public class TcreservationscellaridKey implements Serializable, Cloneable {
    /*
     * Table Name
     */
    public static final String TABLE_NAME="TCRESERVACIONESBODEGAID";
    	/**
    	 * Cached hash; 0 means not yet computed.
    	 */
    	private int hashValue = 0;
	    private static final long serialVersionUID=1L;

	    
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
/**
 * The plain constants and their PK_ twins hold identical strings, each the upper-cased field name.
 */
public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
public static final String CPERIODO = "CPERIODO";
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
public static final String PK_CPERIODO = "CPERIODO";
    

    
    
	/**
	 * CONSTRUCTOR
	 */
	public TcreservationscellaridKey() {
	}
    
	public TcreservationscellaridKey(Integer pCpersona_compania,
				            String pNumerodocumento,
				            String pCperiodo) {
		this.cpersona_compania = pCpersona_compania;;
		this.numerodocumento = pNumerodocumento;;
		this.cperiodo = pCperiodo;;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

	public String getCperiodo() {
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	
    
        public boolean equals(Object o) {
        	if (o == null) {
        		return false;
        	}

        	if (!(o instanceof TcreservationscellaridKey)) {
			return false;
		}

		TcreservationscellaridKey that = (TcreservationscellaridKey) o;

        	// Components are checked in the order cpersona_compania, numerodocumento, cperiodo.
        	// The first null on either side or the first mismatch returns false, so keys with any
        	// null component are unequal even if the rest match.
        	if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		} else {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			} else {

				if (this.getNumerodocumento() == null ||
				    that.getNumerodocumento() == null) {
					return false;
				} else {
					if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
						return false;
					} else {

						if (this.getCperiodo() == null ||
						    that.getCperiodo() == null) {
							return false;
						} else {
							if (!this.getCperiodo().equals(that.getCperiodo())) {
								return false;
							} else {

								return true;
							}
						}
					}
				}
			}
		}
        }

        public int hashCode() {
        	// Example: with cpersona_compania 1 and the other two null, result goes 17*37+1 = 630,
        	// then 630*37 = 23310, then 23310*37 = 862470. All three null gives 861101. The value
        	// is stored after the first call, so later setter calls do not change it.
        	if(this.hashValue==0) {
			int result = 17;

			result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

			result = result * 37 + ((this.getNumerodocumento() == null) ? 0 : this.getNumerodocumento().hashCode());

			result = result * 37 + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());

			this.hashValue=result;
		}
            return this.hashValue;
        }
        
	public Object cloneMe() throws Exception {
		// Field-by-field copy through Object.clone, allowed because the class implements
		// Cloneable. The copy keeps the cached hash.
		return this.clone();
	}


	public String toString() {
		String data="";
		// Each entry is prefixed with pk. so the text reads as part of the owning bean's output.
		// Static constants are listed as well, and unreadable fields are skipped silently.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f : fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data=data+"pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e) {
				
			}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

}
