/*
 * Holds the key of a TMOTIVOSRECHAZOPEDIDO row as three values, cpersona_compania, cmotivorechazo
 * and fhasta, with string constants that name their columns. Two keys are equal only when all
 * three values are set and match. The hash mixes the same three values and is kept after the first
 * call, so a key's fields should be set before it is hashed or placed in a hash-based collection.
 * toString lists the fields by reflection, and cloneMe copies the key.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Manejo de primary key
 *
 */
public class TreasonsrejectionorderKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	

	public static final String TABLE_NAME = "TMOTIVOSRECHAZOPEDIDO";

	/**
	 * Holds the hash after its first computation, and 0 means it has not been computed yet. Setter
	 * calls made after hashing do not update it, and a hash that works out to exactly 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/** Cpersona_compania. */
	private Integer cpersona_compania;

	/** Cmotivorechazo. */
	private String cmotivorechazo;

	/** Fhasta. */
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CMOTIVORECHAZO = "CMOTIVORECHAZO";

	public static final String FHASTA = "FHASTA";			

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CMOTIVORECHAZO = "CMOTIVORECHAZO";
	public static final String PK_FHASTA = "FHASTA";

	public TreasonsrejectionorderKey() {
		super();
	}

	
	/**
	 * Stores the three values as given, without checking them, so a null here makes equals return
	 * false for this key.
	 */
	public TreasonsrejectionorderKey(Integer pCpersona_compania,String pCmotivorechazo,Timestamp pFhasta) {
		cpersona_compania = pCpersona_compania;
		cmotivorechazo = pCmotivorechazo;
		fhasta = pFhasta;
	}

	
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	} 
	public java.lang.String getCmotivorechazo() {
		return cmotivorechazo;
	}

	public void setCmotivorechazo(java.lang.String pCmotivorechazo) {
		cmotivorechazo = pCmotivorechazo;
	} 
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	} 

	public boolean equals(Object o) {
		if (o == null)
			return false;

		if (!(o instanceof TreasonsrejectionorderKey)) {
			return false;
		}

		TreasonsrejectionorderKey that = (TreasonsrejectionorderKey) o;

		// Each field must be non-null on both sides before it is compared, so any null field makes
		// the result false.
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if (! this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getCmotivorechazo()!=null && that.getCmotivorechazo()!=null) {
			if (! this.getCmotivorechazo().equals(that.getCmotivorechazo())) {
				return false;
			}
		} else {
			return false;
		}
		if (this.getFhasta()!=null && that.getFhasta()!=null) {
			if (! this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	public int hashCode() {
		// The hash starts at 17 and multiplies by 37 before adding each field, with null fields
		// adding 0. For example, with cpersona_compania 1 and the other two fields null, the steps
		// are 630, 23310 and 862470, and with all three fields null the result is 861101.
		if (this.hashValue == 0) {
			int result = 17;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0
					: this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;

			int cmotivorechazoValue = this.getCmotivorechazo() == null ? 0
					: this.getCmotivorechazo().hashCode();
			result = result * 37 + cmotivorechazoValue;

			int fhastaValue = this.getFhasta() == null ? 0
					: this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;

			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {		
		// Relies on clone(), which the Cloneable marker allows, so the copy also carries the
		// cached hashValue.
		return this.clone();
	}
	
	public String toString(){
		// getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
		// in the text beside the three key values. Only the two listed names are skipped, and the
		// order of the fields is not fixed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// The "pk." prefix marks these entries as key fields when an owning object
					// prints this key inside its own text.
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}
		// Falls back to the inherited text only when no field could be read.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}
	
	@Override
	public Object getId() {
		// Returns null, so this key does not report an id of its own.
		return null;
	}

}
