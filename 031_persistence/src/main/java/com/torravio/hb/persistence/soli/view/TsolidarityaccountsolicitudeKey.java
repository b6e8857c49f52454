/*
 * Composite key of five fields for TSOLICITUDCUENTASOLIDARIA rows, held as pk by the record class,
 * whose equals, hashCode and cloneMe hand off to this key. Equality needs all five fields non-null
 * and equal, compared in declaration order. The hash folds the same five fields in that order and
 * is cached in hashValue after the first call. toString builds its text by reflection over the
 * declared fields, so it follows any field added here.
 */
package com.torravio.hb.persistence.soli.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TABLA DE MAESTROS
 * Llave primaria para la table TSOLICITUDCUENTASOLIDARIA
 * 
 * PK TSOLICITUDCUENTASOLIDARIA
 */
public class TsolidarityaccountsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    
	private static final long serialVersionUID = 1L;
	
	public static final String TABLE_NAME = "TSOLICITUDCUENTASOLIDARIA";
	/** Columna CSOLICITUD */
	public static final String CSOLICITUD = "CSOLICITUD";
	/** Columna SECUENCIA */
	public static final String SECUENCIA = "SECUENCIA";
	/** Columna FHASTA */
	public static final String FHASTA = "FHASTA";
	/** Columna CPERSONA_COMPANIA */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/** Columna CCUENTA_SOLIDARIA */
	public static final String CCUENTA_SOLIDARIA = "CCUENTA_SOLIDARIA";

	/**
	 * Duplicates of the column-name constants above with a PK_ prefix; as static fields they are
	 * also listed by toString.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";
	public static final String PK_SECUENCIA = "SECUENCIA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA_SOLIDARIA = "CCUENTA_SOLIDARIA";

	/**
	 * Cached hash where 0 means not yet computed; setters do not reset it, so a value hashed
	 * before a field change keeps its old hash.
	 */
	private int hashValue = 0;

	/** Columna CSOLICITUD  */
	private Long csolicitud;	
	/** Columna SECUENCIA  */
	private Integer secuencia;	
	/** Columna FHASTA  */
	private Timestamp fhasta;	
	/** Columna CPERSONA_COMPANIA  */
	private Integer cpersona_compania;	
	/** Columna CCUENTA_SOLIDARIA  */
	private String ccuenta_solidaria;

	/** Crea una nueva instancia de TsolidarityaccountsolicitudeKey */
	public TsolidarityaccountsolicitudeKey() {
    }

	/** Crea una nueva instancia de TsolidarityaccountsolicitudeKey para el objeto */
	public TsolidarityaccountsolicitudeKey(Long pCsolicitud,Integer pSecuencia,Timestamp pFhasta,Integer pCpersona_compania,String pCcuenta_solidaria) {
		// Parameter order is csolicitud, secuencia, fhasta, cpersona_compania, ccuenta_solidaria,
		// with fhasta in third place rather than last as in the credit view key; values are stored
		// unchecked, so any null argument makes this key unequal to every key.
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta_solidaria = pCcuenta_solidaria;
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
	/** Metodo getCcuenta_solidaria
	 * @return Ccuenta_solidaria */
	public String getCcuenta_solidaria() {
		return this.ccuenta_solidaria;
	}
	/** Metodo setCcuenta_solidaria
	 * @param pCcuenta_solidaria */
	public void setCcuenta_solidaria(String pCcuenta_solidaria) {
		this.ccuenta_solidaria = pCcuenta_solidaria;
	}	

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TsolidarityaccountsolicitudeKey)) {
            return false;
        }

        TsolidarityaccountsolicitudeKey that = (TsolidarityaccountsolicitudeKey) o;

        // Each field in turn returns false on a null on either side or on a mismatch; only five
        // non-null matching pairs reach the final true.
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

        if (this.getFhasta() == null 
                || that.getFhasta() == null) {
        	return false;
        } else {
        	if (!this.getFhasta().equals(that.getFhasta())) {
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

        if (this.getCcuenta_solidaria() == null 
                || that.getCcuenta_solidaria() == null) {
        	return false;
        } else {
        	// String.equals here is exact and case-sensitive, with no trimming of the account
        	// code.
        	if (!this.getCcuenta_solidaria().equals(that.getCcuenta_solidaria())) {
        		return false;
        	}
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Starts at 17 and for each field computes result*37 plus its hash, null counting as
            // 0, in the same order as equals; reordering these steps changes every stored hash.
            // All fields null gives 17*37^5 = 1178847269; csolicitud 1L with the rest null gives
            // 630*37^4 = 630*1874161 = 1180721430. Larger inputs wrap around in int arithmetic
            // without error.
            result = (result * 37)
                    + (this.getCsolicitud() == null
                    ? 0 : this.getCsolicitud().hashCode());
            result = (result * 37)
                    + (this.getSecuencia() == null
                    ? 0 : this.getSecuencia().hashCode());
            result = (result * 37)
                    + (this.getFhasta() == null
                    ? 0 : this.getFhasta().hashCode());
            result = (result * 37)
                    + (this.getCpersona_compania() == null
                    ? 0 : this.getCpersona_compania().hashCode());
            // String.hashCode depends on every character of the account code, so codes that differ
            // only in case hash differently, in line with the case-sensitive equals.
            result = (result * 37)
                    + (this.getCcuenta_solidaria() == null
                    ? 0 : this.getCcuenta_solidaria().hashCode());
            // A computed result of exactly 0 is stored but looks uncached, so it is recomputed on
            // each later call.
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone gives a shallow copy: the Timestamp object is shared with the source and
        // hashValue is copied along with it. The record's cloneMe uses this result as the copy's
        // pk.
        return this.clone();
    }
    
    public String toString() {
        // Reads the declared fields of the runtime class, which includes the public static
        // constants, so they appear in the output; their order is not fixed by the JDK.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // Prefix pk. marks entries as key fields inside the record's output; an unreadable
                // field is skipped silently by the catch.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            	// campos no accesibles se omiten
            }
        }

        // Inherited toString is used only when not a single field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * Returns null for the key itself; the owning record's getId returns this key object.
	 */
	public Object getId() {
		return null;
	}

}
