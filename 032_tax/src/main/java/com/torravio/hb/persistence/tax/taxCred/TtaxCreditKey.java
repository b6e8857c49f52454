/*
 * Composite primary key of the credit row: a string code plus the closing timestamp fhasta, so one
 * code can have several rows that differ only in fhasta. TtaxCredit stores it as its pk, hands its
 * own equals and hashCode to it, and calls cloneMe when copying itself so the copy gets its own
 * key object.
 */
package com.torravio.hb.persistence.tax.taxCred;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public  class TtaxCreditKey extends AbstractExpire  implements Serializable,Cloneable, ManejaHistory {
   public static final String TABLE_NAME = "TCONCREDTRIBUTARIO";

    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    // @Fields ccreditotrubitario : Id CreditoTributario
    private String ccreditotrubitario;
    // @Fields fhasta : TimeStamp de Cierre del Registro
    private Timestamp fhasta;


//   campos
    public static final String CCREDITOTRUBITARIO = "CCREDITOTRUBITARIO";
    public static final String FHASTA = "FHASTA";

    public static final String PK_CCREDITOTRUBITARIO = "CCREDITOTRUBITARIO";
    public static final String PK_FHASTA = "FHASTA";

//   constructores
    public TtaxCreditKey() {
    }

    public TtaxCreditKey(String pCcreditotrubitario,Timestamp pFhasta) {
        this.ccreditotrubitario=pCcreditotrubitario;
        this.fhasta=pFhasta;
    }

    /**
    * Método get para ccreditotrubitario
    * @return String retorna ccreditotrubitario
    */
    public String getCcreditotrubitario() {
        return this.ccreditotrubitario;
    }

    /**
    * Método set para ccreditotrubitario
    * @param pCcreditotrubitario Establece el valor de pCcreditotrubitario a ccreditotrubitario
    */
    public void setCcreditotrubitario(String pCcreditotrubitario) {
        this.ccreditotrubitario=pCcreditotrubitario;
    }

    /**
    * Método get para fhasta
    * @return Timestamp retorna fhasta
    */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
    * Método set para fhasta
    * @param pFhasta Establece el valor de pFhasta a fhasta
    */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }



//   equals
    public boolean equals(Object o)
    {
      if (o == null) {
        return false;
      }
      if ( !(o instanceof TtaxCreditKey) ) {
        return false;
      }

      TtaxCreditKey that = (TtaxCreditKey)o;
      // Each field must be non-null on both sides to match, so a key with any null field is
      // unequal to every key, itself included.
      if ( this.getCcreditotrubitario() != null && that.getCcreditotrubitario() != null ) {
          if(!this.getCcreditotrubitario().equals( that.getCcreditotrubitario())) return false;
      } 
      else {
        return false;
      }

      if ( this.getFhasta() != null && that.getFhasta() != null ) {
          if(!this.getFhasta().equals( that.getFhasta())) return false;
      } 
      else {
        return false;
      }
      return true;
    }


    /**
     * Computed once on the first call and then cached, so setters called afterwards do not change
     * the returned value. With both fields null the result is (17*37+0)*37+0 = 23273.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            result = result * 37 + (this.getCcreditotrubitario()==null?0:this.getCcreditotrubitario().hashCode());
            result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

   /**
    * Object.clone copies field by field, so the copy shares the same String and Timestamp objects
    * and keeps the cached hashValue.
    */
   public Object cloneMe() throws Exception{
       TtaxCreditKey p=(TtaxCreditKey)this.clone();           return p;
   }
/**
 * Lists every declared field, static constants included, as pk.name=value; except hashValue and
 * serialVersionUID. A field that cannot be read is skipped without notice, and the Object text is
 * used only when nothing was written.
 */
public String toString(){
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 
                        && name.compareTo("serialVersionUID") != 0) data+= 
                        "pk." + name + "=" + f.get(this)+";";
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0) data = super.toString();
        return data;
    }

    /**
     * Returns null because the key has no id of its own, while TtaxCredit.getId returns the key
     * object itself.
     */
    public Object getId() {
        return null;
    }
}
