/*
 * Holds one row of the VTRANSACCIONESCOMPANIA view as a bean: a VcompanytransactionKey plus
 * thirteen code and description strings, each with its own getter and setter. Equality and hashing
 * come only from the key, so two beans with equal keys match even when their other columns differ.
 * The hash is worked out once and cached. toString lists the fields by reflection. createInstance
 * and cloneMe build a blank bean or a copy, and each gives the new bean its own key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vcompanytransaction implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME="VTRANSACCIONESCOMPANIA";
    
    /**
     * Cache for hashCode, where 0 means not yet computed. It is not transient, so a serialized
     * bean carries the cached value with it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    /**
     * The row's identity: equals, hashCode and cloneMe all work through this field, and cloneMe
     * needs it to be non-null.
     */
    private VcompanytransactionKey pk;
    private String cestatuscuenta;
    private String cgrupoproducto;
    private String cidioma;
    private String cproducto;
    private String csubsistema_transaccion;
    private String ctipobanca;
    private String descripcion_estatuscuenta;
    private String descripcion_grupoproducto;
    private String descripcion_producto;
    private String descripcion_subsistema;
    private String descripcion_subsistransaccion;
    private String descripcion_tipobanca;
    private String descripcion_transaccion;

    public Vcompanytransaction(){
    }

    /**
     * Upper-case column names, one per non-key field, each equal to its field's name in upper
     * case.
     */
    public static final String CESTATUSCUENTA="CESTATUSCUENTA";
    public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
    public static final String CIDIOMA="CIDIOMA";
    public static final String CPRODUCTO="CPRODUCTO";
    public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
    public static final String CTIPOBANCA="CTIPOBANCA";
    public static final String DESCRIPCION_ESTATUSCUENTA="DESCRIPCION_ESTATUSCUENTA";
    public static final String DESCRIPCION_GRUPOPRODUCTO="DESCRIPCION_GRUPOPRODUCTO";
    public static final String DESCRIPCION_PRODUCTO="DESCRIPCION_PRODUCTO";
    public static final String DESCRIPCION_SUBSISTEMA="DESCRIPCION_SUBSISTEMA";
    public static final String DESCRIPCION_SUBSISTRANSACCION="DESCRIPCION_SUBSISTRANSACCION";
    public static final String DESCRIPCION_TIPOBANCA="DESCRIPCION_TIPOBANCA";
    public static final String DESCRIPCION_TRANSACCION="DESCRIPCION_TRANSACCION";
    
    /**
     * Sets every field in one call. pk is assigned as given, so the caller and the bean hold the
     * same key object.
     */
    public Vcompanytransaction(VcompanytransactionKey pPk,String pCestatuscuenta,String pCgrupoproducto,String pCidioma,String pCproducto,String pCsubsistema_transaccion,String pCtipobanca,String pDescripcion_estatuscuenta,String pDescripcion_grupoproducto,String pDescripcion_producto,String pDescripcion_subsistema,String pDescripcion_subsistransaccion,String pDescripcion_tipobanca,String pDescripcion_transaccion) {
        pk=pPk;
        cestatuscuenta=pCestatuscuenta;
        cgrupoproducto=pCgrupoproducto;
        cidioma=pCidioma;
        cproducto=pCproducto;
        csubsistema_transaccion=pCsubsistema_transaccion;
        ctipobanca=pCtipobanca;
        descripcion_estatuscuenta=pDescripcion_estatuscuenta;
        descripcion_grupoproducto=pDescripcion_grupoproducto;
        descripcion_producto=pDescripcion_producto;
        descripcion_subsistema=pDescripcion_subsistema;
        descripcion_subsistransaccion=pDescripcion_subsistransaccion;
        descripcion_tipobanca=pDescripcion_tipobanca;
        descripcion_transaccion=pDescripcion_transaccion;
    }

    public VcompanytransactionKey getPk() {
        return this.pk;
    }
    public void setPk(VcompanytransactionKey pPk) {
        this.pk=pPk;
    }

    public String getCestatuscuenta() {
        return this.cestatuscuenta;
    }
    public void setCestatuscuenta(String pCestatuscuenta) {
        this.cestatuscuenta=pCestatuscuenta;
    }

    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto=pCgrupoproducto;
    }

    public String getCidioma() {
        return this.cidioma;
    }
    public void setCidioma(String pCidioma) {
        this.cidioma=pCidioma;
    }

    public String getCproducto() {
        return this.cproducto;
    }
    public void setCproducto(String pCproducto) {
        this.cproducto=pCproducto;
    }

    public String getCsubsistema_transaccion() {
        return this.csubsistema_transaccion;
    }
    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion=pCsubsistema_transaccion;
    }

    public String getCtipobanca() {
        return this.ctipobanca;
    }
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca=pCtipobanca;
    }

    public String getDescripcion_estatuscuenta() {
        return this.descripcion_estatuscuenta;
    }
    public void setDescripcion_estatuscuenta(String pDescripcion_estatuscuenta) {
        this.descripcion_estatuscuenta=pDescripcion_estatuscuenta;
    }

    public String getDescripcion_grupoproducto() {
        return this.descripcion_grupoproducto;
    }
    public void setDescripcion_grupoproducto(String pDescripcion_grupoproducto) {
        this.descripcion_grupoproducto=pDescripcion_grupoproducto;
    }

    public String getDescripcion_producto() {
        return this.descripcion_producto;
    }
    public void setDescripcion_producto(String pDescripcion_producto) {
        this.descripcion_producto=pDescripcion_producto;
    }

    public String getDescripcion_subsistema() {
        return this.descripcion_subsistema;
    }
    public void setDescripcion_subsistema(String pDescripcion_subsistema) {
        this.descripcion_subsistema=pDescripcion_subsistema;
    }

    public String getDescripcion_subsistransaccion() {
        return this.descripcion_subsistransaccion;
    }
    public void setDescripcion_subsistransaccion(String pDescripcion_subsistransaccion) {
        this.descripcion_subsistransaccion=pDescripcion_subsistransaccion;
    }

    public String getDescripcion_tipobanca() {
        return this.descripcion_tipobanca;
    }
    public void setDescripcion_tipobanca(String pDescripcion_tipobanca) {
        this.descripcion_tipobanca=pDescripcion_tipobanca;
    }

    public String getDescripcion_transaccion() {
        return this.descripcion_transaccion;
    }
    public void setDescripcion_transaccion(String pDescripcion_transaccion) {
        this.descripcion_transaccion=pDescripcion_transaccion;
    }
    
    /**
     * Only the key decides equality; none of the thirteen code and description fields is ever
     * compared.
     */
    public boolean equals(Object rhs) {
        if (rhs == null){
        	return false;
        }
        if (!(rhs instanceof Vcompanytransaction)){
        	return false;
        }
        Vcompanytransaction that = (Vcompanytransaction) rhs;
        // Either side lacking a key makes the result false, so two beans are equal only when both
        // have keys and those keys are equal.
        if ((this.getPk() == null) || (that.getPk() == null)){
        	return false;
        }else{
        	return (this.getPk().equals(that.getPk()));
        }
    }
    
    public int hashCode() {
        // The value is computed on the first call and then reused, so changing pk or its parts
        // later does not change what is returned. Keep the key fixed while the bean sits in a
        // hash-based collection. A result of exactly 0 is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, Object's identity hash is used and cached, so setting pk afterwards
            // still leaves that identity hash in place.
            if(this.getPk() == null){
            	result=super.hashCode();
            }else{
            	result=this.getPk().hashCode(); 
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString(){
    	// getDeclaredFields also returns the static constants, so the text includes entries such
    	// as TABLE_NAME=VTRANSACCIONESCOMPANIA; next to the instance fields. The API does not fix
    	// the order of the entries. Private fields can be read here because the call comes from
    	// the class itself.
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs){
    		// An exception while reading one field is swallowed, so that field is just left out
    		// and the rest is still listed.
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// pk is rendered by the key's own toString, so its parts appear with a "pk."
					// prefix, for example pk=pk.cpersona_compania=5;... Null fields print as null.
					data+=name+"="+f.get(this)+";";
    			}
    		
    		}catch(Exception e){
    			//don't care
    		}
    	}
    	// Falls back to Object's class-name-and-hash text when no field was appended.
    	if(data.compareTo("")==0){
    		data=super.toString();
    	}
    	return data;
    }
    
    /**
     * Gives callers a blank bean whose pk is already a fresh, empty key, so key parts can be set
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
    	Vcompanytransaction instance=new Vcompanytransaction();
    	instance.setPk(new VcompanytransactionKey());
    	return instance;        
    }
    
    /**
     * Object.clone copies every field reference, including the cached hashValue. Only pk is then
     * replaced with the key's cloneMe copy, so the two beans do not share a key. The string fields
     * stay shared, and String is immutable.
     */
    public Object cloneMe() throws Exception{
    	Vcompanytransaction p=(Vcompanytransaction) this.clone();
    	// Requires pk to be set: with a null pk this line throws NullPointerException, which
    	// leaves cloneMe.
    	p.setPk((VcompanytransactionKey)this.pk.cloneMe());
    	return p;
 	}
}
