/*
 * Composite primary key of TCLISTAPEDIDOS, made of the company person code, document number,
 * fiscal period and the validity end timestamp fhasta. equals requires all four values to be
 * present on both sides and equal, so two keys that differ only in fhasta identify different rows.
 * hashCode mixes the same four values with the 17/37 scheme and caches the result. toString
 * prefixes every field name with pk. so that it reads as part of the owning entity's output.
 */
package com.torravio.hb.persistence.inventory.clipe;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
*CLAVE PRIMARIA DE LA TABLA TCLISTAPEDIDOS
*
*/
public class TcorderlistKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable,ManejaHistory {


    public static final String TABLE_NAME = "TCLISTAPEDIDOS";

    
    /**
     * Hash cache: fill in the key fields before the first hashCode call, because later setter
     * calls do not refresh it.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;


    /**
     * Código de persona de la compañía
     */
    private Integer cpersona_compania;
    /**
     * Número del documento
     */
    private String numerodocumento;
    /**
     * Período fiscal
     */
    private String cperiodo;
    /**
     * Fecha hasta la cual está vigente el registro
     */
    private java.sql.Timestamp fhasta;


    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String FHASTA="FHASTA";

    /**
     * Same column names as the constants above under a PK_ prefix; both sets hold identical
     * strings.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_FHASTA="FHASTA";

    /**
    * Constructor por defecto
    */
    public TcorderlistKey() {
        super();
    }

    /**
    * 
    * Constructor con Llaves primarias
    */
    public TcorderlistKey(Integer pCpersona_compania ,String pNumerodocumento ,String pCperiodo ,java.sql.Timestamp pFhasta  ) {
        super();
        // No null checks here: a key built with any null value will never equal another key.
        this.cpersona_compania =pCpersona_compania ;
        this.numerodocumento =pNumerodocumento ;
        this.cperiodo =pCperiodo ;
        this.fhasta =pFhasta ;

    }



    public Integer getCpersona_compania () {
        return cpersona_compania;
    }

    public void setCpersona_compania (Integer pCpersona_compania) {
         cpersona_compania=pCpersona_compania;
    }

    public String getNumerodocumento () {
        return numerodocumento;
    }

    public void setNumerodocumento (String pNumerodocumento) {
         numerodocumento=pNumerodocumento;
    }

    public String getCperiodo () {
        return cperiodo;
    }

    public void setCperiodo (String pCperiodo) {
         cperiodo=pCperiodo;
    }

    public java.sql.Timestamp getFhasta () {
        return fhasta;
    }

    public void setFhasta (java.sql.Timestamp pFhasta) {
         fhasta=pFhasta;
    }




    /**
    *
    * Compara la llave primaria; si algún campo es nulo no son iguales
    */
    public boolean equals(Object o) {
        if (o==null) return false;
        if(!(o instanceof TcorderlistKey)) return false;

        TcorderlistKey that=(TcorderlistKey) o;
        // The fields are checked in turn; a null on either side returns false at once, so a partly
        // filled key is unequal to every key, including an identical copy.
        if (this.getCpersona_compania ()!=null && that.getCpersona_compania ()!=null) {
            if (!this.getCpersona_compania ().equals( that.getCpersona_compania ())) return false;
        } else return false;
        if (this.getNumerodocumento ()!=null && that.getNumerodocumento ()!=null) {
            if (!this.getNumerodocumento ().equals( that.getNumerodocumento ())) return false;
        } else return false;
        if (this.getCperiodo ()!=null && that.getCperiodo ()!=null) {
            if (!this.getCperiodo ().equals( that.getCperiodo ())) return false;
        } else return false;
        // Timestamp.equals also compares the nanosecond part, so two end dates that differ only
        // below the millisecond do not match.
        if (this.getFhasta ()!=null && that.getFhasta ()!=null) {
            if (!this.getFhasta ().equals( that.getFhasta ())) return false;
        } else return false;

        return true;
    }


    /**
    *
    * Genera el VALOR HashCode Por defecto
    */
    public int hashCode() {
        if (hashValue==0) {
            // Nulls count as 0, so an empty key hashes to 17*37*37*37*37 = 31860737; with
            // cpersona_compania = 1 and the rest null it gives (17*37+1)*37*37*37 = 31911390. int
            // overflow from large field hashes wraps without error.
            int result=17;
            result=37*result+(this.getCpersona_compania ()==null?0:this.getCpersona_compania ().hashCode());
            result=37*result+(this.getNumerodocumento ()==null?0:this.getNumerodocumento ().hashCode());
            result=37*result+(this.getCperiodo ()==null?0:this.getCperiodo ().hashCode());
            result=37*result+(this.getFhasta ()==null?0:this.getFhasta ().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Returns the result of clone(); Tcorderlist.cloneMe calls this so that a copied header gets a
     * key object of its own.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Always returns null; the owning Tcorderlist returns this key from its own getId.
     */
    public Object getId() {
        return null;
    }

    /**
    *
    * Recupera el nombre por campo .
    */
    public String toString() {
         // Same reflective listing as in Tcorderlist, but each entry is written as pk.name=value;
         // for example pk.numerodocumento=null; static constants are listed as well.
         Field[] fs = this.getClass().getDeclaredFields();
         String data="";
         for (Field f : fs) { 
             try { String name = f.getName();
                   if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID") != 0) {
                       data+="pk."+name +"="+ f.get(this)+";";
                   }

             } catch (Exception ex) {
             }
         }
         if (data.compareTo("")==0) data=super.toString();
         return data;
        
    	
    }

}
