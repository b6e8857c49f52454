/*
 * Composite key of four fields for TSOLICITUDCREDITOVISTA rows; the record class holds one as its
 * pk, and that record's equals, hashCode and cloneMe hand off to this key's methods. Equality
 * needs all four fields present and equal. The hash is built once from the same four fields and
 * then kept in hashValue. toString lists fields by reflection, so a new field shows up in its
 * output without further code.
 */
package com.torravio.hb.persistence.soli.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TABLA DE MAESTROS
 * Llave primaria para la table TSOLICITUDCREDITOVISTA
 */
public class TcreditviewsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    
	private static final long serialVersionUID = 1L;

	/** Nombre de la tabla TSOLICITUDCREDITOVISTA */
	public static final String TABLE_NAME = "TSOLICITUDCREDITOVISTA";

	/** Columna CSOLICITUD */
	public static final String CSOLICITUD = "CSOLICITUD";
	/** Columna SECUENCIA */
	public static final String SECUENCIA = "SECUENCIA";
	/** Columna CPERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Columna FHASTA */
	public static final String FHASTA = "FHASTA";

	/**
	 * Same column names as the constants above, under a PK_ prefix; being static fields, they also
	 * appear in toString output.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Cached hash where 0 means not yet computed; hashCode fills it on first use and no setter
	 * clears it, so a field changed afterwards leaves the earlier hash in place.
	 */
	private int hashValue = 0;

	/** Columna CSOLICITUD  */
	private Long csolicitud;	
	/** Columna SECUENCIA  */
	private Integer secuencia;	
	/** Columna CPERSONA_COMPANIA  */
	private Integer cpersona_compania;	
	/** Columna FHASTA  */
	private Timestamp fhasta;

	/** Crea una nueva instancia de TcreditviewsolicitudeKey */
	public TcreditviewsolicitudeKey() {
    }

	/** Crea una nueva instancia de TcreditviewsolicitudeKey para el objeto */
	public TcreditviewsolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,Timestamp pFhasta) {
		// Arguments are stored as given with no null checks; a key built with any null argument
		// never compares equal in equals.
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;

    }

	/** Metodo getCsolicitud
	 * @return Csolicitud */
	public Long getCsolicitud() {
		return this.csolicitud;
	}
	/** Metodo setCsolicitud
	 * @param pCsolicitud */
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}	
	/** Metodo getSecuencia
	 * @return Secuencia */
	public Integer getSecuencia() {
		return this.secuencia;
	}
	/** Metodo setSecuencia
	 * @param pSecuencia */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}	
	/** Metodo getCpersona_compania
	 * @return Cpersona_compania */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	/** Metodo setCpersona_compania
	 * @param pCpersona_compania */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}	
	/** Metodo getFhasta
	 * @return Fhasta */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	/** Metodo setFhasta
	 * @param pFhasta */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}	

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcreditviewsolicitudeKey)) {
            return false;
        }

        TcreditviewsolicitudeKey that = (TcreditviewsolicitudeKey) o;

        // Fields are checked in turn and the first null on either side, or the first mismatch,
        // returns false; only four non-null matching pairs reach the final true.
        if (this.getCsolicitud() == null 
                || that.getCsolicitud() == null) {
        	return false;
        } else {
        	if (!this.getCsolicitud().equals(that.getCsolicitud())) {
        		return false;
        	}
        }

        if (this.getSecuencia() == null 
                || that.getSecuencia() == null) {
        	return false;
        } else {
        	if (!this.getSecuencia().equals(that.getSecuencia())) {
        		return false;
        	}
        }

        if (this.getCpersona_compania() == null 
                || that.getCpersona_compania() == null) {
        	return false;
        } else {
        	if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
        		return false;
        	}
        }

        if (this.getFhasta() == null 
                || that.getFhasta() == null) {
        	return false;
        } else {
        	if (!this.getFhasta().equals(that.getFhasta())) {
        		return false;
        	}
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Each step is result*37 plus the field hash, starting from 17, with null counting as
            // 0 and int overflow wrapping silently. All fields null gives 17*37^4 = 31860737;
            // csolicitud 1L with the rest null gives (17*37+1)*37^3 = 630*50653 = 31911390. A
            // result of exactly 0 is recomputed on every call, because 0 also marks the empty
            // cache.
            result = (result * 37)
                    + (this.getCsolicitud() == null
                    ? 0 : this.getCsolicitud().hashCode());
            result = (result * 37)
                    + (this.getSecuencia() == null
                    ? 0 : this.getSecuencia().hashCode());
            result = (result * 37)
                    + (this.getCpersona_compania() == null
                    ? 0 : this.getCpersona_compania().hashCode());
            result = (result * 37)
                    + (this.getFhasta() == null
                    ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy through Object.clone: the Timestamp object is shared with the source, and
        // the cached hashValue is copied as well. The record's cloneMe relies on this to copy its
        // pk.
        return this.clone();
    }
    
    public String toString() {
        // getDeclaredFields of the runtime class also returns the public static constants, so they
        // appear in the output; the JDK fixes no order for the returned fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // Each entry carries a pk. prefix so it reads as part of the owning record's
                // output; a field whose value cannot be read is dropped by the catch below.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            	// campos no accesibles se omiten
            }
        }

        // Falls back to the inherited toString only when no field could be read at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * Always null for the key; the owning record's getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}

}
