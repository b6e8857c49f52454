/*
 * Holds the four key columns of a cost-distribution row and gives them value semantics: equals
 * demands all four be present and equal, hashCode folds them into a cached number, and toString
 * prints them. TdisAccCost relies on it, since that class's equals and hashCode delegate to the
 * key, and its cloneMe calls cloneMe here so the copy gets a key of its own.
 */
package com.torravio.hb.persistence.production.dACo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que maneja las llaves primarias de las cuentas.
 *
 * 
 */
public class TdisAccCostKey extends AbstractExpire implements Serializable,
                                                           Cloneable,
                                                           ManejaHistory {
	
    /**
     * Para facilitar la lectura del código define el, nombre de la tabla 
     */
    public static final String TABLE_NAME="TCUENTADISTRIBUCIONCOSTO";

    /**
     * Valor nulo para "hashValue" 
     */
    private int hashValue = 0;

    /**
     * Para la serialización
     */
    private static final long serialVersionUID = 1L;



    /* Campos */
    private Integer cpersona_compania;
    private String cconcepto;
    private String ccentrocosto;
    private java.sql.Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCONCEPTO = "CCONCEPTO";
    public static final String CCENTROCOSTO = "CCENTROCOSTO";
    public static final String FHASTA = "FHASTA";

    /**
     * Each PK_ constant holds the same column name as its plain counterpart above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCONCEPTO = "CCONCEPTO";
    public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";
    public static final String PK_FHASTA = "FHASTA";

    public TdisAccCostKey() {
    }

    /**
     * Arguments come in the same order that equals and hashCode use.
     */
    public TdisAccCostKey(Integer pCpersona_compania, String pCconcepto, String pCcentrocosto, java.sql.Timestamp pFhasta) {
        cpersona_compania = pCpersona_compania;
        cconcepto = pCconcepto;
        ccentrocosto = pCcentrocosto;
        fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    public String getCconcepto() {
        return cconcepto;
    }

    public void setCconcepto(String pCconcepto) {
        cconcepto = pCconcepto;
    }

    public String getCcentrocosto() {
        return ccentrocosto;
    }

    public void setCcentrocosto(String pCcentrocosto) {
        ccentrocosto = pCcentrocosto;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta = pFhasta;
    }

    
    /**
     * Se implementa el método equals 
     * 
     * @param o
     * @return boolean
     * 
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        } else if (!(o instanceof TdisAccCostKey)) {
            return false;
        } else {
            TdisAccCostKey that = (TdisAccCostKey) o;

           //campo1
            if (this.getCpersona_compania() != null &&
                    that.getCpersona_compania() != null) {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                    return false;
                }
            } else {
                // A null on either side returns false, even when both sides are null, so a key
                // with any missing part is not equal even to itself; the same rule applies to all
                // four parts.
                return false;
            }

            //campo2
            if (this.getCconcepto() != null && that.getCconcepto() != null) {
                if (!this.getCconcepto().equals(that.getCconcepto())) {
                    return false;
                }
            } else {
                return false;
            }

            //campo3
            if (this.getCcentrocosto() != null && that.getCcentrocosto() != null) {
                if (!this.getCcentrocosto().equals(that.getCcentrocosto())) {
                    return false;
                }
            } else {
                    return false;
            }

            //campo4
            if (this.getFhasta() != null && that.getFhasta() != null) {
                // Timestamp.equals also compares nanoseconds, so two instants that differ only
                // below the millisecond do not match.
                if (!this.getFhasta().equals(that.getFhasta())) {
                    return false;
                }
            } else {
                return false;
            }


            return true;
        }
    }

    /**
     * Se implementa el método hashcode 
     * 
     * @return retorna el hashCodigo
     * 
     */
    public int hashCode() {
        // The hash is computed once and cached; setters called later do not refresh it, so a key
        // should not be changed while it sits in a hash-based collection. A result of exactly 0 is
        // recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;

            // Each step multiplies by 37 and then adds a part's hash, with 0 for null. With all
            // four parts null the result is 17·37⁴ = 31860737.
            result = result * 37 +
                     ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 +
                    ((this.getCconcepto() == null) ? 0 : this.getCconcepto().hashCode());
    	    result = result * 37 +
    	    		 ((this.getCcentrocosto() == null) ? 0 : this.getCcentrocosto().hashCode());
    	    result = result * 37 +
    	    		 ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * copia de datos al nuevo objeto
     * 
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Whatever clone() copies is what TdisAccCost.cloneMe gets as its new key.
        return this.clone();
    }
    
    /**
     * Utilizado para el resultado por consola 
     * @return String data
     * */
    public String toString() {
        // getDeclaredFields also returns the static column-name constants, so they appear in the
        // output alongside the four key parts. The order of the fields is not guaranteed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // Produces entries such as "pk.cconcepto=A1;". An exception on any one field is
                // ignored, and that field is left out.
                data += "pk." + name + "=" + f.get(this) + ";";

            } catch (Exception e) {
            }
        }

        // Falls back to the inherited text only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
    
	/**
	 * Unlike TdisAccCost.getId, which returns its key, this always returns null.
	 */
	public Object getId() {	
		return null;
	}

}
