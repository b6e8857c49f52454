package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Row of TDETALLEFORMULARIO250B, identified only by pk. equals and hashCode ignore every other
 * column, so rows that differ only in balances, dates or guarantees are treated as the same row.
 */
public class T250Bstructuredetail implements Serializable, TransportBean, Cloneable {

    /** Table name */
    public static final String TABLE_NAME = "TDETALLEFORMULARIO250B";

    /**
     * Cached hash, where zero means not yet computed. It is not transient, so it survives
     * serialization and is copied by clone together with the other fields.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * pk. Primary Key
     */
    private T250BstructuredetailKey pk;

    private String codigoinstitucion;

    private Date fgeneracion;

    /**
     * tipovinculacion. Tipo de vinculacion
     */
    private String tipovinculacion;

    /**
     * fvinculacion. Fecha de vinculacion
     */
    private Date fvinculacion;

    /**
     * ccausalvinculacion. causal de vinculacion
     */
    private String ccausalvinculacion;

    /**
     * descripcionproducto. Descripcion del producto
     */
    private String descripcionproducto;

    /**
     * fconsecion. Fecha de concesion
     */
    private Date fconsecion;

    /**
     * fvencimiento. Fecha de vencimiento
     */
    private Date fvencimiento;

    /**
     * saldocuenta. Saldo de cuenta
     */
    private BigDecimal saldocuenta;

    /**
     * tipogarantia. tipo de garantia
     */
    private String tipogarantia;

    /**
     * valorgarantia. valor de garantia
     */
    private BigDecimal valorgarantia;

    /** CODIGOINSTITUCION String Column */
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    /** FGENERACION Date Column */
    public static final String FGENERACION = "FGENERACION";

    /** TIPOVINCULACION String Column */
    public static final String TIPOVINCULACION = "TIPOVINCULACION";

    /** FVINCULACION Date Column */
    public static final String FVINCULACION = "FVINCULACION";

    /** CCAUSALVINCULACION String Column */
    public static final String CCAUSALVINCULACION = "CCAUSALVINCULACION";

    /** DESCRIPCIONPRODUCTO String Column */
    public static final String DESCRIPCIONPRODUCTO = "DESCRIPCIONPRODUCTO";

    /** FCONSECION Date Column */
    public static final String FCONSECION = "FCONSECION";

    /** FVENCIMIENTO Date Column */
    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    /** SALDOCUENTA Decimal Column */
    public static final String SALDOCUENTA = "SALDOCUENTA";
    
    /** TIPOGARANTIA String Column */
    public static final String TIPOGARANTIA = "TIPOGARANTIA";

    /** VALORGARANTIA Decimal Column */
    public static final String VALORGARANTIA = "VALORGARANTIA";


    /**
     * Creates a new T250B object.
     */
    public T250Bstructuredetail() {
    }

    /**
     * Creates a new T250B object.
     *
     * @param aT250BPk Primary Key
     * @param aCodigoinstitucion String Column
     * @param aTipoVinculacion Tipo de vinculacion
     * @param aFvinculacion Fecha de vinculacion
     * @param aCcausalvinculacion causal de vinculacion
     * @param aDescripcionProducto Descripcion del producto
     * @param aFconsecion Fecha de concesion
     * @param aFvencimiento Fecha de vencimiento
     */
    public T250Bstructuredetail(T250BstructuredetailKey aT250BPk, String aCodigoinstitucion, String aTipoVinculacion,
            Date aFvinculacion, String aCcausalvinculacion, String aDescripcionProducto, Date aFconsecion, Date aFvencimiento
    		) {
        // fgeneracion, saldocuenta, tipogarantia and valorgarantia are not taken here and stay
        // null until their setters are called.
        this.pk = aT250BPk;
        this.codigoinstitucion = aCodigoinstitucion;
        this.tipovinculacion = aTipoVinculacion;
        this.fvinculacion = aFvinculacion;
        this.ccausalvinculacion = aCcausalvinculacion;
        this.descripcionproducto = aDescripcionProducto;
        this.fconsecion = aFconsecion;
        this.fvencimiento = aFvencimiento;
    }

    /**
     * Method 'getPk'
     */
    public T250BstructuredetailKey getPk() {
        return this.pk;
    }

    /**
     * Method 'setPk'
     *
     * @param aT250BPk
     */
    public void setPk(T250BstructuredetailKey aT250BPk) {
        this.pk = aT250BPk;
    }

    /**
     * codigoinstitucion: String Column
     *
     */
    public String getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    /**
     * Method 'setCodigoinstitucion'
     *
     * @param aCodigoinstitucion
     */
    public void setCodigoinstitucion(String aCodigoinstitucion) {
        this.codigoinstitucion = aCodigoinstitucion;
    }

    /**
     * fgeneracion: Date Column
     *
     */
    public Date getFgeneracion() {
        return this.fgeneracion;
    }

    /**
     * Method 'setFgeneracion'
     *
     * @param aFgeneracion
     */
    public void setFgeneracion(Date aFgeneracion) {
        this.fgeneracion = aFgeneracion;
    }
    
    /**
     * tipovinculacion: Tipo de vinculacion
     *
     */
    public String getTipovinculacion() {
        return this.tipovinculacion;
    }

    /**
     * Method 'setTipovinculacion'
     *
     * @param aTipovinculacion
     */
    public void setTipovinculacion(String aTipovinculacion) {
        this.tipovinculacion = aTipovinculacion;
    }

