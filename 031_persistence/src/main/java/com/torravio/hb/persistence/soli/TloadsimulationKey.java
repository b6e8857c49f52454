/*
 * Holds the three-part key (message number, simulation sequence and an end timestamp) that
 * identifies a TSIMULACIONCREDITO record, and Tloadsimulation keeps it as its pk.
 * Tloadsimulation's equals and hashCode pass straight through to this key's equals and hashCode,
 * and its cloneMe clones this key, so any change to these rules changes how simulation records
 * compare, hash and copy. All three fields are plain mutable properties that callers set through
 * the constructor or the setters.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TloadsimulationKey extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME = "TSIMULACIONCREDITO";
	private int hashValue=0;	
	private static final long serialVersionUID = 1L;	
	private String numeromensaje;	
	private Integer ssimulacioncredito;	
	private Timestamp fhasta;	
	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String SSIMULACIONCREDITO = "SSIMULACIONCREDITO";
	public final static String FHASTA = "FHASTA";
	/**
	 * Nombre de la  Llave Primaria
	 */
	public final static String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	/**
	 * Nombre de la  Llave Primaria
	 */
	public final static String PK_SSIMULACIONCREDITO = "SSIMULACIONCREDITO";
	/**
	 * Nombre de la  Llave Primaria
	 */
	public final static String PK_FHASTA = "FHASTA";

	public TloadsimulationKey() {
	}	
	/**
	 * @param pNumeromensaje
	 * 	@param pSsimulacioncredito
	 * 	@param pFhasta
	 */
	public TloadsimulationKey(String pNumeromensaje,Integer pSsimulacioncredito,Timestamp pFhasta) {
		this.numeromensaje=pNumeromensaje;
		this.ssimulacioncredito=pSsimulacioncredito;
		this.fhasta=pFhasta;
	}		
	/**
	 * Getter de NUMEROMENSAJE
	 */
	public String getNumeromensaje() {
		return this.numeromensaje;
	}
	/**
	 * Getter de SSIMULACIONCREDITO
	 */
	public Integer getSsimulacioncredito() {
		return this.ssimulacioncredito;
	}
	/**
	 * Getter de FHASTA
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	/**
	 * Setter de NUMEROMENSAJE
	 */
	public void setNumeromensaje(String pNumeromensaje){
		this.numeromensaje=pNumeromensaje;
	}
	/**
	 * Setter de SSIMULACIONCREDITO
	 */
	public void setSsimulacioncredito(Integer pSsimulacioncredito){
		this.ssimulacioncredito=pSsimulacioncredito;
	}
	/**
	 * Setter de FHASTA
	 */
	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	/**
	 * Verdadero si el objeto es igual que otro TloadsimulationKey
	 * de acuerdo a la llave primaria
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TloadsimulationKey))
			return false;
		TloadsimulationKey that = (TloadsimulationKey) o;
		// Two keys are equal only when every field is non-null on both sides and all three match,
		// so a key with any null field is unequal to every key, including itself.
		if (this.getNumeromensaje()!= null && that.getNumeromensaje()!= null) {
			if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
				return false;
		} else
			return false;
		if (this.getSsimulacioncredito()!= null && that.getSsimulacioncredito()!= null) {
			if (!this.getSsimulacioncredito().equals(that.getSsimulacioncredito()))
				return false;
		} else
			return false;
		if (this.getFhasta()!= null && that.getFhasta()!= null) {
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;
		return true;
	}	
	/**
	 * Funcion hash del objeto TloadsimulationKey
	 */
	public int hashCode() {
		// The hash is worked out on the first call and then kept in hashValue; setters called
		// afterwards leave the kept value unchanged, so fill the fields before the key goes into a
		// hash-based collection. A result of exactly 0 is not kept and is worked out again on each
		// call.
		if ( this.hashValue == 0) {
			int result = 17;
			// Each field folds in as result*37+fieldHash, with 0 for null; for example null, 5,
			// null gives 17*37=629, then 629*37+5=23278, then 23278*37+0=861286.
			int numeromensajeValue = this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode();
			result = result * 37 + numeromensajeValue;
			int ssimulacioncreditoValue = this.getSsimulacioncredito() == null ? 0 : this.getSsimulacioncredito().hashCode();
			result = result * 37 + ssimulacioncreditoValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
			
		}
		return this.hashValue;
		
	}		
	
	/**
	 * Pass-through to clone(); Tloadsimulation.cloneMe relies on this to give the copied record
	 * its own key object.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	* Convierte la llave en una cadena, con cada campo prefijado por "pk."
	*/
	public String toString() {
		// Lists every declared field, static constants included, as "pk.name=value;", skipping
		// hashValue and serialVersionUID. A field that throws on read is silently left out, and if
		// nothing is listed the inherited toString is used.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		for (Field f : fs) {
			try {
				name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += ("pk." + name + "=" + f.get(this) + ";");
			}
			catch (Exception e)  { }			
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
	public Object getId() {
		return null;		 
	}
}
