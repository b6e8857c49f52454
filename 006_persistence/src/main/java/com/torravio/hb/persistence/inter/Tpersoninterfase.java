/*
 * Holds one row of the person interface table as a plain bean: a Long key, fmodificacion, origen,
 * fregistro, a Clob payload, error fields, cpersona and numeromensaje, along with constant names
 * for the table and its columns. Equality and hashing depend only on the key, and the hash is
 * computed once and cached in hashValue. toString lists fields by reflection, while createInstance
 * and cloneMe give callers an empty instance and a shallow copy.
 */
package com.torravio.hb.persistence.inter;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Timestamp;

public class Tpersoninterfase implements Serializable,TransportBean,Cloneable{

    public static final String TABLE_NAME="TINTERFACEPERSONAS";
    /**
     * Cache for hashCode where zero means not yet computed, so a result that is itself zero is
     * simply computed again on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private Long pk;
    private Timestamp fmodificacion;
    private String origen;
    private Timestamp fregistro;
    /**
     * Payload held as a JDBC Clob reference; toString and cloneMe pass the reference along and
     * never read its contents.
     */
    private Clob datos;
    private String error;
    private String codigoerror;
    private Integer cpersona;
    private String numeromensaje;

    public Tpersoninterfase(){
    }
    /**
     * Sets only the key, fmodificacion, origen and the payload; fregistro, the error fields,
     * cpersona and numeromensaje stay null.
     */
    public Tpersoninterfase(java.lang.Long pPk,Timestamp pFmodificacion,String pOrigen,Clob pDatos){
        this.pk=pPk;
        this.fmodificacion=pFmodificacion;
        this.origen=pOrigen;
        this.datos=pDatos;
    }
    public static final String FMODIFICACION="FMODIFICACION";
    public static final String ORIGEN="ORIGEN";
    public static final String FREGISTRO="FREGISTRO";
    public static final String DATOS="DATOS";
    public static final String ERROR="ERROR";
    public static final String CODIGOERROR="CODIGOERROR";
    public static final String CPERSONA="CPERSONA";
    public static final String NUMEROMENSAJE="NUMEROMENSAJE";
    public java.lang.Long getPk(){
        return this.pk;
    }
    public void setPk(java.lang.Long pPk){
        this.pk=pPk;
    }
    public Timestamp getFmodificacion(){
        return this.fmodificacion;
    }
    public void setFmodificacion(Timestamp pFmodificacion){
        this.fmodificacion=pFmodificacion;
    }
    public String getOrigen(){
        return this.origen;
    }
    public void setOrigen(String pOrigen){
        this.origen=pOrigen;
    }
    public Timestamp getFregistro(){
        return this.fregistro;
    }
    public void setFregistro(Timestamp pFregistro){
        this.fregistro=pFregistro;
    }
    public Clob getDatos(){
        return this.datos;
    }
    public void setDatos(Clob pDatos){
        this.datos=pDatos;
    }
    public String getError(){
        return this.error;
    }
    public void setError(String pError){
        this.error=pError;
    }
    public String getCodigoerror(){
        return this.codigoerror;
    }
    public void setCodigoerror(String pCodigoerror){
        this.codigoerror=pCodigoerror;
    }
    public java.lang.Integer getCpersona(){
        return this.cpersona;
    }
    public void setCpersona(java.lang.Integer pCpersona){
        this.cpersona=pCpersona;
    }
    public String getNumeromensaje(){
        return this.numeromensaje;
    }
    public void setNumeromensaje(String pNumeromensaje){
        this.numeromensaje=pNumeromensaje;
    }
    @Override
    public boolean equals(Object rhs){
        if (rhs == null)
         return false;
        if (!(rhs instanceof Tpersoninterfase))
         return false;
        Tpersoninterfase that=(Tpersoninterfase)rhs;
        if (this.getPk()!=null && that.getPk()!=null)
         return this.getPk().equals(that.getPk());
        else
         return false;
    }
    @Override
    public int hashCode(){
        if (this.hashValue==0){
         int result=17;
         if (this.getPk()==null)
          result=super.hashCode();
         else
          result=this.getPk().hashCode();
         this.hashValue=result;
        }
        return this.hashValue;
    }
    @Override
    public String toString(){
        // Walks every field declared in this class, static column-name constants included, in the
        // order reflection returns them; a field that cannot be read is left out.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f:fs){
            try{
             String name=f.getName();
             if (name.compareTo("hashValue")!=0 && (name.compareTo("serialVersionUID")!=0))
              data+=name+"="+f.get(this)+";";
            }catch (Exception e){
             // fields that cannot be read are skipped
            }
        }
        // Falls back to Object.toString only when no field was appended.
        if (data.compareTo("")==0)
         data=super.toString();
        return data;
    }
    public Object createInstance() throws Exception{
        return new Tpersoninterfase();
    }
    /**
     * Shallow copy through Object.clone, which Cloneable permits here; both copies share the same
     * Timestamp and Clob objects and the cached hashValue.
     */
    public Object cloneMe() throws Exception{
        return (Tpersoninterfase)this.clone();
    }

}
