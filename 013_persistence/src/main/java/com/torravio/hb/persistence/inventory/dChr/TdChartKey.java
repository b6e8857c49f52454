/*
 * Forms the seven-part composite identity used as TdChart's pk. equals compares all seven parts in
 * declaration order and rejects any null part. hashCode folds the same seven parts with the 17/37
 * scheme and caches the result on the first call. Every part has a plain name constant and a
 * PK_-prefixed constant holding the same string. Because the cache is never reset, all seven parts
 * should be set before the key, or a TdChart holding it, is hashed.
 */
package com.torravio.hb.persistence.inventory.dChr;

import java.io.Serializable;
import java.sql.Timestamp;

public class TdChartKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, com.torravio.common.hb.ManejaHistory {

	public static final String TABLE_NAME="TDCUADRO";
	/**
	 * Holds the first computed hash. Zero is the not-computed marker, so a key whose hash really
	 * comes out as zero recomputes it on each call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private String numerodocumento_proforma;
    private String cperiodo_proforma;
    private String ccuenta;
    private Timestamp fhasta;
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
   public static final String CPERIODO="CPERIODO";
   public static final String NUMERODOCUMENTO_PROFORMA="NUMERODOCUMENTO_PROFORMA";
   public static final String CPERIODO_PROFORMA="CPERIODO_PROFORMA";
   public static final String CCUENTA="CCUENTA";
   public static final String FHASTA="FHASTA";
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
   public static final String PK_CPERIODO="CPERIODO";
   public static final String PK_NUMERODOCUMENTO_PROFORMA="NUMERODOCUMENTO_PROFORMA";
   public static final String PK_CPERIODO_PROFORMA="CPERIODO_PROFORMA";
   public static final String PK_CCUENTA="CCUENTA";
   public static final String PK_FHASTA="FHASTA";

    public TdChartKey() {
        super();
    }

    /**
     * Copies the seven arguments directly, in the same order that equals and hashCode use; no
     * argument is checked for null.
     */
    public TdChartKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pNumerodocumento_proforma,String pCperiodo_proforma,String pCcuenta,Timestamp pFhasta) {
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
        numerodocumento_proforma=pNumerodocumento_proforma;
        cperiodo_proforma=pCperiodo_proforma;
        ccuenta=pCcuenta;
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

    public String getNumerodocumento_proforma() {
        return numerodocumento_proforma;
    }

    public void setNumerodocumento_proforma(String pNumerodocumento_proforma) {
        this.numerodocumento_proforma=pNumerodocumento_proforma;
    }

    public String getCperiodo_proforma() {
        return cperiodo_proforma;
    }

    public void setCperiodo_proforma(String pCperiodo_proforma) {
        this.cperiodo_proforma=pCperiodo_proforma;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta=pCcuenta;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta=pFhasta;
    }

    public boolean equals(Object o) {
        if (o==null) return false;
        if (!(o instanceof TdChartKey)) return false;
        TdChartKey that=(TdChartKey) o;
        // This pattern repeats for each part: both values must be non-null and equal, or false is
        // returned at once. Keys that differ only in the proforma parts or ccuenta are therefore
        // distinct.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if (this.getNumerodocumento()==null || that.getNumerodocumento()==null) return false;
        if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
        if (this.getCperiodo()==null || that.getCperiodo()==null) return false;
        if (!this.getCperiodo().equals(that.getCperiodo())) return false;
        if (this.getNumerodocumento_proforma()==null || that.getNumerodocumento_proforma()==null) return false;
        if (!this.getNumerodocumento_proforma().equals(that.getNumerodocumento_proforma())) return false;
        if (this.getCperiodo_proforma()==null || that.getCperiodo_proforma()==null) return false;
        if (!this.getCperiodo_proforma().equals(that.getCperiodo_proforma())) return false;
        if (this.getCcuenta()==null || that.getCcuenta()==null) return false;
        if (!this.getCcuenta().equals(that.getCcuenta())) return false;
        // fhasta is compared with Timestamp.equals, which includes nanoseconds.
        if (this.getFhasta()==null || that.getFhasta()==null) return false;
        if (!this.getFhasta().equals(that.getFhasta())) return false;
        return true;
    }

    public int hashCode() {
        if (hashValue==0) {
            // Trace with every part null: 17, 629, 23273, 861101, 31860737 and 1178847269. The
            // next multiplication by 37 exceeds the int range, and Java int arithmetic wraps
            // silently, so the final value may be negative, which still works as a hash.
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result=37*result+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
            result=37*result+(this.getNumerodocumento_proforma()==null?0:this.getNumerodocumento_proforma().hashCode());
            result=37*result+(this.getCperiodo_proforma()==null?0:this.getCperiodo_proforma().hashCode());
            result=37*result+(this.getCcuenta()==null?0:this.getCcuenta().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: the clone shares the String and Timestamp references and carries over the
        // cached hash, which stays correct only while neither key's parts change.
        return this.clone();
    }

    public String toString() {
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name=f.getName();
                // The "pk." prefix on each name, as in "pk.ccuenta=A1;", makes the output read as
                // nested inside TdChart.toString. The static name constants also appear, and a
                // field whose read throws is omitted.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data+="pk."+name+"="+f.get(this)+";";
            } catch(Exception ex) {
            }
        }
        // Reached only when every field read failed.
        if ("".compareTo(data)==0) data=super.toString();

        return data;
    }

    public Object getId() {
        // Returns null for every key; an owning TdChart reports the key through its own getId.
        return null;
    }

}
