/*
 * Composite key of a TESTATUSTAREA row: cestatustarea, cidioma and fhasta. equals accepts only
 * fully populated keys whose three parts all match, hashCode caches a 17/37 fold of the parts in
 * declaration order, and toString labels every field with a pk. prefix.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria de la tabla TESTATUSTAREA
 * 
 */
public class TtaskstatusKey extends AbstractExpire implements Serializable,
																													 Cloneable,
																													 ManejaHistory
{
	/**
	* Nombre de la tabla.
	*/
	public static final String TABLE_NAME = "TESTATUSTAREA";
	/**
	 * Cached hash; 0 means unset, so it is recalculated for as long as the result stays 0.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cestatustarea;
	private String cidioma;
	private Timestamp fhasta;	
    public static final String CESTATUSTAREA = "CESTATUSTAREA";
    public static final String CIDIOMA = "CIDIOMA";
    public static final String FHASTA = "FHASTA";
    /**
     * The same column names as the unprefixed constants, under PK_ names.
     */
    public static final String PK_CESTATUSTAREA = "CESTATUSTAREA";
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_FHASTA = "FHASTA";

	public TtaskstatusKey() {}
	/**
	 * cestatustarea comes first, then cidioma, the reverse of TsystemconstantKey's constructor
	 * order.
	 */
	public TtaskstatusKey(String pCestatustarea,
								String pCidioma,
								Timestamp pFhasta) {
		this.cestatustarea = pCestatustarea;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}
    /**
    Campo cestatustarea
     * @return  String
     */
	public String getCestatustarea() {
		return cestatustarea;
	}

    /**
    Campo cestatustarea
     * @param  pCestatustarea
     */
	public void setCestatustarea(final String pCestatustarea) {
		this.cestatustarea = pCestatustarea;
	}

    /**
    Campo cidioma
     * @return  String
     */
	public String getCidioma() {
		return cidioma;
	}

    /**
    Campo cidioma
     * @param  pCidioma
     */
	public void setCidioma(final String pCidioma) {
		this.cidioma = pCidioma;
	}

    /**
    Campo fhasta
     * @return  Timestamp
     */
	public Timestamp getFhasta() {
		return fhasta;
	}

    /**
    Campo fhasta
     * @param  pFhasta
     */
	public void setFhasta(final Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	/**
	 * Returns false at the first part that is null or different; fhasta is matched with
	 * Timestamp.equals(Timestamp), which also compares nanoseconds.
	 */
	public boolean equals(Object o) {
		if (null == o)
			return false;
		if (!(o instanceof TtaskstatusKey))
			return false;
		TtaskstatusKey that = (TtaskstatusKey) o;
		if (! (this.getCestatustarea() != null && that.getCestatustarea() != null))
			return false;
		if (!this.getCestatustarea().equals(that.getCestatustarea()))
			return false;
		if (! (this.getCidioma() != null && that.getCidioma() != null))
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;
		if (! (this.getFhasta() != null && that.getFhasta() != null))
			return false;
		return this.getFhasta().equals(that.getFhasta());
	}

	/**
	 * Each part is weighted by a different power of 37, so the fold depends on part order and not
	 * only on the set of values. With every part null the value is 17*37*37*37 = 861101; int
	 * overflow wraps.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			result = (37 * result) +
							((this.getCestatustarea() == null)?0:this.getCestatustarea().hashCode());
			result = (37 * result) +
							((this.getCidioma() == null)?0:this.getCidioma().hashCode());
			result = (37 * result) +
							((this.getFhasta() == null)?0:this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * The row's cloneMe casts this result back to TtaskstatusKey.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	/**
	 * Keys print as pk.name=value; per declared field, constants included, and a field that cannot
	 * be read is left out.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 &&
						name.compareTo("serialVersionUID") != 0)
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Null for keys; the owning Ttaskstatus returns this key from its getId.
	 */
	public Object getId(){
		return null;
	}
}
