/*
 * Carries a String pk and four String values with a TABLE_NAME and name constants. Identity rests
 * on pk alone: equals compares pk, hashCode derives from pk and caches it in hashValue, and
 * toString lists declared fields by reflection. createInstance gives a blank object and cloneMe a
 * shallow copy.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tproductrelationshipid implements Serializable,TransportBean,Cloneable{
    public static final String TABLE_NAME="TRELACIONPRODUCTOID";
    /**
     * Zero means not yet computed; once hashCode sets it, the value is kept even if pk changes
     * later.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1L;
    private String pk;
    private String csubsistema;
    private String esprincipal;
    private String codigodeudor;
    private String escliente;
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String ESPRINCIPAL="ESPRINCIPAL";
    public static final String CODIGODEUDOR="CODIGODEUDOR";
    public static final String ESCLIENTE="ESCLIENTE";
    public Tproductrelationshipid(){
        
    }
    public Tproductrelationshipid(String pPk){
        pk = pPk;
    }
    public String getPk(){
      return pk;
    }
    public void setPk(String pPk){
      pk = pPk;
    };
    public String getCsubsistema(){
      return csubsistema;
    }
    public void setCsubsistema(String pCsubsistema){
      csubsistema = pCsubsistema;
    };
    public String getEsprincipal(){
      return esprincipal;
    }
    public void setEsprincipal(String pEsprincipal){
      esprincipal = pEsprincipal;
    };
    public String getCodigodeudor(){
      return codigodeudor;
    }
    public void setCodigodeudor(String pCodigodeudor){
      codigodeudor = pCodigodeudor;
    };
    public String getEscliente(){
      return escliente;
    }
    public void setEscliente(String pEscliente){
      escliente = pEscliente;
    };
    public boolean equals(Object rhs){
        if (rhs == null) return false;
        if (!(rhs instanceof Tproductrelationshipid)) return false;
        Tproductrelationshipid that = (Tproductrelationshipid) rhs;
        // The other four values are ignored. With a null pk on either side the result is false,
        // even when rhs is this same object.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }
    public int hashCode(){
        if ( 0 == hashValue ){
            int result = 17;
            // With no pk the identity hash of Object is used, so keyless objects hash apart.
            if (getPk() == null) result=super.hashCode();
            else result = getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }
    public String toString(){
        // getDeclaredFields also returns the static constants, so they appear in the text too, in
        // no fixed order. Only the two filtered names are left out, and a field whose read throws
        // is skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
            if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
                data+=name+"="+f.get(this)+";";
            }catch(Exception e){

            }
        }
        if(data.compareTo("")==0) data=super.toString();
        return data;
    }
    public Object createInstance() throws Exception{
        return new Tproductrelationshipid();
    }
    /**
     * Object.clone copies all fields, including the cached hashValue. The Strings are shared but
     * immutable.
     */
    public Object cloneMe() throws Exception{
        return (Tproductrelationshipid)this.clone();
    }
}
