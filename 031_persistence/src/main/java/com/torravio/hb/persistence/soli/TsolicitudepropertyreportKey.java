/*
 * Holds the five-part composite key (cpersona_compania, csolicitud, secuencia, sinmobiliario,
 * fhasta) for rows of the table named in TABLE_NAME, as a mutable bean with one setter per part.
 * Equality needs every part to be non-null and equal, and the hash is built from the same parts
 * and cached on first use, so all parts should be set before the key is hashed or placed in a
 * hash-based collection. toString lists the fields by reflection with a "pk." prefix, and getId
 * answers null.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class TsolicitudepropertyreportKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory{

    /**
     * Name of the table on which is mapped
     */
    public static final String TABLE_NAME="TSOLICITUDINFORMEINMOBILIARIO";

    /**
     * Caches the hashCode result, with 0 meaning not yet computed; no setter resets it, so a part
     * changed after the first hashCode call keeps the earlier hash.
     */
    private int hashValue = 0;

    /**
     * Numeric java code for the java.io.Serializable interface
     */
    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona_compania;

    private java.lang.Long csolicitud;

    private java.lang.Integer secuencia;

    private java.lang.Integer sinmobiliario;

    private java.sql.Timestamp fhasta;


    /**
     * Column names for the key parts, one per field; the PK_ constants below carry the same
     * strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String SINMOBILIARIO = "SINMOBILIARIO";

    public static final String FHASTA = "FHASTA";


    /* identical property names to use in programming. if changed, adjust the database name. */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSOLICITUD = "CSOLICITUD";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_SINMOBILIARIO = "SINMOBILIARIO";

    public static final String PK_FHASTA = "FHASTA";

    public TsolicitudepropertyreportKey() {
    }

    /**
     * Assigns each argument to its field as given; nulls are accepted here but make equals return
     * false later.
     */
    public TsolicitudepropertyreportKey(java.lang.Integer pCpersona_compania,
                                        java.lang.Long pCsolicitud,
                                        java.lang.Integer pSecuencia,
                                        java.lang.Integer pSinmobiliario,
                                        java.sql.Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csolicitud = pCsolicitud;
        this.secuencia = pSecuencia;
        this.sinmobiliario = pSinmobiliario;
        this.fhasta = pFhasta;
    }


    public java.lang.Integer getCpersona_compania() {
        return this.cpersona_compania;
    }


    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.lang.Long getCsolicitud() {
        return this.csolicitud;
    }


    public void setCsolicitud(java.lang.Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public java.lang.Integer getSecuencia() {
        return this.secuencia;
    }


    public void setSecuencia(java.lang.Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public java.lang.Integer getSinmobiliario() {
        return this.sinmobiliario;
    }


    public void setSinmobiliario(java.lang.Integer pSinmobiliario) {
        this.sinmobiliario = pSinmobiliario;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }


    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Checks the parts in declaration order and stops at the first mismatch; a null part on either
     * side returns false, so two keys are equal only when all five parts are set and pairwise
     * equal, and a key with any null part equals nothing.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TsolicitudepropertyreportKey))
            return false;
        TsolicitudepropertyreportKey that = (TsolicitudepropertyreportKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else
            return false;
        if (this.getCsolicitud() != null && that.getCsolicitud() != null) {
            if (!this.getCsolicitud().equals(that.getCsolicitud()))
                return false;
        } else
            return false;
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia()))
                return false;
        } else
            return false;
        if (this.getSinmobiliario() != null && that.getSinmobiliario() != null) {
            if (!this.getSinmobiliario().equals(that.getSinmobiliario()))
                return false;
        } else
            return false;
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else
            return false;
        return true;
    }

    /**
     * Folds the parts as result = 37 * result + partHash starting from 17, using 0 for a null
     * part; for an all-null key that gives 17 * 37^5 = 1178847269. A computed value of 0 cannot be
     * told apart from "not cached" and is recomputed on each call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
            result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            result = 37 * result + (this.getSinmobiliario() == null ? 0 : this.getSinmobiliario().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns whatever clone() produces, typed as Object, so callers cast it back to this class.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }
    
 	  /** 
	 * Lists the key fields with their values
	 * @return Value of type String
	 */
	public String toString(){
		// getDeclaredFields returns only the fields declared in this class, static column-name
		// constants included, so those constants appear in the text too, while fields inherited
		// from AbstractExpire do not; the order is whatever reflection returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			  try{			  
			    String name = f.getName();
			    // Leaves out the hash cache and the serial-version constant so the text holds only
			    // the key parts and the name constants.
			    if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
			        continue;
			    }
				// Each entry reads like pk.csolicitud=42; with a null part printed as null; any
				// field whose read throws is silently left out.
				data += "pk." + name + "=" + f.get(this)  + ";";
			  }catch (Exception e){}
			
		}
		
		// Falls back to the inherited toString only when no field was written, for example if
		// every read failed.
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}    
    
	/**
	 * Method to get the identifier of the class
	 * that inherits <code>AbstractExpire.java</code>
	 * 
	 * @return Object with the identifier
	 */
	 
	public Object getId(){
		// The key does not report an identifier of its own through this method.
		return null;
	}
	

}
