/*
 * Record with a single String pk, whose TABLE_NAME names a table of its own. Equality and hashing
 * depend on pk alone, createInstance gives an empty object, and cloneMe gives a shallow copy.
 */
package com.torravio.hb.persistence.tax.taxCred;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public  class TtaxCreditid  implements Serializable,TransportBean,Cloneable {
   public static final String TABLE_NAME = "TCONCREDTRIBUTARIOID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    // @Fields pk : Llave primaria de TtaxCreditid
    private String pk;


//   constructores

    public TtaxCreditid() {
    }

    public TtaxCreditid(String pPk) {
        this.pk=pPk;
    }

    /**
    * Método get para pk
    * @return String retorna pk
    */
    public String getPk() {
        return this.pk;
    }

    /**
    * Método set para pk
    * @param pPk Establece el valor de pPk a pk
    */
    public void setPk(String pPk) {
        this.pk=pPk;
    }



//   equals

    public boolean equals( Object rhs ) {
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof TtaxCreditid) )
            return false;
        TtaxCreditid that = (TtaxCreditid)rhs;
        // Two objects with a null pk are never equal, not even an object compared with itself.
        if ( this.getPk() != null && that.getPk() != null ) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Cached after the first call. With a null pk it falls back to the identity hash from Object,
     * and setting pk afterwards does not change the cached value.
     */
    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null ) {
                result = super.hashCode();
            } else { 
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Same reflective listing as the key class but without the pk. prefix, so the static
     * TABLE_NAME shows up alongside pk.
     */
    public String toString(){
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 
                        && name.compareTo("serialVersionUID") != 0) data+= 
                        name + "=" + f.get(this)+";";
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0) data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        return new TtaxCreditid();
    }

   /**
    * Shallow copy through Object.clone, so the pk String and the cached hash carry over.
    */
   public Object cloneMe() throws Exception {
       return (TtaxCreditid)this.clone();
   }
}
