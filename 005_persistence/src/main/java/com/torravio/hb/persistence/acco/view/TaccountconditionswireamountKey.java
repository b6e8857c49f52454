/*
 * Five-part composite key for TABLE_NAME, made of ccuenta, cpersona_compania, ccondiciongiro,
 * scondiciongiromonto and the Timestamp fhasta; it is used as the pk of
 * Taccountconditionswireamount. equals returns true only when all five parts are non-null and
 * equal. hashCode folds the same five parts with the 17/37 scheme and caches the result. The class
 * extends AbstractExpire and implements ManejaHistory, yet its getId returns null. toString writes
 * each field with a pk. prefix so it nests in the owner's output.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * TaccountconditionswireamountKey
 * Pojo key
 *
 */

public class TaccountconditionswireamountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
 		
	/**
	 * Leaves all five parts null. A key built this way equals no other key until every part is
	 * set.
	 */
	public TaccountconditionswireamountKey(){
	}

	public static final String TABLE_NAME="TCUENTACONDICIONESGIROMONTOS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
		private String ccuenta;
		public static final String CCUENTA="CCUENTA";
		private Integer cpersona_compania;
		public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
		private Integer ccondiciongiro;
		public static final String CCONDICIONGIRO="CCONDICIONGIRO";
		private Integer scondiciongiromonto;
		public static final String SCONDICIONGIROMONTO="SCONDICIONGIROMONTO";
		/**
		 * fhasta is part of identity, so two rows that share the other four parts but have
		 * different fhasta values are distinct keys.
		 */
		private Timestamp fhasta;
		public static final String FHASTA="FHASTA";

	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCONDICIONGIRO="CCONDICIONGIRO";
	public static final String PK_SCONDICIONGIROMONTO="SCONDICIONGIROMONTO";
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Takes the parts in the same order as the fields and the PK_ constants.
	 */
	public TaccountconditionswireamountKey(String pCcuenta,Integer pCpersona_compania,Integer pCcondiciongiro,Integer pScondiciongiromonto,Timestamp pFhasta){
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.ccondiciongiro = pCcondiciongiro;
		this.scondiciongiromonto = pScondiciongiromonto;
		this.fhasta = pFhasta;
	}


	public String getCcuenta(){
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta){
		this.ccuenta=pCcuenta;
	}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	public Integer getCcondiciongiro(){
		return ccondiciongiro;
	}

	public void setCcondiciongiro(Integer pCcondiciongiro){
		this.ccondiciongiro=pCcondiciongiro;
	}

	public Integer getScondiciongiromonto(){
		return scondiciongiromonto;
	}

	public void setScondiciongiromonto(Integer pScondiciongiromonto){
		this.scondiciongiromonto=pScondiciongiromonto;
	}

	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}


	public boolean equals(Object o) {
	    if (o == null)
	        return false;
	    if (!(o instanceof TaccountconditionswireamountKey))
	        return false;
	    TaccountconditionswireamountKey that = (TaccountconditionswireamountKey) o;
	    if (this.getCcuenta() == null || that.getCcuenta() == null)
	        return false;
	    if (!this.getCcuenta().equals(that.getCcuenta()))
	        return false;
	    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
	        return false;
	    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	        return false;
	    if (this.getCcondiciongiro() == null || that.getCcondiciongiro() == null)
	        return false;
	    if (!this.getCcondiciongiro().equals(that.getCcondiciongiro()))
	        return false;
	    if (this.getScondiciongiromonto() == null || that.getScondiciongiromonto() == null)
	        return false;
	    if (!this.getScondiciongiromonto().equals(that.getScondiciongiromonto()))
	        return false;
	    // Timestamp.equals compares down to the nanosecond, so fhasta values that differ only in
	    // nanos are unequal.
	    if (this.getFhasta() == null || that.getFhasta() == null) return false;
	    if (!this.getFhasta().equals(that.getFhasta())) return false;
	    return true;
	}


	public int hashCode() {
		// Computed once and cached. Example: ccuenta=null, cpersona_compania=1, ccondiciongiro=2,
		// scondiciongiromonto=3, fhasta=null gives 629, 23274, 861140, 31862183 and finally
		// 1178900771. With real strings and timestamps the int arithmetic wraps silently on
		// overflow.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcondiciongiro() == null ? 0 : this.getCcondiciongiro().hashCode());
			result = 37 * result + (this.getScondiciongiromonto() == null ? 0 : this.getScondiciongiromonto().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/**
	 * Returns whatever the inherited clone produces. Taccountconditionswireamount.cloneMe casts
	 * the result back to this type.
	 */
	public Object cloneMe()throws Exception {
		return this.clone();
	}

	/**
	 * Emits pk.name=value; for every readable declared field, statics included, except hashValue
	 * and serialVersionUID. If nothing is collected it falls back to the inherited toString.
	 */
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				  if(name.compareTo("hashValue") != 0) {
					  if(name.compareTo("serialVersionUID") != 0) {
						data += "pk."+name + "=" + f.get(this) + ";";
					  }
				  }
			} catch (Exception e) {}
		}
		if(data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always returns null; the owning row's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
}
