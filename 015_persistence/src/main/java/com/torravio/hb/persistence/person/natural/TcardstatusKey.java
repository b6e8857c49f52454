/*
 * Holds the three-part key of a card-status row (a language code, a status code and an end
 * timestamp), with value equality over all three parts. equals and hashCode both read the parts
 * through the getters. The hash is cached in an instance field on first use, so the parts are
 * meant to be set before the key is hashed. toString lists the declared fields by reflection, and
 * cloneMe returns a copy made by clone().
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * The primary key class for the TESTATUSTARJETA database table.
 * 
 */
public class TcardstatusKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory{
	public static final String TABLE_NAME="TESTATUSTARJETA";
	

	/**
	 * Versión serial
	 */
	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cestatustarjeta;

	/**
	 * Third key part: keys with equal language and status codes but different fhasta values are
	 * not equal.
	 */
	private Timestamp fhasta;
	
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CESTATUSTARJETA = "CESTATUSTARJETA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CESTATUSTARJETA = "CESTATUSTARJETA";
	public static final String PK_FHASTA = "FHASTA";

	public TcardstatusKey()
	{
	}

	public TcardstatusKey(String pCidioma, String pCestatustarjeta, Timestamp pFhasta)
	{
		this.cidioma = pCidioma;
		this.cestatustarjeta = pCestatustarjeta;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	public String getCestatustarjeta() {
		return cestatustarjeta;
	}

	public void setCestatustarjeta(String pCestatustarjeta) {
		this.cestatustarjeta = pCestatustarjeta;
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
		if (!(o instanceof TcardstatusKey)) {
			return false;
		}
		TcardstatusKey that = (TcardstatusKey) o;
						// Each part must be non-null on both sides. A null part in either key
						// returns false, so a key with any null part is not even equal to itself.
						if (this.getCidioma() != null && that.getCidioma() != null) {
			if(!this.getCidioma().equals(that.getCidioma())) {
				return false;
			}
		} else {		return false;
	}
						if (this.getCestatustarjeta() != null && that.getCestatustarjeta() != null) {
			if(!this.getCestatustarjeta().equals(that.getCestatustarjeta())) {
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


	/**
	 * Zero means not yet computed, so a result that happens to be 0 is recomputed on every call.
	 */
	private int hashValue =0;
	public int hashCode () {
		// Once cached, the value is not refreshed when a setter changes a part. With all three
		// parts null the result is 17*37=629, then 629*37=23273, then 23273*37=861101.
		if (hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCestatustarjeta() == null ? 0 : this.getCestatustarjeta().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	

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
				// Static constants such as TABLE_NAME are declared fields too, so they are listed.
				// Any field whose read throws is skipped without notice.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0)
					data = data + "pk."+ name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	
	public Object getId() 
	{
		return null;
	}
}
