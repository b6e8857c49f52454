/*
 * Six-part key made of cflujo, csubsistema, ctransaccion, versiontransaccion, secuencia and
 * fhasta. equals checks the parts in that order and hashCode folds them in the same order. Two
 * keys are equal only if every part is non-null on both sides and equal pairwise, so a key with
 * any part missing equals no key, not even itself. hashCode starts at 17, multiplies by 37 before
 * adding each part's hash, and caches the result. toString prefixes each declared field with pk.
 * so it reads as a nested part of Tflowreturntransaction's output.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Esta clase permite acceder al objeto ID de la tabla Tflowreturntransaction
 * 
 */
public class TflowreturntransactionKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TFLUJOTRANSACCIONDEVOLUCION";

    /**
     * 0 means not yet computed; the setters never clear it, so set every part before the first
     * hashCode call and don't change a key that already sits in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cflujo;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer secuencia;

    private Timestamp fhasta;

    public static final String CFLUJO = "CFLUJO";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same text as the plain constants of the same part name.
     */
    public static final String PK_CFLUJO = "CFLUJO";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CTRANSACCION = "CTRANSACCION";

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_FHASTA = "FHASTA";

	/**
	 * 
	 * Constructor
	 */
	public TflowreturntransactionKey() {
	}

	/**
	 * 
	 * Constructor
	 * @param pCflujo
	 * @param pCsubsistema
	 * @param pCtransaccion
	 * @param pVersiontransaccion
	 * @param pSecuencia
	 * @param pFhasta
	 */
	public TflowreturntransactionKey(String pCflujo, String pCsubsistema,
			String pCtransaccion, String pVersiontransaccion,
			Integer pSecuencia, Timestamp pFhasta) {
		this.cflujo = pCflujo;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.secuencia = pSecuencia;

		// All six parts must be non-null for this key ever to equal another.
		this.fhasta = pFhasta;
	}

	/**
	 * 
	 * Metodo me permite obtener Cflujo
	 */
	public String getCflujo() {
		return cflujo;
	}

	public void setCflujo(String pCflujo) {
		this.cflujo = pCflujo;
	}

	/**
	 * 
	 * Metodo me permite obtener Csubsistema
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * 
	 * Metodo me permite obtener CTransaccion
	 */
	public String getCtransaccion() {
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	/**
	 * 
	 * Metodo me permite obtener Version Transaccion
	 */
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	 * 
	 * Metodo me permite obtener Secuencia
	 */
	public Integer getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * 
	 * Metodo me permite obtener FHasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TflowreturntransactionKey)) {
            return false;
        }
        TflowreturntransactionKey that = (TflowreturntransactionKey) o;
        // The first null or mismatched part returns false at once, and the later parts are not
        // examined.
        if (!(this.getCflujo() != null && that.getCflujo() != null)) {
            return false;
        }
        if (!(this.getCflujo().equals(that.getCflujo()))) {
            return false;
        }
        if (!(this.getCsubsistema() != null && that.getCsubsistema() != null)) {
            return false;
        }
        if (!(this.getCsubsistema().equals(that.getCsubsistema()))) {
            return false;
        }
        if (!(this.getCtransaccion() != null && that.getCtransaccion() != null)) {
            return false;
        }
        if (!(this.getCtransaccion().equals(that.getCtransaccion()))) {
            return false;
        }
        if (!(this.getVersiontransaccion() != null && that
                .getVersiontransaccion() != null)) {
            return false;
        }
        if (!(this.getVersiontransaccion()
                .equals(that.getVersiontransaccion()))) {
            return false;
        }
        if (!(this.getSecuencia() != null && that.getSecuencia() != null)) {
            return false;
        }
        // Integer.equals compares by value, so two distinct Integer objects holding 5 match.
        if (!(this.getSecuencia().equals(that.getSecuencia()))) {
            return false;
        }
        if (!(this.getFhasta() != null && that.getFhasta() != null)) {
            return false;
        }
        // Timestamp.equals compares nanoseconds too, so fhasta values that differ only there give
        // different keys.
        if (!(this.getFhasta().equals(that.getFhasta()))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // The int arithmetic wraps: with every part null the result is 17*37^6 = 43617348953,
            // which wraps to 667675993.
            result = result
                    * 37
                    + (this.getCflujo() == null ? 0 : this.getCflujo()
                            .hashCode());
            result = result
                    * 37
                    + (this.getCsubsistema() == null ? 0 : this.getCsubsistema()
                            .hashCode());
            result = result
                    * 37
                    + (this.getCtransaccion() == null ? 0 : this
                            .getCtransaccion().hashCode());
            result = result
                    * 37
                    + (this.getVersiontransaccion() == null ? 0 : this
                            .getVersiontransaccion().hashCode());
            result = result
                    * 37
                    + (this.getSecuencia() == null ? 0 : this.getSecuencia()
                            .hashCode());
            result = result
                    * 37
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
                            .hashCode());
            // Stored once; any later change to a part is not reflected.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Tflowreturntransaction.cloneMe casts this result back to TflowreturntransactionKey.
        return this.clone();
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data = "";
        for (Field f : fs) {
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Every entry, the static constants included, gets the pk. prefix; a field whose
                // read throws is skipped.
                data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
            ;
        }
        // Only when nothing was appended does it fall back to the inherited toString.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Always returns null; the owning Tflowreturntransaction's getId returns this key object
        // instead.
        return null;
    }

}
