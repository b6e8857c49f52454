/*
 * Holds the two-column key of TCLASESPRODUCTOID: the company and the product class code, the same
 * pair as TcProdClassKey but without fhasta. equals requires both values to be non-null and equal.
 * hashCode mixes the same two values and caches the result. toString prefixes each field with
 * "pk." for use inside TcProdClassid.toString.
 */
package com.torravio.hb.persistence.production.cPrC;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Java class mapped for table TCLASESPRODUCTOID
 */
public class TcProdClassidKey implements Serializable,Cloneable{ 

    /**
     * Table Name
     */
    public static final String TABLE_NAME="TCLASESPRODUCTOID";

    /**
     * Cached hash, where 0 means not yet computed. It is never cleared by the setters.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String cclaseproducto;

    /**
     * Each PK_ constant repeats the value of the plain constant above it.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CCLASEPRODUCTO="CCLASEPRODUCTO";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CCLASEPRODUCTO="CCLASEPRODUCTO";
    /**
     *	Constructor de la clase
     */
    public TcProdClassidKey() {
        super();

    }

    /**
     * Constructor parametrizado
     *
     * @param pCpersona_compania
     * @param pCclaseproducto
     */
    public TcProdClassidKey(Integer pCpersona_compania,String pCclaseproducto) {
        super();
        this.cpersona_compania = pCpersona_compania;
        this.cclaseproducto = pCclaseproducto;
    }

    /**
     *
     * @return Integer
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     *
     * @param pCpersona_compania Integer
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     *
     * @return String
     */
    public String getCclaseproducto() {
        return this.cclaseproducto;
    }

    /**
     *
     * @param pCclaseproducto String
     */
    public void setCclaseproducto(String pCclaseproducto) {
        this.cclaseproducto=pCclaseproducto;
    }


    /**
     * equals
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals(Object o) { 
        if (o == null) {
            return false; 
        } 
        if (!(o instanceof TcProdClassidKey)) {
            return false;
        } 
        TcProdClassidKey that = (TcProdClassidKey) o; 
        // Returns false at the first null or mismatch. A key with either value unset equals
        // nothing, not even itself.
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
                return false; 
            } 
        } else { 
            return false; 
        } 
        if (this.getCclaseproducto()!=null && that.getCclaseproducto()!=null) {
            if (!(this.getCclaseproducto().equals(that.getCclaseproducto()))) {
                return false; 
            } 
        } else { 
            return false; 
        } 
        return true; 
    }


    /**
     * hashCode
     *
     * @return int
     */
    public int hashCode() { 
        // Computes 37 times (37*17 plus the company hash) plus the class-code hash, using 0 for
        // null. Example with cpersona_compania=2 and no class code: 629+2 = 631, then 37*631 =
        // 23347. The value is cached at the first call, so setters must not run once the key is in
        // a hash-based collection.
        if ( hashValue == 0 ) { 
            int result = 17; 
            result = 37 * result + (getCpersona_compania()==null? 0 : this.getCpersona_compania().hashCode()); 
            result = 37 * result + (getCclaseproducto()==null? 0 : this.getCclaseproducto().hashCode()); 
            this.hashValue = result; 
        } 
        return this.hashValue; 
    }


    /**
     * toString
     *
     * @return String
     */
    public String toString() { 
        // Private and static fields are both readable because the reflective call runs inside this
        // class. For company 2 and class "A", the text contains "pk.cpersona_compania=2;" and
        // "pk.cclaseproducto=A;" next to entries such as "pk.TABLE_NAME=TCLASESPRODUCTOID;". The
        // order is whatever getDeclaredFields returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs) {
            try{
                String name = f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception ex){}
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

    /**
     * cloneMe
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // With Object as superclass this is a shallow Object.clone. The copy shares the Integer
        // and String values and carries the cached hashValue.
        return this.clone();
    }
}
