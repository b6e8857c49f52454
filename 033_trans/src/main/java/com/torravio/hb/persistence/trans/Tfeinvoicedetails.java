/*
 * Describes one detail line with codes, descripcion and four BigDecimal amounts (cantidad,
 * preciounitario, descuento, preciototalsinimpuesto), keyed by TfeinvoicedetailsKey. The amounts
 * are plain stored values; nothing here computes one from another. Identity is the key alone:
 * equals and hashCode delegate to pk, so changing an amount or the description never changes
 * equality. createInstance yields a blank entity with an empty key, cloneMe copies the entity and
 * its key, and toString dumps every field by reflection.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tfeinvoicedetails implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TFEFACTURADETALLES";

    /**
     * Caches hashCode after the first call; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TfeinvoicedetailsKey pk;

    private String codigoprincipal;

    private String codigoauxiliar;

    private String descripcion;

    private BigDecimal cantidad;

    private BigDecimal preciounitario;

    private BigDecimal descuento;

    private BigDecimal preciototalsinimpuesto;

    /**
     * Column constants match the upper-cased field names one for one.
     */
    public final static String CODIGOPRINCIPAL = "CODIGOPRINCIPAL";

    public final static String CODIGOAUXILIAR = "CODIGOAUXILIAR";

    public final static String DESCRIPCION = "DESCRIPCION";

    public final static String CANTIDAD = "CANTIDAD";

    public final static String PRECIOUNITARIO = "PRECIOUNITARIO";

    public final static String DESCUENTO = "DESCUENTO";

    public final static String PRECIOTOTALSINIMPUESTO = "PRECIOTOTALSINIMPUESTO";

    public Tfeinvoicedetails() {
    }

    /**
     * codigoprincipal and codigoauxiliar are not set here and stay null until their setters are
     * called.
     */
    public Tfeinvoicedetails(TfeinvoicedetailsKey pPk, String pDescripcion, BigDecimal pCantidad,
            BigDecimal pPreciounitario, BigDecimal pDescuento, BigDecimal pPreciototalsinimpuesto) {
        this.pk = pPk;
        this.descripcion = pDescripcion;
        this.cantidad = pCantidad;
        this.preciounitario = pPreciounitario;
        this.descuento = pDescuento;
        this.preciototalsinimpuesto = pPreciototalsinimpuesto;
    }

    public TfeinvoicedetailsKey getPk() {
        return this.pk;
    }

    public void setPk(TfeinvoicedetailsKey pPk) {
        this.pk = pPk;
    }

    public String getCodigoprincipal() {
        return this.codigoprincipal;
    }

    public void setCodigoprincipal(String pCodigoprincipal) {
        this.codigoprincipal = pCodigoprincipal;
    }

    public String getCodigoauxiliar() {
        return this.codigoauxiliar;
    }

    public void setCodigoauxiliar(String pCodigoauxiliar) {
        this.codigoauxiliar = pCodigoauxiliar;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    public BigDecimal getPreciounitario() {
        return this.preciounitario;
    }

    public void setPreciounitario(BigDecimal pPreciounitario) {
        this.preciounitario = pPreciounitario;
    }

    public BigDecimal getDescuento() {
        return this.descuento;
    }

    public void setDescuento(BigDecimal pDescuento) {
        this.descuento = pDescuento;
    }

    public BigDecimal getPreciototalsinimpuesto() {
        return this.preciototalsinimpuesto;
    }

    public void setPreciototalsinimpuesto(BigDecimal pPreciototalsinimpuesto) {
        this.preciototalsinimpuesto = pPreciototalsinimpuesto;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tfeinvoicedetails))
            return false;
        Tfeinvoicedetails that = (Tfeinvoicedetails) rhs;

        // Equal only when both keys are present and equal; two detail lines with null keys never
        // compare equal.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key the identity hash is stored, and it is kept even after setPk, so give
            // the entity its key before placing it in a hashed collection.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists name=value; for every declared field except hashValue and serialVersionUID, static
     * constants included, in reflection order; a failed read drops only that field.
     */
    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tfeinvoicedetails instance = new Tfeinvoicedetails();
        // Starts with an empty key so its ccodigo and ccodigodetalle can be filled through
        // getPk().
        instance.setPk(new TfeinvoicedetailsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tfeinvoicedetails p = (Tfeinvoicedetails) this.clone();
        // The shallow clone shares the BigDecimal and String values, which are immutable, but the
        // key is mutable, so it is copied. Requires a non-null pk.
        p.setPk((TfeinvoicedetailsKey) this.pk.cloneMe());
        return p;
    }

}
