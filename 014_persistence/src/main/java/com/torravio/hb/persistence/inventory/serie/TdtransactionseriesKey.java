/*
 * Composite key of a TDTRANSACCIONSERIES row, made of cpersona_compania, numerodocumento,
 * cperiodo, ccuenta, contador and the timestamp fhasta. equals requires all six parts to be
 * non-null and equal on both sides. hashCode folds the same six parts, in the same order, with the
 * 17/37 scheme and caches the result. cloneMe returns a copy made by clone(), and toString prints
 * the fields with a pk. prefix so they read as key parts. getId returns null, which leaves
 * identity to the owning row.
 */
package com.torravio.hb.persistence.inventory.serie;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key class for the TDTRANSACCIONSERIES database table.
 * 
 */
public class TdtransactionseriesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	
	public final static String TABLE_NAME = "TDTRANSACCIONSERIES";
	
	/**
	 * Cached hash, where 0 means not computed. Setters do not reset it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	private String ccuenta;

	private Long contador;
	
	/**
	 * fhasta is part of the key, so two keys that differ only in fhasta are distinct. Timestamp
	 * equality compares down to nanoseconds.
	 */
	private Timestamp fhasta;
	
    /**
     * These hold each field's name in upper case as a string.
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public final static String CPERIODO = "CPERIODO";
    public final static String CCUENTA = "CCUENTA";
    public final static String CONTADOR = "CONTADOR";
    public final static String FHASTA = "FHASTA";
    
    /**
     * The PK_ constants repeat the same strings under a prefix that marks them as key parts.
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public final static String PK_CPERIODO = "CPERIODO";
    public final static String PK_CCUENTA = "CCUENTA";
    public final static String PK_CONTADOR = "CONTADOR";
    public final static String PK_FHASTA = "FHASTA";

	public TdtransactionseriesKey() {
	}

    public TdtransactionseriesKey(Integer pCpersona_compania, String pNumerodocumento,
            String pCperiodo, String pCcuenta, Long pContador ,Timestamp pFhasta) {
        this.cpersona_compania=pCpersona_compania;
        this.numerodocumento=pNumerodocumento;
        this.cperiodo=pCperiodo;
        this.ccuenta=pCcuenta;
        this.contador=pContador;
        this.fhasta=pFhasta;
        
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
	public Long getContador() {
		return this.contador;
	}

	public void setContador(Long pContador) {
		this.contador = pContador;
	}

	public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
 
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TdtransactionseriesKey)) return false;
		TdtransactionseriesKey that = (TdtransactionseriesKey)o;
		// A null part on either side makes the keys unequal, even when both sides hold null there.
		// Parts are checked in declaration order, and the first null or mismatch returns false.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) return false;
		if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
		if (this.getCperiodo() == null || that.getCperiodo() == null) return false;
		if (!this.getCperiodo().equals(that.getCperiodo())) return false;
		if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
		if (!this.getCcuenta().equals(that.getCcuenta())) return false;
		if (this.getContador() == null || that.getContador() == null) return false;
		if (!this.getContador().equals(that.getContador())) return false;
		if (this.getFhasta() == null || that.getFhasta() == null) return false;
		if (!this.getFhasta().equals(that.getFhasta())) return false;
		
		return true;
	}

	public int hashCode() {
		// Cached after the first call. Setters called later do not refresh it, so a key should not
		// change while it is stored in a hash-based collection.
		if (hashValue == 0) {
			int result = 17;
			// Each null part adds 0. A key with all six parts null gives 17*37^6 = 43617348953,
			// which int arithmetic wraps to 667675993.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getContador() == null ? 0 : this.getContador().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
    public Object cloneMe() throws Exception {
        // The copy comes from clone(); the cast only narrows the result to this key type.
        return (TdtransactionseriesKey)this.clone();
    }

    @Override
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f :fs ) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // The pk. prefix marks these values as key parts when they are printed inside
                    // the owning row's text. Static constants such as TABLE_NAME are printed too,
                    // and unreadable fields are skipped silently.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {}
        }
        if(data.compareTo("")==0){data=super.toString();}
        return data;
    }

    public Object getId()
    {
        // A key exposes no id of its own.
        return null;
    }
}
