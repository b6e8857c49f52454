/*
 * Composite key of five fields, used by Tdocumentdeliveryguarantee as its identity. equals is true
 * only when all five fields are non-null on both sides and pairwise equal. hashCode folds the five
 * values with the 17/37 scheme and caches the result, and toString prefixes every name with "pk."
 * so it reads as nested inside the entity's output.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * PK for TGARANTIADOCUMENTOSENTREGADOS
 */
public class TdocumentdeliveryguaranteeKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory  {

    public static final String TABLE_NAME="TGARANTIADOCUMENTOSENTREGADOS";

    /**
     * Same caching as in the entity: 0 means not yet computed, and no setter clears it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

	private String ccuenta;

	/**
	 * getFhasta returns a Timestamp, so equals resolves to Timestamp.equals(Timestamp), which
	 * compares nanoseconds as well as milliseconds.
	 */
	private java.sql.Timestamp fhasta;

	private Integer cpersona_compania;

	private Integer numerorenovacion;

	private Integer sdocumentogarantia;

    /**
     * Names of the five key fields.
     */
    public static final String CCUENTA="CCUENTA";
    public static final String FHASTA="FHASTA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERORENOVACION="NUMERORENOVACION";
    public static final String SDOCUMENTOGARANTIA="SDOCUMENTOGARANTIA";

    /**
     * Same strings as the constants above, under a PK_ prefix.
     */
    public static final String PK_CCUENTA="CCUENTA";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERORENOVACION="NUMERORENOVACION";
    public static final String PK_SDOCUMENTOGARANTIA="SDOCUMENTOGARANTIA";

	public TdocumentdeliveryguaranteeKey() {
	}

	/**
	 * Fills all five key fields in one call, which is the shape equals needs to return true.
	 */
	public TdocumentdeliveryguaranteeKey(String pCcuenta, Timestamp pFhasta, Integer pCpersona_compania, Integer pNumerorenovacion, Integer pSdocumentogarantia) {
	    this.ccuenta = pCcuenta;
	    this.fhasta = pFhasta;
	    this.cpersona_compania = pCpersona_compania;
	    this.numerorenovacion = pNumerorenovacion;
	    this.sdocumentogarantia = pSdocumentogarantia;
	}

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getNumerorenovacion() {
        return this.numerorenovacion;
    }

    public void setNumerorenovacion(Integer pNumerorenovacion) {
        this.numerorenovacion = pNumerorenovacion;
    }

    public Integer getSdocumentogarantia() {
        return this.sdocumentogarantia;
    }

    public void setSdocumentogarantia(Integer pSdocumentogarantia) {
        this.sdocumentogarantia = pSdocumentogarantia;
    }

 /**
  * @see java.lang.Object#equals(Object rhs)
  *
  */
  public boolean equals(Object o) {
    if (o == null) return false;
    if (!(o instanceof TdocumentdeliveryguaranteeKey)) return false;
    TdocumentdeliveryguaranteeKey that = (TdocumentdeliveryguaranteeKey) o;
    // Each field is checked for null on both sides before comparing, so a partly filled key, such
    // as the empty one from the entity's createInstance, equals nothing, itself included.
    if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
    if (!(this.getCcuenta().equals(that.getCcuenta()))) return false;
    if (this.getFhasta() == null || that.getFhasta() == null) return false;
    // Example: 10:00:00.000000001 and 10:00:00.0 have equal milliseconds, but they differ here
    // because of the nanoseconds.
    if (!(this.getFhasta().equals(that.getFhasta()))) return false;
    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
    if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;
    if (this.getNumerorenovacion() == null || that.getNumerorenovacion() == null) return false;
    if (!(this.getNumerorenovacion().equals(that.getNumerorenovacion()))) return false;
    if (this.getSdocumentogarantia() == null || that.getSdocumentogarantia() == null) return false;
    if (!(this.getSdocumentogarantia().equals(that.getSdocumentogarantia()))) return false;
    return true;
  }

 /**
  * @see java.lang.Object#hashCode()
  *
  */
  public int hashCode() {
    if (hashValue == 0) {
      int result = 17;
      // A null field contributes 0. With all five null the result is 17*37^5 = 1178847269; real
      // values may overflow int, which wraps silently.
      int ccuentaValue = this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
      result = result*37 + ccuentaValue;
      int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
      result = result*37 + fhastaValue;
      int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
      result = result*37 + cpersona_companiaValue;
      int numerorenovacionValue = this.getNumerorenovacion() == null ? 0 : this.getNumerorenovacion().hashCode();
      result = result*37 + numerorenovacionValue;
      int sdocumentogarantiaValue = this.getSdocumentogarantia() == null ? 0 : this.getSdocumentogarantia().hashCode();
      result = result*37 + sdocumentogarantiaValue;
      // Once cached, the value survives later setter calls, so a key changed after being put into
      // a HashMap or HashSet will no longer be found there.
      this.hashValue = result;
    }
    return this.hashValue;
  }

    public Object cloneMe() throws Exception {
        // Returns the result of clone() as an Object; callers cast it, as the entity's cloneMe
        // does.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The "pk." prefix yields entries such as "pk.ccuenta=null;", and static
                    // constants are listed too.
                    data += "pk."+name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Returns null, unlike the entities, whose getId returns their key.
        return null;
    }
}
