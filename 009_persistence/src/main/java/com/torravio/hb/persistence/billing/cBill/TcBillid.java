/*
 * Maps a row of table TCFACTURAID with four columns, csucursal, cpuntotrabajo,
 * ctipodocumentofacturacion and secuencia. Its key is a TcBillidKey held in pk and mapped over
 * CPERSONA_COMPANIA, NUMERODOCUMENTO and CPERIODO. Identity rests on pk alone: equals and the
 * cached hashCode both delegate to it. createInstance hands out an instance whose key object
 * already exists. cloneMe copies the row and its key separately, so the copy's key can be changed
 * without touching the original.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TCFACTURAID"
 */
public class TcBillid implements Serializable, TransportBean, Cloneable{
    public static final String TABLE_NAME = "TCFACTURAID";

    /**
     * Cached hash; zero until hashCode first stores a value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TcBillidKey pk;
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentofacturacion;
    private Long secuencia;

    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
    public static final String SECUENCIA = "SECUENCIA";




    public TcBillid() {
    }

    /**
     * Keeps the given key object itself, not a copy, so later changes through that reference show
     * up in this row.
     */
    public TcBillid(TcBillidKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentofacturacion,Long pSecuencia
) {
        this.pk=pPk;
        this.csucursal=pCsucursal;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
        this.secuencia=pSecuencia;
    }

    /**
     * @hibernate.id
     * @hibernate.generator class = "assigned"
     * @hibernate.column  name = "CPERSONA_COMPANIA"
     * @hibernate.column  name = "NUMERODOCUMENTO"
     * @hibernate.column  name = "CPERIODO"
     *  
     */
    public TcBillidKey getPk() {
        return this.pk;
    }
    
    
    public void setPk(TcBillidKey pPk){
        this.pk=pPk;
    }

    /**
     * @hibernate.property
     * 	type = "integer"
     *  
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }
    
    public void setCsucursal(Integer pCsucursal){
        this.csucursal=pCsucursal;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }
    
    public void setCpuntotrabajo(String pCpuntotrabajo){
        this.cpuntotrabajo=pCpuntotrabajo;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }
    
    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion){
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
    }

    /**
     * @hibernate.property
     * 	type = "long"
     *  
     */
    public Long getSecuencia() {
        return this.secuencia;
    }
    
    public void setSecuencia(Long pSecuencia){
        this.secuencia=pSecuencia;
    }


    /**
     * Two rows are equal only when both have a pk and the keys are equal. csucursal,
     * cpuntotrabajo, ctipodocumentofacturacion and secuencia are not compared, and a row without
     * pk equals nothing.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
             return false;
        if (!(rhs instanceof TcBillid))
             return false;

        TcBillid that = (TcBillid) rhs;
        if (this.getPk() != null && that.getPk() != null){
             if (!this.getPk().equals(that.getPk()))
                  return false;
        }
        else return false;

        return true;

    }

    /**
     * With pk set, the hash is the key's hash, which keeps it in line with equals; without pk,
     * Object's identity hash is used. Either way the first result is cached, so a later setPk
     * leaves the old hash in place.
     */
    public int hashCode() {
        if (this.hashValue == 0){
            int result = 17;
            if(this.getPk() == null)
                 result = super.hashCode();
            else
                 result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Same reflective listing as the key classes but without the pk. prefix; the pk field prints
     * through TcBillidKey.toString, which adds pk. to each of its own fields.
     */
    public String toString() {
         Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for (Field f: fs){
              try{
                   String name =  f.getName();
                   if ((name.compareTo("hashValue") != 0 ) && (name.compareTo("serialVersionUID") != 0 )){
                        data+=name+ "="+f.get(this)+";";
                   }
              }catch(Exception e){} 
         }
         if (data.compareTo("") == 0){
              data = super.toString();
         }
         return data;
    }
    
    
    /**
     * Returns a blank row whose pk is an empty TcBillidKey, so key fields can be filled through
     * getPk without a null check.
     */
    public Object createInstance() throws Exception{
        TcBillid instance = new TcBillid();
        instance.setPk(new TcBillidKey());
        return instance;
    }


    /**
     * Object.clone would share pk, so the key is replaced by its own clone; pk must be non-null
     * here or the call throws NullPointerException.
     */
    public Object cloneMe() throws Exception{
    	TcBillid p = (TcBillid)this.clone();
        p.setPk((TcBillidKey)this.pk.cloneMe());
         return p;
    }
}
