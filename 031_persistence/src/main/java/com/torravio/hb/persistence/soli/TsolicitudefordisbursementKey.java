package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Para la tabla TSOLICITUDPARADESEMBOLSO
*/
public class TsolicitudefordisbursementKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory{

	/**
	 * Nombre de la tabla TSOLICITUDPARADESEMBOLSO.
	 */
	public static final String TABLE_NAME="TSOLICITUDPARADESEMBOLSO";

	/**
	 * Codigo auxiliar
	 */
	private int hashValue = 0;

	/**
	 * 	Serial Version UID
	 */
	private static final long serialVersionUID=1L ;



/**
 * Stores value for CPERSONA_COMPANIA
 */
 	private Integer cpersona_compania;

/**
 * Stores value for CSOLICITUD
 */
 	private Long csolicitud;

/**
 * Stores value for SECUENCIA
 */
 	private Integer secuencia;

/**
 * Stores value for SSOLICITUDDESEMBOLSO
 */
 	private Integer ssolicituddesembolso;

/**
 * Stores value for FHASTA
 */
 	private Timestamp fhasta;

 	/**
 	 *Nombre de la columna CPERSONA_COMPANIA.
 	 */
 	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

 	/**
 	 *Nombre de la columna CSOLICITUD.
 	 */
 	public static final String CSOLICITUD="CSOLICITUD";

 	/**
 	 *Nombre de la columna SECUENCIA.
 	 */
 	public static final String SECUENCIA="SECUENCIA";

 	/**
 	 *Nombre de la columna SSOLICITUDDESEMBOLSO.
 	 */
 	public static final String SSOLICITUDDESEMBOLSO="SSOLICITUDDESEMBOLSO";

 	/**
 	 *Nombre de la columna FHASTA.
 	 */
 	public static final String FHASTA="FHASTA";

 	/**
 	 *Nombre de la columna de llave CPERSONA_COMPANIA.
 	 */
 	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

 	/**
 	 *Nombre de la columna de llave CSOLICITUD.
 	 */
 	public static final String PK_CSOLICITUD="CSOLICITUD";

 	/**
 	 *Nombre de la columna de llave SECUENCIA.
 	 */
 	public static final String PK_SECUENCIA="SECUENCIA";

 	/**
 	 *Nombre de la columna de llave SSOLICITUDDESEMBOLSO.
 	 */
 	public static final String PK_SSOLICITUDDESEMBOLSO="SSOLICITUDDESEMBOLSO";

 	/**
 	 *Nombre de la columna de llave FHASTA.
 	 */
 	public static final String PK_FHASTA="FHASTA";

/**
* Default Constructor 
*/
	public TsolicitudefordisbursementKey() {
		super() ;
	}

/**
* Constructor for Primary Key 
*/
	public TsolicitudefordisbursementKey (Integer pCpersona_compania,Long pCsolicitud,Integer pSecuencia,Integer pSsolicituddesembolso,Timestamp pFhasta) {
		// All five key parts are stored as given, and none is checked for null.
		super();
		this.cpersona_compania =pCpersona_compania;
		this.csolicitud =pCsolicitud;
		this.secuencia =pSecuencia;
		this.ssolicituddesembolso =pSsolicituddesembolso;
		this.fhasta =pFhasta;
	}


/**
 * Gets the value for cpersona_compania
 * @return the value for cpersona_compania
 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

/**
 * Sets the value for cpersona_compania
 * @param pCpersona_compania the value for cpersona_compania
 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}


/**
 * Gets the value for csolicitud
 * @return the value for csolicitud
 */
	public Long getCsolicitud() {
		return csolicitud;
	}

/**
 * Sets the value for csolicitud
 * @param pCsolicitud the value for csolicitud
 */
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}


/**
 * Gets the value for secuencia
 * @return the value for secuencia
 */
	public Integer getSecuencia() {
		return secuencia;
	}

/**
 * Sets the value for secuencia
 * @param pSecuencia the value for secuencia
 */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}


/**
 * Gets the value for ssolicituddesembolso
 * @return the value for ssolicituddesembolso
 */
	public Integer getSsolicituddesembolso() {
		return ssolicituddesembolso;
	}

/**
 * Sets the value for ssolicituddesembolso
 * @param pSsolicituddesembolso the value for ssolicituddesembolso
 */
	public void setSsolicituddesembolso(Integer pSsolicituddesembolso) {
		this.ssolicituddesembolso = pSsolicituddesembolso;
	}


/**
 * Gets the value for fhasta
 * @return the value for fhasta
 */
	public Timestamp getFhasta() {
		return fhasta;
	}

/**
 * Sets the value for fhasta
 * @param pFhasta the value for fhasta
 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (! (o instanceof TsolicitudefordisbursementKey)) {
			return false;
		}
		TsolicitudefordisbursementKey that = (TsolicitudefordisbursementKey) o;
		// A key equals another only when all five parts are non-null on both sides and pairwise
		// equal. If any part is null on either side, the result is false.
		if (getCpersona_compania()!=null && that.getCpersona_compania()!=null){

			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}

		} else{
			return false;
		}
		if (getCsolicitud()!=null && that.getCsolicitud()!=null){

			if (!this.getCsolicitud().equals(that.getCsolicitud())) {
				return false;
			}

		} else{
			return false;
		}
		if (getSecuencia()!=null && that.getSecuencia()!=null){

			if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
			}

		} else{
			return false;
		}
		if (getSsolicituddesembolso()!=null && that.getSsolicituddesembolso()!=null){

			if (!this.getSsolicituddesembolso().equals(that.getSsolicituddesembolso())) {
				return false;
			}

		} else{
			return false;
		}
		// FHASTA is part of the key, so rows that differ only in FHASTA are distinct keys.
		if (getFhasta()!=null && that.getFhasta()!=null){

			// Timestamp equality here includes nanoseconds, so two values within the same
			// millisecond can still differ.
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}

		} else{
			return false;
		}
		return true;

	} 

    /**
     * Sobrecargar los siguientes dos métodos nos permite almacenar esta instancia
     * en una tabla hash por ejemplo.
     * @return hash basado en esta instancia.
     */
    public int hashCode() {
        // The hash is cached on first call. Changing any key part later does not update it, so
        // fill the key before using it in hash-based collections. A result of exactly 0 is not
        // cached.
        if (this.hashValue == 0) {
            int result = 17;
	        
		// Each part is folded in as result*37 plus its hash, and a null part counts as 0. With all
		// parts null the result is 17·37⁵ = 1178847269. Real values overflow int silently, which
		// is harmless for a hash.
		result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

		result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());

		result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());

		result = result * 37 + (this.getSsolicituddesembolso() == null ? 0 : this.getSsolicituddesembolso().hashCode());

		result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }
	
	public Object cloneMe() throws Exception {
		// Only the key object itself is copied.
		return this.clone();
	}
	
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// The "pk." prefix marks key fields when this text is embedded in the entity's
					// toString.
					data+= "pk."+name +"="+ f.get(this) +";";
				}
			} catch (Exception e) {}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	
	public Object getId() {
		// Always null; the entity's getId returns this key instead.
		return null;
	}

}
