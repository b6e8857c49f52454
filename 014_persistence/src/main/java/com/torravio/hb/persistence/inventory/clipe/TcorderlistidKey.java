/*
 * Composite primary key of TCLISTAPEDIDOSID: company person code, document number and fiscal
 * period, the same first three parts as TcorderlistKey but without a validity end date. Equality
 * needs all three values to be present and equal on both sides. hashCode combines them with the
 * 17/37 scheme and caches the result, and toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.inventory.clipe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
*CLAVE PRIMARIA DE LA TABLA TCLISTAPEDIDOSID
*
*/
public class TcorderlistidKey implements Serializable,Cloneable{


    public static final String TABLE_NAME = "TCLISTAPEDIDOSID";

    
    /**
     * Hash cache; set the key fields before the first hashCode call, because later changes are not
     * reflected.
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


    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";

    /**
     * Same strings as the constants above under a PK_ prefix.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";

    /**
    * Constructor por defecto
    */
    public TcorderlistidKey() {
        super();
    }

    /**
    * 
    * Constructor con Llaves primarias
    */
    public TcorderlistidKey(Integer pCpersona_compania ,String pNumerodocumento ,String pCperiodo  ) {
        super();
        this.cpersona_compania =pCpersona_compania ;
        this.numerodocumento =pNumerodocumento ;
        this.cperiodo =pCperiodo ;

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




    /**
    *
    * Compara la llave primaria; si algún campo es nulo no son iguales
    */
    public boolean equals(Object o) {
        if (o==null) return false;
        if(!(o instanceof TcorderlistidKey)) return false;

        TcorderlistidKey that=(TcorderlistidKey) o;
        // A null in any field on either side makes the keys unequal, so a partly filled key
        // matches nothing, not even an identical copy.
        if (this.getCpersona_compania ()!=null && that.getCpersona_compania ()!=null) {
            if (!this.getCpersona_compania ().equals( that.getCpersona_compania ())) return false;
        } else return false;
        if (this.getNumerodocumento ()!=null && that.getNumerodocumento ()!=null) {
            if (!this.getNumerodocumento ().equals( that.getNumerodocumento ())) return false;
        } else return false;
        if (this.getCperiodo ()!=null && that.getCperiodo ()!=null) {
            if (!this.getCperiodo ().equals( that.getCperiodo ())) return false;
        } else return false;

        return true;
    }


    /**
    *
    * Genera el VALOR HashCode Por defecto
    */
    public int hashCode() {
        if (hashValue==0) {
            // Nulls count as 0: an empty key gives 17*37*37*37 = 861101, and cpersona_compania = 1
            // with the rest null gives (17*37+1)*37*37 = 862470. The cached value is kept even if
            // setters change the fields afterwards.
            int result=17;
            result=37*result+(this.getCpersona_compania ()==null?0:this.getCpersona_compania ().hashCode());
            result=37*result+(this.getNumerodocumento ()==null?0:this.getNumerodocumento ().hashCode());
            result=37*result+(this.getCperiodo ()==null?0:this.getCperiodo ().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies the three references and the cached hash; Integer and String are
        // immutable, so the copy shares no changeable state with this key.
        return this.clone();
    }


    /**
    *
    * Recupera el nombre por campo .
    */
    public String toString() {
         // Lists every declared field, static constants included, as pk.name=value; skipping only
         // the hash cache and serialVersionUID.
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
