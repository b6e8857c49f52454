/*
 * Holds the five-part composite key of a TDRESERVACIONESBODEGA row: cpersona_compania,
 * numerodocumento, cperiodo, ccuenta and the fhasta timestamp. Tdreservationscellar keeps one in
 * pk and bases its equality and hash on it. equals requires all five components to be non-null and
 * equal, and hashCode folds them with a 17/37 multiply-and-add into a value cached in hashValue.
 * The class also extends AbstractExpire and implements ManejaHistory, and its getId returns null.
 */
package com.torravio.hb.persistence.reservations;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Hibernate Pojo for Table TDRESERVACIONESBODEGA.
 * 
 */
public class TdreservationscellarKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    /*
     * Table Name
     */
    public static final String TABLE_NAME="TDRESERVACIONESBODEGA";
    	/**
    	 * Cached hash; 0 means not yet computed.
    	 */
    	private int hashValue = 0;
	    private static final long serialVersionUID=1L;

	    
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta;
	/**
	 * fhasta is part of the key, so two rows that differ only in fhasta have distinct keys.
	 */
	private Timestamp fhasta;

public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
public static final String CPERIODO = "CPERIODO";
public static final String CCUENTA = "CCUENTA";
public static final String FHASTA = "FHASTA";
/**
 * The PK_ constants repeat the plain constants' strings for the five key columns.
 */
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
public static final String PK_CPERIODO = "CPERIODO";
public static final String PK_CCUENTA = "CCUENTA";
public static final String PK_FHASTA = "FHASTA";
    
    
	/**
	 * CONSTRUCTOR
	 */
	public TdreservationscellarKey() {
	}
    
	public TdreservationscellarKey(Integer pCpersona_compania,
				            String pNumerodocumento,
				            String pCperiodo,
				            String pCcuenta,
				            Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.ccuenta = pCcuenta;;
		this.fhasta = pFhasta;;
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

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

        
    
        public boolean equals(Object o) {
        	if (o == null) {
        		return false;
        	}

        	if (!(o instanceof TdreservationscellarKey)) {
			return false;
		}

		TdreservationscellarKey that = (TdreservationscellarKey) o;

        	// Fields are checked in the order cpersona_compania, numerodocumento, cperiodo,
        	// ccuenta, fhasta. The first null on either side or the first mismatch returns false,
        	// and true is reached only when all five match.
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

								if (this.getCcuenta() == null ||
								    that.getCcuenta() == null) {
									return false;
								} else {
									if (!this.getCcuenta().equals(that.getCcuenta())) {
										return false;
									} else {

										if (this.getFhasta() == null ||
										    that.getFhasta() == null) {
											return false;
										} else {
											// Timestamp.equals also compares nanoseconds, so two
											// values equal to the millisecond but with different
											// nanos are unequal.
											if (!this.getFhasta().equals(that.getFhasta())) {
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
				}
			}
		}
        }

        public int hashCode() {
        	// Example: all five null gives 17 times 37 to the fifth power, 1178847269. With
        	// cpersona_compania 1 and the rest null it is 630*37^4 = 1180721430, and larger
        	// component hashes overflow int and wrap. The value is stored after the first call, so
        	// later setters do not change it.
        	if(this.hashValue==0) {
			int result = 17;

			result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());

			result = result * 37 + ((this.getNumerodocumento() == null) ? 0 : this.getNumerodocumento().hashCode());

			result = result * 37 + ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());

			result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());

			// Timestamp's hash comes from its time value, so two fhasta values differing only in
			// nanoseconds can hash alike while equals still tells them apart.
			result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

			this.hashValue=result;
		}
            return this.hashValue;
        }
        
	public Object cloneMe() throws Exception {
		// Shallow copy through Object.clone: the copy points at the same fhasta Timestamp object
		// and keeps the cached hash.
		return this.clone();
	}

	public String toString() {
		String data="";
		// Entries carry a pk. prefix. Only fields declared here are listed, static constants
		// included, and fields inherited from AbstractExpire are not.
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

	/**
	 * Returns null instead of a key value; the key object itself is what the owning bean's getId
	 * returns.
	 */
	public Object getId() {
		return null;
	}
}
