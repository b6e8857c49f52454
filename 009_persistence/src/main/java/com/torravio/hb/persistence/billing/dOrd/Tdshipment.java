/*
 * Holds one row of table TDEMBARQUE as a mutable bean. Its identity lives entirely in a separate
 * TdshipmentKey held in pk, while the other columns are nullable fields read and written through
 * plain getters and setters. equals, hashCode and getId all go through that key, so the key should
 * be filled in before the object is compared or hashed. createInstance and cloneMe each produce an
 * instance with its own key object, and toString builds a field dump by reflection.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *
 * Clase Mapeo de la Tabla: TDEMBARQUE
 * 
 */
public class Tdshipment extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable{
    /**
     * Table name; the constants below hold column names, each the upper-case form of the matching
     * field name.
     */
    public static final String TABLE_NAME = "TDEMBARQUE";

    /**
     * Cache for hashCode, where 0 means not yet computed; a computed hash of exactly 0 is
     * therefore recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

//Propiedades
    
    private TdshipmentKey pk;

    
    private BigDecimal cantidad;

    
    private Timestamp fdesde;

    
    private Integer versioncontrol;

    
    private String ccuenta_pedido;

    
    private String ccalidad_pedido;

    
    private BigDecimal cantidad_pedido;

    
    public static final String CANTIDAD = "CANTIDAD";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CCUENTA_PEDIDO = "CCUENTA_PEDIDO";
    public static final String CCALIDAD_PEDIDO = "CCALIDAD_PEDIDO";
    public static final String CANTIDAD_PEDIDO = "CANTIDAD_PEDIDO";
    
//Constructores    
    public Tdshipment() {}
    
    /**
     * Sets the key, fdesde, versioncontrol and the two pedido strings; cantidad and
     * cantidad_pedido stay null until their setters run.
     */
    public Tdshipment (TdshipmentKey pPk,Timestamp pFdesde,Integer pVersioncontrol,String pCcuenta_pedido,String pCcalidad_pedido) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
        this.ccuenta_pedido = pCcuenta_pedido;
        this.ccalidad_pedido = pCcalidad_pedido;
    }
//Getters
    
    public TdshipmentKey getPk () {
        return this.pk ;
    }
    
    public BigDecimal getCantidad () {
        return this.cantidad ;
    }
    
    public Timestamp getFdesde () {
        return this.fdesde ;
    }
    
    public Integer getVersioncontrol () {
        return this.versioncontrol ;
    }
    
    public String getCcuenta_pedido () {
        return this.ccuenta_pedido ;
    }
    
    public String getCcalidad_pedido () {
        return this.ccalidad_pedido ;
    }
    
    public BigDecimal getCantidad_pedido () {
        return this.cantidad_pedido ;
    }
    
    
//Setters
    
    public void setPk(TdshipmentKey pPk) {
        this.pk = pPk;
    }

    
    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    
    public void setCcuenta_pedido(String pCcuenta_pedido) {
        this.ccuenta_pedido = pCcuenta_pedido;
    }

    
    public void setCcalidad_pedido(String pCcalidad_pedido) {
        this.ccalidad_pedido = pCcalidad_pedido;
    }

    
    public void setCantidad_pedido(BigDecimal pCantidad_pedido) {
        this.cantidad_pedido = pCantidad_pedido;
    }

    
    public boolean equals(Object rhs) { 
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tdshipment)) {
            return false;
        }
        Tdshipment that = (Tdshipment)rhs;
        // Identity is the key alone, so two rows whose other columns differ still compare equal.
        // If either key is null the result is false, even when an object is compared with itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    
    public int hashCode() {
        // Computed once and cached, so a key set or changed after the first call does not change
        // the hash; set pk before putting the object into a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key there is nothing to hash by, so the superclass hash stands in, and
                // it stays cached even after a key is set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    public String toString() {
        // getDeclaredFields returns only this class's fields, static constants included, in no
        // guaranteed order. Output looks like "TABLE_NAME=TDEMBARQUE;pk=...;cantidad=null;", with
        // the key printed through its own toString.
        Field[] fs =   this.getClass().getDeclaredFields();
        String data="";
        for ( Field f : fs)
        {
            try 
            {
                String name = f.getName();
                if  ((name.compareTo("hashValue")==0) ||
                     (name.compareTo("serialVersionUID")==0)
                    ){
                    continue;
                }
                // A field whose read throws is dropped silently by the empty catch, and null
                // values print as "null".
                data += name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        if ((data.compareTo("")==0))
            data=super.toString();
        
        return data;
    }

    
    public Object createInstance() throws Exception{
        Tdshipment instance =new Tdshipment ();
        // Gives the new row an empty key so callers can fill key columns through getPk() without a
        // null check.
        instance.setPk(new TdshipmentKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception{
        Tdshipment p=(Tdshipment)this.clone();
        // pk must be non-null here, otherwise NullPointerException; the copy receives the key's
        // cloneMe result instead of this row's key object.
        p.setPk((TdshipmentKey)this.pk.cloneMe());
        return p;
    }

    
   /**
    * Returns the live key object, not a copy.
    */
   public Object getId()  {
        return this.pk;
   }
        
    
}
