/*
 * Holds the four key columns of a TNIVELESINFORMACIONTRANSACCION row and serves as the pk of
 * Ttransactioninfolevels. That bean delegates its equals and hashCode to this class, so these two
 * methods define row identity. cloneMe hands the owner a separate copy. Each PK_ constant repeats
 * the plain column-name constant with the same string.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtransactioninfolevelsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	/**
	 * Hash cache; 0 means not yet computed.
	 */
	private int hashValue = 0;
	public static final String TABLE_NAME = "TNIVELESINFORMACIONTRANSACCION";
	private static final long serialVersionUID = 1L;
	private String ctipopersona;
	private Integer cnivelinformacion;
	private String tipocomando;
	private Timestamp fhasta;

	public static final String CTIPOPERSONA = "CTIPOPERSONA";
	public static final String CNIVELINFORMACION = "CNIVELINFORMACION";
	public static final String TIPOCOMANDO = "TIPOCOMANDO";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";
	public static final String PK_CNIVELINFORMACION = "CNIVELINFORMACION";
	public static final String PK_TIPOCOMANDO = "TIPOCOMANDO";
	public static final String PK_FHASTA = "FHASTA";

	public TtransactioninfolevelsKey() {
	}

	public TtransactioninfolevelsKey(String pCtipopersona,Integer pCnivelinformacion,String pTipocomando,Timestamp pFhasta) {
		ctipopersona=pCtipopersona;
		cnivelinformacion=pCnivelinformacion;
		tipocomando=pTipocomando;
		fhasta=pFhasta;
	}

	public String getCtipopersona() {
		return ctipopersona;
	}

	public void setCtipopersona(String pCtipopersona) {
		ctipopersona = pCtipopersona;
	}

	public Integer getCnivelinformacion() {
		return cnivelinformacion;
	}

	public void setCnivelinformacion(Integer pCnivelinformacion) {
		cnivelinformacion = pCnivelinformacion;
	}

	public String getTipocomando() {
		return tipocomando;
	}

	public void setTipocomando(String pTipocomando) {
		tipocomando = pTipocomando;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	/**
	 * Fields are checked in the order ctipopersona, cnivelinformacion, tipocomando, fhasta; a null
	 * in any of them on either side returns false, so a key with a missing field never equals
	 * anything, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TtransactioninfolevelsKey))
			return false;

		TtransactioninfolevelsKey that = (TtransactioninfolevelsKey) o;

		if (this.getCtipopersona() == null || that.getCtipopersona() == null)
			return false;

		if (!this.getCtipopersona().equals(that.getCtipopersona()))
			return false;

		if (this.getCnivelinformacion() == null || that.getCnivelinformacion() == null)
			return false;

		if (!this.getCnivelinformacion().equals(that.getCnivelinformacion()))
			return false;

		if (this.getTipocomando() == null || that.getTipocomando() == null)
			return false;

		if (!this.getTipocomando().equals(that.getTipocomando()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;

		// Timestamp.equals also compares nanoseconds, so fhasta values that differ only below the
		// millisecond make the keys unequal.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	/**
	 * Cached after the first call, so every field should be set before the key is hashed or put in
	 * a collection.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			// Each field is folded in as result*37 + fieldHash, with 0 for null and int overflow
			// wrapping; with all four fields null the result is 17*37^4 = 31860737.
			int result = 17;
			int CtipopersonaHash = (this.getCtipopersona() == null ? 0 : this.getCtipopersona().hashCode());
			result = result * 37 + CtipopersonaHash;
			int CnivelinformacionHash = (this.getCnivelinformacion() == null ? 0 : this.getCnivelinformacion().hashCode());
			result = result * 37 + CnivelinformacionHash;
			int TipocomandoHash = (this.getTipocomando() == null ? 0 : this.getTipocomando().hashCode());
			result = result * 37 + TipocomandoHash;
			int FhastaHash = (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + FhastaHash;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow Object.clone: the copy shares the same String, Integer and Timestamp objects and
		// carries over the cached hashValue.
		return clone();
	}

	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // Each entry gets a pk. prefix so it reads as nested inside the owner's
                    // toString, for example pk.fhasta=null; static constants are listed too.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
	if (data.compareTo("") == 0)
		data = super.toString();
	return data;
	}

    public Object getId(){
    	// Always returns null, because the key has no id of its own.
    	return null;
    }

}
