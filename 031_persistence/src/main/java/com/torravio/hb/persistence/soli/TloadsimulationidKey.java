/*
 * Holds the two-part key (message number and simulation sequence) for a TSIMULACIONCREDITO_ID
 * record, and Tloadsimulationid keeps it as its pk and passes its own equals and hashCode through
 * to it. It follows the same rules as TloadsimulationKey but without the end timestamp and without
 * a superclass. Equality needs both fields to be non-null, the hash is cached on first use, and
 * toString reads the fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TloadsimulationidKey implements Serializable,Cloneable {
	public static final String TABLE_NAME = "TSIMULACIONCREDITOID";
	private int hashValue=0;	
	private static final long serialVersionUID = 1L;	
	private String numeromensaje;	
	private Integer ssimulacioncredito;	
	public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
	public final static String SSIMULACIONCREDITO = "SSIMULACIONCREDITO";
	/**
	 * Nombre de la  Llave Primaria
	 */
	public final static String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	/**
	 * Nombre de la  Llave Primaria
	 */
	public final static String PK_SSIMULACIONCREDITO = "SSIMULACIONCREDITO";

	public TloadsimulationidKey() {
	}	
	/**
	 * @param pNumeromensaje
	 * 	@param pSsimulacioncredito
	 */
	public TloadsimulationidKey(String pNumeromensaje,Integer pSsimulacioncredito) {
		this.numeromensaje=pNumeromensaje;
		this.ssimulacioncredito=pSsimulacioncredito;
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
	 * Verdadero si el objeto es igual que otro TloadsimulationidKey
	 * de acuerdo a la llave primaria
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TloadsimulationidKey))
			return false;
		TloadsimulationidKey that = (TloadsimulationidKey) o;
		// A null in either field on either side makes the result false, so two keys that are both
		// empty never compare equal.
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
		return true;
	}	
	/**
	 * Funcion hash del objeto TloadsimulationidKey
	 */
	public int hashCode() {
		// The cache is filled on the first call only, so setters called later don't change the
		// hash. A result of 0 is recomputed on every call; for example null and 5 give
		// 17*37+0=629, then 629*37+5=23278.
		if ( this.hashValue == 0) {
			int result = 17;
			int numeromensajeValue = this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode();
			result = result * 37 + numeromensajeValue;
			int ssimulacioncreditoValue = this.getSsimulacioncredito() == null ? 0 : this.getSsimulacioncredito().hashCode();
			result = result * 37 + ssimulacioncreditoValue;
			this.hashValue = result;
			
		}
		return this.hashValue;
		
	}		
	
	/**
	 * With no superclass, this is Object.clone: a shallow copy that shares the immutable String
	 * and Integer values and also copies the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	/**
	* Convierte la llave en una cadena, con cada campo prefijado por "pk."
	*/
	public String toString() {
		// Static constants appear too, each as "pk.name=value;". A field that can't be read is
		// dropped without notice, and if nothing is listed Object's toString is used.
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
}
