package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean class for entity  TcardsInfoKey.
 */
public  class TcardsInfoKey extends AbstractExpire implements Serializable, Cloneable , ManejaHistory  {
	/**
	 * Composite key of TTARJETAINFORMACION. fhasta is part of the key, so rows that differ only in
	 * fhasta are distinct keys.
	 */
	public TcardsInfoKey() {
	}

	/**
	 * Takes every key field. Any field left null makes equals return false for this key.
	 */
	public TcardsInfoKey(String pCidioma, Integer pCpersona_compania, String pCcodigotarjeta
		, String pCformapagocredito, String pCcodigored, String pCcodigobanco, String pCcodigocredito
		, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cpersona_compania = pCpersona_compania;
		this.ccodigotarjeta = pCcodigotarjeta;
		this.cformapagocredito = pCformapagocredito;
		this.ccodigored = pCcodigored;
		this.ccodigobanco = pCcodigobanco;
		this.ccodigocredito = pCcodigocredito;
		this.fhasta = pFhasta;
	}
	/** Constant with the name of the table */
	public static final String TABLE_NAME = "TTARJETAINFORMACION";

	private String cidioma;

	/** Constant for the cidioma propertie*/
	public static final String CIDIOMA = "CIDIOMA";

	/**
	* @return cidioma
	*/
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	* @param pCidioma the cidioma to set
	*/
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	private Integer cpersona_compania;

	/** Constant for the cpersona_compania propertie*/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	* @return cpersona_compania
	*/
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	* @param pCpersona_compania the cpersona_compania to set
	*/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	private String ccodigotarjeta;

	/** Constant for the ccodigotarjeta propertie*/
	public static final String CCODIGOTARJETA = "CCODIGOTARJETA";

	/**
	* @return ccodigotarjeta
	*/
	public String getCcodigotarjeta() {
		return this.ccodigotarjeta;
	}

	/**
	* @param pCcodigotarjeta the ccodigotarjeta to set
	*/
	public void setCcodigotarjeta(String pCcodigotarjeta) {
		this.ccodigotarjeta = pCcodigotarjeta;
	}

	private String cformapagocredito;

	/** Constant for the cformapagocredito propertie*/
	public static final String CFORMAPAGOCREDITO = "CFORMAPAGOCREDITO";

	/**
	* @return cformapagocredito
	*/
	public String getCformapagocredito() {
		return this.cformapagocredito;
	}

	/**
	* @param pCformapagocredito the cformapagocredito to set
	*/
	public void setCformapagocredito(String pCformapagocredito) {
		this.cformapagocredito = pCformapagocredito;
	}

	private String ccodigored;

	/** Constant for the ccodigored propertie*/
	public static final String CCODIGORED = "CCODIGORED";

	/**
	* @return ccodigored
	*/
	public String getCcodigored() {
		return this.ccodigored;
	}

	/**
	* @param pCcodigored the ccodigored to set
	*/
	public void setCcodigored(String pCcodigored) {
		this.ccodigored = pCcodigored;
	}

	private String ccodigobanco;

	/** Constant for the ccodigobanco propertie*/
	public static final String CCODIGOBANCO = "CCODIGOBANCO";

	/**
	* @return ccodigobanco
	*/
	public String getCcodigobanco() {
		return this.ccodigobanco;
	}

	/**
	* @param pCcodigobanco the ccodigobanco to set
	*/
	public void setCcodigobanco(String pCcodigobanco) {
		this.ccodigobanco = pCcodigobanco;
	}

	private String ccodigocredito;

	/** Constant for the ccodigocredito propertie*/
	public static final String CCODIGOCREDITO = "CCODIGOCREDITO";

	/**
	* @return ccodigocredito
	*/
	public String getCcodigocredito() {
		return this.ccodigocredito;
	}

	/**
	* @param pCcodigocredito the ccodigocredito to set
	*/
	public void setCcodigocredito(String pCcodigocredito) {
		this.ccodigocredito = pCcodigocredito;
	}

	private Timestamp fhasta;

	/** Constant for the fhasta propertie*/
	public static final String FHASTA = "FHASTA";

	/**
	* @return fhasta
	*/
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	* @param pFhasta the fhasta to set
	*/
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	/** Constant for the cidioma propertie*/
	public static final String PK_CIDIOMA = "CIDIOMA";

	/** Constant for the cpersona_compania propertie*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constant for the ccodigotarjeta propertie*/
	public static final String PK_CCODIGOTARJETA = "CCODIGOTARJETA";

	/** Constant for the cformapagocredito propertie*/
	public static final String PK_CFORMAPAGOCREDITO = "CFORMAPAGOCREDITO";

