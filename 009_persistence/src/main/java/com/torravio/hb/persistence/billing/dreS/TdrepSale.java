package com.torravio.hb.persistence.billing.dreS;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Value Object para almacenar los datos de la tabla TDDEVOLUCIONVENTA
 */
public class TdrepSale extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	
    //tabla que almacena los datos de devolucion de ventas de un documento
    public static final String TABLE_NAME = "TDDEVOLUCIONVENTA";//TABLA TDDEVOLUCIONVENTA

    /**
     * Holds the hash after the first hashCode call. 0 means not yet computed, so a real hash of 0
     * is recomputed on every call.
     */
    private int hashValue = 0;//valor de Hash
    /**
     * Changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;//numero serial unico
    
    //VARIABLES MIEMBROS OBTENIDOS DE TDDEVOLUCIONVENTA

    private TdrepSaleKey pk;//pk 

    private BigDecimal cantidad;//cantidad

    private BigDecimal preciounitario;//precio unitario

    private BigDecimal total;//precio total

    private Timestamp fdesde;//fecha registro

    private Integer versioncontrol;//versioncontrol

    private BigDecimal valoriva;//valor de iva

    private BigDecimal descuento;//descuento 

    private BigDecimal subtotal;//subtotal

    private BigDecimal subtotal_condescuento;//subtotal con descuento

    private BigDecimal porcentajedescuento;//procentaje de descuento

    private BigDecimal porcentajeiva;//porcentaje de iva
 
    private String codigo_a;//codigo a

    private String codigo_b;//codigo b

    private String codigo_c;//codigo c

    private String descripcionalternativa;//descripcion alternativa

    private BigDecimal porcentajeice;//porcentaje ice

    private BigDecimal valorice;//valor de ice
    
    //CONSTANTES DE TDDEVOLUCIONVENTA
    public static final String CANTIDAD = "CANTIDAD";//cantidad
    /**
     * Each constant is its field's name in upper case. Keep the two in step when a field is
     * renamed.
     */
    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";//precio unitario
    public static final String TOTAL = "TOTAL";//precio total
    public static final String FDESDE = "FDESDE";//fecha registro
    public static final String VERSIONCONTROL = "VERSIONCONTROL";//versioncontrol
    public static final String VALORIVA = "VALORIVA";//valor de iva
    public static final String DESCUENTO = "DESCUENTO";//descuento 
    public static final String SUBTOTAL = "SUBTOTAL";//subtotal
    public static final String SUBTOTAL_CONDESCUENTO = "SUBTOTAL_CONDESCUENTO";//subtotal con descuento
    public static final String PORCENTAJEDESCUENTO = "PORCENTAJEDESCUENTO";//procentaje de descuento
    public static final String PORCENTAJEIVA = "PORCENTAJEIVA";//porcentaje de iva
    public static final String CODIGO_A = "CODIGO_A";//codigo a
    public static final String CODIGO_B = "CODIGO_B";//codigo b
    public static final String CODIGO_C = "CODIGO_C";//codigo c
    public static final String DESCRIPCIONALTERNATIVA = "DESCRIPCIONALTERNATIVA";//descripcion alternativa
    public static final String PORCENTAJEICE = "PORCENTAJEICE";//porcentaje ice
    public static final String VALORICE = "VALORICE";//valor de ice

    public TdrepSale() {
    }
    /**
     * CONSTRUCTOR DE LA TABLA
     * @param pPk --> Llave Primaria
     * @param pFdesde --> Fecha registro
     */
    public TdrepSale(TdrepSaleKey pPk, Timestamp pFdesde) {
        // Only the key and fdesde are set here. Every other field starts as null.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * obtiene pk
     * @return pk
     */
    public TdrepSaleKey getPk() {
        return pk;
    }

    /**
     * inicializa pk
     * @param pPk
     */
    public void setPk(TdrepSaleKey pPk) {
        this.pk = pPk;
    }

    /**
     * obtiene cantidad
     * @return cantidad
     */
    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * inicializa cantidad
     * @param pCantidad
     */
    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    /**
     * obtiene precio unitario
     * @return precio unitario
     */
    public BigDecimal getPreciounitario() {
        return preciounitario;
    }

    /**
     * inicializa precio unitario
     * @param pPreciounitario
     */
    public void setPreciounitario(BigDecimal pPreciounitario) {
        this.preciounitario = pPreciounitario;
    }

    /**
     * obtiene precio total
     * @return precio total
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * inicializa precio total
     * @param pTotal
     */
    public void setTotal(BigDecimal pTotal) {
        this.total = pTotal;
    }

    /**
     * obtiene fecha registro
     * @return fecha registro
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * inicializa fecha registro
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * obtiene versioncontrol
     * @return versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * inicializa versioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * obtiene valor de iva
     * @return valor de iva
     */
    public BigDecimal getValoriva() {
        return valoriva;
    }

    /**
     * inicializa valor de iva
     * @param pValoriva
     */
    public void setValoriva(BigDecimal pValoriva) {
        this.valoriva = pValoriva;
    }

    /**
     * obtiene descuento
     * @return descuento
     */
    public BigDecimal getDescuento() {
        return descuento;
    }

    /**
     * inicializa descuento
     * @param pDescuento
     */
    public void setDescuento(BigDecimal pDescuento) {
        this.descuento = pDescuento;
    }

    /**
     * obtiene subtotal
     * @return subtotal
     */
    public BigDecimal getSubtotal() {
        return subtotal;
    }

    /**
     * inicializa subtotal
     * @param pSubtotal
     */
    public void setSubtotal(BigDecimal pSubtotal) {
        this.subtotal = pSubtotal;
    }

    /**
     * obtiene subtotal con descuento
     * @return subtotal con descuento
     */
    public BigDecimal getSubtotal_condescuento() {
        return subtotal_condescuento;
    }

    /**
     * inicializa subtotal con descuento
     * @param pSubtotal_condescuento
     */
    public void setSubtotal_condescuento(BigDecimal pSubtotal_condescuento) {
        this.subtotal_condescuento = pSubtotal_condescuento;
    }

    /**
     * obtiene procentaje de descuento
     * @return procentaje de descuento
     */
    public BigDecimal getPorcentajedescuento() {
        return porcentajedescuento;
    }

    /**
     * inicializa procentaje de descuento
     * @param pPorcentajedescuento
     */
    public void setPorcentajedescuento(BigDecimal pPorcentajedescuento) {
        this.porcentajedescuento = pPorcentajedescuento;
    }

    /**
     * obtiene procentaje de iva
     * @return procentaje de iva
     */
    public BigDecimal getPorcentajeiva() {
        return porcentajeiva;
    }

    /**
     * inicializa procentaje de iva
     * @param pPorcentajeiva
     */
    public void setPorcentajeiva(BigDecimal pPorcentajeiva) {
        this.porcentajeiva = pPorcentajeiva;
    }

    /**
     * obtiene codigo a
     * @return codigo a
     */
    public String getCodigo_a() {
        return codigo_a;
    }

    /**
     * inicializa codigo a
     * @param pCodigo_a
     */
    public void setCodigo_a(String pCodigo_a) {
        this.codigo_a = pCodigo_a;
    }

    /**
     * obtiene codigo b
     * @return codigo b
     */
    public String getCodigo_b() {
        return codigo_b;
    }

    /**
     * inicializa codigo b
     * @param pCodigo_b
     */
    public void setCodigo_b(String pCodigo_b) {
        this.codigo_b = pCodigo_b;
    }

    /**
     * obtiene codigo c
     * @return codigo c
     */
    public String getCodigo_c() {
        return codigo_c;
    }

    /**
     * inicializa codigo c
     * @param pCodigo_c
     */
    public void setCodigo_c(String pCodigo_c) {
        this.codigo_c = pCodigo_c;
    }

    /**
     * obtiene descripcion alternativa
     * @return descripcion alternativa
     */
    public String getDescripcionalternativa() {
        return descripcionalternativa;
    }

    /**
     * inicializa descripcion alternativa
     * @param pDescripcionalternativa
     */
    public void setDescripcionalternativa(String pDescripcionalternativa) {
        this.descripcionalternativa = pDescripcionalternativa;
    }

    /**
     * obtiene porcentaje ice
     * @return porcentaje ice
     */
    public BigDecimal getPorcentajeice() {
        return porcentajeice;
    }

    /**
     * inicializa porcentaje ice
     * @param pPorcentajeice
     */
    public void setPorcentajeice(BigDecimal pPorcentajeice) {
        this.porcentajeice = pPorcentajeice;
    }

    /**
     * obtiene valor de ice
     * @return valor de ice
     */
    public BigDecimal getValorice() {
        return valorice;
    }

    /**
     * inicializa valor de ice
     * @param pValorice
     */
    public void setValorice(BigDecimal pValorice) {
        this.valorice = pValorice;
    }

    /**
     * Two rows are equal only when both have a non-null key and the keys are equal. A row without
     * a key equals nothing, itself included. The other columns never take part.
     */
    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TdrepSale)) {
            return false;
        }

        TdrepSale that = (TdrepSale) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * The hash follows the key only and is fixed at the first call. Set the key, and its fields,
     * before the row goes into a hash-based collection: a later setPk or key change leaves the
     * stored hash as it was.
     */
    @Override
	public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key the inherited hashCode is used. That value stays cached even after
                // a key is set later.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Lists every declared field of the runtime class as name=value; pairs, and the static column
     * constants are included. The key prints through its own toString, for example
     * pk=pk.cpersona_compania=2;...;
     */
    @Override
	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            // A field that cannot be read is skipped without a message rather than failing the
            // whole string.
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // The inherited toString is used only when no field could be read at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * Returns a blank row that already has an empty key, so callers can fill key fields without a
	 * null check.
	 */
	public Object createInstance() throws Exception {
        TdrepSale instance = new TdrepSale();
        instance.setPk(new TdrepSaleKey());

        return instance;
    }

    /**
     * The copy gets its own key instance, so editing the copy's key leaves this row's key
     * untouched. Other fields and the cached hash carry over as they are. Throws
     * NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        TdrepSale p = (TdrepSale) this.clone();
        p.setPk((TdrepSaleKey) this.pk.cloneMe());
        return p;
    }

	/**
	 * The key object itself is the identifier of the row.
	 */
	public Object getId() {
        return this.pk;
    }
}
