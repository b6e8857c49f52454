package com.torravio.hb.persistence.tax.tTxp;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Entity for TTIPOSCONTRIBUYENTEID, keyed by a single Integer. It does not extend AbstractExpire
 * and carries no fdesde or fhasta.
 */
public  class TtypTaxpayerid  implements Serializable,TransportBean,Cloneable {
   public static final String TABLE_NAME = "TTIPOSCONTRIBUYENTEID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    // @Fields pk : Llave primaria de TtypTaxpayerid
    private Integer pk;
    // @Fields aplicaiva : APLICAIVA
    private String aplicaiva;
    // @Fields aplicair : APLICAIR
    private String aplicair;


//   campos
    public static final String APLICAIVA = "APLICAIVA";
    public static final String APLICAIR = "APLICAIR";

//   constructores

    public TtypTaxpayerid() {
    }

    public TtypTaxpayerid(Integer pPk) {
        this.pk=pPk;
    }

    /**
    * Método get para pk
    * @return Integer retorna pk
    */
    public Integer getPk() {
        return this.pk;
    }

    /**
    * Método set para pk
    * @param pPk Establece el valor de pPk a pk
    */
    public void setPk(Integer pPk) {
        this.pk=pPk;
    }

    /**
    * Método get para aplicaiva
    * @return String retorna Aplicaiva
    */
    public String getAplicaiva() {
        return this.aplicaiva;
    }

    /**
    * Método set para aplicaiva
    * @param pAplicaiva Establece el valor de pAplicaiva a aplicaiva
    */
    public void setAplicaiva(String pAplicaiva) {
        this.aplicaiva=pAplicaiva;
    }

    /**
    * Método get para aplicair
    * @return String retorna Aplicair
    */
    public String getAplicair() {
        return this.aplicair;
    }

    /**
    * Método set para aplicair
    * @param pAplicair Establece el valor de pAplicair a aplicair
    */
    public void setAplicair(String pAplicair) {
        this.aplicair=pAplicair;
    }



//   equals

    public boolean equals( Object rhs ) {
        if ( rhs == null )
            return false;
        if ( !(rhs instanceof TtypTaxpayerid) )
            return false;
        TtypTaxpayerid that = (TtypTaxpayerid)rhs;
        // Equality rests on pk alone, so aplicaiva and aplicair are ignored. A null pk on either
        // side gives false.
        if ( this.getPk() != null && that.getPk() != null ) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Cached on the first call, so a pk assigned afterwards does not change the hash. A
        // computed 0 is recomputed each time.
        if ( hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null ) {
                // With no pk this is Object's identity hash.
                result = super.hashCode();
            } else { 
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString(){
        // Output looks like
        // "TABLE_NAME=TTIPOSCONTRIBUYENTEID;pk=3;aplicaiva=...;APLICAIVA=APLICAIVA;...", in
        // reflection order. Unreadable fields are skipped silently.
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
        // pk stays null, and the caller must assign it.
        return new TtypTaxpayerid();
    }

   public Object cloneMe() throws Exception {
       // Shallow copy that also carries over the cached hashValue. Integer and String fields are
       // immutable, so the copies share nothing that can change.
       return (TtypTaxpayerid)this.clone();
   }
}