	/** Constant for the ccodigored propertie*/
	public static final String PK_CCODIGORED = "CCODIGORED";

	/** Constant for the ccodigobanco propertie*/
	public static final String PK_CCODIGOBANCO = "CCODIGOBANCO";

	/** Constant for the ccodigocredito propertie*/
	public static final String PK_CCODIGOCREDITO = "CCODIGOCREDITO";

	/** Constant for the fhasta propertie*/
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Zero marks an uncomputed hash. The value is cached on first use and is not refreshed when a
	 * setter later changes a key field.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	* Two keys are equal when every key field is set on both and equal.
	*/
	public boolean equals (Object o) {
		if ( o == null ) {
			return false;
		} else if (!(o instanceof TcardsInfoKey )) {
			return false;
		} else {
			TcardsInfoKey that = (TcardsInfoKey)o;
			// Fields are checked in declaration order, and the first mismatch returns. A null on
			// either side, even on both, makes the keys unequal.
			if( this.getCidioma()==null || that.getCidioma()==null) {
				return false;
			} else if ( !(this.getCidioma().equals( that.getCidioma() )) ) {
				return false;
			} else if( this.getCpersona_compania()==null || that.getCpersona_compania()==null) {
				return false;
			} else if ( !(this.getCpersona_compania().equals( that.getCpersona_compania() )) ) {
				return false;
			} else if( this.getCcodigotarjeta()==null || that.getCcodigotarjeta()==null) {
				return false;
			} else if ( !(this.getCcodigotarjeta().equals( that.getCcodigotarjeta() )) ) {
				return false;
			} else if( this.getCformapagocredito()==null || that.getCformapagocredito()==null) {
				return false;
			} else if ( !(this.getCformapagocredito().equals( that.getCformapagocredito() )) ) {
				return false;
			} else if( this.getCcodigored()==null || that.getCcodigored()==null) {
				return false;
			} else if ( !(this.getCcodigored().equals( that.getCcodigored() )) ) {
				return false;
			} else if( this.getCcodigobanco()==null || that.getCcodigobanco()==null) {
				return false;
			} else if ( !(this.getCcodigobanco().equals( that.getCcodigobanco() )) ) {
				return false;
			} else if( this.getCcodigocredito()==null || that.getCcodigocredito()==null) {
				return false;
			} else if ( !(this.getCcodigocredito().equals( that.getCcodigocredito() )) ) {
				return false;
			} else if( this.getFhasta()==null || that.getFhasta()==null) {
				// Timestamp.equals(Timestamp) also compares the nanosecond part, so values equal
				// to the millisecond can still differ.
				return false;
			} else if ( !(this.getFhasta().equals( that.getFhasta() )) ) {
				return false;
			}
			return true;
		}
	}

	/**
	* Hash code built from all key fields, cached after the first call.
	*/
	public int hashCode() {
		if (hashValue == 0) {
			// Each field is folded in as 37 * result + fieldHash, with null counting as 0. After
			// the first field the result is 629 plus the cidioma hash. Int overflow wraps
			// silently.
			int result = 17;
			result = 37 * result + (this.getCidioma()==null?0:this.getCidioma().hashCode());
			result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcodigotarjeta()==null?0:this.getCcodigotarjeta().hashCode());
			result = 37 * result + (this.getCformapagocredito()==null?0:this.getCformapagocredito().hashCode());
			result = 37 * result + (this.getCcodigored()==null?0:this.getCcodigored().hashCode());
			result = 37 * result + (this.getCcodigobanco()==null?0:this.getCcodigobanco().hashCode());
			result = 37 * result + (this.getCcodigocredito()==null?0:this.getCcodigocredito().hashCode());
			result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe()throws Exception {
		// Shallow copy: the copy shares the same String, Integer and Timestamp objects, including
		// the mutable Timestamp fhasta. The cached hashValue is copied as well.
		return (TcardsInfoKey)clone();
	} 
	public String toString(){
		
		// Each name is prefixed with "pk." so it reads as part of the owning entity's output.
		// Static constants are included because they are declared fields.
		Field[] fs=getClass().getDeclaredFields();
		StringBuilder data= new StringBuilder();
		for(Field f:fs){
			// A field whose read throws is skipped without notice instead of aborting the whole
			// string.
			try {				
				String name=f.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data.append("pk.").append(name).append("=").append(f.get(this)).append(";");
			} catch (Exception e) {
			}
		}
		if(data.toString().compareTo("")==0)
			data=new StringBuilder(super.toString());
		return data.toString();
	} 

	public Object getId() {
		// A key has no identifier of its own. The owning entity returns this key from its getId.
		return null;
	}
}
