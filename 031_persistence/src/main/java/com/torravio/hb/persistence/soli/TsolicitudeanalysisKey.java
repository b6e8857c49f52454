/*
 * Holds an eight-part composite key for TSOLICITUDANALISIS rows (csolicitud, secuencia, cpersona,
 * cpersona_compania, bloque, tabla, campo and fhasta) and gives it value semantics. equals
 * compares every part through the getters, and hashCode folds the parts into a cached int.
 * toString lists the fields by reflection. cloneMe returns a shallow Object.clone copy, so the
 * copy shares the same fhasta Timestamp object with the original.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudeanalysisKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TSOLICITUDANALISIS";
	/**
	 * Cached hash, 0 until first computed. The setters do not reset it, so all parts must be set
	 * before the key goes into a hashed collection.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona;
	private Integer cpersona_compania;
	private Long bloque;
	/**
	 * tabla and campo are compared case-sensitively with String.equals.
	 */
	private String tabla;
	private String campo;
	private Timestamp fhasta;
	/**
	 * Column-name constants for each part. The PK_ set below holds the same strings.
	 */
	public static final String CSOLICITUD="CSOLICITUD";
	public static final String SECUENCIA="SECUENCIA";
	public static final String CPERSONA="CPERSONA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String BLOQUE="BLOQUE";
	public static final String TABLA="TABLA";
	public static final String CAMPO="CAMPO";
	public static final String FHASTA="FHASTA";
	public static final String PK_CSOLICITUD="CSOLICITUD";
	public static final String PK_SECUENCIA="SECUENCIA";
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_BLOQUE="BLOQUE";
	public static final String PK_TABLA="TABLA";
	public static final String PK_CAMPO="CAMPO";
	public static final String PK_FHASTA="FHASTA";

	public TsolicitudeanalysisKey() {
	}
	public TsolicitudeanalysisKey(Long pCsolicitud, Integer pSecuencia, Integer pCpersona, Integer pCpersona_compania, Long pBloque, String pTabla, String pCampo, Timestamp pFhasta) {
		csolicitud=pCsolicitud;
		secuencia=pSecuencia;
		cpersona=pCpersona;
		cpersona_compania=pCpersona_compania;
		bloque=pBloque;
		tabla=pTabla;
		campo=pCampo;
		fhasta=pFhasta;
	}
	public Long getCsolicitud() {
		return csolicitud;
	}
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud=pCsolicitud;
	}

	public Integer getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia=pSecuencia;
	}

	public Integer getCpersona() {
		return cpersona;
	}
	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public Long getBloque() {
		return bloque;
	}
	public void setBloque(Long pBloque) {
		this.bloque=pBloque;
	}

	public String getTabla() {
		return tabla;
	}
	public void setTabla(String pTabla) {
		this.tabla=pTabla;
	}

	public String getCampo() {
		return campo;
	}
	public void setCampo(String pCampo) {
		this.campo=pCampo;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * equals Redefinicion del metodo equals para la clase
	 */
	@Override
	public boolean equals(Object o) {
		if(o==null) {
			return false;
		}
		if(!(o instanceof TsolicitudeanalysisKey)) {
			return false;
		}
		TsolicitudeanalysisKey that=(TsolicitudeanalysisKey)o;
		// Each part is first checked for null, then compared with equals, in declaration order.
		// The first null or mismatch returns false, so a key with any null part never equals
		// another key, not even itself.
		if(this.getCsolicitud()==null||that.getCsolicitud()==null) {
			return false;
		}
		if(!this.getCsolicitud().equals(that.getCsolicitud())) {
			return false;
		}
		if(this.getSecuencia()==null||that.getSecuencia()==null) {
			return false;
		}
		if(!this.getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
		if(this.getCpersona()==null||that.getCpersona()==null) {
			return false;
		}
		if(!this.getCpersona().equals(that.getCpersona())) {
			return false;
		}
		if(this.getCpersona_compania()==null||that.getCpersona_compania()==null) {
			return false;
		}
		if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if(this.getBloque()==null||that.getBloque()==null) {
			return false;
		}
		if(!this.getBloque().equals(that.getBloque())) {
			return false;
		}
		if(this.getTabla()==null||that.getTabla()==null) {
			return false;
		}
		if(!this.getTabla().equals(that.getTabla())) {
			return false;
		}
		if(this.getCampo()==null||that.getCampo()==null) {
			return false;
		}
		if(!this.getCampo().equals(that.getCampo())) {
			return false;
		}
		// fhasta is compared with Timestamp.equals, which includes the nanosecond field, so two
		// timestamps that differ only below a millisecond make different keys.
		if(this.getFhasta()==null||that.getFhasta()==null) {
			return false;
		}
		if(!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * hashCode Redefinicion del metodo hashCode para la clase
	 */
	@Override
	public int hashCode() {
		if(hashValue==0) {
			int result=17;
			// The 37-multiplier fold runs over the parts in the same order as equals, with nulls
			// counting as 0. Int overflow wraps silently: with all eight parts null, 17·37^8
			// becomes -779599631.
			result=37*result+(getCsolicitud()==null?0 : this.getCsolicitud().hashCode());
			result=37*result+(getSecuencia()==null?0 : this.getSecuencia().hashCode());
			result=37*result+(getCpersona()==null?0 : this.getCpersona().hashCode());
			result=37*result+(getCpersona_compania()==null?0 : this.getCpersona_compania().hashCode());
			result=37*result+(getBloque()==null?0 : this.getBloque().hashCode());
			result=37*result+(getTabla()==null?0 : this.getTabla().hashCode());
			result=37*result+(getCampo()==null?0 : this.getCampo().hashCode());
			result=37*result+(getFhasta()==null?0 : this.getFhasta().hashCode());
			// A fold that lands on 0 cannot be told apart from not-yet-computed, so it is
			// recomputed on each call.
			hashValue=result;
		}
		return hashValue;
	}

	@Override
	public Object cloneMe() throws Exception {
		return clone();
	}
	@Override
	public String toString() {
		// Static constants are included because getDeclaredFields returns them, which gives
		// entries like pk.TABLA=TABLA. Read failures are skipped silently, and only an empty
		// result falls back to the superclass text.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e)
			{
			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		// A key reports no identifier of its own. Tsolicitudeanalysis.getId returns the whole key
		// instead.
		return null;
	}
}
