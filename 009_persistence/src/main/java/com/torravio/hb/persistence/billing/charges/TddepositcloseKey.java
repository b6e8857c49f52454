/*
 * Composite key for the table named in TABLE_NAME, holding cpersona_compania, numerodocumento,
 * cperiodo, the fhasta timestamp and secuencia. Two keys are equal only when all five values are
 * non-null and pairwise equal. hashCode mixes the same five values and caches the result in
 * hashValue, so the key values need to be set before the key is first hashed or stored in a
 * hash-based collection. toString gives a reflective dump of the fields, and cloneMe gives a
 * shallow copy.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TddepositcloseKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TDDEPOSITOCIERRECAJA";

    /**
     * Cache for hashCode, where zero means not computed yet, so a key whose hash really works out
     * to zero is recomputed on every call. Object.clone copies this value into the copy as it
     * stands.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Timestamp fhasta;
	private Long secuencia;
    
	// Constructors
	
	/** default constructor */
	public TddepositcloseKey() {
	}

	/** full constructor */
	    public TddepositcloseKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta, Long pSecuencia) {
		    this.cpersona_compania = pCpersona_compania;
		    this.numerodocumento = pNumerodocumento;
		    this.cperiodo = pCperiodo;
		    this.fhasta = pFhasta;
		    this.secuencia = pSecuencia;
		}
	
	// Property accessors
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String FHASTA = "FHASTA";
	public static final String SECUENCIA = "SECUENCIA";
	/**
	 * Each PK_ constant holds the same string as its plain counterpart, so either form names the
	 * same key property.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_SECUENCIA = "SECUENCIA";
		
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

    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }
    
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TddepositcloseKey))
			return false;
		TddepositcloseKey that = (TddepositcloseKey) o;
		// A null on either side makes the keys unequal, even when both sides are null, so a key
		// with any null part is not equal to a separate copy of itself.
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
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		if (this.getSecuencia() == null || that.getSecuencia() == null)
			return false;
		if (!this.getSecuencia().equals(that.getSecuencia()))
			return false;
		return true;
	}
    
    public int hashCode() {
        if (hashValue == 0) {
            // Uses the 17/37 mix over the same five values that equals compares. With every value
            // null the steps give 629, 23273, 861101, 31860737 and finally 1178847269.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Shallow copy through Object.clone, which the Cloneable marker permits, so the fhasta
     * Timestamp object is shared with the copy rather than duplicated.
     */
    public Object cloneMe() throws Exception {
        return clone();
    }

   public String toString() {
        // getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
        // in the output too, and the reflection API fixes no field order. Private fields can be
        // read because the reading code belongs to this same class.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read makes the catch block swallow the exception, and that
            // field is left out of the text.
            try {
                String name = f.getName();
                // Only the hash cache and the serial id are skipped. Every other field is written
                // as pk.name=value; so key fields stand apart when this text is embedded in an
                // owner's output.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {

            }
        }
        // Falls back to the superclass text only when no field was written at all.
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
