/*
 * Holds one row of table TDEMBARQUEPACKS, keyed by a TdshipmentPackKey in pk. Nullable BigDecimal
 * counts, a priority integer and the fdesde/versioncontrol pair sit alongside as plain properties.
 * Identity works as in Tdshipment: equals, hashCode and getId depend only on the key, and the hash
 * is cached at its first computation. createInstance starts a row with an empty key, cloneMe gives
 * a copy its own key, and toString lists the declared fields through reflection.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *
 * Clase Mapeo de la Tabla: TDEMBARQUEPACKS
 * 
 */
public class TdshipmentPack extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable{
    public static final String TABLE_NAME = "TDEMBARQUEPACKS";

    /**
     * Hash cache, 0 until computed; a result of 0 is recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

//Propiedades
    
    private TdshipmentPackKey pk;

    
    private BigDecimal numeroitems_pack;

    
    private BigDecimal numeropacks_embarque;

    
    private BigDecimal cantidaditems_pack;

    
    private BigDecimal cantidaditems_embarque;

    
    private Timestamp fdesde;

    
    private Integer versioncontrol;

    
    private BigDecimal cantidad_pedido;

    
    private Integer prioridad_pack;

    
    /**
     * Column names, each the upper-case form of the matching field name.
     */
    public static final String NUMEROITEMS_PACK = "NUMEROITEMS_PACK";
    public static final String NUMEROPACKS_EMBARQUE = "NUMEROPACKS_EMBARQUE";
    public static final String CANTIDADITEMS_PACK = "CANTIDADITEMS_PACK";
    public static final String CANTIDADITEMS_EMBARQUE = "CANTIDADITEMS_EMBARQUE";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CANTIDAD_PEDIDO = "CANTIDAD_PEDIDO";
    public static final String PRIORIDAD_PACK = "PRIORIDAD_PACK";
    
//Constructores    
    public TdshipmentPack() {}
    
    /**
     * Only key, fdesde and versioncontrol are set; the four count fields, cantidad_pedido and
     * prioridad_pack stay null until their setters run.
     */
    public TdshipmentPack (TdshipmentPackKey pPk,Timestamp pFdesde,Integer pVersioncontrol) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }
//Getters
    
    public TdshipmentPackKey getPk () {
        return this.pk ;
    }
    
    public BigDecimal getNumeroitems_pack () {
        return this.numeroitems_pack ;
    }
    
    public BigDecimal getNumeropacks_embarque () {
        return this.numeropacks_embarque ;
    }
    
    public BigDecimal getCantidaditems_pack () {
        return this.cantidaditems_pack ;
    }
    
    public BigDecimal getCantidaditems_embarque () {
        return this.cantidaditems_embarque ;
    }
    
    public Timestamp getFdesde () {
        return this.fdesde ;
    }
    
    public Integer getVersioncontrol () {
        return this.versioncontrol ;
    }
    
    public BigDecimal getCantidad_pedido () {
        return this.cantidad_pedido ;
    }
    
    public Integer getPrioridad_pack () {
        return this.prioridad_pack ;
    }
    
    
//Setters
    
    public void setPk(TdshipmentPackKey pPk) {
        this.pk = pPk;
    }

    
    public void setNumeroitems_pack(BigDecimal pNumeroitems_pack) {
        this.numeroitems_pack = pNumeroitems_pack;
    }

    
    public void setNumeropacks_embarque(BigDecimal pNumeropacks_embarque) {
        this.numeropacks_embarque = pNumeropacks_embarque;
    }

    
    public void setCantidaditems_pack(BigDecimal pCantidaditems_pack) {
        this.cantidaditems_pack = pCantidaditems_pack;
    }

    
    public void setCantidaditems_embarque(BigDecimal pCantidaditems_embarque) {
        this.cantidaditems_embarque = pCantidaditems_embarque;
    }

    
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    
    public void setCantidad_pedido(BigDecimal pCantidad_pedido) {
        this.cantidad_pedido = pCantidad_pedido;
    }

    
    public void setPrioridad_pack(Integer pPrioridad_pack) {
        this.prioridad_pack = pPrioridad_pack;
    }

    
    public boolean equals(Object rhs) { 
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TdshipmentPack)) {
            return false;
        }
        TdshipmentPack that = (TdshipmentPack)rhs;
        // Two rows are equal exactly when both have a key and TdshipmentPackKey.equals accepts
        // them. The counts and priority play no part, and a missing key on either side gives
        // false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    
    public int hashCode() {
        // Cached on the first call, so setting a different pk afterwards leaves the old hash; the
        // key must be in place before the row enters a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key yet, the superclass hash stands in and stays cached even after a key
                // is set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    public String toString() {
        // Only fields declared here are read, the static column constants included, in whatever
        // order getDeclaredFields returns; the pk entry comes from TdshipmentPackKey.toString.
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
                // Null values print as "null", and a field whose read throws is dropped by the
                // empty catch.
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
        TdshipmentPack instance =new TdshipmentPack ();
        // The empty key lets callers fill key columns via getPk() right away.
        instance.setPk(new TdshipmentPackKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception{
        TdshipmentPack p=(TdshipmentPack)this.clone();
        // Needs a non-null pk, otherwise NullPointerException; the copy gets the key's own cloneMe
        // result instead of the original key object.
        p.setPk((TdshipmentPackKey)this.pk.cloneMe());
        return p;
    }

    
   public Object getId()  {
        // Exposes the live key object; changes made through it affect equality but not an already
        // cached hash.
        return this.pk;
   }
        
    
}
