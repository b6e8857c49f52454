/*
 * Composite key of four parts, cpersona_compania, csubsistema, csubsistema_desembolso and
 * secuencia, used as the pk of Vproductpaymentcapacity. equals requires every part to be present
 * and equal on both sides, while hashCode folds the same four parts into a cached 17/37 hash that
 * treats null as 0. toString lists the fields by reflection with a pk. prefix, so the text reads
 * as nested when the row's toString embeds it.
 */
package com.torravio.hb.persistence.prod.loan;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VproductpaymentcapacityKey implements Serializable, Cloneable {
	
	public static final String TABLE_NAME="VPRODUCTOSCAPACIDADPAGO";

    /**
     * Cached hash, where 0 means not computed; setter calls made after the first hashCode do not
     * refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String  csubsistema;

    private String  csubsistema_desembolso;

    private Long  secuencia;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CSUBSISTEMA_DESEMBOLSO="CSUBSISTEMA_DESEMBOLSO";
    public static final String SECUENCIA="SECUENCIA";

    /**
     * Carry the same column names as the four constants above.
     */
    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA ="CSUBSISTEMA";
    public static final String PK_CSUBSISTEMA_DESEMBOLSO ="CSUBSISTEMA_DESEMBOLSO";
    public static final String PK_SECUENCIA ="SECUENCIA";

    public VproductpaymentcapacityKey() {

    }

    /**
     * Stores the four parts as given; nulls are accepted, but any null part makes equals return
     * false.
     */
    public VproductpaymentcapacityKey(Integer pCpersona_compania,String pCsubsistema,String pCsubsistema_desembolso,Long pSecuencia) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.csubsistema_desembolso = pCsubsistema_desembolso;
        this.secuencia = pSecuencia;
    }

    /**
     * Get cpersona_compania
     * @return Integer
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Set cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Get csubsistema
     * @return String
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Set csubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * Get csubsistema_desembolso
     * @return String
     */
    public String getCsubsistema_desembolso() {
        return this.csubsistema_desembolso;
    }

    /**
     * Set csubsistema_desembolso
     */
    public void setCsubsistema_desembolso(String pCsubsistema_desembolso) {
        this.csubsistema_desembolso = pCsubsistema_desembolso;
    }

    /**
     * Get secuencia
     * @return Long
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Set secuencia
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof VproductpaymentcapacityKey))
            return false;
        VproductpaymentcapacityKey that = (VproductpaymentcapacityKey) o;
        // The four blocks share one rule: a null on either side returns false, so a key with a
        // missing part is unequal to every key, itself included. For example, (1,"A","B",5) equals
        // (1,"A","B",5), but (1,"A",null,5) does not equal a copy of itself.
        if(this.getCpersona_compania() != null && that.getCpersona_compania()!=null){
            if(!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        }else{
            return false;
        }
        if(this.getCsubsistema() != null && that.getCsubsistema()!=null){
            if(!this.getCsubsistema().equals(that.getCsubsistema())) {
                return false;
            }
        }else{
            return false;
        }
        if(this.getCsubsistema_desembolso() != null && that.getCsubsistema_desembolso()!=null){
            if(!this.getCsubsistema_desembolso().equals(that.getCsubsistema_desembolso())) {
                return false;
            }
        }else{
            return false;
        }
        if(this.getSecuencia() != null && that.getSecuencia()!=null){
            if(!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        }else{
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies by 37 and adds the part's hash, with null counting as 0 and int
            // overflow wrapping. Keys that are equal have equal parts, so they always hash alike.
            result = result * 37 + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result = result * 37 + ((this.getCsubsistema()==null)?0:this.getCsubsistema().hashCode());
            result = result * 37 + ((this.getCsubsistema_desembolso()==null)?0:this.getCsubsistema_desembolso().hashCode());
            result = result * 37 + ((this.getSecuencia()==null)?0:this.getSecuencia().hashCode());
            // With all four parts null the result is 17*37^4 = 31860737, which is cached from then
            // on.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow Object.clone: the copy shares the Integer, String and Long part values, which
        // are immutable, and inherits the cached hashValue.
        return this.clone();
    }

    @Override
    public String toString() {
       // Static constants are listed as well, so the output holds entries such as
       // pk.TABLE_NAME=VPRODUCTOSCAPACIDADPAGO; next to pk.secuencia=...;, in reflection order.
       Field[] fs = this.getClass().getDeclaredFields();
       String data = "";
       for (Field f : fs) {
           try {
               String name = f.getName();
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                   data += "pk." + name + "=" + f.get(this) + ";";
               }
           } catch (Exception e) {
           }
       }
       // Object's class@hash form is used only if every field read failed or was excluded.
       if (data.compareTo("") == 0) {
           data = super.toString();
       }
       return data;
    }


}
