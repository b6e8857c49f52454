/*
 * Two-part key of a TFERETENCIONINFOADICIONAL row, ccodigo plus secuencia. Two keys are equal only
 * when both parts are non-null and equal. The hash that combines both parts is computed once and
 * cached in hashValue.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TferetentionadditionalinfoKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TFERETENCIONINFOADICIONAL";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Long ccodigo;
    private Integer secuencia;

    public final static String CCODIGO = "CCODIGO";
    public final static String SECUENCIA = "SECUENCIA";
    /**
     * Same strings as CCODIGO and SECUENCIA, kept a second time under a PK_ prefix.
     */
    public final static String PK_CCODIGO = "CCODIGO";
    public final static String PK_SECUENCIA = "SECUENCIA";

    public TferetentionadditionalinfoKey() {

    }

    public TferetentionadditionalinfoKey(Long pCcodigo,Integer pSecuencia){
         ccodigo=pCcodigo;
         secuencia=pSecuencia;
    }

  /**
   * Obtener ccodigo
   */
  public Long getCcodigo() {
    return this.ccodigo;
  }

  /**
   * Asignar ccodigo
   */
  public void setCcodigo(Long pCcodigo) {
    this.ccodigo = pCcodigo;
  }
  /**
   * Obtener secuencia
   */
  public Integer getSecuencia() {
    return this.secuencia;
  }

  /**
   * Asignar secuencia
   */
  public void setSecuencia(Integer pSecuencia) {
    this.secuencia = pSecuencia;
  }
	public boolean equals(Object o) {
	    if (o == null){
	    	return false;
	    }
	    if (!(o instanceof TferetentionadditionalinfoKey)) {
	    	return false;
	    }
	    TferetentionadditionalinfoKey that = (TferetentionadditionalinfoKey) o;
	    // A null part on either side makes the keys unequal, so a freshly created empty key equals
	    // nothing, itself included.
	    if (this.getCcodigo() == null || that.getCcodigo() == null) {
	     	return false;
	      } else {if (!this.getCcodigo().equals(that.getCcodigo())){
	      	return false;
	      }
	      }
	    // Reached only when ccodigo matched; secuencia must then be non-null and equal on both
	    // sides as well.
	    if (this.getSecuencia() == null || that.getSecuencia() == null) {
	     	return false;
	      } else {if (!this.getSecuencia().equals(that.getSecuencia())){
	      	return false;
	      }
	      }
	    return true;
	}

		/**
		 * Combines the parts as 37*(37*17 + hash(ccodigo)) + hash(secuencia), with a null part
		 * counting as 0. For ccodigo 1L and secuencia 2 this gives 37*630 + 2 = 23312. The result
		 * is cached, so setters called afterwards do not change it.
		 */
		public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			Long ccodigo = this.getCcodigo();
			result = 37 * result + (ccodigo == null ? 0 : ccodigo.hashCode());
			Integer secuencia = this.getSecuencia();
			result = 37 * result + (secuencia == null ? 0 : secuencia.hashCode());
			this.hashValue = result;
		}
		return this.hashValue;

	}

	public Object cloneMe() throws Exception {
		// Object.clone copies both parts and the cached hashValue. Long and Integer are immutable,
		// so the copy can be changed without affecting this key.
		return this.clone();
	}

	/**
	 * Muestra el contenido del pk separado por ';'
	 */
	public String toString() {

		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Each pair is prefixed with pk., so a key prints like
					// pk.ccodigo=1;pk.secuencia=2;, with static constants listed the same way and
					// the order left to getDeclaredFields.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

}
