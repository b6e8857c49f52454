/*
 * Holds one row of plain fields that are copied through accessors, plus a composite
 * VboxPositionTellerYesterdayKey, under its own TABLE_NAME. Identity depends only on the key, as
 * equals and hashCode both defer to it. toString assembles the text by reflection over the
 * declared fields. createInstance and cloneMe produce an empty row or a copy, each carrying a
 * separate key instance.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class VboxPositionTellerYesterday implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "VCAJAPOSICIONCAJEROAYER";
    /**
     * Cached hash, where 0 means not yet computed. It is only stored once a pk exists, and clone
     * copies it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1;
    private VboxPositionTellerYesterdayKey pk;
    private String cmoneda_cuenta;
    private Integer coficina_origen;
    private Integer cpersona_companiacuenta;
    private Integer csucursal_origen;
    private Date fcontabledesde;
    private Date fcontablehasta;
    private BigDecimal saldomonedacuenta;
    private BigDecimal saldomonedaoficial;
    /**
     * Upper-case strings that match the field names.
     */
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
    public static final String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";
    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
    public static final String FCONTABLEDESDE = "FCONTABLEDESDE";
    public static final String FCONTABLEHASTA = "FCONTABLEHASTA";
    public static final String SALDOMONEDACUENTA = "SALDOMONEDACUENTA";
    public static final String SALDOMONEDAOFICIAL = "SALDOMONEDAOFICIAL";

    public VboxPositionTellerYesterday() {
    }

    /**
     * Unlike VboxPositionTeller's constructor, this one takes no dates, so both dates and both
     * balances start null. The key is stored by reference.
     */
    public VboxPositionTellerYesterday(VboxPositionTellerYesterdayKey pPk, String pCmoneda_cuenta, Integer pCoficina_origen, Integer pCpersona_companiacuenta, Integer pCsucursal_origen) {
        this.pk = pPk;
        this.cmoneda_cuenta = pCmoneda_cuenta;
        this.coficina_origen = pCoficina_origen;
        this.cpersona_companiacuenta = pCpersona_companiacuenta;
        this.csucursal_origen = pCsucursal_origen;
    }

    public VboxPositionTellerYesterdayKey getPk() {
        return this.pk;
    }

    public void setPk(VboxPositionTellerYesterdayKey pPk) {
        this.pk = pPk;
    }

    public String getCmoneda_cuenta() {
        return this.cmoneda_cuenta;
    }

    public void setCmoneda_cuenta(String pCmoneda_cuenta) {
        this.cmoneda_cuenta = pCmoneda_cuenta;
    }

    public Integer getCoficina_origen() {
        return this.coficina_origen;
    }

    public void setCoficina_origen(Integer pCoficina_origen) {
        this.coficina_origen = pCoficina_origen;
    }

    public Integer getCpersona_companiacuenta() {
        return this.cpersona_companiacuenta;
    }

    public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta) {
        this.cpersona_companiacuenta = pCpersona_companiacuenta;
    }

    public Integer getCsucursal_origen() {
        return this.csucursal_origen;
    }

    public void setCsucursal_origen(Integer pCsucursal_origen) {
        this.csucursal_origen = pCsucursal_origen;
    }

    public Date getFcontabledesde() {
        return this.fcontabledesde;
    }

    public void setFcontabledesde(Date pFcontabledesde) {
        this.fcontabledesde = pFcontabledesde;
    }

    public Date getFcontablehasta() {
        return this.fcontablehasta;
    }

    public void setFcontablehasta(Date pFcontablehasta) {
        this.fcontablehasta = pFcontablehasta;
    }

    public BigDecimal getSaldomonedacuenta() {
        return this.saldomonedacuenta;
    }

    public void setSaldomonedacuenta(BigDecimal pSaldomonedacuenta) {
        this.saldomonedacuenta = pSaldomonedacuenta;
    }

    public BigDecimal getSaldomonedaoficial() {
        return this.saldomonedaoficial;
    }

    public void setSaldomonedaoficial(BigDecimal pSaldomonedaoficial) {
        this.saldomonedaoficial = pSaldomonedaoficial;
    }

    @Override // java.lang.Object
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof VboxPositionTellerYesterday)) {
            return false;
        }
        VboxPositionTellerYesterday that = (VboxPositionTellerYesterday) rhs;
        // A null key on either side gives false, so a row without a pk is unequal to every object,
        // itself included. Otherwise the key alone decides, through
        // VboxPositionTellerYesterdayKey.equals.
        if (getPk() == null || that.getPk() == null) {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The first call with a pk fixes the hash. A later setPk or change to the key does not alter
        // it. While pk is null the identity hash is returned and not cached.
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                return super.hashCode();
            } else {
                // The key recomputes its own hash after a setter runs. This row keeps whatever it
                // cached first, however.
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override // java.lang.Object
    public String toString() {
        Class<?> cls = getClass();
        // Static constants are included in the output. The pk entry embeds the key's
        // "pk."-prefixed text, and any field that fails on access is silently left out.
        Field[] fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Object.toString is used only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The receiver's state is ignored. The new row gets an empty, non-null key, so its parts can
     * be set through getPk() right away.
     */
    public Object createInstance() throws Exception {
        VboxPositionTellerYesterday instance = new VboxPositionTellerYesterday();
        instance.setPk(new VboxPositionTellerYesterdayKey());
        return instance;
    }

    /**
     * Shallow clone first, so dates, balances and hashValue are shared or copied as they are. The
     * key is then cloned, so the two rows no longer share it. With a null pk this line throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception {
        VboxPositionTellerYesterday p = (VboxPositionTellerYesterday) clone();
        p.setPk((VboxPositionTellerYesterdayKey) this.pk.cloneMe());
        return p;
    }
}
