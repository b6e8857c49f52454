/*
 * Holds the three-part key of a natural person's characteristics record (a person number, an
 * elaboration date and an end timestamp), with value equality over all three parts. equals
 * requires every part to be non-null, and hashCode combines the parts with the 17/37 scheme and
 * caches the result in hashValue. toString prefixes each field with "pk.", so it reads as nested
 * when printed through the owning record.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * The primary key class for the TNATURALCARACTERISTICAS database table.
 * 
 */
public class TcharacteristicnaturalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TNATURALCARACTERISTICAS";
	

	/**
	 * Versión serial
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Zero means not computed. The setters never clear it, so changing a part after hashing leaves
	 * the old hash in place.
	 */
	private int hashValue =0;

	private Integer cpersona;

	/**
	 * A java.sql.Date compared with equals, which checks the full millisecond value. Two dates on
	 * the same day but with different time parts do not match.
	 */
	private Date felaboracion;

	private Timestamp fhasta;
	
	public static final String CPERSONA = "CPERSONA";
	public static final String FELABORACION = "FELABORACION";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FELABORACION = "FELABORACION";
	public static final String PK_FHASTA = "FHASTA";

	public TcharacteristicnaturalKey()
	{
	}

	public TcharacteristicnaturalKey(Integer pCpersona, Date pFelaboracion, Timestamp pFhasta)
	{
		this.cpersona = pCpersona;
		this.felaboracion = pFelaboracion;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona() {
		return cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	public Date getFelaboracion() {
		return felaboracion;
	}

	public void setFelaboracion(Date pFelaboracion) {
		this.felaboracion = pFelaboracion;
	}
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	public boolean equals(Object o) {
				if (o == null) {
			return false;
		}
		if (!(o instanceof TcharacteristicnaturalKey)) {
			return false;
		}
		TcharacteristicnaturalKey that = (TcharacteristicnaturalKey) o;
						// A null part on either side returns false, including when a key is
						// compared with itself.
						if (this.getCpersona() != null && that.getCpersona() != null) {
			if(!this.getCpersona().equals(that.getCpersona())) {
				return false;
			}
		} else {		return false;
	}
						if (this.getFelaboracion() != null && that.getFelaboracion() != null) {
			if(!this.getFelaboracion().equals(that.getFelaboracion())) {
				return false;
			}
		} else {		return false;
	}
						if (this.getFhasta() != null && that.getFhasta() != null) {
			if(!this.getFhasta().equals(that.getFhasta())) {
				return false;
			}
		} else {		return false;
	}
		return true;
	}


	public int hashCode () {
		if (hashValue == 0) {
			int result = 17;
			// Integer overflow wraps silently. For cpersona 1 and the other parts null:
			// 17*37+1=630, then 630*37=23310, then 23310*37=862470.
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = result * 37 + (this.getFelaboracion() == null ? 0 : this.getFelaboracion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	

	/**
	 * Shallow copy: the copy shares the Date and Timestamp objects and keeps the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f = null;
		String data = "";
		for (int i = 0; i < fs.length; i++) {
			try {
				f = fs[i];
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)
					data = data + "pk."+ name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	
	/**
	 * Always returns null; the owning record's getId returns the key instead.
	 */
	public Object getId() 
	{
		return null;
	}
}
