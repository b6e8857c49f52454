/*
 * Composite primary key for rows of TREQUERIDONATURALES, held as the pk of Trequestnatural, whose
 * equals, hashCode and getId all go through this key and whose cloneMe copies it via this class's
 * cloneMe. Identity is all five fields together: equals checks them in declaration order and
 * hashCode folds them into one cached int, so the fields should be filled in before the key is
 * first hashed. toString lists the fields by reflection under a "pk." prefix, and the string
 * constants give the column name of each field.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * HB POJO for TREQUERIDONATURALES
 * POJO de HB para TREQUERIDONATURALES
 *
 */
public class TrequestnaturalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {


    private Integer cpersona_compania;
    
    private String csubsistema;
    
    private String cgrupoproducto;
    
    private String cproducto;
    
    private Timestamp fhasta;
    

    /**
     * Cache for hashCode, where 0 means not yet computed; the setters never reset it, and a key
     * whose computed hash is exactly 0 is recomputed on every call.
     */
    private int hashValue = 0;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Entity Name
     */
    public static final String TABLE_NAME  = "TREQUERIDONATURALES";
    
    /**
     * Constructor explicito
     */
    public TrequestnaturalKey() {
    }
    
    /**
     * Constructor explicito para todos los NOT NULL
     *
     * @param pCpersona_compania //////CPERSONA_COMPANIA of table/en el der 
     * @param pCsubsistema //////CSUBSISTEMA of table/// en el der 
     * @param pCgrupoproducto //////CGRUPOPRODUCTO of table/// en el der 
     * @param pCproducto //////CPRODUCTO of table//// en el der 
     * @param pFhasta //////FHASTA of table//// en el der 
     */
    public TrequestnaturalKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,Timestamp pFhasta) {
        // Plain assignment of all five parts; nothing is checked here, so nulls pass through and
        // later make equals return false.
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.cgrupoproducto=pCgrupoproducto;
        this.cproducto=pCproducto;
        this.fhasta=pFhasta;
    }
    
    /**
     * Obtiene cpersona_compania
     *
     * @return Obtiene cpersona_compania del der
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    /**
     * Establece cpersona_compania
     *
     * @param pCpersona_compania cpersona_compania a establecer 
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    
    /**
     * Obtiene csubsistema
     *
     * @return Obtiene csubsistema
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }
    
    /**
     * Establece csubsistema
     *
     * @param pCsubsistema csubsistema a establecer
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    
    /**
     * Obtiene cgrupoproducto
     *
     * @return Obtiene cgrupoproducto
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }
    
    /**
     * Establece cgrupoproducto
     *
     * @param pCgrupoproducto cgrupoproducto a establecer
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    
    /**
     * Obtiene cproducto
     *
     * @return Obtiene cproducto
     */
    public String getCproducto() {
        return this.cproducto;
    }
    
    /**
     * Establece cproducto
     *
     * @param pCproducto cproducto a establecer
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    
    /**
     * Obtiene fhasta
     *
     * @return Obtiene fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    /**
     * Establece fhasta
     *
     * @param pFhasta fhasta a establecer
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    
    /**
     * Object equals
     *
     * @param o
     *
     * @return
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        
        if (!(o instanceof TrequestnaturalKey)) {
            return false;
        }
        
        TrequestnaturalKey that = (TrequestnaturalKey) o;
        
        // A null on either side ends the comparison with false, even when both sides are null, so
        // keys are equal only when all five fields are set and each pair matches.
        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null)) {
            return false;
        } else if (!this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }
        if ((this.getCgrupoproducto() == null) || (that.getCgrupoproducto() == null)) {
            return false;
        } else if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
            return false;
        }
        if ((this.getCproducto() == null) || (that.getCproducto() == null)) {
            return false;
        } else if (!this.getCproducto().equals(that.getCproducto())) {
            return false;
        }
        // fhasta is compared with Timestamp.equals(Timestamp), which includes the nanosecond part.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Object hashCode
     *
     * @return
     */
    public int hashCode() {
        // The value is computed once; changing a field afterwards leaves the cached hash stale, so
        // a key changed while held in a HashMap or HashSet can no longer be found there.
        if (this.hashValue == 0) {
            int result = 17;
            
            // Each step multiplies by 37 and adds the field's hash, with null counting as 0; with
            // all five fields null the result is 17 × 37^5 = 1178847269, and larger field hashes
            // simply wrap around in int arithmetic.
            result = (result * 37) + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = (result * 37) + (getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = (result * 37) + (getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = (result * 37) + (getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = (result * 37) + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            
            this.hashValue = result;
        }
        
        return this.hashValue;
    }

    /**
     * Relies on the Cloneable marker; under Object.clone the copy is shallow, so it shares the
     * same Timestamp and String objects and also carries the cached hashValue.
     */
    public Object cloneMe() throws Exception {
    return this.clone();
    }
    
    public String toString() {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // strings appear in the output too, in whatever order reflection returns them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        
        for (Field f : fs) {
            try{
            String name = f.getName();
            
            if (name.compareTo("hashValue")==0) {
                continue;
            }
            if (name.compareTo("serialVersionUID")==0){
                continue;
            }
            
            // The "pk." prefix marks these entries as key parts when this text is nested in the
            // owning entity's toString, e.g. "pk.csubsistema=null;".
            data += "pk."+name + "=" + f.get(this) + ";";
            }
            catch(Exception e){}
        }
        
        // Falls back to the inherited text only when no field could be read at all, since any
        // exception while reading a field just skips that field.
        if (data.compareTo("")==0){
            data=super.toString();
        }
        
        
            return data;
    }

    /**
     * The key is not itself an entity with its own id; the owning Trequestnatural returns this key
     * from its getId.
     */
    public Object getId() {
        return null;
    }
    
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    
    public static final String CPRODUCTO = "CPRODUCTO";
    
    public static final String FHASTA = "FHASTA";

    
    /**
     * These PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    
    public static final String PK_FHASTA = "FHASTA";

}
