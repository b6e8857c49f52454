/*
 * Composite key for TOCUPACIONES rows, built from cocupacion, cidioma and the fhasta timestamp.
 * Two keys are equal only when all three parts are set and match. The hash mixes the parts in that
 * order with the 17/37 scheme and is cached after the first call. toString prefixes each field
 * with "pk." so that it reads as part of the owning row's text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key for the TOCUPACIONES database table.
 *
 */
public class TactivitiesKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TOCUPACIONES";

	/**
	 * Cached hash. Zero means not yet computed, and once a value is stored, later setter calls do
	 * not change it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cocupacion;

	private String cidioma;

   private Timestamp fhasta;

	public static final String COCUPACION = "COCUPACION";

	public static final String CIDIOMA = "CIDIOMA";

   public static final String FHASTA = "FHASTA";

	public static final String PK_COCUPACION = "COCUPACION";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_FHASTA = "FHASTA";

	public TactivitiesKey() {
	}

	public TactivitiesKey(String pCocupacion, String pCidioma, Timestamp pFhasta) {
		this.cocupacion = pCocupacion;
		this.cidioma = pCidioma;
      this.fhasta=pFhasta;
	}

	public String getCocupacion() {
		return this.cocupacion;
	}

	public void setCocupacion(String pCocupacion) {
		this.cocupacion = pCocupacion;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TactivitiesKey)) {
			return false;
		}
		TactivitiesKey that = (TactivitiesKey) o;
		// Any null part makes the keys unequal, so a partly filled key matches no key, itself
		// included.
		if (this.getCocupacion() == null || that.getCocupacion() == null) {
			return false;
		} else if (!this.getCocupacion().equals(that.getCocupacion())) {
			return false;
		}
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		} else if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
      if (this.getFhasta() == null || that.getFhasta() == null) {
         return false;
      } else if (!this.getFhasta().equals(that.getFhasta())) {
         return false;
      }
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step multiplies by 37 and adds the part's hash, or 0 when the part is null.
			// With all three parts null the result is 17*37*37*37 = 861101.
			result = 37
					* result
					+ (this.getCocupacion() == null ? 0 : this.getCocupacion()
							.hashCode());
			result = 37
					* result
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
							.hashCode());
         result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	 public Object cloneMe() throws Exception {
         // Shallow copy: the strings are immutable, but the fhasta Timestamp object is shared with
         // the original.
         return this.clone();
       }
	 

	/**
	 * Lists the declared fields as pk.name=value pairs.
	 */
	public String toString() {
		// Besides the three key parts, the static constants are also listed, each as
		// pk.NAME=value;, in reflection order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) { 
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

  public Object getId()
   {
       // Returns null, unlike Tactivities.getId, which returns its key.
       return null;
   }

}
