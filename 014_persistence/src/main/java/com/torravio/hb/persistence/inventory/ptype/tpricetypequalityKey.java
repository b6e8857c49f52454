/*
 * Four-part key of tpricetypequality: cpersona_compania, ctipoprecio, ccalidad and the fhasta
 * timestamp. equals needs all four parts non-null and equal. hashCode folds the four into a cached
 * value with multiplier 37, and toString prints each declared field as pk.name=value. getId
 * returns null here, while the owning row's getId returns its key.
 */
package com.torravio.hb.persistence.inventory.ptype;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class tpricetypequalityKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TTIPOSPRECIOCALIDAD";

	/**
	 * 0 means not yet computed; no setter resets the cached value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String  ctipoprecio;
	private String  ccalidad;
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CTIPOPRECIO       = "CTIPOPRECIO";
	public static final String CCALIDAD          = "CCALIDAD";
	/**
	 * Column names of the key; the PK_ aliases point to the same strings.
	 */
	public static final String FHASTA            = "FHASTA";
	
	public static final String PK_CPERSONA_COMPANIA = CPERSONA_COMPANIA;
	public static final String PK_CTIPOPRECIO       = CTIPOPRECIO;	
	public static final String PK_CCALIDAD          = CCALIDAD;
	public static final String PK_FHASTA            = FHASTA;	
	
	
	public tpricetypequalityKey() {
	}

	public tpricetypequalityKey(Integer pCpersona_compania, String pCtipoprecio, String pCcalidad, Timestamp pFhasta) {
		cpersona_compania = pCpersona_compania;
		ctipoprecio = pCtipoprecio;
		ccalidad = pCcalidad;
		fhasta = pFhasta;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania = pCpersona_compania;
	}

	public String getCtipoprecio() {
		return ctipoprecio;
	}

	public void setCtipoprecio(String pCtipoprecio) {
		ctipoprecio = pCtipoprecio;
	}

	public String getCcalidad() {
		return ccalidad;
	}

	public void setCcalidad(String pCcalidad) {
		ccalidad = pCcalidad;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof tpricetypequalityKey))
			return false;		
		tpricetypequalityKey that = (tpricetypequalityKey)o;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
			return false;
		if (this.getCtipoprecio() == null || that.getCtipoprecio() == null)
			return false;
		if (!(this.getCtipoprecio().equals(that.getCtipoprecio())))
			return false;
		if (this.getCcalidad() == null || that.getCcalidad() == null)
			return false;
		if (!(this.getCcalidad().equals(that.getCcalidad())))
			return false;
		// fhasta is compared with Timestamp.equals, which includes nanoseconds, so two instants a
		// nanosecond apart are different keys.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		if (!(this.getFhasta().equals(that.getFhasta())))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Example: with all four fields null the result is 17*37^4 = 31860737, even though
			// such a key equals no other key. With more fields set, int overflow wraps silently.
			int result = 17;
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCtipoprecio() == null ? 0 : this.getCtipoprecio().hashCode());
			result = result * 37 + (this.getCcalidad() == null ? 0 : this.getCcalidad().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	//Metodo que clona la instancia
	public Object cloneMe() throws Exception {
		return this.clone(); 
	}
	
	//Metodo que devuelve los valores del objeto como texto
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				// Fields are read in the order getDeclaredFields returns them, which is not fixed.
				// Static constants such as FHASTA are printed too, and a field that cannot be read
				// is left out.
				data += ("pk." + name + "=" + f.get(this) + ";");
			}
			catch(Exception e) {
				//No imprime la data
			}
		}
		// The superclass toString is used only when every field was skipped or failed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// Returns null whatever the field values, while tpricetypequality.getId returns its key.
		return null;
	}
	


}
