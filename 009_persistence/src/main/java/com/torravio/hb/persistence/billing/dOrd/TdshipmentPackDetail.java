/*
 * Holds one row of table TDEMBARQUEPACKSDET: a TdshipmentPackDetailKey in pk plus nullable
 * quantities, the two pedido strings and the fdesde/versioncontrol pair. equals, hashCode and
 * getId all rest on the key alone, with the hash cached at first use. The key therefore has to be
 * set before the row is compared or stored in a hash-based collection. createInstance and cloneMe
 * each hand out a row with its own key object, and toString prints the declared fields by
 * reflection.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *
 * Clase Mapeo de la Tabla: TDEMBARQUEPACKSDET
 * 
 */
public class TdshipmentPackDetail extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable{
    public static final String TABLE_NAME = "TDEMBARQUEPACKSDET";

    /**
     * 0 marks the hash as not yet computed, so a real hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

//Propiedades
    
    private TdshipmentPackDetailKey pk;

    
    private BigDecimal cantidadpor_pack;

    
    private BigDecimal cantidadtotal;

    
    private Timestamp fdesde;

    
    private Integer versioncontrol;

    
    private String ccuenta_pedido;

    
    private String ccalidad_pedido;

    
    private BigDecimal cantidad_pedido;

    
    /**
     * Column names matching the fields above in upper case.
     */
    public static final String CANTIDADPOR_PACK = "CANTIDADPOR_PACK";
    public static final String CANTIDADTOTAL = "CANTIDADTOTAL";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CCUENTA_PEDIDO = "CCUENTA_PEDIDO";
    public static final String CCALIDAD_PEDIDO = "CCALIDAD_PEDIDO";
    public static final String CANTIDAD_PEDIDO = "CANTIDAD_PEDIDO";
    
//Constructores    
    public TdshipmentPackDetail() {}
    
    /**
     * cantidadpor_pack, cantidadtotal, the two pedido strings and cantidad_pedido are left null by
     * this constructor.
     */
    public TdshipmentPackDetail (TdshipmentPackDetailKey pPk,Timestamp pFdesde,Integer pVersioncontrol) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }
//Getters
    
    public TdshipmentPackDetailKey getPk () {
        return this.pk ;
    }
    
    public BigDecimal getCantidadpor_pack () {
        return this.cantidadpor_pack ;
    }
    
    public BigDecimal getCantidadtotal () {
        return this.cantidadtotal ;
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
    
    public void setPk(TdshipmentPackDetailKey pPk) {
        this.pk = pPk;
    }

    
    public void setCantidadpor_pack(BigDecimal pCantidadpor_pack) {
        this.cantidadpor_pack = pCantidadpor_pack;
    }

    
    public void setCantidadtotal(BigDecimal pCantidadtotal) {
        this.cantidadtotal = pCantidadtotal;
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
        if (!(rhs instanceof TdshipmentPackDetail)) {
            return false;
        }
        TdshipmentPackDetail that = (TdshipmentPackDetail)rhs;
        // Rows with equal keys are equal whatever their other columns hold. With a null key on
        // either side the answer is false, so a keyless row is not equal even to itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    
    public int hashCode() {
        // Computed once; the first call fixes the value even if pk is replaced later.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Falls back to the superclass hash while pk is null, and that value stays cached
                // after a key is set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    public String toString() {
        // Output has the shape "pk=...;cantidadpor_pack=10;cantidadtotal=null;...", plus the
        // static constants, in the order getDeclaredFields gives.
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
                data += name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        // Reached only if every field read failed, since this class declares fields to list.
        if ((data.compareTo("")==0))
            data=super.toString();
        
        return data;
    }

    
    public Object createInstance() throws Exception{
        TdshipmentPackDetail instance =new TdshipmentPackDetail ();
        // The new row starts with an empty detail key whose columns the caller fills through
        // getPk().
        instance.setPk(new TdshipmentPackDetailKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception{
        TdshipmentPackDetail p=(TdshipmentPackDetail)this.clone();
        // pk must be non-null here; the copy receives the key's cloneMe result rather than this
        // row's key object.
        p.setPk((TdshipmentPackDetailKey)this.pk.cloneMe());
        return p;
    }

    
   public Object getId()  {
        // Returns the key object itself; changes made through it affect this row's equality,
        // though not its cached hash.
        return this.pk;
   }
        
    
}
