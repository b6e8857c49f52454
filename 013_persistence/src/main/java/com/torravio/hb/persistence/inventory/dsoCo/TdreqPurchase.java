package com.torravio.hb.persistence.inventory.dsoCo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * Clase que mapea a la tabla TDSOLICITUDCOMPRA
 */
public class TdreqPurchase extends AbstractExpire implements Serializable,TransportBean, Cloneable
{
    public static final String TABLE_NAME="TDSOLICITUDCOMPRA";
    
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

//  propiedad de id
    private TdreqPurchaseKey pk;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;
    /**
     * The quantity and cost fields are stored exactly as given. Nothing in this class checks them
     * against one another or against cantidad.
     */
    private java.math.BigDecimal cantidad;
    private java.math.BigDecimal costo;
    private String caracteristicas;
    private java.math.BigDecimal cantidad_aprobada;
    private java.math.BigDecimal cantidad_cotizada;
    private java.math.BigDecimal cantidad_ingresada;
    private java.math.BigDecimal cantidad_pendiente;
    private java.math.BigDecimal cantidad_facturada;
    private String ccentrocosto;

    /** Constante para la propiedad fdesde */
    public static final String FDESDE = "FDESDE";

    /** Constante para la propiedad versioncontrol */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constante para la propiedad cantidad */
    public static final String CANTIDAD = "CANTIDAD";

    /** Constante para la propiedad costo */
    public static final String COSTO = "COSTO";

    /** Constante para la propiedad caracteristicas */
    public static final String CARACTERISTICAS = "CARACTERISTICAS";

    /** Constante para la propiedad cantidadaprobada */
    public static final String CANTIDAD_APROBADA = "CANTIDAD_APROBADA";

    /** Constante para la propiedad cantidadcotizada */
    public static final String CANTIDAD_COTIZADA = "CANTIDAD_COTIZADA";

    /** Constante para la propiedad cantidadingresada */
    public static final String CANTIDAD_INGRESADA = "CANTIDAD_INGRESADA";

    /** Constante para la propiedad cantidadpendiente */
    public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";

    /** Constante para la propiedad cantidadfacturada */
    public static final String CANTIDAD_FACTURADA = "CANTIDAD_FACTURADA";

    /** Constante para la propiedad ccentrocosto */
    public static final String CCENTROCOSTO = "CCENTROCOSTO";

    /** 
     * Constructor por defecto
     */
    public TdreqPurchase()
    {
    }

