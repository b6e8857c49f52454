package com.torravio.hb.persistence.tax.tTxp;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Composite key of cidioma, ctipocontribuyente and fhasta. All three take part in equals and
 * hashCode.
 */
public  class TtypTaxpayerKey extends AbstractExpire  implements Serializable,Cloneable, ManejaHistory {
   public static final String TABLE_NAME = "TTIPOSCONTRIBUYENTE";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    // @Fields cidioma : Language id code
    private String cidioma;
    // @Fields ctipocontribuyente : Id del Tipo de Contribuyente
    private Integer ctipocontribuyente;
    // @Fields fhasta : TimeStamp de Cierre del Registro
    private Timestamp fhasta;


//   campos
    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOCONTRIBUYENTE = "CTIPOCONTRIBUYENTE";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same strings as the plain constants above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";
    public static final String PK_CTIPOCONTRIBUYENTE = "CTIPOCONTRIBUYENTE";
    public static final String PK_FHASTA = "FHASTA";

//   constructores
    public TtypTaxpayerKey() {
    }

    public TtypTaxpayerKey(String pCidioma,Integer pCtipocontribuyente,Timestamp pFhasta) {
        this.cidioma=pCidioma;
        this.ctipocontribuyente=pCtipocontribuyente;
        this.fhasta=pFhasta;
    }

    /**
    * Método get para cidioma
    * @return String retorna cidioma
    */
    public String getCidioma() {
        return this.cidioma;
    }

    /**
    * Método set para cidioma
    * @param pCidioma Establece el valor de pCidioma a cidioma
    */
    public void setCidioma(String pCidioma) {
        this.cidioma=pCidioma;
    }

    /**
    * Método get para ctipocontribuyente
    * @return Integer retorna ctipocontribuyente
    */
    public Integer getCtipocontribuyente() {
        return this.ctipocontribuyente;
    }

    /**
    * Método set para ctipocontribuyente
    * @param pCtipocontribuyente Establece el valor de pCtipocontribuyente a ctipocontribuyente
    */
    public void setCtipocontribuyente(Integer pCtipocontribuyente) {
        this.ctipocontribuyente=pCtipocontribuyente;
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
      if ( !(o instanceof TtypTaxpayerKey) ) {
        return false;
      }

      TtypTaxpayerKey that = (TtypTaxpayerKey)o;
      // Every part must be non-null on both sides and equal. A single null part makes the keys
      // unequal, even for the same instance.
      if ( this.getCidioma() != null && that.getCidioma() != null ) {
          if(!this.getCidioma().equals( that.getCidioma())) return false;
      } 
      else {
        return false;
      }

      if ( this.getCtipocontribuyente() != null && that.getCtipocontribuyente() != null ) {
          if(!this.getCtipocontribuyente().equals( that.getCtipocontribuyente())) return false;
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


    public int hashCode() {
        // Computed on the first call and cached. Setters called afterwards do not change the hash,
        // so set all three parts before the key goes into a hash-based collection.
        if ( this.hashValue == 0 ) {
            int result = 17;
            // Fold with 17 and 37 that wraps silently on int overflow. Null parts count as 0, so
            // with all parts null the result is 17*37*37*37 = 861101.
            result = result * 37 + (this.getCidioma()==null?0:this.getCidioma().hashCode());
            result = result * 37 + (this.getCtipocontribuyente()==null?0:this.getCtipocontribuyente().hashCode());
            result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

   public Object cloneMe() throws Exception{
       // Shallow copy, so the fhasta Timestamp is shared with the original.
       TtypTaxpayerKey p=(TtypTaxpayerKey)this.clone();           return p;
   }
public String toString(){
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // The "pk." prefix makes the owner's output read like
                // "pk=pk.cidioma=ES;pk.ctipocontribuyente=1;pk.fhasta=...;". Static constants are
                // listed as well.
                if (name.compareTo("hashValue") != 0 
                        && name.compareTo("serialVersionUID") != 0) data+= 
                        "pk." + name + "=" + f.get(this)+";";
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0) data = super.toString();
        return data;
    }

    /**
     * A key has no identifier of its own, so this always returns null.
     */
    public Object getId() {
        return null;
    }
}
