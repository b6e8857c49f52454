/*
 * Holds the five-part composite key of TSOLICITUDRENOVACION rows: csolicitud (Long), secuencia and
 * cpersona_compania (Integer), ccuenta_renovar (String) and the timestamp fhasta. equals demands
 * that all five be non-null on both sides and pairwise equal, while hashCode mixes the same five
 * values in a fixed order and caches the result in hashValue. Trenovationsolicitude delegates its
 * equals and hashCode to this class, prints it through toString and copies it through cloneMe.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * @hibernate.class table = "TSOLICITUDRENOVACION" 
 * 
 */
public class TrenovationsolicitudeKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
 public static final String  TABLE_NAME="TSOLICITUDRENOVACION";

	/**
	 * Cached hash; 0 means not yet computed. Setters do not reset it, so a key changed after
	 * hashing keeps its old hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.lang.Long csolicitud;

	private Integer secuencia;

	private String ccuenta_renovar;

	private Integer cpersona_compania;

	private java.sql.Timestamp fhasta;

	public TrenovationsolicitudeKey() {

	}

	/**
	 * Fills all five key fields; the no-argument constructor leaves them null, which keeps the key
	 * unequal to every other key until all five are set.
	 */
	public TrenovationsolicitudeKey(java.lang.Long pCsolicitud,
			Integer pSecuencia, String pCcuenta_renovar,
			Integer pCpersona_compania, java.sql.Timestamp pFhasta) {
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.ccuenta_renovar = pCcuenta_renovar;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}

	public java.lang.Long getCsolicitud() {
		return this.csolicitud;
	}

	/**
	 * Valor del campo
	 * 
	 * 
	 */
	public void setCsolicitud(java.lang.Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	/**
	 * Es parte de la llave
	 * 
	 * 
	 * 
	 * 
	 */
	public Integer getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Valor del campo
	 * 
	 * 
	 */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public String getCcuenta_renovar() {
		return this.ccuenta_renovar;
	}

	/**
	 * Valor del campo
	 * 
	 * 
	 */
	public void setCcuenta_renovar(String pCcuenta_renovar) {
		this.ccuenta_renovar = pCcuenta_renovar;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Valor del campo
	 * 
	 * 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Valor del campo
	 * 
	 * 
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	public static final String CSOLICITUD = "CSOLICITUD";

	public static final String SECUENCIA = "SECUENCIA";

	public static final String CCUENTA_RENOVAR = "CCUENTA_RENOVAR";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FHASTA = "FHASTA";
	/**
	 * Hold the same strings as the unprefixed constants above, so either constant gives the same
	 * column name.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_CCUENTA_RENOVAR = "CCUENTA_RENOVAR";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FHASTA = "FHASTA";

	// Keys are equal only when every field is set on both sides and matches
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TrenovationsolicitudeKey)) {
			return false;
		}

		TrenovationsolicitudeKey that = (TrenovationsolicitudeKey) o;
		if (this.getCsolicitud()==null||that.getCsolicitud()==null||!this.getCsolicitud().equals(that.getCsolicitud())  ) {
			return false;
		}
		if (this.getSecuencia()==null||that.getSecuencia()==null||!this.getSecuencia().equals(that.getSecuencia())  ) {
			return false;
		}
		if (this.getCcuenta_renovar()==null||that.getCcuenta_renovar()==null||!this.getCcuenta_renovar().equals(that.getCcuenta_renovar())  ) {
			return false;
		}
		if (this.getCpersona_compania()==null||that.getCpersona_compania()==null||!this.getCpersona_compania().equals(that.getCpersona_compania())  ) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
		// the millisecond make the keys unequal.
		if (this.getFhasta()==null||that.getFhasta()==null||!this.getFhasta().equals(that.getFhasta())  ) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Worked example: with all fields null the result is 17*37^5 = 1178847269; with only
		// csolicitud = 5 it is (17*37+5)*37^4 = 634*1874161 = 1188218074. Larger values wrap
		// around in int arithmetic.
		if (this.hashValue == 0) {
			int result = 17;

			Object f = null;
		f=this.getCsolicitud();
		// Null fields add 0, so a null field and one whose hash is 0 contribute the same; equals
		// still tells them apart.
		result = 37 * result + (f == null ? 0 : f.hashCode());
		f=this.getSecuencia();
		result = 37 * result + (f == null ? 0 : f.hashCode());
		f=this.getCcuenta_renovar();
		result = 37 * result + (f == null ? 0 : f.hashCode());
		f=this.getCpersona_compania();
		result = 37 * result + (f == null ? 0 : f.hashCode());
		f=this.getFhasta();
		result = 37 * result + (f == null ? 0 : f.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		// Returns whatever clone() gives; the owning bean's cloneMe relies on this for its key
		// copy.
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					// Each entry carries a pk. prefix, so within the owning bean's toString the
					// key reads as pk.csolicitud=...; static constants such as TABLE_NAME and
					// PK_FHASTA are listed as well.
					data +="pk." + name + "="+f.get(this) +";";
				}
			} catch (Exception ex) {

			}
		}
		if(data.compareTo("")==0)
		{
			data = super.toString();
		}
		return data;
	}

	public java.lang.Object getId() {
		// Always null; the owning bean's getId returns this key instead.
		return null;
	}
}