    /** 
     * Constructor a partir de la llave primaria y campos no nulos
     */
    public TdreqPurchase(TdreqPurchaseKey pPk, java.sql.Timestamp pFdesde)
    {
        // Only the key and fdesde are set here. versioncontrol, the quantities, costo,
        // caracteristicas and ccentrocosto stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /** 
     * Obtiene el valor de la propiedad pk
     */  
    public TdreqPurchaseKey getPk()
    {
        return this.pk;
    }

    /** 
     * Setea el valor para pk
     */
    public void setPk(TdreqPurchaseKey pPk)
    {
        this.pk = pPk;
    }

    /** 
     * Obtiene el valor de la propiedad fdesde
     */  
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /** 
     * Setea el valor para fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /** 
     * Obtiene el valor de la propiedad versioncontrol
     */  
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /** 
     * Setea el valor para versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /** 
     * Obtiene el valor de la propiedad cantidad
     */  
    public java.math.BigDecimal getCantidad()
    {
        return this.cantidad;
    }

    /** 
     * Setea el valor para cantidad
     */
    public void setCantidad(java.math.BigDecimal pCantidad)
    {
        this.cantidad = pCantidad;
    }

    /** 
     * Obtiene el valor de la propiedad costo
     */  
    public java.math.BigDecimal getCosto()
    {
        return this.costo;
    }

    /** 
     * Setea el valor para costo
     */
    public void setCosto(java.math.BigDecimal pCosto)
    {
        this.costo = pCosto;
    }

    /** 
     * Obtiene el valor de la propiedad caracteristicas
     */  
    public String getCaracteristicas()
    {
        return this.caracteristicas;
    }

    /** 
     * Setea el valor para caracteristicas
     */
    public void setCaracteristicas(String pCaracteristicas)
    {
        this.caracteristicas = pCaracteristicas;
    }

    /** 
     * Obtiene el valor de la propiedad cantidadaprobada
     */  
    public java.math.BigDecimal getCantidad_aprobada()
    {
        return this.cantidad_aprobada;
    }

    /** 
     * Setea el valor para cantidadaprobada
     */
    public void setCantidad_aprobada(java.math.BigDecimal pCantidad_aprobada)
    {
        this.cantidad_aprobada = pCantidad_aprobada;
    }

    /** 
     * Obtiene el valor de la propiedad cantidadcotizada
     */  
    public java.math.BigDecimal getCantidad_cotizada()
    {
        return this.cantidad_cotizada;
    }

    /** 
     * Setea el valor para cantidadcotizada
     */
    public void setCantidad_cotizada(java.math.BigDecimal pCantidad_cotizada)
    {
        this.cantidad_cotizada = pCantidad_cotizada;
    }

    /** 
     * Obtiene el valor de la propiedad cantidadingresada
     */  
    public java.math.BigDecimal getCantidad_ingresada()
    {
        return this.cantidad_ingresada;
    }

    /** 
     * Setea el valor para cantidadingresada
     */
    public void setCantidad_ingresada(java.math.BigDecimal pCantidad_ingresada)
    {
        this.cantidad_ingresada = pCantidad_ingresada;
    }

    /** 
     * Obtiene el valor de la propiedad cantidadpendiente
     */  
    public java.math.BigDecimal getCantidad_pendiente()
    {
        return this.cantidad_pendiente;
    }

    /** 
     * Setea el valor para cantidadpendiente
     */
    public void setCantidad_pendiente(java.math.BigDecimal pCantidad_pendiente)
    {
        this.cantidad_pendiente = pCantidad_pendiente;
    }

    /** 
     * Obtiene el valor de la propiedad cantidadfacturada
     */  
    public java.math.BigDecimal getCantidad_facturada()
    {
        return this.cantidad_facturada;
    }

    /** 
     * Setea el valor para cantidadfacturada
     */
    public void setCantidad_facturada(java.math.BigDecimal pCantidad_facturada)
    {
        this.cantidad_facturada = pCantidad_facturada;
    }

    /** 
     * Obtiene el valor de la propiedad ccentrocosto
     */  
    public String getCcentrocosto()
    {
        return this.ccentrocosto;
    }

    /** 
     * Setea el valor para ccentrocosto
     */
    public void setCcentrocosto(String pCcentrocosto)
    {
        this.ccentrocosto = pCcentrocosto;
    }

    /**
     * Two rows are equal only when both have a key and the keys are equal. A null key on either
     * side gives false. The quantities, cost and other fields play no part in this.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof TdreqPurchase)) {
            return false;
        }

        TdreqPurchase that = (TdreqPurchase) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The hash is computed once and kept in hashValue, so set the key before the row goes into
        // a hash-based collection. A later setPk does not change it, and a result of 0 is computed
        // again on each call.
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key the value comes from super.hashCode(). It stays cached even after a
            // key is set, so a row hashed before its key existed keeps that value.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
       // getDeclaredFields also returns the static constants, so the text lists TABLE_NAME,
       // CANTIDAD, COSTO and the other names next to the field values. pk prints through the key's
       // own toString with "pk." prefixes.
       Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        // This is reached only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
    
    public Object createInstance() throws Exception
    {
    	TdreqPurchase instance = new TdreqPurchase();
    	// The new row gets an empty key so callers can fill key fields without a null check.
    	instance.setPk(new TdreqPurchaseKey());
    	
    	return instance;
    }

    public Object cloneMe() throws Exception
    {
        TdreqPurchase p = (TdreqPurchase) this.clone();
        // The key is copied separately so the copy and the original do not share one key object.
        // pk must not be null, or this throws NullPointerException.
        p.setPk((TdreqPurchaseKey) this.pk.cloneMe());
        return p;
    }
    
    /**
     * Obtiene el identificador del registro 
     */
    public Object getId()
    {
    	// The key serves as the row's identifier, the same object used by equals and hashCode.
    	return this.pk;
    }
}
