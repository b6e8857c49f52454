/*
 * Two-part key made of company and voucher number. equals needs both parts non-null and equal,
 * hashCode caches a 17/37 combination, cloneMe copies the fields with clone(), and toString lists
 * the fields by reflection with a "pk." prefix on each entry.
 */
package com.torravio.hb.persistence.accounting;

import java.lang.reflect.Field;

public class TaccountantvoucheridKey implements java.io.Serializable, Cloneable {

    /**
     * TABLE_NAME TCOMPROBANTESCONTABLESID
     */
    public static final String TABLE_NAME="TCOMPROBANTESCONTABLESID";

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

    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";

    /**
     * The PK_ constants duplicate the two plain constants above them.
     */
    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public final static String PK_NUMEROCOMPROBANTE="NUMEROCOMPROBANTE";

    public TaccountantvoucheridKey() {
    }

    public TaccountantvoucheridKey(Integer pCpersona_compania,Long pNumerocomprobante) {
        cpersona_compania=pCpersona_compania;
        numerocomprobante=pNumerocomprobante;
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

    /**
     * Either part being null on either side makes the keys unequal, even when both sides are
     * missing the same part.
     */
    public boolean equals(Object o) {
        if (o==null)
            return false;
        if (!(o instanceof TaccountantvoucheridKey))
            return false;
        TaccountantvoucheridKey that=(TaccountantvoucheridKey)o;
        if (!(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null))
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (!(this.getNumerocomprobante()!=null&&that.getNumerocomprobante()!=null))
            return false;
        if (!this.getNumerocomprobante().equals(that.getNumerocomprobante()))
            return false;
        return true;
    }

    /**
     * Example: company 1 and number 5 give 37*17+1=630, then 37*630+5=23315, since
     * Long.hashCode(5) is 5.
     */
    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getNumerocomprobante()==null?0:this.getNumerocomprobante().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Both fields hold immutable Integer and Long values, so the copy made by clone() behaves as
     * an independent key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Each entry gets a "pk." prefix, for example pk.cpersona_compania=1;. Static constants are
     * listed too, and a field whose read throws is skipped.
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

}
