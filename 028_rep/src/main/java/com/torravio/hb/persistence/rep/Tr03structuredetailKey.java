/*
 * Holds the six-part composite key of table TDETALLEESTRUCTURAR03: five parts shaped like the Tr02
 * key plus operacionanterior1. Constants name the table, the columns and the key columns for HQL.
 * Equality needs all six parts present and equal, and hashCode mixes the same six parts once and
 * caches the result in hashValue. toString lists the fields by reflection with a "pk." prefix, and
 * Tr03structuredetail.toString relies on this to print its key.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * This is the key for table TDETALLEESTRUCTURAR03
 *
 */
public class Tr03structuredetailKey implements Serializable,Cloneable {

    /**
     * HQL Table Name
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR03";


    /**
     * Lazily filled hash cache, where 0 means not computed. Setters do not reset it, so the key
     * should be complete before it is first hashed, for example before it goes into a HashMap.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private String centidadcontrol;

    private String ccodigoestructura;

    private Integer cpersona_compania;

    private Date fcorte;

    private String numerooperacion;

    /**
     * Sixth key part. It takes part in equals and hashCode like the others.
     */
    private String operacionanterior1;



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
         * HQL Table FieldName
         */
    public static final String OPERACIONANTERIOR1   = "OPERACIONANTERIOR1";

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
        /**
         * HQL Table Pk FieldName
         */
    public static final String PK_OPERACIONANTERIOR1 = "OPERACIONANTERIOR1";

    public Tr03structuredetailKey() {
    }

    /**
     * The argument order follows the column constants. Nothing is checked here, so a null part is
     * accepted and only shows later, when equals returns false.
     */
    public Tr03structuredetailKey(String pCentidadcontrol,String pCcodigoestructura,Integer pCpersona_compania,Date pFcorte,String pNumerooperacion,String pOperacionanterior1){
      this.centidadcontrol = pCentidadcontrol;
      this.ccodigoestructura = pCcodigoestructura;
      this.cpersona_compania = pCpersona_compania;
      this.fcorte = pFcorte;
      this.numerooperacion = pNumerooperacion;
      this.operacionanterior1 = pOperacionanterior1;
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

    public String getOperacionanterior1() {
    	return this.operacionanterior1;
    }

    public void setOperacionanterior1(String pOperacionanterior1) {
    	this.operacionanterior1 = pOperacionanterior1;
    }


    /**
     * Goes through the parts in declaration order and returns false at the first one that is
     * missing or differs. The last pair compared is operacionanterior1.
     */
    public boolean equals(Object o) {

        if (o == null) return false;
        if (!(o instanceof Tr03structuredetailKey))  return false;

        Tr03structuredetailKey that = (Tr03structuredetailKey) o;

        // A null on either side means not equal, even if the other side is null too. A partly
        // filled key is therefore unequal to every key, itself included, which matters for
        // collection lookups.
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

        // java.sql.Date equality compares the stored milliseconds, so two dates on the same day
        // but with different time parts count as different.
        if (!this.getFcorte().equals(that.getFcorte()))
    	  return false;
        if ((this.getNumerooperacion() == null) ||   (that.getNumerooperacion() == null) )
            return false;

        if (!this.getNumerooperacion().equals(that.getNumerooperacion()))
    	  return false;
        if ((this.getOperacionanterior1() == null) ||   (that.getOperacionanterior1() == null) )
            return false;

        if (!this.getOperacionanterior1().equals(that.getOperacionanterior1()))
    	  return false;

        return true;

    }

    public int hashCode() {

            // The six-part hash is built only while hashValue is still 0. A result that happens to
            // be 0 is not cached and is worked out again on each call.
            if (this.hashValue == 0 )
            {
                // With every part null, each step adds 0: 17, then 629, 23273, 861101, 31860737,
                // 1178847269, and 1178847269*37 overflows int and wraps to 667675993.
                int result = 17;
                result = result * 37 + (this.getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode());
                result = result * 37 + (this.getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode());
                result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
                result = result * 37 + (this.getFcorte() == null ? 0 : this.getFcorte().hashCode());
                result = result * 37 + (this.getNumerooperacion() == null ? 0 : this.getNumerooperacion().hashCode());
                // The order of these steps matters: swapping two parts gives a different hash for
                // the same values.
                result = result * 37 + (this.getOperacionanterior1() == null ? 0 : this.getOperacionanterior1().hashCode());
                this.hashValue = result;
            }

            return this.hashValue;

    }

    /**
     * get a brand clone of the object
     * 
     */
    public Object cloneMe() throws Exception {
    	// Shallow copy through Object.clone, allowed because Cloneable is implemented. The parts
    	// are shared, and the cached hashValue comes along too.
    	return this.clone();
    }

    @Override
    public String toString() {

        // The static name constants are declared fields too, so they appear in the output next to
        // the six parts. The reflection API does not fix the order of the fields.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) {

            try {

                String name = f.getName();

                // Skips only the hash cache and the serial id.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {

                    // Reading private fields succeeds because the reflective call is made from
                    // inside this class. An exception on any field is ignored, and that entry is
                    // left out.
                    data += "pk." + name + "=" + f.get(this) + ";";

                }

            } catch (Exception e) {
            }

        }

        // The text is empty only if no field was appended, and then the default Object form is
        // returned.
        if (data.compareTo("") == 0)
            data += super.toString();

        return data;
    }
    
}
