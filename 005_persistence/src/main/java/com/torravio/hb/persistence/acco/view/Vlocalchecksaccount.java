/*
 * Holds one row of the VCUENTACHEQUESLOCALES view as a bean: a VlocalchecksaccountKey plus four
 * strings, two Integer codes and five java.sql.Date values. Equality and hashing come only from
 * the key object, and the hash is cached on first use. toString lists the fields by reflection.
 * createInstance returns a blank bean that already has an empty key, and cloneMe copies the bean
 * and puts in the result of the key's cloneMe.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class Vlocalchecksaccount implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME="VCUENTACHEQUESLOCALES";
    
    /**
     * Hash cache, where 0 means not computed yet. hashCode sets it once and it is never reset.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    /**
     * The row's identity: equals, hashCode and cloneMe go through it, and cloneMe needs it to be
     * non-null.
     */
    private VlocalchecksaccountKey pk;
    private String codigoinstitucion;
    private Integer coficina;
    private String confirmado;
    private Integer csucursal;
    private String devuelto;
    /**
     * The date fields use java.sql.Date, a mutable type. cloneMe leaves these objects shared
     * between the original and the copy.
     */
    private Date faliberar;
    private Date fcarga;
    private Date fconfirmacion;
    private Date fcontabledeposito;
    private Date fdevolucion;
    private String nombrelegalinstitucion;

    public Vlocalchecksaccount(){
    }

    /**
     * Upper-case column names, each equal to its field's name in upper case.
     */
    public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
    public static final String COFICINA="COFICINA";
    public static final String CONFIRMADO="CONFIRMADO";
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String DEVUELTO="DEVUELTO";
    public static final String FALIBERAR="FALIBERAR";
    public static final String FCARGA="FCARGA";
    public static final String FCONFIRMACION="FCONFIRMACION";
    public static final String FCONTABLEDEPOSITO="FCONTABLEDEPOSITO";
    public static final String FDEVOLUCION="FDEVOLUCION";
    public static final String NOMBRELEGALINSTITUCION="NOMBRELEGALINSTITUCION";
    
    /**
     * Sets only pk, coficina, csucursal, faliberar, fcarga and fcontabledeposito. The four strings
     * and the dates fconfirmacion and fdevolucion stay null until their setters are called.
     */
    public Vlocalchecksaccount(VlocalchecksaccountKey pPk,Integer pCoficina,Integer pCsucursal,Date pFaliberar,Date pFcarga,Date pFcontabledeposito) {
        pk=pPk;
        coficina=pCoficina;
        csucursal=pCsucursal;
        faliberar=pFaliberar;
        fcarga=pFcarga;
        fcontabledeposito=pFcontabledeposito;
    }

    public VlocalchecksaccountKey getPk() {
        return this.pk;
    }
    public void setPk(VlocalchecksaccountKey pPk) {
        this.pk=pPk;
    }

    public String getCodigoinstitucion() {
        return this.codigoinstitucion;
    }
    public void setCodigoinstitucion(String pCodigoinstitucion) {
        this.codigoinstitucion=pCodigoinstitucion;
    }

    public Integer getCoficina() {
        return this.coficina;
    }
    public void setCoficina(Integer pCoficina) {
        this.coficina=pCoficina;
    }

    public String getConfirmado() {
        return this.confirmado;
    }
    public void setConfirmado(String pConfirmado) {
        this.confirmado=pConfirmado;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;
    }

    public String getDevuelto() {
        return this.devuelto;
    }
    public void setDevuelto(String pDevuelto) {
        this.devuelto=pDevuelto;
    }

    public Date getFaliberar() {
        return this.faliberar;
    }
    public void setFaliberar(Date pFaliberar) {
        this.faliberar=pFaliberar;
    }

    public Date getFcarga() {
        return this.fcarga;
    }
    public void setFcarga(Date pFcarga) {
        this.fcarga=pFcarga;
    }

    public Date getFconfirmacion() {
        return this.fconfirmacion;
    }
    public void setFconfirmacion(Date pFconfirmacion) {
        this.fconfirmacion=pFconfirmacion;
    }

    public Date getFcontabledeposito() {
        return this.fcontabledeposito;
    }
    public void setFcontabledeposito(Date pFcontabledeposito) {
        this.fcontabledeposito=pFcontabledeposito;
    }

    public Date getFdevolucion() {
        return this.fdevolucion;
    }
    public void setFdevolucion(Date pFdevolucion) {
        this.fdevolucion=pFdevolucion;
    }

    public String getNombrelegalinstitucion() {
        return this.nombrelegalinstitucion;
    }
    public void setNombrelegalinstitucion(String pNombrelegalinstitucion) {
        this.nombrelegalinstitucion=pNombrelegalinstitucion;
    }
    
    /**
     * Two beans are equal only when both have a key and the keys' own equals says so. The other
     * eleven columns are never compared.
     */
    public boolean equals(Object rhs) {
        if (rhs == null){
        	return false;
        }
        if (!(rhs instanceof Vlocalchecksaccount)){
        	return false;
        }
        Vlocalchecksaccount that = (Vlocalchecksaccount) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)){
        	return false;
        }else{
        	return (this.getPk().equals(that.getPk()));
        }
    }
    
    /**
     * The first call fixes the value: the key's hash when pk is set, otherwise Object's identity
     * hash. Later changes to pk are not reflected, and a result of 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if(this.getPk() == null){
            	result=super.hashCode();
            }else{
            	result=this.getPk().hashCode(); 
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Lists every declared field, static constants included, except the hash cache and
     * serialVersionUID. Dates print through their own toString and pk through the key's.
     */
    public String toString(){
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		// An exception while reading one field is swallowed, so only that field is left out.
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
    			}
    		
    		}catch(Exception e){
    			//don't care
    		}
    	}
    	if(data.compareTo("")==0){
    		data=super.toString();
    	}
    	return data;
    }
    
    /**
     * Returns a blank bean that already holds a new, empty VlocalchecksaccountKey, so callers can
     * fill in the key without creating one.
     */
    public Object createInstance() throws Exception {
    	Vlocalchecksaccount instance=new Vlocalchecksaccount();
    	instance.setPk(new VlocalchecksaccountKey());
    	return instance;        
    }
    
    /**
     * Shallow copy through Object.clone, including the cached hashValue. Only pk is replaced, with
     * the key's cloneMe result; the Date, Integer and String fields refer to the same objects as
     * in the original.
     */
    public Object cloneMe() throws Exception{
    	Vlocalchecksaccount p=(Vlocalchecksaccount) this.clone();
    	// pk must be non-null here, or this call throws NullPointerException out of cloneMe.
    	p.setPk((VlocalchecksaccountKey)this.pk.cloneMe());
    	return p;
 	}
}
