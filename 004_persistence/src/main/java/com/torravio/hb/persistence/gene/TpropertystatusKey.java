package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Key class for Key embedded attribute of the Tpropertystatus bean.
 */
public class TpropertystatusKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TESTADOSINMUEBLE";
	
	/**
	 * Cached hash code value; 0 means not yet computed.
	 */
	private int hashValue=0;
	/**
	 * Changing this value makes keys serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * This attribute maps to the column CIDIOMA in the TESTADOSINMUEBLE table.
	 */
	private String cidioma;
	/**
	 * This attribute maps to the column CESTADOINMUEBLE in the TESTADOSINMUEBLE table.
	 */
	private String cestadoinmueble;
	/**
	 * This attribute maps to the column FHASTA in the TESTADOSINMUEBLE table.
	 */
	private Timestamp fhasta;
	/**
	 * Column name for cidioma field
	 */
	public static final String CIDIOMA="CIDIOMA";
	/**
	 * Column name for cestadoinmueble field
	 */
	public static final String CESTADOINMUEBLE="CESTADOINMUEBLE";
	/**
	 * Column name for fhasta field
	 */
	public static final String FHASTA="FHASTA";
	
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CESTADOINMUEBLE="CESTADOINMUEBLE";
	public static final String PK_FHASTA="FHASTA";
	/**
	 * Simple constructor of TpropertystatusKey instances.
	 */
	public TpropertystatusKey(){
	}
	/**
	 * Constructor of TpropertystatusKey instances given its primary key parts.
	 * @param pCidioma
	 * @param pCestadoinmueble
	 * @param pFhasta
	 */
	public TpropertystatusKey(String pCidioma, String pCestadoinmueble, Timestamp pFhasta) {
		// Any part left null makes this key unequal to every other key.
		this.cidioma = pCidioma;
		this.cestadoinmueble = pCestadoinmueble;
		this.fhasta = pFhasta;
	}
	/**
	 * Return the value associated with the column: cidioma
	 */
	public String getCidioma() {
		return this.cidioma;
	}
	/**
	 * Set the value related to the column: cidioma
	 * @param pCidioma the cidioma value you wish to set
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	/**
	 * Return the value associated with the column: cestadoinmueble
	 */
	public String getCestadoinmueble() {
		return this.cestadoinmueble;
	}
	/**
	 * Set the value related to the column: cestadoinmueble
	 * @param pCestadoinmueble the cestadoinmueble value you wish to set
	 */
	public void setCestadoinmueble(String pCestadoinmueble) {
		this.cestadoinmueble = pCestadoinmueble;
	}
	/**
	 * Return the value associated with the column: fhasta
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	/**
	 * Set the value related to the column: fhasta
	 * @param pFhasta the fhasta value you wish to set
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object o) {
		if(o == null) {
			return false;
		}
		if(!(o instanceof TpropertystatusKey)) {
			return false;
		}
		TpropertystatusKey that = (TpropertystatusKey) o;
		// All three parts must be non-null and equal. fhasta is compared as a Timestamp, so the
		// nanoseconds count.
		if((this.getCidioma() == null) || (that.getCidioma() == null)) {
			return false;
		}
		if(!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if((this.getCestadoinmueble() == null) || (that.getCestadoinmueble() == null)) {
			return false;
		}
		if(!this.getCestadoinmueble().equals(that.getCestadoinmueble())) {
			return false;
		}
		if((this.getFhasta() == null) || (that.getFhasta() == null)) {
			return false;
		}
		if(!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}
	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			// Each part is folded in as result*37 + hash, with 0 for a null part. With all three
			// parts null the result is 17*37*37*37 = 861101. Overflow wraps silently. The value is
			// cached, so changing a part afterwards leaves the hash unchanged.
			int result = 17;
			result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + (this.getCestadoinmueble() == null ? 0 : this.getCestadoinmueble().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* @see ManejaHistory#cloneMe()
	*/
	public Object cloneMe() throws Exception {
		// Called by the owning entity's cloneMe so that each entity copy holds its own key object.
		return this.clone();
	}
	
	@Override
	public String toString() {
		// Every declared field, constants included, is prefixed with "pk.", so the output reads as
		// part of the owning entity's text, for example "pk.cidioma=...;".
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	public Object getId() {
		// The key has no identifier of its own and always returns null.
		return null;
	}
}
