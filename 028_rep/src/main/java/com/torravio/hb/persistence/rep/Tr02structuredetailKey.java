/*
 * Holds the five-part composite key of table TDETALLEESTRUCTURAR02, plus string constants naming
 * the table and its columns for HQL. equals and hashCode both use the same five values: equality
 * needs every part present and equal, and the hash mixes them once and caches the result in
 * hashValue. toString reads the declared fields by reflection and prints each with a "pk." prefix.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * This is the key for table TDETALLEESTRUCTURAR02
 *
 */
public class Tr02structuredetailKey implements Serializable,Cloneable {

    /**
     * HQL Table Name
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR02";


    /**
     * Cache for hashCode, where 0 means not yet computed. It is kept after the first call, so a
     * setter used later does not change the hash already returned.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private String centidadcontrol;

    private String ccodigoestructura;

    private Integer cpersona_compania;

    /**
     * java.sql.Date, so equals on this part compares the stored millisecond value.
     */
    private Date fcorte;

    private String numerooperacion;



        /**
         * HQL Table FieldName
         */
    public static final String CENTIDADCONTROL   = "CENTIDADCONTROL";
        /**
         * HQL Table FieldName
         */
    public static final String CCODIGOESTRUCTURA   = "CCODIGOESTRUCTURA";
        /**
         * HQL Table FieldName
         */
    public static final String CPERSONA_COMPANIA   = "CPERSONA_COMPANIA";
        /**
         * HQL Table FieldName
         */
    public static final String FCORTE   = "FCORTE";
        /**
         * HQL Table FieldName
         */
    public static final String NUMEROOPERACION   = "NUMEROOPERACION";

        /**
         * HQL Table Pk FieldName
         */
    public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";
        /**
         * HQL Table Pk FieldName
         */
    public static final String PK_CCODIGOESTRUCTURA = "CCODIGOESTRUCTURA";
        /**
         * HQL Table Pk FieldName
         */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
        /**
         * HQL Table Pk FieldName
         */
    public static final String PK_FCORTE = "FCORTE";
        /**
         * HQL Table Pk FieldName
         */
    public static final String PK_NUMEROOPERACION = "NUMEROOPERACION";

    public Tr02structuredetailKey() {
    }

    /**
     * Takes the key parts in column order. Nulls are stored as given, but a key with any null part
     * never compares equal in equals.
     */
    public Tr02structuredetailKey(String pCentidadcontrol,String pCcodigoestructura,Integer pCpersona_compania,Date pFcorte,String pNumerooperacion){
      this.centidadcontrol = pCentidadcontrol;
      this.ccodigoestructura = pCcodigoestructura;
      this.cpersona_compania = pCpersona_compania;
      this.fcorte = pFcorte;
      this.numerooperacion = pNumerooperacion;
    }

    
    public String getCentidadcontrol() {
    	return this.centidadcontrol;
    }

    public void setCentidadcontrol(String pCentidadcontrol) {
    	this.centidadcontrol = pCentidadcontrol;
    }

    public String getCcodigoestructura() {
    	return this.ccodigoestructura;
    }

    public void setCcodigoestructura(String pCcodigoestructura) {
    	this.ccodigoestructura = pCcodigoestructura;
    }

    public Integer getCpersona_compania() {
    	return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
    	this.cpersona_compania = pCpersona_compania;
    }

    public Date getFcorte() {
    	return this.fcorte;
    }

    public void setFcorte(Date pFcorte) {
    	this.fcorte = pFcorte;
    }

    public String getNumerooperacion() {
    	return this.numerooperacion;
    }

    public void setNumerooperacion(String pNumerooperacion) {
    	this.numerooperacion = pNumerooperacion;
    }


    /**
     * Compares the parts in declaration order and stops at the first mismatch. It uses instanceof
     * rather than an exact class check.
     */
    public boolean equals(Object o) {

        if (o == null) return false;
        if (!(o instanceof Tr02structuredetailKey))  return false;

        Tr02structuredetailKey that = (Tr02structuredetailKey) o;

        // If either side lacks a part, the keys are unequal even when both are null, so a key with
        // a null part does not equal itself.
        if ((this.getCentidadcontrol() == null) ||   (that.getCentidadcontrol() == null) )
            return false;

        if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))
    	  return false;
        if ((this.getCcodigoestructura() == null) ||   (that.getCcodigoestructura() == null) )
            return false;

        if (!this.getCcodigoestructura().equals(that.getCcodigoestructura()))
    	  return false;
        if ((this.getCpersona_compania() == null) ||   (that.getCpersona_compania() == null) )
            return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
    	  return false;
        if ((this.getFcorte() == null) ||   (that.getFcorte() == null) )
            return false;

        if (!this.getFcorte().equals(that.getFcorte()))
    	  return false;
        if ((this.getNumerooperacion() == null) ||   (that.getNumerooperacion() == null) )
            return false;

        if (!this.getNumerooperacion().equals(that.getNumerooperacion()))
    	  return false;

        return true;

    }

    public int hashCode() {

            // The hash is built only while hashValue is 0. If the computed result is itself 0, it
            // is computed again on every call.
            if (this.hashValue == 0 )
            {
                // With every part null, each step adds 0: 17*37 = 629, then 23273, 861101,
                // 31860737, and 1178847269, which still fits in an int.
                int result = 17;
                result = result * 37 + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
                result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
                result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
                result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
                result = result * 37 + (this.getNumerooperacion() == null ? 0 : this.getNumerooperacion().hashCode());
                this.hashValue = result;
            }

            return this.hashValue;

    }

    /**
     * get a brand clone of the object
     * 
     */
    public Object cloneMe() throws Exception {
    	// Object.clone makes a shallow copy, which works because the class implements Cloneable.
    	// The copy shares the String, Integer and Date objects and also the cached hashValue.
    	return this.clone();
    }

    @Override
    public String toString() {

        // getDeclaredFields also returns the static constants such as TABLE_NAME, so they are
        // printed along with the key parts. The order of the fields is not fixed by the reflection
        // API.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) {

            try {

                String name = f.getName();

                // Only these two bookkeeping fields are skipped.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {

                    // Private fields can be read without setAccessible because the calling code is
                    // in this same class. Any failure on a field is swallowed, and that field is
                    // left out.
                    data += "pk." + name + "=" + f.get(this) + ";";

                }

            } catch (Exception e) {
            }

        }

        // Falls back to the default Object form only when no field was added to the text.
        if (data.compareTo("") == 0)
            data += super.toString();

        return data;
    }
    
}
