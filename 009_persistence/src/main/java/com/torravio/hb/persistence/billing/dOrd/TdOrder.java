package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entidad que mapea la tabla TDPEDIDO
 */
public class TdOrder extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TDPEDIDO";

    /**
     * Cached hash. 0 means not yet computed. See hashCode for when the cached value no longer
     * follows the key.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The only source of identity. Quantities, prices, codes and fdesde never take part in equals
     * or hashCode.
     */
    private TdOrderKey pk;

    private BigDecimal cantidad;

    private String numerodocumento_planifica;

    private String cperiodo_planifica;

    private BigDecimal cantidad_producir;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private BigDecimal preciounitario;

    private BigDecimal valortotal;

    private BigDecimal cantidad_entregada;

    private BigDecimal preciototal;

    private BigDecimal cantidad_pendiente;

    private BigDecimal cantidad_preembarque;

    private BigDecimal subtotal;

    private BigDecimal porcentajedescuento;

    private BigDecimal valordescuento;

    private BigDecimal subtotal_condescuento;

    private BigDecimal porcentajeiva;

    private BigDecimal valoriva;

    private String ctipoprecio;

    private String codigo_a;

    private String codigo_b;

    private String codigo_c;

    private String descripcionalternativa;

    private BigDecimal porcentajeice;

    private BigDecimal valorice;

    /**
     * Nombre del campo: cantidad
     */
    public static final String CANTIDAD = "CANTIDAD";

    /**
     * Nombre del campo: numerodocumento_planifica
     */
    public static final String NUMERODOCUMENTO_PLANIFICA = "NUMERODOCUMENTO_PLANIFICA";

    /**
     * Nombre del campo: cperiodo_planifica
     */
    public static final String CPERIODO_PLANIFICA = "CPERIODO_PLANIFICA";

    /**
     * Nombre del campo: cantidad_producir
     */
    public static final String CANTIDAD_PRODUCIR = "CANTIDAD_PRODUCIR";

    /**
     * Nombre del campo: fdesde
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Nombre del campo: versioncontrol
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Nombre del campo: preciounitario
     */
    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";

    /**
     * Nombre del campo: valortotal
     */
    public static final String VALORTOTAL = "VALORTOTAL";

    /**
     * Nombre del campo: cantidad_entregada
     */
    public static final String CANTIDAD_ENTREGADA = "CANTIDAD_ENTREGADA";

    /**
     * Nombre del campo: preciototal
     */
    public static final String PRECIOTOTAL = "PRECIOTOTAL";

    /**
     * Nombre del campo: cantidad_pendiente
     */
    public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";

    /**
     * Nombre del campo: cantidad_preembarque
     */
    public static final String CANTIDAD_PREEMBARQUE = "CANTIDAD_PREEMBARQUE";

    /**
     * Nombre del campo: subtotal
     */
    public static final String SUBTOTAL = "SUBTOTAL";

    /**
     * Nombre del campo: porcentajedescuento
     */
    public static final String PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";

    /**
     * Nombre del campo: valordescuento
     */
    public static final String VALORDESCUENTO = "VALORDESCUENTO";

    /**
     * Nombre del campo: subtotal_condescuento
     */
    public static final String SUBTOTAL_CONDESCUENTO = "SUBTOTAL_CONDESCUENTO";

    /**
     * Nombre del campo: porcentajeiva
     */
    public static final String PORCENTAJEIVA = "PORCENTAJEIVA";

    /**
     * Nombre del campo: valoriva
     */
    public static final String VALORIVA = "VALORIVA";

    /**
     * Nombre del campo: ctipoprecio
     */
    public static final String CTIPOPRECIO = "CTIPOPRECIO";

    /**
     * Nombre del campo: codigo_a
     */
    public static final String CODIGO_A = "CODIGO_A";

    /**
     * Nombre del campo: codigo_b
     */
    public static final String CODIGO_B = "CODIGO_B";

    /**
     * Nombre del campo: codigo_c
     */
    public static final String CODIGO_C = "CODIGO_C";

    /**
     * Nombre del campo: descripcionalternativa
     */
    public static final String DESCRIPCIONALTERNATIVA = "DESCRIPCIONALTERNATIVA";

    /**
     * Nombre del campo: porcentajeice
     */
    public static final String PORCENTAJEICE = "PORCENTAJEICE";

    /**
     * Nombre del campo: valorice
     */
    public static final String VALORICE = "VALORICE";

    /**
     * Constructor por defecto
     */
    public TdOrder() {
    }

    /**
     * Constructor que recibe como parametro un TdOrderKey y fdesde
     * 
     * @param pPk
     * @param pFdesde
     */
    public TdOrder(TdOrderKey pPk, Timestamp pFdesde) {
        // fdesde is set next to the key but is not part of it, so two orders that differ only in
        // fdesde still compare equal.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TdOrderKey getPk() {
        return this.pk;
    }

    public void setPk(TdOrderKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the cantidad
     */
    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * @param pCantidad the cantidad to set
     */
    public void setCantidad(BigDecimal pCantidad) {
        cantidad = pCantidad;
    }

    /**
     * @return the numerodocumento_planifica
     */
    public String getNumerodocumento_planifica() {
        return numerodocumento_planifica;
    }

    /**
     * @param pNumerodocumento_planifica the numerodocumento_planifica to
     *        set
     */
    public void setNumerodocumento_planifica(String pNumerodocumento_planifica) {
        numerodocumento_planifica = pNumerodocumento_planifica;
    }

    /**
     * @return the cperiodo_planifica
     */
    public String getCperiodo_planifica() {
        return cperiodo_planifica;
    }

    /**
     * @param pCperiodo_planifica the cperiodo_planifica to set
     */
    public void setCperiodo_planifica(String pCperiodo_planifica) {
        cperiodo_planifica = pCperiodo_planifica;
    }

    /**
     * @return the cantidad_producir
     */
    public BigDecimal getCantidad_producir() {
        return cantidad_producir;
    }

    /**
     * @param pCantidad_producir the cantidad_producir to set
     */
    public void setCantidad_producir(BigDecimal pCantidad_producir) {
        cantidad_producir = pCantidad_producir;
    }

    /**
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde the fdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    /**
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol the versioncontrol to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * @return the preciounitario
     */
    public BigDecimal getPreciounitario() {
        return preciounitario;
    }

    /**
     * @param pPreciounitario the preciounitario to set
     */
    public void setPreciounitario(BigDecimal pPreciounitario) {
        preciounitario = pPreciounitario;
    }

    /**
     * @return the valortotal
     */
    public BigDecimal getValortotal() {
        return valortotal;
    }

    /**
     * @param pValortotal the valortotal to set
     */
    public void setValortotal(BigDecimal pValortotal) {
        valortotal = pValortotal;
    }

    /**
     * @return the cantidad_entregada
     */
    public BigDecimal getCantidad_entregada() {
        return cantidad_entregada;
    }

    /**
     * @param pCantidad_entregada the cantidad_entregada to set
     */
    public void setCantidad_entregada(BigDecimal pCantidad_entregada) {
        cantidad_entregada = pCantidad_entregada;
    }

    /**
     * @return the preciototal
     */
    public BigDecimal getPreciototal() {
        return preciototal;
    }

    /**
     * @param pPreciototal the preciototal to set
     */
    public void setPreciototal(BigDecimal pPreciototal) {
        preciototal = pPreciototal;
    }

    /**
     * @return the cantidad_pendiente
     */
    public BigDecimal getCantidad_pendiente() {
        return cantidad_pendiente;
    }

    /**
     * @param pCantidad_pendiente the cantidad_pendiente to set
     */
    public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
        cantidad_pendiente = pCantidad_pendiente;
    }

    /**
     * @return the cantidad_preembarque
     */
    public BigDecimal getCantidad_preembarque() {
        return cantidad_preembarque;
    }

    /**
     * @param pCantidad_preembarque the cantidad_preembarque to set
     */
    public void setCantidad_preembarque(BigDecimal pCantidad_preembarque) {
        cantidad_preembarque = pCantidad_preembarque;
    }

    /**
     * @return the subtotal
     */
    public BigDecimal getSubtotal() {
        return subtotal;
    }

    /**
     * @param pSubtotal the subtotal to set
     */
    public void setSubtotal(BigDecimal pSubtotal) {
        subtotal = pSubtotal;
    }

    /**
     * @return the porcentajedescuento
     */
    public BigDecimal getPorcentajedescuento() {
        return porcentajedescuento;
    }

    /**
     * @param pPorcentajedescuento the porcentajedescuento to set
     */
    public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
        porcentajedescuento = pPorcentajedescuento;
    }

    /**
     * @return the valordescuento
     */
    public BigDecimal getValordescuento() {
        return valordescuento;
    }

    /**
     * @param pValordescuento the valordescuento to set
     */
    public void setValordescuento(BigDecimal pValordescuento) {
        valordescuento = pValordescuento;
    }

    /**
     * @return the subtotal_condescuento
     */
    public BigDecimal getSubtotal_condescuento() {
        return subtotal_condescuento;
    }

    /**
     * @param pSubtotal_condescuento the subtotal_condescuento to set
     */
    public void setSubtotal_condescuento(BigDecimal pSubtotal_condescuento) {
        subtotal_condescuento = pSubtotal_condescuento;
    }

    /**
     * @return the porcentajeiva
     */
    public BigDecimal getPorcentajeiva() {
        return porcentajeiva;
    }

    /**
     * @param pPorcentajeiva the porcentajeiva to set
     */
    public void setPorcentajeiva(BigDecimal pPorcentajeiva) {
        porcentajeiva = pPorcentajeiva;
    }

    /**
     * @return the valoriva
     */
    public BigDecimal getValoriva() {
        return valoriva;
    }

    /**
     * @param pValoriva the valoriva to set
     */
    public void setValoriva(BigDecimal pValoriva) {
        valoriva = pValoriva;
    }

    /**
     * @return the ctipoprecio
     */
    public String getCtipoprecio() {
        return ctipoprecio;
    }

    /**
     * @param pCtipoprecio the ctipoprecio to set
     */
    public void setCtipoprecio(String pCtipoprecio) {
        ctipoprecio = pCtipoprecio;
    }

    /**
     * @return the codigo_a
     */
    public String getCodigo_a() {
        return codigo_a;
    }

    /**
     * @param pCodigo_a the codigo_a to set
     */
    public void setCodigo_a(String pCodigo_a) {
        codigo_a = pCodigo_a;
    }

    /**
     * @return the codigo_b
     */
    public String getCodigo_b() {
        return codigo_b;
    }

    /**
     * @param pCodigo_b the codigo_b to set
     */
    public void setCodigo_b(String pCodigo_b) {
        codigo_b = pCodigo_b;
    }

    /**
     * @return the codigo_c
     */
    public String getCodigo_c() {
        return codigo_c;
    }

    /**
     * @param pCodigo_c the codigo_c to set
     */
    public void setCodigo_c(String pCodigo_c) {
        codigo_c = pCodigo_c;
    }

    /**
     * @return the descripcionalternativa
     */
    public String getDescripcionalternativa() {
        return descripcionalternativa;
    }

    /**
     * @param pDescripcionalternativa the descripcionalternativa to set
     */
    public void setDescripcionalternativa(String pDescripcionalternativa) {
        descripcionalternativa = pDescripcionalternativa;
    }

    /**
     * @return the porcentajeice
     */
    public BigDecimal getPorcentajeice() {
        return porcentajeice;
    }

    /**
     * @param pPorcentajeice the porcentajeice to set
     */
    public void setPorcentajeice(BigDecimal pPorcentajeice) {
        porcentajeice = pPorcentajeice;
    }

    /**
     * @return the valorice
     */
    public BigDecimal getValorice() {
        return valorice;
    }

    /**
     * @param pValorice the valorice to set
     */
    public void setValorice(BigDecimal pValorice) {
        valorice = pValorice;
    }

    /**
     * Equality rests entirely on TdOrderKey.equals, so every one of its six fields must be
     * non-null and matching.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TdOrder)) {
            return false;
        }
        TdOrder that = (TdOrder) rhs;
        // If either key is null the answer is false before the keys are compared. An order without
        // a key is therefore not equal even to itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Computed once and kept. With no key the identity hash is stored, and setting the key
     * afterwards does not replace it. The key and its fields should be in place before the order
     * is first hashed or added to a hash-based collection.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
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
     * Reflection over fields declared in this class only. The public static column-name constants
     * are listed along with the values, and fields inherited from AbstractExpire are not.
     * getDeclaredFields does not fix the order, so the text should not be parsed by position.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The key is rendered through its own toString, which prefixes its fields with
                    // "pk.".
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Object.toString is used only when no field at all could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The new order comes with an empty key so callers can set key fields through getPk() at once.
     * Until all six are set, the key equals no other key.
     */
    public Object createInstance() throws Exception {
        TdOrder instance = new TdOrder();
        instance.setPk(new TdOrderKey());
        return instance;
    }

    /**
     * Object.clone copies every field by reference, hashValue included. Only the key is replaced
     * by its own copy. BigDecimal and String values cannot change, but the fdesde Timestamp can,
     * and it stays shared with the original. Throws NullPointerException when the key is null.
     */
    public Object cloneMe() throws Exception {
        TdOrder p = (TdOrder) clone();
        p.setPk((TdOrderKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy. Changes made through it change this order's key,
     * and the cached hash stays as it was.
     */
    public Object getId() {
        return this.pk;
    }

}
