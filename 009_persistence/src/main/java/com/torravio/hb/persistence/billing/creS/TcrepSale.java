/*
 * Holds one row of the TCDEVOLUCIONVENTA table as a mutable bean: a composite key object in pk
 * plus one field per non-key column, each with a plain getter and setter that store and return the
 * value unchanged. Identity rests only on the key. equals compares keys, hashCode takes the key's
 * hash and caches it in hashValue on first use, and getId hands out the same key object.
 * createInstance and cloneMe build new instances that each carry a key, and toString lists every
 * declared field by reflection. Set the key before the first hashCode call, because later changes
 * to it do not reach the cached hash.
 */
package com.torravio.hb.persistence.billing.creS;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * HB class for table: TCDEVOLUCIONVENTA Columnas de la Tabla: TCDEVOLUCIONVENTA - CSUCURSAL - CPUNTOTRABAJO - CTIPODOCUMENTOFACTURACION -
 * SECUENCIA - NUMERODOCUMENTO_MODIFICA - CPERIODO_MODIFICA - NUMEROAUTORIZACION - NUMEROSERIE - CESTATUSDOCUMENTO - CCUENTA_CLIENTE - CUSUARIO -
 * FDEVOLUCION - FDESDE - VERSIONCONTROL - OBSERVACIONES - TOTTARIFACERO - TOTTARIFAIVA - VALORIVA - TOTALGENERAL - CBODEGA -
 * PORCENTAJEDESCUENTO - VALORDESCUENTO - DESCUENTOGLOBAL - DESCUENTOITEMS - PORCENTAJEDESCUENTOITEMS - SUBTOTALIVA - SUBTOTALNETO -
 * TOTTARIFAICE - VALORICE - CTARIFAICE - PORCENTAJEICE - NUMERODOCUMENTO_ANTICIPO - CPERIODO_ANTICIPO - VALORANTICIPO <br>
*
 */
