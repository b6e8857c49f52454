/*
 * Composite key of a TCOMPANIACONSTANTESSISTEMA row: cpersona_compania as Integer, plus
 * cconstantesistema and fhasta. equals requires every part present and equal on both sides,
 * hashCode combines the parts null-tolerantly into a cached value, and toString tags each field
 * with pk. so that it nests in the row's output.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria de la tabla TCOMPANIACONSTANTESSISTEMA
 * 
 */
public class TsystemconstantcompanyKey extends AbstractExpire implements
																													 Serializable,
																													 Cloneable,
																													 ManejaHistory
{
	/**
	* Nombre de la tabla.
	*/
	public static final String TABLE_NAME = "TCOMPANIACONSTANTESSISTEMA";
	/**
	 * 0 means the hash has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String cconstantesistema;
	private Timestamp fhasta;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCONSTANTESISTEMA = "CCONSTANTESISTEMA";
    public static final String FHASTA = "FHASTA";
    /**
     * The PK_ aliases carry the same column names as the plain constants.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCONSTANTESISTEMA = "CCONSTANTESISTEMA";
    public static final String PK_FHASTA = "FHASTA";

	public TsystemconstantcompanyKey() {}
	/**
	 * Arguments are stored in the order cpersona_compania, cconstantesistema, fhasta, which is
	 * also the order the hash folds them in.
	 */
	public TsystemconstantcompanyKey(Integer pCpersona_compania,
										  String pCconstantesistema,
										  Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.cconstantesistema = pCconstantesistema;
		this.fhasta = pFhasta;
	}
    /**
    Campo cpersona_compania
     * @return  Integer
     */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

    /**
    Campo cpersona_compania
     * @param  pCpersona_compania
     */
	public void setCpersona_compania(final Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

    /**
    Campo cconstantesistema
     * @return  String
     */
	public String getCconstantesistema() {
		return cconstantesistema;
	}

    /**
    Campo cconstantesistema
     * @param  pCconstantesistema
     */
	public void setCconstantesistema(final String pCconstantesistema) {
		this.cconstantesistema = pCconstantesistema;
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
	 * cpersona_compania is compared with Integer.equals, so values match by number, not by object
	 * identity; any null part on either side ends in false, even when both sides lack that part.
	 */
	public boolean equals(Object o) {
		if (null == o)
			return false;
		if (!(o instanceof TsystemconstantcompanyKey))
			return false;
		TsystemconstantcompanyKey that = (TsystemconstantcompanyKey) o;
		if (! (this.getCpersona_compania() != null && that.getCpersona_compania() != null))
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;
		if (! (this.getCconstantesistema() != null && that.getCconstantesistema() != null))
			return false;
		if (!this.getCconstantesistema().equals(that.getCconstantesistema()))
			return false;
		if (! (this.getFhasta() != null && that.getFhasta() != null))
			return false;
		return this.getFhasta().equals(that.getFhasta());
	}

	/**
	 * Example: with cpersona_compania = 5 and the other parts null, 17*37+5 = 634, 634*37 = 23458,
	 * 23458*37 = 867946. Integer's hash is its value, so the number enters directly; overflow
	 * wraps silently in int arithmetic.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			result = (37 * result) +
							((this.getCpersona_compania() == null)?0:this.getCpersona_compania().hashCode());
			result = (37 * result) +
							((this.getCconstantesistema() == null)?0:this.getCconstantesistema().hashCode());
			result = (37 * result) +
							((this.getFhasta() == null)?0:this.getFhasta().hashCode());
			hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Called by the row's cloneMe to obtain the copy's key.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	/**
	 * Static constants such as TABLE_NAME and the PK_ names are declared fields too, so they
	 * appear in the output alongside the three key parts.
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
	 * Always null for a key object.
	 */
	public Object getId(){
		return null;
	}
}
