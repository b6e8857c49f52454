/*
 * Composite key for TRUBROSCRITERIOS rows, made of seven columns from cpersona_compania through
 * condicion plus fhasta. Equality needs all eight non-null on both keys and pairwise equal,
 * checked in declaration order. hashCode folds the same eight values, with null as 0, into an int
 * cached in hashValue. Each column name is kept twice as a string constant, plain and with a PK_
 * prefix, holding the same text. cloneMe returns clone(), toString tags each reflected field with
 * "pk.", and getId returns null.
 */
package com.torravio.hb.persistence.inventory.trubc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TrubcriterionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    public TrubcriterionKey() {
    }
    public static final String TABLE_NAME = "TRUBROSCRITERIOS";
    /**
    * The hash value
    */ 
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private String criterio;

    private Integer rubro;

    private String condicion;

    private Timestamp fhasta;
    /*
    * Constantes de Campos de la Tabla
    */
    public static final String CPERSONA_COMPANIA  = "CPERSONA_COMPANIA";
    
    public static final String CSUBSISTEMA  = "CSUBSISTEMA";
    
    public static final String CTRANSACCION  = "CTRANSACCION";
    
    public static final String VERSIONTRANSACCION  = "VERSIONTRANSACCION";
    
    public static final String CRITERIO  = "CRITERIO";
    
    public static final String RUBRO  = "RUBRO";
    
    public static final String CONDICION  = "CONDICION";
    
    public static final String FHASTA  = "FHASTA";


    /**
     * Same strings as the plain column constants above; for example, PK_RUBRO and RUBRO both hold
     * "RUBRO".
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public final static String PK_CTRANSACCION = "CTRANSACCION";

    public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public final static String PK_CRITERIO = "CRITERIO";

    public final static String PK_RUBRO = "RUBRO";

    public final static String PK_CONDICION = "CONDICION";

    public final static String PK_FHASTA = "FHASTA";

    /**
     * Assigns all eight columns in field order without validation; any null argument leaves a
     * column that makes equals return false against every key.
     */
    public TrubcriterionKey(Integer pCpersona_compania, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, String pCriterio, Integer pRubro, String pCondicion, Timestamp pFhasta) {
        this.cpersona_compania  = pCpersona_compania;
        this.csubsistema  = pCsubsistema;
        this.ctransaccion  = pCtransaccion;
        this.versiontransaccion  = pVersiontransaccion;
        this.criterio  = pCriterio;
        this.rubro  = pRubro;
        this.condicion  = pCondicion;
        this.fhasta  = pFhasta;
    }


    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
	
    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }
	
    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }
	
    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }
	
    public String getCriterio() {
        return this.criterio;
    }

    public void setCriterio(String pCriterio) {
        this.criterio = pCriterio;
    }
	
    public Integer getRubro() {
        return this.rubro;
    }

    public void setRubro(Integer pRubro) {
        this.rubro = pRubro;
    }
	
    public String getCondicion() {
        return this.condicion;
    }

    public void setCondicion(String pCondicion) {
        this.condicion = pCondicion;
    }
	
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Each column is checked in turn, and the first mismatch ends the comparison. A null on either
     * side for any column returns false immediately, so only fully populated keys can be equal.
     */
    public boolean equals(Object o) {
        if (o == null) {
          return false;
        }
        if (!(o instanceof TrubcriterionKey)) {
          return false;
        }
        TrubcriterionKey that = (TrubcriterionKey) o;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
           if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
           if (!this.getCsubsistema().equals(that.getCsubsistema())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getCtransaccion() != null && that.getCtransaccion() != null) {
           if (!this.getCtransaccion().equals(that.getCtransaccion())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null) {
           if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getCriterio() != null && that.getCriterio() != null) {
           if (!this.getCriterio().equals(that.getCriterio())) {
               return false;
            }
         } else {
          return false;
         }
        // rubro and cpersona_compania are Integers compared through equals, so two separately
        // boxed equal numbers match even when they are distinct objects.
        if (this.getRubro() != null && that.getRubro() != null) {
           if (!this.getRubro().equals(that.getRubro())) {
               return false;
            }
         } else {
          return false;
         }
        if (this.getCondicion() != null && that.getCondicion() != null) {
           if (!this.getCondicion().equals(that.getCondicion())) {
               return false;
            }
         } else {
          return false;
         }
        // Timestamp equality includes nanoseconds, so fhasta values that differ only in nanos make
        // the keys unequal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
           if (!this.getFhasta().equals(that.getFhasta())) {
               return false;
            }
         } else {
          return false;
         }
       return true;
     }

    /**
     * Starts at 17, then for each column multiplies by 37 and adds its hash, or 0 when null, with
     * int overflow wrapping. For example, cpersona_compania = 3 gives 17*37+3 = 632, and
     * csubsistema's hash is then added to 632*37 = 23384.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
          result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
          result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
          result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
          result = result * 37 + (this.getCriterio() == null ? 0 : this.getCriterio().hashCode());
          result = result * 37 + (this.getRubro() == null ? 0 : this.getRubro().hashCode());
          result = result * 37 + (this.getCondicion() == null ? 0 : this.getCondicion().hashCode());
          result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
          // Because null counts as 0 here but fails equals, unequal keys may share a hash, which
          // the hashCode contract permits.
          this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns whatever clone() yields; Trubcriterion.cloneMe casts the result to TrubcriterionKey.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    /**
     * Reflective dump like the entity's, but each entry starts with "pk.", as in "pk.rubro=...;".
     * The column and PK_ constants appear too, since getDeclaredFields returns static fields as
     * well.
     */
    public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the inherited toString only if no field produced text.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, while Trubcriterion.getId returns its key.
     */
    public Object getId() {
        return null;
    }
}
