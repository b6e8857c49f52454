package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

/**
 * Key of TEMISORBINES: emitter person, bin number and fhasta. Because fhasta belongs to the key,
 * one emitter and bin can have several rows that differ only by end timestamp.
 */
public class TtransmitterbinKey extends AbstractExpire implements java.io.Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME ="TEMISORBINES" ;//$NON-NLS$
	
	/**
	 * Cached hash, fixed on the first call and not refreshed by setters.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L; 
	// Campo(s) de la llave primaria
	private Integer cpersona_emisor;
	private Integer numerobin;
	private java.sql.Timestamp fhasta;

	// Constantes que representan los campos de la clase 
	
	public static final String CPERSONA_EMISOR ="CPERSONA_EMISOR";//$NON-NLS$
	public static final String NUMEROBIN ="NUMEROBIN";//$NON-NLS$
	public static final String FHASTA ="FHASTA";//$NON-NLS$

	
	// Constantes que representan los campos que componen los campos
	public static final String PK_CPERSONA_EMISOR ="CPERSONA_EMISOR";//$NON-NLS$
	public static final String PK_NUMEROBIN ="NUMEROBIN";//$NON-NLS$
	public static final String PK_FHASTA ="FHASTA";//$NON-NLS$

	/**
	 * Constructor default
	 */
	public TtransmitterbinKey() {

	}

	/**
	 * Constructor que inicializa todos los campos de la llave primaria
	 * 
	 */

	public TtransmitterbinKey(Integer pCpersona_emisor, Integer pNumerobin, java.sql.Timestamp pFhasta) {

		this.cpersona_emisor=pCpersona_emisor;
		this.numerobin=pNumerobin;
		this.fhasta=pFhasta;

	}

	/**
	 * @return the cpersona_emisor
	 */
	public Integer getCpersona_emisor() {
		return this.cpersona_emisor;
	}
	/**
	 * @param pCpersona_emisor the cpersona_emisor to set
	 */
	public void setCpersona_emisor(Integer pCpersona_emisor) {
		this.cpersona_emisor = pCpersona_emisor;

	}

	/**
	 * @return the numerobin
	 */
	public Integer getNumerobin() {
		return this.numerobin;
	}
	/**
	 * @param pNumerobin the numerobin to set
	 */
	public void setNumerobin(Integer pNumerobin) {
		this.numerobin = pNumerobin;

	}

	/**
	 * @return the fhasta
	 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}
	/**
	 * @param pFhasta the fhasta to set
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;

	}

	/**
	 * 
	 * Retorna verdadero si esta versión es igual a la observada
	 * @param o
	 * @return true, false
	 */
	public boolean equals(Object o) {
		if(o==null) return false;
		if(!(o instanceof TtransmitterbinKey ))return false;
		TtransmitterbinKey that = (TtransmitterbinKey )o;
		if(this.getCpersona_emisor()==null|| that.getCpersona_emisor()==null)return false; 
		if(!this.getCpersona_emisor().equals(that.getCpersona_emisor())) return false;
		if(this.getNumerobin()==null|| that.getNumerobin()==null)return false; 
		if(!this.getNumerobin().equals(that.getNumerobin())) return false;
		// Any null part on either side makes the keys unequal, even when compared with itself.
		if(this.getFhasta()==null|| that.getFhasta()==null)return false; 
		// Timestamp.equals(Timestamp) also compares nanoseconds, so timestamps that differ below
		// the millisecond are unequal.
		if(!this.getFhasta().equals(that.getFhasta())) return false;

		return true;
	}

	/**
	 * Hashcode simple de la expresión
	 * @return
	 */
	public int hashCode() {
		if(hashValue==0) {
			// Integer hashes to its own value. Example: emitter 1, bin 2, fhasta null gives
			// 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37 = 862544.
			int result = 17;

			result = result*37+(this.getCpersona_emisor()==null?0:this.getCpersona_emisor().hashCode());

			result = result*37+(this.getNumerobin()==null?0:this.getNumerobin().hashCode());

			result = result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clona el bean llamando al clon de Object
	 * @return Object
				* @exception Exception
						*/
	public Object cloneMe() throws Exception {
		// Shallow copy. The Timestamp object is shared with the clone, so mutating it through one
		// key changes both.
		return this.clone();
	}

	/**
	 * Representación en String de los campos de la llave
	 */
	public String toString(){
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data+="pk."+name+"="+ f.get(this)+";";//$NON-NLS$
				}
			}catch(Exception e){}
		}
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * @return the id
	 */
	public Object getId() {
		// Always returns null.
		return null;
	}

}
