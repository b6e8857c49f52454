/*
 * Holds the three-part composite key of a TTIPOSBANCA row: cidioma, ctipobanca and the fhasta
 * timestamp. Tbanktype keeps one of these in pk and delegates equals and hashCode to it, so the
 * rules here decide when two bank-type rows are treated as the same. Equality needs every part
 * present on both sides, while the hash simply counts a missing part as 0. cloneMe yields the
 * field copy that Tbanktype.cloneMe relies on, and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada a la tabla TTIPOSBANCA<br>
 */
public class TbanktypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TTIPOSBANCA";

    /**
     * Memo for hashCode; 0 means no value has been stored yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ctipobanca;
    private Timestamp fhasta;

    /** Constante para el campo CIDIOMA de la tabla */
    public static final String CIDIOMA = "CIDIOMA";

    /** Constante para el campo CTIPOBANCA de la tabla */
    public static final String CTIPOBANCA = "CTIPOBANCA";

    /** Constante para el campo FHASTA de la tabla */
    public static final String FHASTA = "FHASTA";

    /** Constante para la PK CIDIOMA de la tabla */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /** Constante para la PK CTIPOBANCA de la tabla */
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    /** Constante para la PK FHASTA de la tabla */
    public static final String PK_FHASTA = "FHASTA";

    /** Default constructor. */
    public TbanktypeKey() {
    }

    /**
     * Alternate constructor.
     */
    public TbanktypeKey(String pCidioma, String pCtipobanca, Timestamp pFhasta
    ) {
        cidioma = pCidioma;
        ctipobanca = pCtipobanca;
        fhasta = pFhasta;
    }


    /**
     * Obtengo Cidioma
     */
    public String getCidioma() {
      return cidioma;
    }

    /**
     * Configuro Cidioma
     */
    public void setCidioma(String pCidioma) {
       cidioma = pCidioma;
    }

    /**
     * Obtengo Ctipobanca
     */
    public String getCtipobanca() {
      return ctipobanca;
    }

    /**
     * Configuro Ctipobanca
     */
    public void setCtipobanca(String pCtipobanca) {
       ctipobanca = pCtipobanca;
    }

    /**
     * Obtengo Fhasta
     */
    public Timestamp getFhasta() {
      return fhasta;
    }

    /**
     * Configuro Fhasta
     */
    public void setFhasta(Timestamp pFhasta) {
       fhasta = pFhasta;
    }

    /**
     * Compara para satisfacer HashMaps
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbanktypeKey)) {
            return false;
        }
        TbanktypeKey that = (TbanktypeKey) o;
        // Each part must be non-null on both sides and equal; a null part, even when both sides
        // hold null, makes the keys unequal, so only fully filled keys with the same three values
        // are equal.
        if (this.getCidioma()!=null && that.getCidioma()!=null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCtipobanca()!=null && that.getCtipobanca()!=null) {
            if (!this.getCtipobanca().equals(that.getCtipobanca())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Generador de hashcode
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            // Folds the parts as result*37 plus the part's hash, starting from 17, with null parts
            // as 0 and int overflow wrapping. Example: cidioma "A" (hash 65) with the rest null
            // gives 17*37+65=694, then 694*37=25678, then 25678*37=950086. A nonzero result stays
            // cached in hashValue, so later setter calls do not change it.
            int result = 17;
            int cidiomaValue = this.getCidioma()==null?0:this.getCidioma().hashCode();
            result = result*37 + cidiomaValue;
            int ctipobancaValue = this.getCtipobanca()==null?0:this.getCtipobanca().hashCode();
            result = result*37 + ctipobancaValue;
            int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
            result = result*37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString () {
        Field[] fs;
        // Same reflective listing as in Tbanktype, but each entry carries a "pk." prefix so the
        // key's parts stand out when printed inside the owning bean; static constants such as
        // PK_CIDIOMA are listed as well.
        fs=this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs) {
            try    {
                String name=f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                     data +="pk."+name+"="+f.get(this)+";";
                    }
                }
            }
	    catch(Exception e) {}
        }
        // Falls back to the superclass text only when no field could be printed.
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Clon
     */
    @Override
    public Object cloneMe() throws Exception {
        // clone() copies every field, the cached hashValue included; the Strings cannot change,
        // while fhasta still points at the same Timestamp object.
        return (TbanktypeKey) this.clone();
    }

    /**
     * Obtener ID
     */
    @Override
    public Object getId() {
        // Always null here, whereas the owning Tbanktype reports this key as its id.
        return null;
    }

}
