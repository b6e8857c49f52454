/*
 * Holds the three key columns of a TTIPOSTRANSFERENCIA row and serves as the pk of Ttransfertypes.
 * That bean delegates its equality and hashing here, so this class alone decides when two rows are
 * the same. cloneMe gives the owner its own copy. The PK_ constants hold the same strings as the
 * plain column constants.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtransfertypesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	private int hashValue = 0;
	public static final String TABLE_NAME = "TTIPOSTRANSFERENCIA";
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private String ctipotransferencia;
	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOTRANSFERENCIA = "CTIPOTRANSFERENCIA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOTRANSFERENCIA = "CTIPOTRANSFERENCIA";
	public static final String PK_FHASTA = "FHASTA";

	public TtransfertypesKey() {
	}

	public TtransfertypesKey(String pCidioma,String pCtipotransferencia,Timestamp pFhasta) {
		cidioma=pCidioma;
		ctipotransferencia=pCtipotransferencia;
		fhasta=pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		cidioma = pCidioma;
	}

	public String getCtipotransferencia() {
		return ctipotransferencia;
	}

	public void setCtipotransferencia(String pCtipotransferencia) {
		ctipotransferencia = pCtipotransferencia;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TtransfertypesKey))
			return false;

		TtransfertypesKey that = (TtransfertypesKey) o;

		// Checks cidioma, then ctipotransferencia, then fhasta; a null on either side for any of
		// them returns false, so incomplete keys never match.
		if (this.getCidioma() == null || that.getCidioma() == null)
			return false;

		if (!this.getCidioma().equals(that.getCidioma()))
			return false;

		if (this.getCtipotransferencia() == null || that.getCtipotransferencia() == null)
			return false;

		if (!this.getCtipotransferencia().equals(that.getCtipotransferencia()))
			return false;

		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;

		// Timestamp.equals includes nanoseconds, so fhasta must match down to the nanosecond.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}

	public int hashCode() {
		if (hashValue == 0) {
			// Folds each field in as result*37 + fieldHash, using 0 for null; with all three
			// fields null the result is 17*37^3 = 861101, and the value is then cached.
			int result = 17;
			int CidiomaHash = (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = result * 37 + CidiomaHash;
			int CtipotransferenciaHash = (this.getCtipotransferencia() == null ? 0 : this.getCtipotransferencia().hashCode());
			result = result * 37 + CtipotransferenciaHash;
			int FhastaHash = (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37 + FhastaHash;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Shallow copy that shares the field objects and the cached hashValue.
		return clone();
	}

	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix lets the text sit inside the owner's toString; static
                    // constants are printed as well.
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
    	// Always null; the key has no separate id.
    	return null;
    }

}
