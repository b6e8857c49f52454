/*
 * Holds the composite key of a credit card request row: company, request code, sequence,
 * additional-request code and the fhasta validity timestamp. Tcreditcardsolicitude keeps one of
 * these as its pk, and that class's equals, hashCode and cloneMe all call into this key's methods.
 * Here equals needs all five parts set and equal, hashCode mixes the same five parts and caches
 * the result, and toString lists fields by reflection under a "pk." prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key class for the TSOLICITUDTARJETACREDITO database table.
 * 
 */
public class TcreditcardsolicitudeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory{

	public static final String TABLE_NAME = "TSOLICITUDTARJETACREDITO";

	/**
	 * @torravio.hashValue Valor del hash calculado.
	 */
	private int hashValue = 0;
	/**
	 * Excluded from toString along with hashValue.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * @torravio.cpersona_compania Código de la compañía
	 */
	private Integer    cpersona_compania;                    
	/**
	 * @torravio.csolicitud Código de la solcitud.
	 */
	private Long    csolicitud;                    
	/**
	 * @torravio.secuencia Secuencia
	 */
	private Integer    secuencia;                    
	/**
	 * @torravio.ssolicitudadicional Código de la solicitud adicional
	 */
	private Long    ssolicitudadicional;                    
	/**
	 * @torravio.fhasta Fecha de vencimiento de vigencia del registro
	 */
	private java.sql.Timestamp    fhasta;                    

	/**
	 * Leaves all five key parts null; such a key equals no other key until they are filled in.
	 */
	public TcreditcardsolicitudeKey() {
	}

	/**
	 * Constructor de la clase
	 * @param pCpersona_compania Código de la compañía
	 * @param pCsolicitud Código de la solcitud.
	 * @param pSecuencia Secuencia
	 * @param pSsolicitudadicional Código de la solicitud adicional
	 * @param pFhasta Fecha de vencimiento de vigencia del registro
	 */
	public TcreditcardsolicitudeKey(
		Integer pCpersona_compania,
		Long pCsolicitud,
		Integer pSecuencia,
		Long pSsolicitudadicional,
		Timestamp pFhasta) {
		this.cpersona_compania=pCpersona_compania;
		this.csolicitud=pCsolicitud;
		this.secuencia=pSecuencia;
		this.ssolicitudadicional=pSsolicitudadicional;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public Long getSsolicitudadicional() {
		return this.ssolicitudadicional;
	}

	public void setSsolicitudadicional(Long pSsolicitudadicional) {
		this.ssolicitudadicional = pSsolicitudadicional;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String CSOLICITUD="CSOLICITUD";
	public final static String SECUENCIA="SECUENCIA";
	public final static String SSOLICITUDADICIONAL="SSOLICITUDADICIONAL";
	public final static String FHASTA="FHASTA";
	/**
	 * The PK_ names hold the same column names as the plain constants above them.
	 */
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CSOLICITUD="CSOLICITUD";
	public final static String PK_SECUENCIA="SECUENCIA";
	public final static String PK_SSOLICITUDADICIONAL="SSOLICITUDADICIONAL";
	public final static String PK_FHASTA="FHASTA";


	/**
	 * @param o
	 * @return boolean
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcreditcardsolicitudeKey)) {
			return false;
		}
		TcreditcardsolicitudeKey that = (TcreditcardsolicitudeKey) o;
		// A null in any part makes the result false, even when a key is compared with itself. A
		// key with a null secuencia is therefore never equal to anything.
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
			return false;
		} else {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		}
		if ((this.getCsolicitud() == null) || (that.getCsolicitud() == null)) {
			return false;
		} else {
			if (!this.getCsolicitud().equals(that.getCsolicitud())) {
				return false;
			}
		}
		if ((this.getSecuencia() == null) || (that.getSecuencia() == null)) {
			return false;
		} else {
			if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
			}
		}
		if ((this.getSsolicitudadicional() == null) || (that.getSsolicitudadicional() == null)) {
			return false;
		} else {
			if (!this.getSsolicitudadicional().equals(that.getSsolicitudadicional())) {
				return false;
			}
		}
		// Timestamp.equals also compares nanoseconds, so two instants that differ only below the
		// millisecond do not match.
		if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		} else {
			if (!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		// The hash is computed once and then reused, because setters do not clear hashValue. Set
		// the key parts before the key is first hashed or stored in a hash-based collection. If
		// the combined value comes out as 0, it is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds a part, with null counting as 0. For example, if
			// every part is null, the result is 17 multiplied by 37 five times.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode());
			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
			result = result * 37 + (this.getSsolicitudadicional() == null ? 0 : this.getSsolicitudadicional().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a shallow copy, so the copy shares the same Integer, Long and
		// Timestamp objects and copies the cached hashValue as-is.
		return this.clone();
	}
	
	public String toString ()
	    {
			// getDeclaredFields also returns the static constants, so TABLE_NAME and the column
			// names appear in the output. Any field whose read throws is skipped without notice.
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for(Field f : fs) {
				try {
					String name = f.getName();
					if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
						data += "pk."+ name +"="+f.get(this)+";";
					}
				} catch (Exception e) {
					
				}
			}
			if(data.compareTo("") == 0) data = super.toString();
			return data;
	    } 
	/**
	 * Returns null, unlike Tcreditcardsolicitude.getId, which returns its pk.
	 */
	public Object getId() {
		return null;
	}
}
