/*
 * Holds the three-part key of a Tcardentailmenttype record: two Strings and a Timestamp. equals
 * requires all three parts to be non-null on both sides and equal. hashCode folds the parts
 * together with 17 and 37, counts a null part as 0 and caches the result. toString prints each
 * field with a pk. prefix, so the text nests inside the owning record's text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class TcardentailmenttypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TTIPOSVINCULACIONTARJETA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipovinculaciontarjeta;

	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";

	public static final String CTIPOVINCULACIONTARJETA="CTIPOVINCULACIONTARJETA";

	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants repeat the column names above with identical values.
	 */
	public static final String PK_CIDIOMA="CIDIOMA";

	public static final String PK_CTIPOVINCULACIONTARJETA="CTIPOVINCULACIONTARJETA";

	public static final String PK_FHASTA="FHASTA";

	public TcardentailmenttypeKey() {
		}

	public TcardentailmenttypeKey(String pCidioma,
		String pCtipovinculaciontarjeta,
		Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.ctipovinculaciontarjeta = pCtipovinculaciontarjeta;
		this.fhasta = pFhasta;
		}


	/**
	 * @return the cidioma
	 */
	public String getCidioma(){
		return this.cidioma;
	}

	/**
	 * @param pCidioma the cidioma to set
	 */
	public void setCidioma(String pCidioma){
		this.cidioma=pCidioma;
	}

	/**
	 * @return the ctipovinculaciontarjeta
	 */
	public String getCtipovinculaciontarjeta(){
		return this.ctipovinculaciontarjeta;
	}

	/**
	 * @param pCtipovinculaciontarjeta the ctipovinculaciontarjeta to set
	 */
	public void setCtipovinculaciontarjeta(String pCtipovinculaciontarjeta){
		this.ctipovinculaciontarjeta=pCtipovinculaciontarjeta;
	}

	/**
	 * @return the fhasta
	 */
	public Timestamp getFhasta(){
		return this.fhasta;
	}

	/**
	 * @param pFhasta the fhasta to set
	 */
	public void setFhasta(Timestamp pFhasta){
		this.fhasta=pFhasta;
	}

	 /**
	  * Parts are checked in the order cidioma, ctipovinculaciontarjeta, fhasta, stopping at the
	  * first null or mismatch; a null part makes the keys unequal even when the other side is also
	  * null.
	  */
	 @Override
	 public boolean equals(Object o) {
	 		if (o == null) {
	 		return false;
	 		}
	 		if (!(o instanceof TcardentailmenttypeKey)) {
	 		return false;
			}
			TcardentailmenttypeKey that = (TcardentailmenttypeKey) o;

			if(this.getCidioma()!=null && that.getCidioma()!=null)
			{
				if(!this.getCidioma().equals(that.getCidioma()))
                    return false;
			}
			else
				return false;

			if(this.getCtipovinculaciontarjeta()!=null && that.getCtipovinculaciontarjeta()!=null)
			{
				if(!this.getCtipovinculaciontarjeta().equals(that.getCtipovinculaciontarjeta()))
                    return false;
			}
			else
				return false;

			if(this.getFhasta()!=null && that.getFhasta()!=null)
			{
				// The Timestamp.equals(Timestamp) overload is chosen here, so the two values must
				// also match in their nanoseconds field.
				if(!this.getFhasta().equals(that.getFhasta()))
                    return false;
			}
			else
				return false;

			return true;
		}

	@Override
	public int hashCode() {
 		// Worked case: with all three parts null the result is ((17*37+0)*37+0)*37+0 = 861101, and
 		// large part hashes make the int arithmetic wrap silently. The value is stored, so setters
 		// called after the first hashCode do not change it.
 		if (hashValue == 0) {
 			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this
 					.getCidioma().hashCode();
 			result = result * 37 + cidiomaValue;

			int ctipovinculaciontarjetaValue = this.getCtipovinculaciontarjeta() == null ? 0 : this
 					.getCtipovinculaciontarjeta().hashCode();
 			result = result * 37 + ctipovinculaciontarjetaValue;

			int fhastaValue = this.getFhasta() == null ? 0 : this
 					.getFhasta().hashCode();
 			result = result * 37 + fhastaValue;

			hashValue = result;
 		}
 		return this.hashValue;
	}

	/**
	 * Returns whatever clone() gives; Tcardentailmenttype.cloneMe casts the result to this type to
	 * give its copy a separate key.
	 */
	@Override
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
 		Field[] fs = this.getClass().getDeclaredFields();
 		String data = "";

		for (Field f : fs) {
 			try {
 		      String name = f.getName();
 		      if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
 		         // The pk. prefix marks these as key fields when they print inside the owning
 		         // record; static constants such as PK_FHASTA print as well.
 		         data += "pk." + name + "=" + f.get(this) + ";";
 		      }
 			} catch (Exception e) {}
 		}
 		if (data.compareTo("") == 0){
 			data = super.toString();
 		}
 		return data;
	}

	/**
	 * Returns null, while the owning record returns this key from its own getId.
	 */
	@Override
	public Object getId() {
		return null;
	}
}
