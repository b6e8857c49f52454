package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
*
* Clave primaria e la Tabla: TJURIDICOFORTALEZASDEBILIDADES
*
*/
public class TdebilitystrongholdjuridicalKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {


	/**
	 * Same table as the entity. This class holds only its primary-key columns.
	 */
	public static final String TABLE_NAME = "TJURIDICOFORTALEZASDEBILIDADES";

    /** Valor de hashCode calculado una sola vez */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona;
	private Timestamp fhasta;


	//nombres campos de la pk
	public static final String CPERSONA = "CPERSONA";
	public static final String FHASTA = "FHASTA";
	/**
	 * These repeat CPERSONA and FHASTA under a PK_ prefix and have the same values.
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_FHASTA = "FHASTA";



	/**
	* Constructor por defecto
	*/
	public TdebilitystrongholdjuridicalKey() {
	}

	/**
	* Constructor con los campos requeridos
	* @param pCpersona
	* @param pFhasta
 	 	 */

	public TdebilitystrongholdjuridicalKey(Integer pCpersona,Timestamp pFhasta) {
	    cpersona = pCpersona;
		fhasta = pFhasta;

	}

	/**
	* @return la propiedad cpersona
	*/
	public Integer getCpersona() {
		return cpersona;
	}

	/**
	* Graba el valor de la propiedad 	cpersona
	* @param pCpersona el valor a establecer
	*/
	public void setCpersona(Integer pCpersona) {
		cpersona=pCpersona;
	}

	/**
	* @return la propiedad fhasta
	*/
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	* Graba el valor de la propiedad 	fhasta
	* @param pFhasta el valor a establecer
	*/
	public void setFhasta(Timestamp pFhasta) {
		fhasta=pFhasta;
	}

    /**
     * Redefinicion de equals
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof TdebilitystrongholdjuridicalKey))
            return false;
        TdebilitystrongholdjuridicalKey that = (TdebilitystrongholdjuridicalKey) o;
        // Both parts must be non-null and equal. A key with any null part matches no key,
        // including itself.
        if (this.getCpersona()!=null && that.getCpersona()!=null) {
        	if (!this.getCpersona().equals(that.getCpersona()))
        		return false;
        } else
        	return false;
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
        	if (!this.getFhasta().equals(that.getFhasta()))
        		return false;
        } else
        	return false;
        return true;
    }

    /**
     * Redefinicion de hashCode()
     */
    public int hashCode() {
        // Cached on first use, so later setter calls leave the old hash. Example: cpersona 5 and
        // fhasta null give (17*37+5)*37+0 = 23458.
        if (this.hashValue == 0) {
            int result = 17;
            int cpersonaValue = this.getCpersona() == null ? 0:this.getCpersona().hashCode();
            result = result * 37 + cpersonaValue;
            int fhastaValue = this.getFhasta() == null ? 0:this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

  	/**
  	* Crea una copia de la clave
  	*/
  	public Object cloneMe() throws Exception {
  		// Shallow copy that also carries the cached hash. The Timestamp instance is shared with
  		// the original.
  		return this.clone();
  	}


    /**
     * Redefinicion de toString()
     */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				Object value=f.get(this);
				// The "pk." prefix marks these pairs as key fields when they appear inside the
				// owning entity's text.
				data += "pk." + name + "=" + value + ";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}



	public Object getId() {
		// Always null. The owning entity exposes this key through its own getId.
		return null;
	}

};
