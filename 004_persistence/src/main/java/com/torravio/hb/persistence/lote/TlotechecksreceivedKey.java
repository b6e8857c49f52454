/*
 * Composite primary key for the checks-received lot table, made of six column values that the
 * owning Tlotechecksreceived compares, hashes and clones through its pk field. Its equals matches
 * only when all six fields are non-null on both sides and pairwise equal, so a partly filled key
 * equals nothing, itself included. hashCode folds the same six fields and caches the result in
 * hashValue on first use, so the fields must be set before the key is hashed or placed in a hash
 * collection.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Key de la Persistencia: Tlotechecksreceived
 * Tabla: TLOTECHEQUESRECIBIDOS
 */
public class TlotechecksreceivedKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

	public static final String TABLE_NAME = "TLOTECHEQUESRECIBIDOS";

	/**
	 * Cached hash code, where zero means not yet computed, so a fold that happens to produce zero
	 * is recalculated on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	* FECHALOTE DATE
	*/
	private java.sql.Date fechalote;
	/*
	* NUMEROLOTE NUMERIC(4,0)
	*/
	private Integer numerolote;
	/*
	* RUTATRANSITO VARCHAR(9)
	*/
	private String rutatransito;
	/*
	* CUENTAGIRADA VARCHAR(35)
	*/
	private String cuentagirada;
	/*
	* FHASTA TIMESTAMP
	*/
	private java.sql.Timestamp fhasta;
	/*
	* NUMEROCHEQUE NUMERIC(10,0)
	*/
	private Integer numerocheque;

	public TlotechecksreceivedKey() {
	}

	public TlotechecksreceivedKey(
		java.sql.Date pFechalote,
		Integer pNumerolote,
		String pRutatransito,
		String pCuentagirada,
		java.sql.Timestamp pFhasta,
		Integer pNumerocheque
		){
		fechalote=pFechalote;
		numerolote=pNumerolote;
		rutatransito=pRutatransito;
		cuentagirada=pCuentagirada;
		fhasta=pFhasta;
		numerocheque=pNumerocheque;
	}

	public java.sql.Date  getFechalote(){
		return fechalote;
	}

	public void setFechalote(java.sql.Date pFechalote){
		fechalote=pFechalote;
	}

	public Integer getNumerolote(){
		return numerolote;
	}

	public void setNumerolote(Integer pNumerolote){
		numerolote=pNumerolote;
	}

	public String getRutatransito(){
		return rutatransito;
	}

	public void setRutatransito(String pRutatransito){
		rutatransito=pRutatransito;
	}

	public String getCuentagirada(){
		return cuentagirada;
	}

	public void setCuentagirada(String pCuentagirada){
		cuentagirada=pCuentagirada;
	}

	public java.sql.Timestamp  getFhasta(){
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta){
		fhasta=pFhasta;
	}

	public Integer getNumerocheque(){
		return numerocheque;
	}

	public void setNumerocheque(Integer pNumerocheque){
		numerocheque=pNumerocheque;
	}

	public boolean equals(Object o){
		if (o == null)
			return false;
		if (!(o instanceof TlotechecksreceivedKey)) 
			return false;
		TlotechecksreceivedKey that = (TlotechecksreceivedKey) o;
		// Each field check returns false when either side is null or the two values differ; only a
		// key that passes all six checks reaches the final true.
		if (this.getFechalote()!=null && that.getFechalote()!=null) {
			if (this.getFechalote().equals(that.getFechalote()))
				;
			else
				return false;
		}
		else
			return false;
		if (this.getNumerolote()!=null && that.getNumerolote()!=null) {
			if (this.getNumerolote().equals(that.getNumerolote()))
				;
			else
				return false;
		}
		else
			return false;
		if (this.getRutatransito()!=null && that.getRutatransito()!=null) {
			if (this.getRutatransito().equals(that.getRutatransito()))
				;
			else
				return false;
		}
		else
			return false;
		if (this.getCuentagirada()!=null && that.getCuentagirada()!=null) {
			if (this.getCuentagirada().equals(that.getCuentagirada()))
				;
			else
				return false;
		}
		else
			return false;
		if (this.getFhasta()!=null && that.getFhasta()!=null) {
			if (this.getFhasta().equals(that.getFhasta()))
				;
			else
				return false;
		}
		else
			return false;
		if (this.getNumerocheque()!=null && that.getNumerocheque()!=null) {
			if (this.getNumerocheque().equals(that.getNumerocheque()))
				return true;
			else
				return false;
		} else {
			return false;
		}
	}

	public int hashCode(){
		int result = 17;
		// The fold starts at 17 and multiplies by 37 before adding each field's hash, with null
		// counting as 0; for example, the first step gives 629 plus the fechalote hash, and later
		// steps wrap silently on int overflow.
		if (hashValue == 0) {
		 result = 37 * result + (getFechalote() == null ? 0 : this.getFechalote().hashCode());
		 result = 37 * result + (getNumerolote() == null ? 0 : this.getNumerolote().hashCode());
		 result = 37 * result + (getRutatransito() == null ? 0 : this.getRutatransito().hashCode());
		 result = 37 * result + (getCuentagirada() == null ? 0 : this.getCuentagirada().hashCode());
		 result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
		 result = 37 * result + (getNumerocheque() == null ? 0 : this.getNumerocheque().hashCode());
		 	// The hash is stored after the first call, so setter calls made afterwards do not
		 	// change the value returned.
		 	this.hashValue = result;
		} else {
			result = this.hashValue; 
		}
		return result;
	}

	/**
	 * Object.clone copies field references, so the copy shares the same Date and Timestamp
	 * instances with this key.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public String toString(){
		// getDeclaredFields also returns the static constants, so their values appear in the
		// output; each name is prefixed with pk. so it reads as part of the owning entity's text,
		// and any field that cannot be read is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data = data + "pk." + name + "=" + f.get(this) + ";"; 
				}
			} catch (Exception e) {}
		}

		// Falls back to the inherited text only when no field was listed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		
		return data;
	}

	public static final String FECHALOTE = "FECHALOTE";
	public static final String NUMEROLOTE = "NUMEROLOTE";
	public static final String RUTATRANSITO = "RUTATRANSITO";
	public static final String CUENTAGIRADA = "CUENTAGIRADA";
	public static final String FHASTA = "FHASTA";
	public static final String NUMEROCHEQUE = "NUMEROCHEQUE";

	/**
	 * These hold the same column strings as the unprefixed constants above.
	 */
	public static final String PK_FECHALOTE = "FECHALOTE";
	public static final String PK_NUMEROLOTE = "NUMEROLOTE";
	public static final String PK_RUTATRANSITO = "RUTATRANSITO";
	public static final String PK_CUENTAGIRADA = "CUENTAGIRADA";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_NUMEROCHEQUE = "NUMEROCHEQUE";

	/**
	 * Returns null, whereas the owning entity's getId returns this key.
	 */
	public Object getId() {
		return null;
	}

}
