/*
 * Holds the five columns that together identify a TCUENTACHEQUES row: cpersona_compania, ccuenta,
 * schequera, numerocheque and fhasta. equals requires all five to be non-null and pairwise equal.
 * hashCode folds them into one value with a 17/37 multiply-add chain and caches it. toString
 * prefixes each field with pk. so that the text reads as nested when Tcheck prints its key. getId
 * returns null, because the key itself serves as the identifier.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO - Clase llave hibérnate de fide
 */
public class TcheckKey extends AbstractExpire implements Serializable,
  Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTACHEQUES";

	/**
	 * Hash cache, where 0 means not yet computed. Changing a component after the first hashCode
	 * call leaves the stored value as it was.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    
    private Integer cpersona_compania;
    private String ccuenta;
    private Integer schequera;
    private Integer numerocheque;
    /**
     * Because fhasta is part of the key, rows with the same first four components are told apart
     * only by this timestamp.
     */
    private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String CCUENTA = "CCUENTA";
	
	public static final String SCHEQUERA = "SCHEQUERA";
	
	public static final String NUMEROCHEQUE = "NUMEROCHEQUE";
	
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_-prefixed constants hold the same strings as the plain constants above them.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_CCUENTA = "CCUENTA";
	
	public static final String PK_SCHEQUERA = "SCHEQUERA";
	
	public static final String PK_NUMEROCHEQUE = "NUMEROCHEQUE";
	
	public static final String PK_FHASTA = "FHASTA";
	

    /**
     * Constructor default
     */
    public TcheckKey() {
    }

    /**
     * Sobrecarga de constructor
     * Utilizando los campos IDs
     * @param pCpersona_compania  de la entidad
     * @param pCcuenta  de la entidad
     * @param pSchequera  de la entidad
     * @param pNumerocheque  de la entidad
     * @param pFhasta  de la entidad
     */
    public TcheckKey(Integer pCpersona_compania, String pCcuenta,
      Integer pSchequera, Integer pNumerocheque, Timestamp pFhasta) {
        // Sets all five key components at once; none of them is checked for null.
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
        this.schequera = pSchequera;
        this.numerocheque = pNumerocheque;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getSchequera() {
        return schequera;
    }

    public void setSchequera(Integer pSchequera) {
        this.schequera = pSchequera;
    }

    public Integer getNumerocheque() {
        return numerocheque;
    }

    public void setNumerocheque(Integer pNumerocheque) {
        this.numerocheque = pNumerocheque;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares the components in declaration order and stops at the first one that is null or
     * different.
     */
    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcheckKey)) {
            return false;
        }

        TcheckKey that = (TcheckKey) o;

        // A null component on either side makes the keys unequal, even when both sides are null.
        if ((this.getCpersona_compania() == null) ||
              (that.getCpersona_compania() == null)) {
            return false;
        } else {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        }

        if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {
            return false;
        } else {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        }

        if ((this.getSchequera() == null) || (that.getSchequera() == null)) {
            return false;
        } else {
            if (!this.getSchequera().equals(that.getSchequera())) {
                return false;
            }
        }

        if ((this.getNumerocheque() == null) ||
              (that.getNumerocheque() == null)) {
            return false;
        } else {
            if (!this.getNumerocheque().equals(that.getNumerocheque())) {
                return false;
            }
        }

        // Timestamp.equals compares nanoseconds too, so two times that differ only below the
        // millisecond are different keys.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }

        // Reached only when all five components are present and match.
        return true;
    }

    @Override
	public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds the component's hash, or 0 for a null component.
            // With every component null the result is 17·37⁵ = 1178847269, and larger values wrap
            // around silently in int arithmetic.
            result = (result * 37) + 
                ((this.getCpersona_compania() == null) ? 0
                                                       : getCpersona_compania()
                                                             .hashCode());
            result = (result * 37) + 
                ((this.getCcuenta() == null) ? 0 : getCcuenta().hashCode());
            result = (result * 37) + 
                ((this.getSchequera() == null) ? 0 : getSchequera().hashCode());
            result = (result * 37) + 
                ((this.getNumerocheque() == null) ? 0
                                                  : getNumerocheque().hashCode());
            result = (result * 37) + 
                ((this.getFhasta() == null) ? 0 : getFhasta().hashCode());
            // Stored once. Later calls return this value unless the stored value is 0, in which
            // case the hash is recomputed on each call.
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Crea una clon de si mismo
     * @return Clon creado
     */

	public Object cloneMe() throws Exception {
		// Returns whatever clone() produces, cast back by Tcheck.cloneMe to TcheckKey.
		return this.clone();
	}

    @Override
	public String toString() {
               // Lists only the fields declared in the runtime class, static constants included.
               Field[] fs = getClass().getDeclaredFields();
	   String data = "";

	   for (Field f : fs) {
	    try {
	     String name = f.getName();
	     if (name.compareTo("hashValue") == 0)
	      continue;
	     if (name.compareTo("serialVersionUID") == 0)
	      continue;
	     // The pk. prefix makes each entry read as a path when this text is embedded in Tcheck's
	     // pk=... entry. A field that fails reflection is silently left out.
	     data += "pk." + name + "=" + f.get(this) + ";";
	    } catch (Exception e) {
	    }
	   }

	   // Falls back to the superclass's toString only when no field could be printed.
	   if (data.compareTo("") == 0)
	    data = super.toString();
	   return data;
    }

    /**
     * La llave no tiene identificador propio
     * @return null
     */

	public Object getId() {
		// Always null, because the key has no identifier of its own; Tcheck.getId returns this
		// whole key instead.
		return null;
	}
}
