/*
 * Holds the four-part composite key of a TTIPOSBIENSITUACIONFINANCIERA row: the String
 * ingresoegreso, the Integers ctipoingresoegreso and ctipobien, and the fhasta timestamp.
 * Tbenefittypefinancialsituation keeps one in its pk field and defers its own equals and hashCode
 * here, so these rules decide when two rows count as one. equals insists on all four parts being
 * present and equal, while hashCode folds them together counting a missing part as 0 and caches
 * the result. cloneMe supports the owner's deep copy, and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada a la tabla TTIPOSBIENSITUACIONFINANCIERA<br>
 */
public class TbenefittypefinancialsituationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TTIPOSBIENSITUACIONFINANCIERA";

    /**
     * Memo for hashCode; 0 means no value has been stored yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String ingresoegreso;
    private Integer ctipoingresoegreso;
    private Integer ctipobien;
    private Timestamp fhasta;

    /** Constante para el campo INGRESOEGRESO de la tabla */
    public static final String INGRESOEGRESO = "INGRESOEGRESO";

    /** Constante para el campo CTIPOINGRESOEGRESO de la tabla */
    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

    /** Constante para el campo CTIPOBIEN de la tabla */
    public static final String CTIPOBIEN = "CTIPOBIEN";

    /** Constante para el campo FHASTA de la tabla */
    public static final String FHASTA = "FHASTA";

    /** Constante para la PK INGRESOEGRESO de la tabla */
    public static final String PK_INGRESOEGRESO = "INGRESOEGRESO";

    /** Constante para la PK CTIPOINGRESOEGRESO de la tabla */
    public static final String PK_CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

    /** Constante para la PK CTIPOBIEN de la tabla */
    public static final String PK_CTIPOBIEN = "CTIPOBIEN";

    /** Constante para la PK FHASTA de la tabla */
    public static final String PK_FHASTA = "FHASTA";

    /** Default constructor. */
    public TbenefittypefinancialsituationKey() {
    }

    /**
     * Alternate constructor.
     */
    public TbenefittypefinancialsituationKey(String pIngresoegreso, Integer pCtipoingresoegreso, Integer pCtipobien, Timestamp pFhasta
    ) {
        // Any argument may be null, but such a key will not be equal to anything until every part
        // is set.
        ingresoegreso = pIngresoegreso;
        ctipoingresoegreso = pCtipoingresoegreso;
        ctipobien = pCtipobien;
        fhasta = pFhasta;
    }


    /**
     * Obtengo Ingresoegreso
     */
    public String getIngresoegreso() {
      return ingresoegreso;
    }

    /**
     * Configuro Ingresoegreso
     */
    public void setIngresoegreso(String pIngresoegreso) {
       ingresoegreso = pIngresoegreso;
    }

    /**
     * Obtengo Ctipoingresoegreso
     */
    public Integer getCtipoingresoegreso() {
      return ctipoingresoegreso;
    }

    /**
     * Configuro Ctipoingresoegreso
     */
    public void setCtipoingresoegreso(Integer pCtipoingresoegreso) {
       ctipoingresoegreso = pCtipoingresoegreso;
    }

    /**
     * Obtengo Ctipobien
     */
    public Integer getCtipobien() {
      return ctipobien;
    }

    /**
     * Configuro Ctipobien
     */
    public void setCtipobien(Integer pCtipobien) {
       ctipobien = pCtipobien;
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
        if (!(o instanceof TbenefittypefinancialsituationKey)) {
            return false;
        }
        TbenefittypefinancialsituationKey that = (TbenefittypefinancialsituationKey) o;
        // Parts are checked in declaration order and the first mismatch or null ends with false;
        // the Integers compare by value through equals, so two separate Integer objects holding 3
        // match.
        if (this.getIngresoegreso()!=null && that.getIngresoegreso()!=null) {
            if (!this.getIngresoegreso().equals(that.getIngresoegreso())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCtipoingresoegreso()!=null && that.getCtipoingresoegreso()!=null) {
            if (!this.getCtipoingresoegreso().equals(that.getCtipoingresoegreso())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCtipobien()!=null && that.getCtipobien()!=null) {
            if (!this.getCtipobien().equals(that.getCtipobien())) {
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
            // Computes 17, then result*37 plus each part's hash in declaration order, with null as
            // 0 and int overflow wrapping. Example: ingresoegreso null, ctipoingresoegreso 1,
            // ctipobien 3, fhasta null gives 629, then 23274, then 861141, then 31862217. An
            // Integer hashes to its own value, which keeps such traces simple.
            int result = 17;
            int ingresoegresoValue = this.getIngresoegreso()==null?0:this.getIngresoegreso().hashCode();
            result = result*37 + ingresoegresoValue;
            int ctipoingresoegresoValue = this.getCtipoingresoegreso()==null?0:this.getCtipoingresoegreso().hashCode();
            result = result*37 + ctipoingresoegresoValue;
            int ctipobienValue = this.getCtipobien()==null?0:this.getCtipobien().hashCode();
            result = result*37 + ctipobienValue;
            int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
            result = result*37 + fhastaValue;
            // Stored for later calls, so changing a part after the first hashCode call leaves the
            // returned value as it was.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString () {
        Field[] fs;
        // Entries carry a "pk." prefix so that inside the owner's text they read as key parts; the
        // PK_ and column constants are declared fields and appear too.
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
        // A field copy: Strings and Integers cannot change, fhasta remains the same Timestamp
        // object, and the cached hashValue is copied unchanged.
        return (TbenefittypefinancialsituationKey) this.clone();
    }

    /**
     * Obtener ID
     */
    @Override
    public Object getId() {
        // Always null here; the owning bean's getId is the one that returns this key.
        return null;
    }

}
