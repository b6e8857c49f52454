/*
 * Six-part composite key for the table named in TABLE_NAME, made of cpersona_compania,
 * numerodocumento, cperiodo, secuencia, the fhasta timestamp and cformapago, and used by
 * Tdopeningbox as its pk. Equality requires all six values to be non-null and pairwise equal. The
 * hash mixes the same six values and is cached after the first call, so the parts must be set
 * before the key is hashed or stored in a hash-based collection. cloneMe returns the shallow copy
 * that Tdopeningbox.cloneMe relies on, and toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdopeningboxKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TDAPERTURACAJA";

    /**
     * Hash cache read and written only by hashCode, where zero means not computed yet, so a true
     * hash of zero is recomputed on every call. Object.clone copies it unchanged.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Long secuencia;
	private Timestamp fhasta;
	/**
	 * cformapago is the one part this key has beyond the five of TddepositcloseKey, and it takes
	 * part in equals and hashCode like the others.
	 */
	private String cformapago;
    
	// Constructors
	
	/** default constructor */
	public TdopeningboxKey() {
	}

	/** full constructor */
	    public TdopeningboxKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Long pSecuencia, Timestamp pFhasta, String pCformapago) {
		    this.cpersona_compania = pCpersona_compania;
		    this.numerodocumento = pNumerodocumento;
		    this.cperiodo = pCperiodo;
		    this.secuencia = pSecuencia;
		    this.fhasta = pFhasta;
		    this.cformapago = pCformapago;
		}
	
	// Property accessors
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String FHASTA = "FHASTA";
	public static final String CFORMAPAGO = "CFORMAPAGO";
	/**
	 * Each PK_ constant holds the same string as its plain counterpart, so either form names the
	 * same key property.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CFORMAPAGO = "CFORMAPAGO";
		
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

    public Long getSecuencia() {
        return this.secuencia;
    }
    
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public String getCformapago() {
        return this.cformapago;
    }
    
    public void setCformapago(String pCformapago) {
        this.cformapago = pCformapago;
    }

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TdopeningboxKey))
			return false;

		TdopeningboxKey that = (TdopeningboxKey) o;
		// A null on either side makes the keys unequal, even when both are null, so a key with any
		// null part never equals a separate copy of itself.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
			return false;
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
			return false;
		if (this.getCperiodo() == null || that.getCperiodo() == null)
			return false;
		if (!this.getCperiodo().equals(that.getCperiodo()))
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		// equals and hashCode cover the same six values. A field added to one must also be added
		// to the other, or keys that are equal could hash differently.
		if (this.getCformapago() == null || that.getCformapago() == null)
			return false;
		if (!this.getCformapago().equals(that.getCformapago()))
			return false;
		return true;
	}
    
    public int hashCode() {
        if (hashValue == 0) {
            // With all six values null the steps give 629, 23273, 861101, 31860737 and 1178847269.
            // The last step gives 43617348953, which wraps in int arithmetic to 667675993.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (getCformapago() == null ? 0 : this.getCformapago().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Object.clone gives the copy its own field slots, but the fhasta Timestamp object is shared
     * with the original. hashValue is copied as it stands.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

   public String toString() {
        // getDeclaredFields also returns static constants such as TABLE_NAME and the PK_ names, so
        // they appear in the output, and the reflection API fixes no field order. Private fields
        // can be read because the reading code belongs to this class.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field whose read throws is dropped silently by the empty catch block, and the loop
            // moves on to the next field.
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix marks these as key fields when this text is nested inside the
                    // output of Tdopeningbox.toString.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {

            }
        }
        // The superclass text is used only when no field was written at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;

    }

   /**
    * Dummy metodo necesario debido a que esta clase es la PK de otra clase
    */
   public Object getId() {
       return null;
   }
 }
