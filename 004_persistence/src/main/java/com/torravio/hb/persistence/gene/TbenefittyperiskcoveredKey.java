/*
 * Holds the three-part composite key of a TTIPOSBIENRIESGOSCUBIERTOS row: the Integer ctipobien,
 * the String criesgocubierto and the fhasta timestamp. Tbenefittyperiskcovered stores one in pk
 * and relies on it for equals and hashCode, so these rules decide row identity. Equality needs all
 * three parts present and equal; the hash counts a missing part as 0 and is cached after the first
 * nonzero result. cloneMe backs the owner's deep copy and getId returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase asociada a la tabla TTIPOSBIENRIESGOSCUBIERTOS<br>
 */
public class TbenefittyperiskcoveredKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TTIPOSBIENRIESGOSCUBIERTOS";

    /**
     * Memo for hashCode; 0 means no value has been stored yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private Integer ctipobien;
    private String criesgocubierto;
    private Timestamp fhasta;

    /** Constante para el campo CTIPOBIEN de la tabla */
    public static final String CTIPOBIEN = "CTIPOBIEN";

    /** Constante para el campo CRIESGOCUBIERTO de la tabla */
    public static final String CRIESGOCUBIERTO = "CRIESGOCUBIERTO";

    /** Constante para el campo FHASTA de la tabla */
    public static final String FHASTA = "FHASTA";

    /** Constante para la PK CTIPOBIEN de la tabla */
    public static final String PK_CTIPOBIEN = "CTIPOBIEN";

    /** Constante para la PK CRIESGOCUBIERTO de la tabla */
    public static final String PK_CRIESGOCUBIERTO = "CRIESGOCUBIERTO";

    /** Constante para la PK FHASTA de la tabla */
    public static final String PK_FHASTA = "FHASTA";

    /** Default constructor. */
    public TbenefittyperiskcoveredKey() {
    }

    /**
     * Alternate constructor.
     */
    public TbenefittyperiskcoveredKey(Integer pCtipobien, String pCriesgocubierto, Timestamp pFhasta
    ) {
        ctipobien = pCtipobien;
        criesgocubierto = pCriesgocubierto;
        fhasta = pFhasta;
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
     * Obtengo Criesgocubierto
     */
    public String getCriesgocubierto() {
      return criesgocubierto;
    }

    /**
     * Configuro Criesgocubierto
     */
    public void setCriesgocubierto(String pCriesgocubierto) {
       criesgocubierto = pCriesgocubierto;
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
        if (!(o instanceof TbenefittyperiskcoveredKey)) {
            return false;
        }
        TbenefittyperiskcoveredKey that = (TbenefittyperiskcoveredKey) o;
        // Parts are compared in declaration order and the first null or mismatch returns false, so
        // two keys lacking fhasta are never equal even if the other parts agree.
        if (this.getCtipobien()!=null && that.getCtipobien()!=null) {
            if (!this.getCtipobien().equals(that.getCtipobien())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getCriesgocubierto()!=null && that.getCriesgocubierto()!=null) {
            if (!this.getCriesgocubierto().equals(that.getCriesgocubierto())) {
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
            // Folds the parts as result*37 plus the part's hash from a start of 17, nulls as 0,
            // with int overflow wrapping. Example: ctipobien 2 and the rest null give 17*37+2=631,
            // 631*37=23347, 23347*37=863839; with every part null the result is 861101.
            int result = 17;
            int ctipobienValue = this.getCtipobien()==null?0:this.getCtipobien().hashCode();
            result = result*37 + ctipobienValue;
            int criesgocubiertoValue = this.getCriesgocubierto()==null?0:this.getCriesgocubierto().hashCode();
            result = result*37 + criesgocubiertoValue;
            int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
            result = result*37 + fhastaValue;
            // Cached, so setter calls after the first hashCode call do not change what is
            // returned.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString () {
        Field[] fs;
        fs=this.getClass().getDeclaredFields();
        // Prefixes each entry with "pk." for reading inside the owner's text; static constants
        // such as PK_CTIPOBIEN and TABLE_NAME are declared fields and are listed too.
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
        // Falls back to the superclass text only when nothing was printed.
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
        // A field copy: ctipobien and criesgocubierto cannot change, fhasta still refers to the
        // same Timestamp, and hashValue comes across unchanged.
        return (TbenefittyperiskcoveredKey) this.clone();
    }

    /**
     * Obtener ID
     */
    @Override
    public Object getId() {
        // Always null; Tbenefittyperiskcovered.getId is the call that yields this key.
        return null;
    }

}