    /**
     * fvinculacion: fecha de vinculacion del cliente
     *
     */
    public Date getFvinculacion() {
        return this.fvinculacion;
    }

    /**
     * Method 'setFvinculacion'
     *
     * @param aFvinculacion
     */
    public void setFvinculacion(Date aFvinculacion) {
        this.fvinculacion = aFvinculacion;
    }

    /**
     * ccausalvinculacion: causal de vinculacion
     *
     */
    public String getCcausalvinculacion() {
        return this.ccausalvinculacion;
    }

    /**
     * Method 'setCcausalvinculacion'
     *
     * @param aCcausalvinculacion
     */
    public void setCcausalvinculacion(String aCcausalvinculacion) {
        this.ccausalvinculacion = aCcausalvinculacion;
    }

    /**
     * descripcionproducto: Descripcion del producto
     *
     */
    public String getDescripcionproducto() {
        return this.descripcionproducto;
    }

    /**
     * Method 'setDescripcionproducto'
     *
     * @param aDescripcionproducto
     */
    public void setDescripcionproducto(String aDescripcionproducto) {
        this.descripcionproducto = aDescripcionproducto;
    }

    /**
     * fconsecion: fecha de concesion de la operación crediticia
     *
     */
    public Date getFconsecion() {
        return this.fconsecion;
    }

    /**
     * Method 'setFconsecion'
     *
     * @param aFconsecion
     */
    public void setFconsecion(Date aFconsecion) {
        this.fconsecion = aFconsecion;
    }
    
    /**
     * fvencimiento: fecha de vencimiento de la obligacion del cliente
     *
     */
    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    /**
     * Method 'setFvencimiento'
     *
     * @param aFvencimiento
     */
    public void setFvencimiento(Date aFvencimiento) {
        this.fvencimiento = aFvencimiento;
    }
    
    /**
     * saldocuenta: Saldo de la cuenta
     *
     */
    public BigDecimal getSaldocuenta() {
        return this.saldocuenta;
    }

    /**
     * Method 'setSaldocuenta'
     *
     * @param aSaldocuenta
     */
    public void setSaldocuenta(BigDecimal aSaldocuenta) {
        this.saldocuenta = aSaldocuenta;
    }

    /**
     * tipogarantia: String Column
     *
     */
    public String getTipogarantia() {
        return this.tipogarantia;
    }

    /**
     * Method 'setTipogarantia'
     *
     * @param aTipogarantia
     */
    public void setTipogarantia(String aTipogarantia) {
        this.tipogarantia = aTipogarantia;
    }

    /**
     * valorgarantia: Valor de la garantia
     *
     */
    public BigDecimal getValorgarantia() {
        return this.valorgarantia;
    }

    /**
     * Method 'setValorgarantia'
     *
     * @param aValorgarantia
     */
    public void setValorgarantia(BigDecimal aValorgarantia) {
        this.valorgarantia = aValorgarantia;
    }
    
    /**
     * Method 'equals'
     *
     * @param aObj
     *
     * @return boolean
     */
    public boolean equals(Object aObj) {
        if (aObj == null) {
            return (false);
        }
        if (!(aObj instanceof T250Bstructuredetail)) {
            return (false);
        }

        T250Bstructuredetail rhs = (T250Bstructuredetail) aObj;

        // A null key on either side gives false, even when an object is compared with itself. A
        // row without a key is never found by contains or remove.
        if (this.getPk() == null || rhs.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(rhs.getPk()));
    }

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    public int hashCode() { // Hibernate Composite Primary Key Pattern
        // Fixed at the first call. With a null pk at that moment, the identity hash stays for the
        // life of the object even after a key is assigned, so the key must be set before the row
        // is used in a HashSet or as a map key. A result of 0 is recomputed on each call.
        if (hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) { // When Primary Key is null (transient
                                        // object)

                result = super.hashCode();
            } else { // Primary Key is not null (persistent objects)
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    public String toString() {
        // Covers fields declared on the runtime class only, static column-name constants included.
        // Java does not fix the order, so the output should not be parsed by position.
        Field[] fields = this.getClass().getDeclaredFields();
        String datos = "";

        for (Field field : fields) {
            // Fields that cannot be read are dropped silently rather than failing the whole call.
            try {
                String fieldName = field.getName();

                if (((fieldName.compareTo("hashValue") != 0) && (fieldName.compareTo("serialVersionUID") != 0))) {
                    datos += fieldName + "=" + field.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        // Object.toString is used only when nothing could be read.
        if (datos.compareTo("") == 0) {
            datos = super.toString();
        }
        return datos;
    }

    /**
     * Method 'createInstance'
     *
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        T250Bstructuredetail instance = new T250Bstructuredetail();

        // Starts with an empty key so that pk is never null for cloneMe. Such a row equals no
        // other until every key field is filled in.
        instance.setPk(new T250BstructuredetailKey());

        return instance;
    }

    /**
     * Method 'cloneMe'
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Shallow copy. The Date fields fgeneracion, fvinculacion, fconsecion and fvencimiento are
        // the same mutable objects as in the original, and hashValue is copied as it stands.
        T250Bstructuredetail p = (T250Bstructuredetail) this.clone();
        // Gives the copy its own key object, so setting key fields on one row leaves the other's
        // key unchanged. The copied hashValue still keeps the original's hash. This throws
        // NullPointerException when pk is null.
        p.setPk((T250BstructuredetailKey) this.pk.cloneMe());
        return p;
    }

}