public class TcrepSale extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    /**
     * The table name as a constant; being a static declared field, it also shows up in toString
     * output as TABLE_NAME=TCDEVOLUCIONVENTA.
     */
    public static final String TABLE_NAME = "TCDEVOLUCIONVENTA";
    /**
     * Cached result of hashCode, where 0 means not yet computed; no setter resets it, and since it
     * is not transient it is serialized along with the column data.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    // Primary key
    private TcrepSaleKey pk;

    // Column value
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentofacturacion;
    private Long    secuencia;
    private String numerodocumento_modifica;
    private String cperiodo_modifica;
    private Long   numeroautorizacion;
    private String numeroserie;
    private String cestatusdocumento;
    private String ccuenta_cliente;
    private String cusuario;
    /**
     * fdevolucion is a java.sql.Date while fdesde is a java.sql.Timestamp, which also carries
     * nanoseconds; both are mutable objects stored by reference, not copied.
     */
    private Date   fdevolucion;
    private Timestamp fdesde;
    /**
     * versioncontrol is an ordinary column value here: nothing in this class reads, increments or
     * compares it, and it changes only when setVersioncontrol is called.
     */
    private Integer versioncontrol;
    private String observaciones;
    /**
     * The BigDecimal amounts and percentages are independent fields: no setter checks sign or
     * scale or recomputes a total from the others, so totalgeneral keeps whatever value was last
     * set even after the subtotals change.
     */
    private BigDecimal tottarifacero;
    private BigDecimal tottarifaiva;
    private BigDecimal valoriva;
    private BigDecimal totalgeneral;
    private String cbodega;
    private BigDecimal porcentajedescuento;
    private BigDecimal valordescuento;
    private BigDecimal descuentoglobal;
    private BigDecimal descuentoitems;
    private BigDecimal porcentajedescuentoitems;
    private BigDecimal subtotaliva;
    private BigDecimal subtotalneto;
    private BigDecimal tottarifaice;
    private BigDecimal valorice;
    private String ctarifaice;
    private BigDecimal porcentajeice;
    private String numerodocumento_anticipo;
    private String cperiodo_anticipo;
    private BigDecimal valoranticipo;
    
    
    /**
     * Column-name constants whose values match the upper-cased field names, e.g. field csucursal
     * goes with CSUCURSAL; as static declared fields they are also printed by toString, as
     * CSUCURSAL=CSUCURSAL;.
     */
    public static final String  CSUCURSAL = "CSUCURSAL";
    public static final String  CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String  CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
    public static final String  SECUENCIA = "SECUENCIA";
    public static final String  NUMERODOCUMENTO_MODIFICA = "NUMERODOCUMENTO_MODIFICA";
    public static final String  CPERIODO_MODIFICA = "CPERIODO_MODIFICA";
    public static final String  NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
    public static final String  NUMEROSERIE = "NUMEROSERIE";
    public static final String  CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String  CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
    public static final String  CUSUARIO = "CUSUARIO";
    public static final String  FDEVOLUCION = "FDEVOLUCION";
    public static final String  FDESDE = "FDESDE";
    public static final String  VERSIONCONTROL = "VERSIONCONTROL";
    public static final String  OBSERVACIONES = "OBSERVACIONES";
    public static final String  TOTTARIFACERO = "TOTTARIFACERO";
    public static final String  TOTTARIFAIVA = "TOTTARIFAIVA";
    public static final String  VALORIVA = "VALORIVA";
    public static final String  TOTALGENERAL = "TOTALGENERAL";
    public static final String  CBODEGA = "CBODEGA";
    public static final String  PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";
    public static final String  VALORDESCUENTO = "VALORDESCUENTO";
    public static final String  DESCUENTOGLOBAL = "DESCUENTOGLOBAL";
    public static final String  DESCUENTOITEMS = "DESCUENTOITEMS";
    public static final String  PORCENTAJEDESCUENTOITEMS = "PORCENTAJEDESCUENTOITEMS";
    public static final String  SUBTOTALIVA = "SUBTOTALIVA";
    public static final String  SUBTOTALNETO = "SUBTOTALNETO";
    public static final String  TOTTARIFAICE = "TOTTARIFAICE";
    public static final String  VALORICE = "VALORICE";
    public static final String  CTARIFAICE = "CTARIFAICE";
    public static final String  PORCENTAJEICE = "PORCENTAJEICE";
    public static final String  NUMERODOCUMENTO_ANTICIPO = "NUMERODOCUMENTO_ANTICIPO";
    public static final String  CPERIODO_ANTICIPO = "CPERIODO_ANTICIPO";
    public static final String  VALORANTICIPO = "VALORANTICIPO";

    /**
     * Leaves pk and every column null; with a null pk this object is unequal to everything, so
     * call setPk or use createInstance before relying on equals or hashCode.
     */
    public TcrepSale() {
    }

    
    /**
     * Fills the key and 13 column values; cestatusdocumento, versioncontrol, observaciones,
     * ctarifaice, numerodocumento_anticipo, cperiodo_anticipo and all BigDecimal amounts stay null
     * until their setters are called.
     */
    public TcrepSale(TcrepSaleKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentofacturacion, Long pSecuencia, String pNumerodocumento_modifica, String pCperiodo_modifica, Long pNumeroautorizacion, String pNumeroserie, String pCcuenta_cliente, String pCusuario, Date pFdevolucion, Timestamp pFdesde, String pCbodega) {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
        this.secuencia = pSecuencia;
        this.numerodocumento_modifica = pNumerodocumento_modifica;
        this.cperiodo_modifica = pCperiodo_modifica;
        this.numeroautorizacion = pNumeroautorizacion;
        this.numeroserie = pNumeroserie;
        this.ccuenta_cliente = pCcuenta_cliente;
        this.cusuario = pCusuario;
        this.fdevolucion = pFdevolucion;
        this.fdesde = pFdesde;
        this.cbodega = pCbodega;
    }

    /**
     * Returns the stored key object itself, so changes made through it alter this entity's key
     * without touching the cached hashValue.
     */
    public TcrepSaleKey getPk() {
        return this.pk;
    }

    /**
     * Replaces the key but does not reset hashValue: if hashCode already ran, the old hash stays,
     * so a fresh object holding the new key can hash differently from this one even though the two
     * are equal.
     */
    public void setPk(TcrepSaleKey pPk) {
        this.pk = pPk;
    }

    /**
     *
     * Columna: CSUCURSAL
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     *
     * Columna: CPUNTOTRABAJO
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     *
     * Columna: CTIPODOCUMENTOFACTURACION
     */
    public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }

    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    /**
     *
     * Columna: SECUENCIA
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     *
     * Columna: NUMERODOCUMENTO_MODIFICA
     */
    public String getNumerodocumento_modifica() {
        return this.numerodocumento_modifica;
    }

    public void setNumerodocumento_modifica(String pNumerodocumento_modifica) {
        this.numerodocumento_modifica = pNumerodocumento_modifica;
    }

    /**
     *
     * Columna: CPERIODO_MODIFICA
     */
    public String getCperiodo_modifica() {
        return this.cperiodo_modifica;
    }

    public void setCperiodo_modifica(String pCperiodo_modifica) {
        this.cperiodo_modifica = pCperiodo_modifica;
    }

    /**
     *
     * Columna: NUMEROAUTORIZACION
     */
    public Long getNumeroautorizacion() {
        return this.numeroautorizacion;
    }

    public void setNumeroautorizacion(Long pNumeroautorizacion) {
        this.numeroautorizacion = pNumeroautorizacion;
    }

    /**
     *
     * Columna: NUMEROSERIE
     */
    public String getNumeroserie() {
        return this.numeroserie;
    }

    public void setNumeroserie(String pNumeroserie) {
        this.numeroserie = pNumeroserie;
    }

    /**
     *
     * Columna: CESTATUSDOCUMENTO
     */
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    /**
     *
     * Columna: CCUENTA_CLIENTE
     */
    public String getCcuenta_cliente() {
        return this.ccuenta_cliente;
    }

    public void setCcuenta_cliente(String pCcuenta_cliente) {
        this.ccuenta_cliente = pCcuenta_cliente;
    }

    /**
     *
     * Columna: CUSUARIO
     */
    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     *
     * Columna: FDEVOLUCION
     */
    public Date getFdevolucion() {
        // Returns the stored Date itself rather than a copy, so a caller that changes it changes
        // this entity's value too.
        return this.fdevolucion;
    }

    public void setFdevolucion(Date pFdevolucion) {
        this.fdevolucion = pFdevolucion;
    }

    /**
     *
     * Columna: FDESDE
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     *
     * Columna: VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     *
     * Columna: OBSERVACIONES
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     *
     * Columna: TOTTARIFACERO
     */
    public BigDecimal getTottarifacero() {
        return this.tottarifacero;
    }

    public void setTottarifacero(BigDecimal pTottarifacero) {
        this.tottarifacero = pTottarifacero;
    }

    /**
     *
     * Columna: TOTTARIFAIVA
     */
    public BigDecimal getTottarifaiva() {
        return this.tottarifaiva;
    }

    public void setTottarifaiva(BigDecimal pTottarifaiva) {
        this.tottarifaiva = pTottarifaiva;
    }

    /**
     *
     * Columna: VALORIVA
     */
    public BigDecimal getValoriva() {
        return this.valoriva;
    }

    public void setValoriva(BigDecimal pValoriva) {
        this.valoriva = pValoriva;
    }

    /**
     *
     * Columna: TOTALGENERAL
     */
    public BigDecimal getTotalgeneral() {
        return this.totalgeneral;
    }

    public void setTotalgeneral(BigDecimal pTotalgeneral) {
        this.totalgeneral = pTotalgeneral;
    }

    /**
     *
     * Columna: CBODEGA
     */
    public String getCbodega() {
        return this.cbodega;
    }

    public void setCbodega(String pCbodega) {
        this.cbodega = pCbodega;
    }

    /**
     *
     * Columna: PORCENTAJEDESCUENTO
     */
    public BigDecimal getPorcentajedescuento() {
        return this.porcentajedescuento;
    }

    public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
        this.porcentajedescuento = pPorcentajedescuento;
    }

    /**
     *
     * Columna: VALORDESCUENTO
     */
    public BigDecimal getValordescuento() {
        return this.valordescuento;
    }

    public void setValordescuento(BigDecimal pValordescuento) {
        this.valordescuento = pValordescuento;
    }

    /**
     *
     * Columna: DESCUENTOGLOBAL
     */
    public BigDecimal getDescuentoglobal() {
        return this.descuentoglobal;
    }

    public void setDescuentoglobal(BigDecimal pDescuentoglobal) {
        this.descuentoglobal = pDescuentoglobal;
    }

    /**
     *
     * Columna: DESCUENTOITEMS
     */
    public BigDecimal getDescuentoitems() {
        return this.descuentoitems;
    }

    public void setDescuentoitems(BigDecimal pDescuentoitems) {
        this.descuentoitems = pDescuentoitems;
    }

    /**
     *
     * Columna: PORCENTAJEDESCUENTOITEMS
     */
    public BigDecimal getPorcentajedescuentoitems() {
        return this.porcentajedescuentoitems;
    }

    public void setPorcentajedescuentoitems(BigDecimal pPorcentajedescuentoitems) {
        this.porcentajedescuentoitems = pPorcentajedescuentoitems;
    }

    /**
     *
     * Columna: SUBTOTALIVA
     */
    public BigDecimal getSubtotaliva() {
        return this.subtotaliva;
    }

    public void setSubtotaliva(BigDecimal pSubtotaliva) {
        this.subtotaliva = pSubtotaliva;
    }

    /**
     *
     * Columna: SUBTOTALNETO
     */
    public BigDecimal getSubtotalneto() {
        return this.subtotalneto;
    }

    public void setSubtotalneto(BigDecimal pSubtotalneto) {
        this.subtotalneto = pSubtotalneto;
    }

    /**
     *
     * Columna: TOTTARIFAICE
     */
    public BigDecimal getTottarifaice() {
        return this.tottarifaice;
    }

    public void setTottarifaice(BigDecimal pTottarifaice) {
        this.tottarifaice = pTottarifaice;
    }

    /**
     *
     * Columna: VALORICE
     */
    public BigDecimal getValorice() {
        return this.valorice;
    }

    public void setValorice(BigDecimal pValorice) {
        this.valorice = pValorice;
    }

    /**
     *
     * Columna: CTARIFAICE
     */
    public String getCtarifaice() {
        return this.ctarifaice;
    }

    public void setCtarifaice(String pCtarifaice) {
        this.ctarifaice = pCtarifaice;
    }

    /**
     *
     * Columna: PORCENTAJEICE
     */
    public BigDecimal getPorcentajeice() {
        return this.porcentajeice;
    }

    public void setPorcentajeice(BigDecimal pPorcentajeice) {
        this.porcentajeice = pPorcentajeice;
    }

    /**
     *
     * Columna: NUMERODOCUMENTO_ANTICIPO
     */
    public String getNumerodocumento_anticipo() {
        return this.numerodocumento_anticipo;
    }

    public void setNumerodocumento_anticipo(String pNumerodocumento_anticipo) {
        // The anticipo document number, its period and valoranticipo are set independently;
        // nothing here requires that they be filled together.
        this.numerodocumento_anticipo = pNumerodocumento_anticipo;
    }

    /**
     *
     * Columna: CPERIODO_ANTICIPO
     */
    public String getCperiodo_anticipo() {
        return this.cperiodo_anticipo;
    }

    public void setCperiodo_anticipo(String pCperiodo_anticipo) {
        this.cperiodo_anticipo = pCperiodo_anticipo;
    }

    /**
     *
     * Columna: VALORANTICIPO
     */
    public BigDecimal getValoranticipo() {
        return this.valoranticipo;
    }

    public void setValoranticipo(BigDecimal pValoranticipo) {
        this.valoranticipo = pValoranticipo;
    }

    /**
     *
     * Equals.
     */
    @Override
    public boolean equals(Object rhs) {
        // Null and objects of other types are never equal; instanceof also accepts subclasses of
        // TcrepSale.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TcrepSale)) {
            return false;
        }

        TcrepSale that = (TcrepSale) rhs;

        // Only the keys are compared, never the column values: two objects with equal keys but
        // different totals are equal, and if either key is null the result is false, even when an
        // object is compared with itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     *
     * HashCode.
     */
    @Override
    public int hashCode() {
        // Computes the hash once and caches it; because 0 marks the empty cache, a hash that
        // happens to be 0 is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;

            // With no key the inherited hashCode is used instead, and it is cached too, so a key
            // set afterwards does not change the hash.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     *
     * toString.
     */
    @Override
    public String toString() {
        // Builds name=value; pairs from the runtime class's declared fields, which include the
        // static column constants and TABLE_NAME; reflection returns them in no order the JDK
        // guarantees.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips only the cache and serialVersionUID by name; a field whose read throws is
                // dropped silently by the empty catch.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Values become text through string concatenation, so null prints as null and
                    // pk prints through TcrepSaleKey.toString, giving nested text such as
                    // pk=pk.cpersona_compania=1;pk.numerodocumento=001;...; inside the list.
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to the inherited toString only when no field produced any text.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;

    }

    /**
     *
     * Return the instance of this object.
     */
    public Object createInstance() throws Exception {
        // Unlike the no-arg constructor, gives the new instance an empty key, so getPk and getId
        // return a non-null object whose four key fields are still null.
        TcrepSale instance = new TcrepSale();
        instance.setPk(new TcrepSaleKey());
        return instance;
    }

    /**
     *
     * Clones this object, including its primary key.
     */
    public Object cloneMe() throws Exception {
        // Copies this object through clone, then sets the copy's key to pk.cloneMe(); pk must not
        // be null here, or that second step throws NullPointerException.
        TcrepSale p = (TcrepSale) this.clone();
        p.setPk((TcrepSaleKey) this.pk.cloneMe());
        return p;
    }

    /**
     *
     * Return the identity of this object.
     */
    public Object getId() {
        // Returns the same object as getPk, so the key serves as the identity for callers of
        // getId.
        return this.pk;
    }

}
