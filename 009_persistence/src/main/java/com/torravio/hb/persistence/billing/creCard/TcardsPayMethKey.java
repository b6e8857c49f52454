package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean class for entity  TcardsPayMethKey.
 */
public  class TcardsPayMethKey extends AbstractExpire implements Serializable, Cloneable , ManejaHistory  {
	/**
	 * Composite key of TTARJETAFORMASPAGO: the first four key fields of TcardsInfoKey plus fhasta,
	 * without ccodigored, ccodigobanco and ccodigocredito.
	 */
	public TcardsPayMethKey() {
	}

	public TcardsPayMethKey(String pCidioma, Integer pCpersona_compania, String pCcodigotarjeta
		, String pCformapagocredito, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cpersona_compania = pCpersona_compania;
		this.ccodigotarjeta = pCcodigotarjeta;
		this.cformapagocredito = pCformapagocredito;
		this.fhasta = pFhasta;
	}
	/** Constant with the name of the table */
	public static final String TABLE_NAME = "TTARJETAFORMASPAGO";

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
		this.hashValue = 0;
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
		this.hashValue = 0;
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
		this.hashValue = 0;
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
		this.hashValue = 0;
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
		this.hashValue = 0;
	}
	/** Constant for the cidioma propertie*/
	public static final String PK_CIDIOMA = "CIDIOMA";

	/** Constant for the cpersona_compania propertie*/
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** Constant for the ccodigotarjeta propertie*/
	public static final String PK_CCODIGOTARJETA = "CCODIGOTARJETA";

	/** Constant for the cformapagocredito propertie*/
	public static final String PK_CFORMAPAGOCREDITO = "CFORMAPAGOCREDITO";

	/** Constant for the fhasta propertie*/
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Zero marks an uncomputed hash. Each setter clears the cached value.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	* Two keys are equal when every key field is set on both and equal.
	*/
	public boolean equals (Object o) {
		if ( o == null ) {
			return false;
		} else if (!(o instanceof TcardsPayMethKey )) {
			return false;
		} else {
			TcardsPayMethKey that = (TcardsPayMethKey)o;
			// A null field on either side, even on both, makes the keys unequal. Fields are
			// compared in declaration order.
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
			} else if( this.getFhasta()==null || that.getFhasta()==null) {
				// Timestamp equality includes the nanosecond part.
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
			// With all five fields null the result is 17 * 37^5 = 1178847269. Each non-null field
			// adds its hash at its step, before the next multiplication by 37.
			int result = 17;
			result = 37 * result + (this.getCidioma()==null?0:this.getCidioma().hashCode());
			result = 37 * result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcodigotarjeta()==null?0:this.getCcodigotarjeta().hashCode());
			result = 37 * result + (this.getCformapagocredito()==null?0:this.getCformapagocredito().hashCode());
			result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe()throws Exception {
		// Shallow copy: fhasta refers to the same mutable Timestamp in both objects, and the
		// cached hashValue carries over.
		return (TcardsPayMethKey)clone();
	} 
	public String toString(){
		
		// Output is prefixed with "pk." for each field and includes the static constants, which
		// are declared fields too.
		Field[] fs=getClass().getDeclaredFields();
		StringBuilder data= new StringBuilder();
		for(Field f:fs){
			try {				
				String name=f.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data.append("pk.").append(name).append("=").append(f.get(this)).append(";");
			} catch (Exception e) {
			}
		}
		// If no field could be read, falls back to the superclass toString.
		if(data.toString().compareTo("")==0)
			data=new StringBuilder(super.toString());
		return data.toString();
	} 

	public Object getId() {
		// Keys report no identifier. TcardsPayMeth.getId returns this key instead.
		return null;
	}
}
