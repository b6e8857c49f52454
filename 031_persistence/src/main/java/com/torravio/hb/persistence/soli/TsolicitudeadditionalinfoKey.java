/*
 * Holds the five parts of a composite key (cpersona_compania, csolicitud, secuencia, cpersona and
 * the fhasta timestamp) and gives it value semantics for use in hashed collections. equals and
 * hashCode read the parts through the getters, and hashCode caches its result in hashValue.
 * toString lists the fields by reflection, and cloneMe returns a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudeadditionalinfoKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME="TSOLICITUDINFORMACIONADICIONAL";
	/**
	 * Cached hash, where 0 means not yet computed. The setters never reset it, so every key part
	 * should be set before the key is first hashed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona;
	private Timestamp fhasta;
	/**
	 * Column names of the key parts. The PK_ constants below hold the same strings.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSOLICITUD="CSOLICITUD";
	public static final String SECUENCIA="SECUENCIA";
	public static final String CPERSONA="CPERSONA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSOLICITUD="CSOLICITUD";
	public static final String PK_SECUENCIA="SECUENCIA";
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_FHASTA="FHASTA";

	public TsolicitudeadditionalinfoKey() {
	}
	public TsolicitudeadditionalinfoKey(Integer pCpersona_compania, Long pCsolicitud, Integer pSecuencia, Integer pCpersona, Timestamp pFhasta) {
		cpersona_compania=pCpersona_compania;
		csolicitud=pCsolicitud;
		secuencia=pSecuencia;
		cpersona=pCpersona;
		fhasta=pFhasta;
	}
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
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
		if(!(o instanceof TsolicitudeadditionalinfoKey)) {
			return false;
		}
		TsolicitudeadditionalinfoKey that=(TsolicitudeadditionalinfoKey)o;
		// A null part on either side makes the keys unequal, so a key with any null part never
		// equals another key, not even itself. fhasta is compared with Timestamp.equals, so
		// nanoseconds count.
		if(this.getCpersona_compania()==null||that.getCpersona_compania()==null) {
			return false;
		}
		if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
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
		// Folds the parts with 17 and 37 in declaration order, counting nulls as 0. With all five
		// parts null the result is 17·37^5 = 1178847269. A fold that lands on 0 looks uncomputed,
		// so it is recomputed on every call.
		if(hashValue==0) {
			int result=17;
			result=37*result+(getCpersona_compania()==null?0 : this.getCpersona_compania().hashCode());
			result=37*result+(getCsolicitud()==null?0 : this.getCsolicitud().hashCode());
			result=37*result+(getSecuencia()==null?0 : this.getSecuencia().hashCode());
			result=37*result+(getCpersona()==null?0 : this.getCpersona().hashCode());
			result=37*result+(getFhasta()==null?0 : this.getFhasta().hashCode());
			hashValue=result;
		}
		return hashValue;
	}

	/**
	 * Object.clone gives a field-by-field shallow copy and is allowed because the class implements
	 * Cloneable. The copy also keeps the cached hashValue.
	 */
	@Override
	public Object cloneMe() throws Exception {
		return clone();
	}
	@Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so the text includes entries such
		// as pk.TABLE_NAME=TSOLICITUDINFORMACIONADICIONAL. Each entry is prefixed pk. and ends
		// with a semicolon, and any field whose read throws is silently left out.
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
		// The superclass text is used only when no field could be read at all.
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		// A key reports no identifier of its own.
		return null;
	}
}
