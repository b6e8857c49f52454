/*
 * Composite key for a voucher record, made of company, voucher number and an end timestamp. equals
 * needs all three parts present and equal. hashCode folds the three parts together with a 17/37
 * scheme and caches the result. toString prefixes each entry with "pk." so that it reads as nested
 * inside the owning record's output.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountantvoucherKey extends AbstractExpire implements java.io.Serializable,
Cloneable, ManejaHistory {

    /**
     * TABLE_NAME TCOMPROBANTESCONTABLES
     */
    public static final String TABLE_NAME="TCOMPROBANTESCONTABLES";

    /**
     * Cached hash where zero means not yet computed; the setters do not reset it.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Long numerocomprobante;

    private Timestamp fhasta;

    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";

    public final static String FHASTA="FHASTA";

    /**
     * The PK_ constants repeat the same three names as the plain constants above them.
     */
    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String PK_NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";

    public final static String PK_FHASTA="FHASTA";

    public TaccountantvoucherKey() {
    }

    public TaccountantvoucherKey(Integer pCpersona_compania,Long pNumerocomprobante,Timestamp pFhasta) {
        cpersona_compania=pCpersona_compania;
        numerocomprobante=pNumerocomprobante;
        fhasta=pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    public Long getNumerocomprobante() {
        return this.numerocomprobante;
    }

    public void setNumerocomprobante(Long pNumerocomprobante) {
        this.numerocomprobante=pNumerocomprobante;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    /**
     * A null part on either side makes the keys unequal, so two keys that both lack fhasta still
     * differ. fhasta is compared with Timestamp.equals, which also checks nanoseconds.
     */
    public boolean equals(Object o) {
        if (o==null)
            return false;
        if (!(o instanceof TaccountantvoucherKey))
            return false;
        TaccountantvoucherKey that=(TaccountantvoucherKey)o;
        if (!(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (!(this.getNumerocomprobante()!=null&&that.getNumerocomprobante()!=null))
            return false;
        if (!this.getNumerocomprobante().equals(that.getNumerocomprobante()))
            return false;
        if (!(this.getFhasta()!=null&&that.getFhasta()!=null))
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Example: company 1, number 5 and no fhasta give 37*17+1=630, then 37*630+5=23315, then
     * 37*23315+0=862655. The result is computed once, and later setter calls do not change it.
     */
    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getNumerocomprobante()==null?0:this.getNumerocomprobante().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * clone() copies the three field references and the cached hash, so the Timestamp object is
     * shared with the copy.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Uses the same reflective walk as the owning record but prefixes each entry, for example
     * pk.numerocomprobante=5;. Static constants appear as well.
     */
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        try {
            String name=f.getName();
            if (!name.equals("hashValue")&&!name.equals("serialVersionUID"))
                data+="pk."+name+"="+f.get(this)+";";
        }catch(Exception e) {
        }
        if (data.equals(""))
            data=super.toString();
        return data;
    }

    /**
     * Returns null; the key carries no identifier of its own.
     */
    @Override
    public Object getId() {
        return null;
    }

}
