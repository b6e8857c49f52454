/*
 * Seven-part key holding cpersona_compania, numerodocumento, cperiodo, cuota, numerodocumento_ref,
 * cperiodo_ref and an fhasta timestamp, with upper-case name constants for each part. It has the
 * layout of TccrossingadvancessuppliersKey with cuota and the two _ref parts added, and
 * Tdcrossingadvancessuppliers holds it as its pk. equals needs all seven parts set and equal, and
 * hashCode combines the same seven parts once and caches the result. cloneMe returns a shallow
 * copy, and toString lists fields by reflection. Fill every part before comparing, hashing or
 * storing the key in a hash-based collection.
 */
package com.torravio.hb.persistence.inventory.supAd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdcrossingadvancessuppliersKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	public static final String TABLE_NAME = "TDCRUCEANTICIPOPROV";


/**
 * Cached hash, where 0 means not computed yet. Nothing resets it, including the setters below.
 */
private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
		private Integer cpersona_compania;
	
	private String numerodocumento;
	
	private String cperiodo;
	
		/**
		 * Because this is a Long, Long.equals returns false against an Integer of the same value,
		 * so callers must supply a Long.
		 */
		private Long cuota;
	
	private String numerodocumento_ref;
	
	private String cperiodo_ref;
	
		private Timestamp fhasta;
	
	   /**
	    * Each constant spells its field name in upper case, and the PK_ constants that follow
	    * repeat the same seven strings.
	    */
	   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	   public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

	   public static final String CPERIODO="CPERIODO";

	   public static final String CUOTA="CUOTA";

	   public static final String NUMERODOCUMENTO_REF="NUMERODOCUMENTO_REF";

	   public static final String CPERIODO_REF="CPERIODO_REF";

	   public static final String FHASTA="FHASTA";

	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	
	public static final String PK_CPERIODO="CPERIODO";
	
	public static final String PK_CUOTA="CUOTA";
	
	public static final String PK_NUMERODOCUMENTO_REF="NUMERODOCUMENTO_REF";
	
	public static final String PK_CPERIODO_REF="CPERIODO_REF";
	
	public static final String PK_FHASTA="FHASTA";
	

	
	public TdcrossingadvancessuppliersKey() {
	}

	/**
	 * Arguments follow the field order above, with fhasta last. Values are stored as given, nulls
	 * included.
	 */
	public TdcrossingadvancessuppliersKey(
		Integer pCpersona_compania,
		String pNumerodocumento,
		String pCperiodo,
		Long pCuota,
		String pNumerodocumento_ref,
		String pCperiodo_ref,
		 Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.cuota = pCuota;
		this.numerodocumento_ref = pNumerodocumento_ref;
		this.cperiodo_ref = pCperiodo_ref;
		this.fhasta = pFhasta;
	}

	/**
	* Obtiene el valor de Cpersona_compania
	*/
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	/**
	 * Setea el valor de Cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania= pCpersona_compania;
	}
	/**
	* Obtiene el valor de Numerodocumento
	*/
	public String getNumerodocumento(){
		return this.numerodocumento;
	}
	/**
	 * Setea el valor de Numerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento){
		this.numerodocumento= pNumerodocumento;
	}
	/**
	* Obtiene el valor de Cperiodo
	*/
	public String getCperiodo(){
		return this.cperiodo;
	}
	/**
	 * Setea el valor de Cperiodo
	 */
	public void setCperiodo(String pCperiodo){
		this.cperiodo= pCperiodo;
	}
	/**
	* Obtiene el valor de Cuota
	*/
	public Long getCuota(){
		return this.cuota;
	}
	/**
	 * Setea el valor de Cuota
	 */
	public void setCuota(Long pCuota){
		this.cuota= pCuota;
	}
	/**
	* Obtiene el valor de Numerodocumento_ref
	*/
	public String getNumerodocumento_ref(){
		return this.numerodocumento_ref;
	}
	/**
	 * Setea el valor de Numerodocumento_ref
	 */
	public void setNumerodocumento_ref(String pNumerodocumento_ref){
		this.numerodocumento_ref= pNumerodocumento_ref;
	}
	/**
	* Obtiene el valor de Cperiodo_ref
	*/
	public String getCperiodo_ref(){
		return this.cperiodo_ref;
	}
	/**
	 * Setea el valor de Cperiodo_ref
	 */
	public void setCperiodo_ref(String pCperiodo_ref){
		this.cperiodo_ref= pCperiodo_ref;
	}
	/**
	* Obtiene el valor de Fhasta
	*/
	public  Timestamp  getFhasta(){
		return this.fhasta;
	}
	/**
	 * Setea el valor de Fhasta
	 */
	public void setFhasta( Timestamp pFhasta){
		this.fhasta= pFhasta;
	}
	
	/**
	 * Checks run in field order and stop at the first null or mismatch. A null on either side
	 * counts as unequal, so equal keys need all seven parts non-null.
	 */
	public boolean equals(Object o) {
		if(o == null)
			return false;
		if(!(o instanceof TdcrossingadvancessuppliersKey))
			return false;
		TdcrossingadvancessuppliersKey that = (TdcrossingadvancessuppliersKey)o;
		if(getCpersona_compania()!=null&&that.getCpersona_compania()!=null) {
			if(!(getCpersona_compania().equals(that.getCpersona_compania())))
				return false;
		}
		else return false;
		if(getNumerodocumento()!=null&&that.getNumerodocumento()!=null) {
			if(!(getNumerodocumento().equals(that.getNumerodocumento())))
				return false;
		}
		else return false;
		if(getCperiodo()!=null&&that.getCperiodo()!=null) {
			if(!(getCperiodo().equals(that.getCperiodo())))
				return false;
		}
		else return false;
		// cuota and the two _ref parts are part of the key, so keys with the same document and
		// period but a different cuota or ref are distinct.
		if(getCuota()!=null&&that.getCuota()!=null) {
			if(!(getCuota().equals(that.getCuota())))
				return false;
		}
		else return false;
		if(getNumerodocumento_ref()!=null&&that.getNumerodocumento_ref()!=null) {
			if(!(getNumerodocumento_ref().equals(that.getNumerodocumento_ref())))
				return false;
		}
		else return false;
		if(getCperiodo_ref()!=null&&that.getCperiodo_ref()!=null) {
			if(!(getCperiodo_ref().equals(that.getCperiodo_ref())))
				return false;
		}
		else return false;
		// Timestamp.equals compares nanoseconds as well as milliseconds, so timestamps that differ
		// only in nanos are unequal.
		if(getFhasta()!=null&&that.getFhasta()!=null) {
			if(!(getFhasta().equals(that.getFhasta())))
				return false;
		}
		else return false;
		return true;
	}
	


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Each part is folded in as result*37+partHash in int arithmetic, which wraps. With all
		// parts null the value reaches 17*37^5 = 1178847269, overflows at the sixth step to
		// 667675993, and ends at -1065792035 after the seventh.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
						: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int numerodocumentoValue = this.getNumerodocumento() == null ? 0
						: this.getNumerodocumento().hashCode();
			result = result * 37 + numerodocumentoValue;
			int cperiodoValue = this.getCperiodo() == null ? 0
						: this.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;
			int cuotaValue = this.getCuota() == null ? 0
						: this.getCuota().hashCode();
			result = result * 37 + cuotaValue;
			int numerodocumento_refValue = this.getNumerodocumento_ref() == null ? 0
						: this.getNumerodocumento_ref().hashCode();
			result = result * 37 + numerodocumento_refValue;
			int cperiodo_refValue = this.getCperiodo_ref() == null ? 0
						: this.getCperiodo_ref().hashCode();
			result = result * 37 + cperiodo_refValue;
			int fhastaValue = this.getFhasta() == null ? 0
						: this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;

			// Stored once. A result of exactly 0 is indistinguishable from not computed, so it is
			// recomputed on each call.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Object.clone gives a shallow copy: the String, Long and Timestamp objects are shared with
	 * the original, and the cached hash is copied.
	 */
	public Object cloneMe() throws Exception{
	       return clone();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// getDeclaredFields returns the static constants as well, and reflection guarantees no
		// field order, so the order of entries may vary.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		
		for (Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// Each entry is prefixed with pk., and a field whose read throws is skipped
				// without notice.
				data+="pk."+name+"="+f.get(this)+";";
				} catch (Exception e) {
			}
		}
		// Falls back to Object's default text only when no entry was produced.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

    /* (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractExpire#getId()
	 */
	public Object getId() {
		// Returns null, unlike Tdcrossingadvancessuppliers.getId, which returns its key object.
		return null;
	}

}
