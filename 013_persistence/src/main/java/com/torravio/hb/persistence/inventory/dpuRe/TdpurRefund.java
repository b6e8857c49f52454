/*
 * Holds one row of TABLE_NAME. Its identity is the TdpurRefundKey in pk, and equals and hashCode
 * defer to that key alone, so cantidad, preciounitario, total, fdesde and versioncontrol never
 * affect equality. createInstance yields an instance with an empty key. cloneMe copies the bean
 * and gives the copy its own clone of the key. toString lists the fields by reflection and nests
 * the key's text.
 */
package com.torravio.hb.persistence.inventory.dpuRe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TdpurRefund extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDDEVOLUCIONCOMPRA";

    /**
     * Cached hash, where zero means "not computed". A result of zero is therefore recomputed each
     * time.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdpurRefundKey pk;

    private BigDecimal cantidad;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private BigDecimal preciounitario;

    private BigDecimal total;

    public static final String CANTIDAD = "CANTIDAD";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String PRECIOUNITARIO = "PRECIOUNITARIO";

    public static final String TOTAL = "TOTAL";

    public TdpurRefund() {
    }

    /**
     * Sets only the key and fdesde. The amounts and versioncontrol start null.
     */
    public TdpurRefund(TdpurRefundKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TdpurRefundKey getPk() {
        return this.pk;
    }

    public void setPk(TdpurRefundKey pPk) {
        this.pk = pPk;
    }

    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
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

    public BigDecimal getPreciounitario() {
        return this.preciounitario;
    }

    public void setPreciounitario(BigDecimal pPreciounitario) {
        this.preciounitario = pPreciounitario;
    }

    public BigDecimal getTotal() {
        return this.total;
    }

    /**
     * total is stored as given. Nothing in this class derives it from cantidad and preciounitario,
     * or checks it against them.
     */
    public void setTotal(BigDecimal pTotal) {
        this.total = pTotal;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TdpurRefund)) {
            return false;
        }
        TdpurRefund that = (TdpurRefund) rhs;
        // A null key on either side makes the result false, so even an instance compared with
        // itself is unequal while it has no key.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
        
    }

    public int hashCode() {
        // The first nonzero result is kept. Later changes to pk, or to the key's fields, leave the
        // hash as it was. Without a key the inherited hash is cached and stays after a key is set.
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
     * Necesario para que se transportado/persistado
     * @return nueva instancia con clave vacía
     */
    public Object createInstance() throws java.lang.Exception {
        TdpurRefund instance = new TdpurRefund();
        // Every key field starts null, so the new instance matches nothing under equals until the
        // key is filled in.
        instance.setPk(new TdpurRefundKey());
        return instance;
    }

    /**
     * Necesario para clonar
     * @return Clon de this
     */
    public Object cloneMe() throws Exception {
        // The shallow clone also copies hashValue. pk is then replaced with a cloned key so the
        // two instances do not share it. A null pk throws NullPointerException at this point.
        TdpurRefund p = (TdpurRefund) this.clone();
        p.setPk((TdpurRefundKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

    public String toString() {
        // The static constants are listed as well, including TABLE_NAME and the column names. pk
        // appears through the key's text, for example "pk=pk.ccuenta=null;...;". Unreadable fields
        // are skipped without notice, and if nothing is collected the inherited toString is
        // returned.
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
            data=super.toString();
        }
        return data;

    }
}
