/*
 * Composite key for TCODIGOSMONTO rows, built from cidioma, the numeric ccodigomonto and the
 * fhasta timestamp. Keys are equal only when all three parts are set and pairwise equal. The hash
 * folds the parts in that order with the 17/37 scheme and is cached after the first call. cloneMe
 * gives a shallow copy, and toString tags every field with "pk.".
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key for the TCODIGOSMONTO database table.
 *
 */
public class TamountcodeKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCODIGOSMONTO";

	/**
	 * Cached hash. Zero means not yet computed. Once stored, setter calls no longer affect it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private Integer ccodigomonto;

   private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";

	public static final String CCODIGOMONTO = "CCODIGOMONTO";

   public static final String FHASTA = "FHASTA";

	public static final String PK_CIDIOMA = "CIDIOMA";

	public static final String PK_CCODIGOMONTO = "CCODIGOMONTO";

	public static final String PK_FHASTA = "FHASTA";

	public TamountcodeKey() {
	}

	public TamountcodeKey(String pCidioma, Integer pCcodigomonto, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ccodigomonto = pCcodigomonto;
      this.fhasta=pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public Integer getCcodigomonto() {
		return this.ccodigomonto;
	}

	public void setCcodigomonto(Integer pCcodigomonto) {
		this.ccodigomonto = pCcodigomonto;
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
		if (!(o instanceof TamountcodeKey)) {
			return false;
		}
		TamountcodeKey that = (TamountcodeKey) o;
		// Each part is checked in turn, and a null on either side ends the comparison with false.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		} else if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if (this.getCcodigomonto() == null || that.getCcodigomonto() == null) {
			return false;
		} else if (!this.getCcodigomonto().equals(that.getCcodigomonto())) {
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
			// Example: with cidioma null, ccodigomonto 3 and fhasta null, the result goes 17, then
			// 629, then 37*629+3 = 23276, then 37*23276+0 = 861212.
			result = 37
					* result
					+ (this.getCidioma() == null ? 0 : this.getCidioma()
					.hashCode());
			result = 37
					* result
					+ (this.getCcodigomonto() == null ? 0 : this.getCcodigomonto()
					.hashCode());
         result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	 public Object cloneMe() throws Exception {
         // Shallow copy: cidioma and ccodigomonto are immutable, but the copy shares the same
         // fhasta Timestamp object.
         return this.clone();
       }
	 

	/**
	 * Lists the declared fields as pk.name=value pairs.
	 */
	public String toString() {
		// Every declared field except the cache and serialVersionUID is written as pk.name=value;,
		// which includes the static constants.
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
        // Returns null, whereas Tamountcode.getId returns the key.
        return null;
    }

}
