/*
 * Composite key of a Long secuencia and three Strings, with name constants where each PK_ constant
 * repeats its plain one. equals needs all four components set and equal, and hashCode folds the
 * same four into a 17/37 hash cached in hashValue. toString prefixes every name with "pk.", so
 * inside Tproductsolicitude.toString the parts read as pk.secuencia=... and so on. cloneMe gives a
 * shallow copy.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TproductsolicitudeKey implements Serializable,Cloneable{
    public static final String TABLE_NAME="TSOLICITUDPRODUCTOS";
    /**
     * Zero means not yet computed. A key changed after its first hashCode keeps its old hash.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Long secuencia;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    public static final String SECUENCIA="SECUENCIA";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
    public static final String CPRODUCTO="CPRODUCTO";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO="CPRODUCTO";
    public TproductsolicitudeKey(){
        
    }
    public TproductsolicitudeKey(Long pSecuencia,String pCsubsistema,String pCgrupoproducto,String pCproducto){
        secuencia = pSecuencia;
        csubsistema = pCsubsistema;
        cgrupoproducto = pCgrupoproducto;
        cproducto = pCproducto;
    }
    public Long getSecuencia(){
     return secuencia;
    }
    public void setSecuencia(Long pSecuencia){
     secuencia = pSecuencia;
    };
    public String getCsubsistema(){
     return csubsistema;
    }
    public void setCsubsistema(String pCsubsistema){
     csubsistema = pCsubsistema;
    };
    public String getCgrupoproducto(){
     return cgrupoproducto;
    }
    public void setCgrupoproducto(String pCgrupoproducto){
     cgrupoproducto = pCgrupoproducto;
    };
    public String getCproducto(){
     return cproducto;
    }
    public void setCproducto(String pCproducto){
     cproducto = pCproducto;
    };
    public boolean equals(Object o){
        if (o == null) return false;
        if (!(o instanceof TproductsolicitudeKey)) return false;
        TproductsolicitudeKey that = (TproductsolicitudeKey) o;
        // A null component on either side makes the keys unequal, even for a key compared with
        // itself. Components are checked in declaration order, and the first null or mismatch
        // returns false.
        if (this.getSecuencia() == null || that.getSecuencia() == null) return false;
        if (!this.getSecuencia().equals(that.getSecuencia())) return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
        if (this.getCgrupoproducto() == null || that.getCgrupoproducto() == null) return false;
        if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) return false;
        if (this.getCproducto() == null || that.getCproducto() == null) return false;
        if (!this.getCproducto().equals(that.getCproducto())) return false;
        return true;
    }
    public int hashCode(){
        if ( 0 == hashValue ){
            int result = 17;
            // Each step is result*37 plus the component's hash, or 0 for null. With secuencia 5
            // and the rest null: 17*37+5=634, 634*37=23458, 23458*37=867946, 867946*37=32114002.
            // With all four null the result is 31860737.
            result=result*37+(getSecuencia()==null?0:this.getSecuencia().hashCode());
            result=result*37+(getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=result*37+(getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
            result=result*37+(getCproducto()==null?0:this.getCproducto().hashCode());
            hashValue = result;
        }
        return hashValue;
    }
    public Object cloneMe() throws Exception{
        // Shallow copy, with the cached hashValue carried over. The Long and String fields are
        // immutable, so sharing them still leaves the copy independent.
        return this.clone();
    }
    public String toString(){
        // Static constants are declared fields too, so TABLE_NAME and the name constants appear
        // with the pk. prefix beside the four values. Fields whose read throws are skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
            if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
                data+="pk."+name+"="+f.get(this)+";";
            }catch(Exception e){

            }
        }
        if(data.compareTo("")==0) data=super.toString();
        return data;
    }
}
