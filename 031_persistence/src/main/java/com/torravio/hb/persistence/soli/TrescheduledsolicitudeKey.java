/*
 * Holds the five-part composite key of TSOLICITUDCUENTASARENOVAR rows: csolicitud (Long),
 * secuencia, cpersona_compania and ssolicitudreprogramado (Integer) and the timestamp fhasta. It
 * matches TrenovationsolicitudeKey field for field except that ssolicitudreprogramado takes the
 * place of ccuenta_renovar. equals requires all five fields non-null on both sides and pairwise
 * equal, hashCode mixes them in declaration order and caches the result, and
 * Trescheduledsolicitude relies on both for its own identity and on cloneMe for copying.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * @hibernate.class table = "TSOLICITUDCUENTASARENOVAR" 
 * 
 */
public class TrescheduledsolicitudeKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
 public static final String  TABLE_NAME="TSOLICITUDCUENTASARENOVAR";

	/**
	 * Cached hash; 0 means not yet computed. Setters do not reset it, so a key changed after
	 * hashing keeps its old hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private java.lang.Long csolicitud;

	private Integer secuencia;

	private Integer cpersona_compania;

	private Integer ssolicitudreprogramado;

	private java.sql.Timestamp fhasta;

	public TrescheduledsolicitudeKey() {

	}

	/**
	 * Fills all five key fields; the no-argument constructor leaves them null, and such a key
	 * equals no other key until all five are set.
	 */
	public TrescheduledsolicitudeKey(java.lang.Long pCsolicitud,
			Integer pSecuencia, Integer pCpersona_compania,
			Integer pSsolicitudreprogramado, java.sql.Timestamp pFhasta) {
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.cpersona_compania = pCpersona_compania;
		this.ssolicitudreprogramado = pSsolicitudreprogramado;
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

	public Integer getSsolicitudreprogramado() {
		return this.ssolicitudreprogramado;
	}

	/**
	 * Valor del campo
	 * 
	 * 
	 */
	public void setSsolicitudreprogramado(Integer pSsolicitudreprogramado) {
		this.ssolicitudreprogramado = pSsolicitudreprogramado;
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

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String SSOLICITUDREPROGRAMADO = "SSOLICITUDREPROGRAMADO";

	public static final String FHASTA = "FHASTA";
	/**
	 * Hold the same strings as the unprefixed constants above, so either constant gives the same
	 * column name.
	 */
	public static final String PK_CSOLICITUD = "CSOLICITUD";

	public static final String PK_SECUENCIA = "SECUENCIA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_SSOLICITUDREPROGRAMADO = "SSOLICITUDREPROGRAMADO";

	public static final String PK_FHASTA = "FHASTA";

	// Keys are equal only when every field is set on both sides and matches
	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TrescheduledsolicitudeKey)) {
			return false;
		}

		TrescheduledsolicitudeKey that = (TrescheduledsolicitudeKey) o;
		if (this.getCsolicitud()==null||that.getCsolicitud()==null||!this.getCsolicitud().equals(that.getCsolicitud())  ) {
			return false;
		}
		if (this.getSecuencia()==null||that.getSecuencia()==null||!this.getSecuencia().equals(that.getSecuencia())  ) {
			return false;
		}
		if (this.getCpersona_compania()==null||that.getCpersona_compania()==null||!this.getCpersona_compania().equals(that.getCpersona_compania())  ) {
			return false;
		}
		if (this.getSsolicitudreprogramado()==null||that.getSsolicitudreprogramado()==null||!this.getSsolicitudreprogramado().equals(that.getSsolicitudreprogramado())  ) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so fhasta values that differ only below the
		// millisecond make the keys unequal.
		if (this.getFhasta()==null||that.getFhasta()==null||!this.getFhasta().equals(that.getFhasta())  ) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Worked example: all fields null gives 17*37^5 = 1178847269; csolicitud = 5 and secuencia
		// = 1 with the rest null gives ((17*37+5)*37+1)*37^3 = 23459*50653 = 1188268727. Larger
		// values wrap around in int arithmetic.
		if (this.hashValue == 0) {
			int result = 17;

			Object f = null;
		f=this.getCsolicitud();
		// Null fields add 0, so a null field and one whose hash is 0 contribute the same; equals
		// still tells them apart.
		result = 37 * result + (f == null ? 0 : f.hashCode());
		f=this.getSecuencia();
		result = 37 * result + (f == null ? 0 : f.hashCode());
		f=this.getCpersona_compania();
		result = 37 * result + (f == null ? 0 : f.hashCode());
		f=this.getSsolicitudreprogramado();
		result = 37 * result + (f == null ? 0 : f.hashCode());
		f=this.getFhasta();
		result = 37 * result + (f == null ? 0 : f.hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		// Returns whatever clone() gives; the owning bean's cloneMe uses this for its key copy.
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
					// PK_FHASTA appear as well.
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
