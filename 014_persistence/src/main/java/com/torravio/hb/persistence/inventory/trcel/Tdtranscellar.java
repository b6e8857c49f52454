/*
 * Holds one row of the TDTRANSACCIONBODEGALIQ table: a composite TdtranscellarKey in pk plus the
 * non-key columns as plain properties, with string constants naming the table and each column.
 * Identity rests only on pk. equals delegates to the key, and hashCode uses the key's hash, cached
 * in hashValue on first use, so pk has to be set before the object is hashed. createInstance
 * yields a blank entity with an empty key, and cloneMe copies the entity and then gives the copy a
 * cloned key.
 */
package com.torravio.hb.persistence.inventory.trcel;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdtranscellar extends AbstractExpire implements Serializable, TransportBean, Cloneable{
    public Tdtranscellar() {
    }

    /**
     * Sets only the key and fdesde; every other column stays null until its setter is called.
     */
    public Tdtranscellar(TdtranscellarKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public static final String TABLE_NAME = "TDTRANSACCIONBODEGALIQ";
    /**
     * The hash value
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The primary key of the class
     */
    private TdtranscellarKey pk;

    /**
     * This and the columns below take no part in equals or hashCode.
     */
    private Timestamp fdesde;

    private Integer versioncontrol;

    private BigDecimal cantidad;

    private BigDecimal costo;

    private String tipo_ingreso;

    private Integer secuencia;

    private BigDecimal preciounitario;

    private BigDecimal descuento;

    /*
    * Constantes de Campos de la Tabla
    */
    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CANTIDAD = "CANTIDAD";

    public static final String COSTO = "COSTO";

    public static final String TIPO_INGRESO = "TIPO_INGRESO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";

    public static final String DESCUENTO = "DESCUENTO";

    public TdtranscellarKey getPk() {
        return this.pk;
    }

    public void setPk(TdtranscellarKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    public BigDecimal getCosto() {
        return this.costo;
    }

    public void setCosto(BigDecimal pCosto) {
        this.costo = pCosto;
    }

    public String getTipo_ingreso() {
        return this.tipo_ingreso;
    }

    public void setTipo_ingreso(String pTipo_ingreso) {
        this.tipo_ingreso = pTipo_ingreso;
    }

    public Integer getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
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

    /**
     * Equal only when both keys are non-null and equal; a null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tdtranscellar)) {
            return false;
        }
        Tdtranscellar that = (Tdtranscellar) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses the inherited hashCode only when pk is null; the first result is kept, so setting a
     * different pk afterwards leaves the returned value unchanged.
     */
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
     * Builds name=value; pairs for every declared field of the runtime class except hashValue and
     * serialVersionUID, so static constants such as TABLE_NAME appear too. Reflection does not
     * guarantee field order, and a field whose read throws is skipped silently.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The key is an empty TdtranscellarKey rather than null, so callers can fill key columns
     * through getPk() at once.
     */
    public Object createInstance() throws Exception {
        Tdtranscellar instance = new Tdtranscellar();
        instance.setPk(new TdtranscellarKey());
        return instance;
    }

    /**
     * pk.cloneMe() is called unconditionally, so pk must be non-null; the clone() result then gets
     * the key's own copy as its pk.
     */
    public Object cloneMe() throws Exception {
        Tdtranscellar p = (Tdtranscellar) this.clone();
        p.setPk((TdtranscellarKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    }

}
