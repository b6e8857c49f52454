/*
 * Composite key of a Long csolicitud and three Integers, with name constants where each PK_
 * constant repeats its plain one. equals requires every component non-null and equal, and hashCode
 * folds the four values into a 17/37 hash cached in hashValue. toString writes each field with a
 * pk. prefix, and cloneMe gives a shallow copy.
 */
package com.torravio.hb.persistence.soli;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TquotasolicitudeKey implements Serializable,Cloneable{
    public static final String TABLE_NAME="TSOLICITUDCUOTAS";
    /**
     * Zero means not yet computed, so a key changed after its first hashCode keeps the old value.
     * If the computed hash is itself 0, it is recomputed on each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private Long csolicitud;
    private Integer secuencia;
    private Integer subcuenta;
    private Integer cpersona_compania;
    public static final String CSOLICITUD="CSOLICITUD";
    public static final String SECUENCIA="SECUENCIA";
    public static final String SUBCUENTA="SUBCUENTA";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSOLICITUD="CSOLICITUD";
    public static final String PK_SECUENCIA="SECUENCIA";
    public static final String PK_SUBCUENTA="SUBCUENTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public TquotasolicitudeKey(){
        
    }
    public TquotasolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pSubcuenta,Integer pCpersona_compania){
        csolicitud = pCsolicitud;
        secuencia = pSecuencia;
        subcuenta = pSubcuenta;
        cpersona_compania = pCpersona_compania;
    }
    public Long getCsolicitud(){
     return csolicitud;
    }
    public void setCsolicitud(Long pCsolicitud){
     csolicitud = pCsolicitud;
    };
    public Integer getSecuencia(){
     return secuencia;
    }
    public void setSecuencia(Integer pSecuencia){
     secuencia = pSecuencia;
    };
    public Integer getSubcuenta(){
     return subcuenta;
    }
    public void setSubcuenta(Integer pSubcuenta){
     subcuenta = pSubcuenta;
    };
    public Integer getCpersona_compania(){
     return cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania){
     cpersona_compania = pCpersona_compania;
    };
    public boolean equals(Object o){
        if (o == null) return false;
        if (!(o instanceof TquotasolicitudeKey)) return false;
        TquotasolicitudeKey that = (TquotasolicitudeKey) o;
        // Any null component on either side makes the keys unequal, even for a key compared with
        // itself. The checks stop at the first null or mismatch.
        if (this.getCsolicitud() == null || that.getCsolicitud() == null) return false;
        if (!this.getCsolicitud().equals(that.getCsolicitud())) return false;
        if (this.getSecuencia() == null || that.getSecuencia() == null) return false;
        if (!this.getSecuencia().equals(that.getSecuencia())) return false;
        if (this.getSubcuenta() == null || that.getSubcuenta() == null) return false;
        if (!this.getSubcuenta().equals(that.getSubcuenta())) return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        return true;
    }
    public int hashCode(){
        if ( 0 == hashValue ){
            int result = 17;
            // Integer hashes equal their value, and Long 1 also hashes to 1. For csolicitud 1,
            // secuencia 2, subcuenta 0 and cpersona_compania 3: 17*37+1=630, 630*37+2=23312,
            // 23312*37+0=862544, 862544*37+3=31914131. For larger values the int arithmetic wraps
            // silently.
            result=result*37+(getCsolicitud()==null?0:this.getCsolicitud().hashCode());
            result=result*37+(getSecuencia()==null?0:this.getSecuencia().hashCode());
            result=result*37+(getSubcuenta()==null?0:this.getSubcuenta().hashCode());
            result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            hashValue = result;
        }
        return hashValue;
    }
    public Object cloneMe() throws Exception{
        // Shallow copy of immutable Long and Integer fields, with the cached hashValue carried
        // over.
        return this.clone();
    }
    public String toString(){
        // Static constants are declared fields too and appear with the prefix. A field whose read
        // throws is skipped.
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
