/*
 * Forms the five-part composite identity used as the pk of Tdauthorizepaymentsequal, whose equals
 * and hashCode delegate here. Equality requires every part to be non-null on both sides and equal.
 * The hash folds the same five parts in the same order and caches the result on first use. Each
 * part has a plain constant and a PK_-prefixed constant holding the same upper-case name.
 */
package com.torravio.hb.persistence.inventory.dAlPa;

import java.io.Serializable;
import java.sql.Timestamp;

public class TdauthorizepaymentsequalKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, com.torravio.common.hb.ManejaHistory {

	public static final String TABLE_NAME="TDAUTORIZAPAGOSIGUALES";
	/**
	 * Zero means the hash has not been computed yet. Once set, it is never cleared, so setters
	 * called later leave the old value in place.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Integer cuota;
    private Timestamp fhasta;
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
   public static final String CPERIODO="CPERIODO";
   public static final String CUOTA="CUOTA";
   public static final String FHASTA="FHASTA";
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
   public static final String PK_CPERIODO="CPERIODO";
   public static final String PK_CUOTA="CUOTA";
   public static final String PK_FHASTA="FHASTA";

    public TdauthorizepaymentsequalKey() {
        super();
    }

    /**
     * Assigns all five parts directly; passing any null yields a key that equals nothing.
     */
    public TdauthorizepaymentsequalKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Integer pCuota,Timestamp pFhasta) {
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
        cuota=pCuota;
        fhasta=pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getNumerodocumento() {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento=pNumerodocumento;
    }

    public String getCperiodo() {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo=pCperiodo;
    }

    public Integer getCuota() {
        return cuota;
    }

    public void setCuota(Integer pCuota) {
        this.cuota=pCuota;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    public boolean equals(Object o) {
        if (o==null) return false;
        if (!(o instanceof TdauthorizepaymentsequalKey)) return false;
        TdauthorizepaymentsequalKey that=(TdauthorizepaymentsequalKey) o;
        // Each part is checked in declaration order, and the first null or mismatch returns false.
        // A key with any null part is therefore unequal even to itself.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if (this.getNumerodocumento()==null || that.getNumerodocumento()==null) return false;
        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
        if (this.getCperiodo()==null || that.getCperiodo()==null) return false;
        if (!this.getCperiodo().equals(that.getCperiodo())) return false;
        if (this.getCuota()==null || that.getCuota()==null) return false;
        if (!this.getCuota().equals(that.getCuota())) return false;
        if (this.getFhasta()==null || that.getFhasta()==null) return false;
        // Timestamp.equals also compares the nanosecond part, so fhasta values that differ only in
        // nanos make the keys unequal.
        if (!this.getFhasta().equals(that.getFhasta())) return false;
        return true;
    }

    public int hashCode() {
        if (hashValue==0) {
            // Trace with every part null: 17, then 629, 23273, 861101, 31860737 and 1178847269.
            // With cpersona_compania=1 and the rest null, the first step gives 630 and the result
            // is 630*37^4=1180721430. Null parts add 0, so keys that differ only in which part is
            // null can collide.
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result=37*result+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            result=37*result+(this.getCuota()==null?0:this.getCuota().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // The returned copy keeps this key's field references and its cached hash.
        return this.clone();
    }

    public String toString() {
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name=f.getName();
                // Each name gets a "pk." prefix, as in "pk.cuota=3;", so the text reads nested
                // inside the owning bean's output. Static constants such as TABLE_NAME are listed
                // too, and fields whose read throws are skipped.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data+="pk."+name+"="+f.get(this)+";";
            } catch(Exception ex) {
            }
        }
        // Used only when no field could be read.
        if ("".compareTo(data)==0) data=super.toString();

        return data;
    }

    /**
     * Returns null for every key, unlike the owning bean's getId, which returns its key.
     */
    public Object getId() {
        return null;
    }

}
