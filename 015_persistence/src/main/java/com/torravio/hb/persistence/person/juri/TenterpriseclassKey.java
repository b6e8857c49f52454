package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
*
* Clave primaria e la Tabla: TCLASESEMPRESA
*
*/
public class TenterpriseclassKey  extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {


	/**
	 * Same table as the entity. This class holds the three primary-key columns.
	 */
	public static final String TABLE_NAME = "TCLASESEMPRESA";

    /** Valor de hashCode calculado una sola vez */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;
	private String cclaseempresa;
	private Timestamp fhasta;


	//nombres campos de la pk
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CCLASEEMPRESA = "CCLASEEMPRESA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ names repeat the plain column-name constants with identical values.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CCLASEEMPRESA = "CCLASEEMPRESA";
	public static final String PK_FHASTA = "FHASTA";



	/**
	* Constructor por defecto
	*/
	public TenterpriseclassKey() {
	}

	/**
	* Constructor con los campos requeridos
	* @param pCidioma
	* @param pCclaseempresa
	* @param pFhasta
 	 	 */

	public TenterpriseclassKey(String pCidioma,String pCclaseempresa,Timestamp pFhasta) {
	    cidioma = pCidioma;
		cclaseempresa = pCclaseempresa;
		fhasta = pFhasta;

	}

	/**
	* @return la propiedad cidioma
	*/
	public String getCidioma() {
		return cidioma;
	}

	/**
	* Graba el valor de la propiedad 	cidioma
	* @param pCidioma el valor a establecer
	*/
	public void setCidioma(String pCidioma) {
		cidioma=pCidioma;
	}

	/**
	* @return la propiedad cclaseempresa
	*/
	public String getCclaseempresa() {
		return cclaseempresa;
	}

	/**
	* Graba el valor de la propiedad 	cclaseempresa
	* @param pCclaseempresa el valor a establecer
	*/
	public void setCclaseempresa(String pCclaseempresa) {
		cclaseempresa=pCclaseempresa;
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
        if (!(o instanceof TenterpriseclassKey))
            return false;
        TenterpriseclassKey that = (TenterpriseclassKey) o;
        // All three parts must be non-null and equal. Any null part makes the key unequal to every
        // key, itself included.
        if (this.getCidioma()!=null && that.getCidioma()!=null) {
        	if (!this.getCidioma().equals(that.getCidioma()))
        		return false;
        } else
        	return false;
        if (this.getCclaseempresa()!=null && that.getCclaseempresa()!=null) {
        	if (!this.getCclaseempresa().equals(that.getCclaseempresa()))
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
        // Cached once, so setters called after the first hash do not update it. Example: all parts
        // null give 17*37*37*37 = 861101.
        if (this.hashValue == 0) {
            int result = 17;
            // The field order matters: cidioma is weighted by 37 squared, cclaseempresa by 37, and
            // fhasta by 1. Reordering these steps changes every hash.
            int cidiomaValue = this.getCidioma() == null ? 0:this.getCidioma().hashCode();
            result = result * 37 + cidiomaValue;
            int cclaseempresaValue = this.getCclaseempresa() == null ? 0:this.getCclaseempresa().hashCode();
            result = result * 37 + cclaseempresaValue;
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
  		// Shallow copy. The Strings are immutable, but the Timestamp and the cached hash are
  		// carried over as they are.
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
				// Each pair is prefixed with "pk." so it reads as part of the owning entity's key.
				data += "pk." + name + "=" + value + ";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}



	public Object getId() {
		// Always null. The entity's getId returns this key instead.
		return null;
	}

};
