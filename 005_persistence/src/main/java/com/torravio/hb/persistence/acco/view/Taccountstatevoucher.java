/*
 * Carries one row of voucher data, keyed by a separate TaccountstatevoucherKey object held in pk.
 * It has plain getters and setters, each paired with a string constant naming its column. Identity
 * lives entirely in the key: equals and hashCode delegate to it, hashCode caches its result, and
 * getId hands back the same key object. createInstance builds an empty bean that already holds an
 * empty key. cloneMe copies the bean and then gives the copy its own key copy, so the two never
 * share a key instance.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta clase mapea la tabla TFACTURASESTADOCUENTA
 * El Pk de la tabla es: PK
 */

public class Taccountstatevoucher extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TFACTURASESTADOCUENTA";
    /**
     * Cached hash, where 0 means not computed; once set, it is not refreshed when pk or the key's
     * fields change.
     */
    private int hashValue = 0;

    public Taccountstatevoucher() {
    }

    /**
     * Fills only the key and the two date fields; every other column stays null until its setter
     * is called.
     */
    public Taccountstatevoucher(TaccountstatevoucherKey pPk, Timestamp pFdesde, Date pFcorteinicial) {
        this.pk = pPk;

        this.fdesde = pFdesde;

        this.fcorteinicial = pFcorteinicial;

    }

    private static final long serialVersionUID = 1L;

    /**
     * Composite key object; equals, hashCode, getId and cloneMe all rely on it, and cloneMe needs
     * it to be non-null.
     */
    private TaccountstatevoucherKey pk;

    public TaccountstatevoucherKey getPk() {
        return this.pk;
    }

    public void setPk(TaccountstatevoucherKey pPk) {
        this.pk = pPk;
    }

    private Timestamp fdesde;

    private Date fcorteinicial;

    private String cusuario_ingreso;

    private Date frealemision;

    private String concepto;

    private Integer cantidad;

    private String cmoneda;

    private BigDecimal valorunitario;

    private BigDecimal valortotal;

    private BigDecimal valoriva;

    private Long numeroserie;

    private Long numeroautorizacion;

    private String numerofactura;

    private String anulada;

    private Date fanulacion;

    private String cusuario_anulacion;

    private String cpuntotrabajo;

    private Integer csucursal;

    private String numeromensaje;

    private Clob factura;

    private Integer numeroreimpresion;

    private Integer versioncontrol;

    private String ctipodocumentofacturacion;

    private String documentoanulado;

    /**
     * Each such constant holds the column name of the field declared next to it, for code that
     * addresses columns by name.
     */
    public static final String FDESDE = "FDESDE";

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public static final String FCORTEINICIAL = "FCORTEINICIAL";

    public Date getFcorteinicial() {
        return this.fcorteinicial;
    }

    public void setFcorteinicial(Date pFcorteinicial) {
        this.fcorteinicial = pFcorteinicial;
    }

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public static final String FREALEMISION = "FREALEMISION";

    public Date getFrealemision() {
        return this.frealemision;
    }

    public void setFrealemision(Date pFrealemision) {
        this.frealemision = pFrealemision;
    }

    public static final String CONCEPTO = "CONCEPTO";

    public String getConcepto() {
        return this.concepto;
    }

    public void setConcepto(String pConcepto) {
        this.concepto = pConcepto;
    }

    public static final String CANTIDAD = "CANTIDAD";

    public Integer getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(Integer pCantidad) {
        this.cantidad = pCantidad;
    }

    public static final String CMONEDA = "CMONEDA";

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public static final String VALORUNITARIO = "VALORUNITARIO";

    public BigDecimal getValorunitario() {
        return this.valorunitario;
    }

    public void setValorunitario(BigDecimal pValorunitario) {
        this.valorunitario = pValorunitario;
    }

    public static final String VALORTOTAL = "VALORTOTAL";

    public BigDecimal getValortotal() {
        return this.valortotal;
    }

    public void setValortotal(BigDecimal pValortotal) {
        this.valortotal = pValortotal;
    }

    public static final String VALORIVA = "VALORIVA";

    public BigDecimal getValoriva() {
        return this.valoriva;
    }

    public void setValoriva(BigDecimal pValoriva) {
        this.valoriva = pValoriva;
    }

    public static final String NUMEROSERIE = "NUMEROSERIE";

    public Long getNumeroserie() {
        return this.numeroserie;
    }

    public void setNumeroserie(Long pNumeroserie) {
        this.numeroserie = pNumeroserie;
    }

    public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";

    public Long getNumeroautorizacion() {
        return this.numeroautorizacion;
    }

    public void setNumeroautorizacion(Long pNumeroautorizacion) {
        this.numeroautorizacion = pNumeroautorizacion;
    }

    public static final String NUMEROFACTURA = "NUMEROFACTURA";

    public String getNumerofactura() {
        return this.numerofactura;
    }

    public void setNumerofactura(String pNumerofactura) {
        this.numerofactura = pNumerofactura;
    }

    public static final String ANULADA = "ANULADA";

    public String getAnulada() {
        return this.anulada;
    }

    public void setAnulada(String pAnulada) {
        this.anulada = pAnulada;
    }

    public static final String FANULACION = "FANULACION";

    public Date getFanulacion() {
        return this.fanulacion;
    }

    public void setFanulacion(Date pFanulacion) {
        this.fanulacion = pFanulacion;
    }

    public static final String CUSUARIO_ANULACION = "CUSUARIO_ANULACION";

    public String getCusuario_anulacion() {
        return this.cusuario_anulacion;
    }

    public void setCusuario_anulacion(String pCusuario_anulacion) {
        this.cusuario_anulacion = pCusuario_anulacion;
    }

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public static final String CSUCURSAL = "CSUCURSAL";

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public static final String FACTURA = "FACTURA";

    public Clob getFactura() {
        return this.factura;
    }

    public void setFactura(Clob pFactura) {
        this.factura = pFactura;
    }

    public static final String NUMEROREIMPRESION = "NUMEROREIMPRESION";

    public Integer getNumeroreimpresion() {
        return this.numeroreimpresion;
    }

    public void setNumeroreimpresion(Integer pNumeroreimpresion) {
        this.numeroreimpresion = pNumeroreimpresion;
    }

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

    public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }

    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion) {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    public static final String DOCUMENTOANULADO = "DOCUMENTOANULADO";

    public String getDocumentoanulado() {
        return this.documentoanulado;
    }

    public void setDocumentoanulado(String pDocumentoanulado) {
        this.documentoanulado = pDocumentoanulado;
    }

    /**
     * Two vouchers are equal only when both keys are set and equal under
     * TaccountstatevoucherKey.equals; the non-key columns are never compared.
     */
    @Override
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Taccountstatevoucher)) {
            return false;
        }

        Taccountstatevoucher that = (Taccountstatevoucher) rhs;
        // A missing key on either side gives false, so a bean without a key is not equal even to
        // itself.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));

    }

    @Override
    public int hashCode() {

        // A computed hash of exactly 0 cannot be told from "not computed", so it is worked out
        // again on every call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the superclass hash is used instead, so keyless beans do not
                // share one bucket value.
                result = super.hashCode();
            } else {
                // Delegating to the key means two beans with equal keys hash alike, in line with
                // equals.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {

        // Only fields declared in this class are read, so inherited state is not printed. The
        // static column-name constants and TABLE_NAME are read as well and appear in the output.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // The cache and the serialization id are left out because they are not row data.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The key prints through its own toString, so its parts appear with a "pk." prefix
                // inside this string. A field whose read throws is skipped silently.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        // The superclass text is used only when nothing at all was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;

    }

    /**
     * The empty key is set so that callers can fill key parts through getPk() without checking it
     * for null first.
     */
    public Object createInstance() throws Exception {
        Taccountstatevoucher o = new Taccountstatevoucher();
        o.setPk(new TaccountstatevoucherKey());

        return o;
    }

    public Object cloneMe() throws Exception {
        // The copy starts out sharing the original's key object.
        Taccountstatevoucher p = (Taccountstatevoucher) this.clone();
        // Replacing it with the key's own copy means a later change to one key does not reach the
        // other. A null pk raises NullPointerException here.
        p.setPk((TaccountstatevoucherKey) pk.cloneMe());

        return p;
    }

    /**
     * Returns the live key object rather than a copy, so changes made through it affect this bean.
     */
    @Override
    public Object getId() {
        return this.pk;
    }

}
