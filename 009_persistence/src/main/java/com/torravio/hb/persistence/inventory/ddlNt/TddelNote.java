/*
 * Holds one row of table TDNOTAENTREGA: a TddelNoteKey plus the cantidad, preciounitario,
 * descuento, total and comision amounts, the fdesde timestamp and versioncontrol. getId hands back
 * the key object itself. equals and hashCode depend only on the key, and the hash is cached on the
 * first call. toString lists fields by reflection, cloneMe copies the row along with a separate
 * key copy, and createInstance returns an empty row with an empty key.
 */
package com.torravio.hb.persistence.inventory.ddlNt;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TddelNote extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDNOTAENTREGA";

    /**
     * 0 marks the hash as not yet computed. Whatever value the first hashCode call stores is kept
     * even if the key changes afterwards.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    private TddelNoteKey pk;

    private BigDecimal cantidad;

    private BigDecimal preciounitario;

    private BigDecimal descuento;

    private BigDecimal total;

    private BigDecimal comision;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public TddelNote() {
        
    }

    /**
     * Sets only the key and fdesde. The amounts and versioncontrol stay null until their setters
     * are called.
     */
    public TddelNote(TddelNoteKey pPk, Timestamp pFdesde) {
        pk = pPk;
        fdesde = pFdesde;
    }

    public TddelNoteKey getPk() {

        return pk;
    }

    public void setPk(final TddelNoteKey pPk) {

        pk = pPk;
    }

    public BigDecimal getCantidad() {

        return cantidad;
    }

    public void setCantidad(final BigDecimal pCantidad) {

        cantidad = pCantidad;
    }

    public BigDecimal getPreciounitario() {

        return preciounitario;
    }

    public void setPreciounitario(final BigDecimal pPreciounitario) {

        preciounitario = pPreciounitario;
    }

    public BigDecimal getDescuento() {

        return descuento;
    }

    public void setDescuento(final BigDecimal pDescuento) {

        descuento = pDescuento;
    }

    public BigDecimal getTotal() {

        return total;
    }

    public void setTotal(final BigDecimal pTotal) {

        total = pTotal;
    }

    public BigDecimal getComision() {

        return comision;
    }

    public void setComision(final BigDecimal pComision) {

        comision = pComision;
    }

    public Timestamp getFdesde() {

        return fdesde;
    }

    public void setFdesde(final Timestamp pFdesde) {

        fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {

        return versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {

        versioncontrol = pVersioncontrol;
    }

    /**
     * Only keys are compared, so two rows with equal keys but different amounts are equal. A null
     * key on either side gives false.
     */
    public boolean equals(final Object rhs) {

        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TddelNote)) {
            return false;
        }

        TddelNote that = (TddelNote) rhs;

        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return (this.getPk().equals(that.getPk()));
        }
    }

    /**
     * Without a key this falls back to the superclass hashCode. With a key it reuses the key's
     * cached 17-and-37 hash.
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
     * Lists name=value; for the fields declared here, static column constants included, with the
     * key rendered through its pk.-prefixed toString. Fields inherited from AbstractExpire are not
     * listed, and unreadable fields are dropped silently.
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

    public Object createInstance() throws Exception {
        TddelNote instance = new TddelNote();

        instance.setPk(new TddelNoteKey());

        return instance;
    }

    /**
     * Shallow clone plus a separate key clone. The BigDecimal amounts are shared, and fdesde
     * refers to the same Timestamp object in both rows. Throws NullPointerException if pk is null.
     */
    public Object cloneMe() throws Exception {
        TddelNote p = (TddelNote) this.clone();

        p.setPk((TddelNoteKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself rather than a copy, so changes made through it alter this
     * row's key and equality.
     */
    public Object getId() {

        return pk;
    }

    /**
     * Column names of the fields outside the key.
     */
    public static final String CANTIDAD = "CANTIDAD";

    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";

    public static final String DESCUENTO = "DESCUENTO";

    public static final String TOTAL = "TOTAL";

    public static final String COMISION = "COMISION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

}
