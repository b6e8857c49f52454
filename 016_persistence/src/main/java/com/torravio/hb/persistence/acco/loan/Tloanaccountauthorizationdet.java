/*
 * Represents one row of the table named in TABLE_NAME: a TloanaccountauthorizationdetKey as pk,
 * plus amount, date, status and version columns. Identity comes entirely from the key: equals
 * compares only pk, hashCode is the key's hash cached on first call, and getId returns the key
 * itself. createInstance builds an empty row holding an empty key. cloneMe copies the row, then
 * gives the copy its own cloned key.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tloanaccountauthorizationdet extends AbstractExpire
        implements
        Serializable,
        TransportBean,
        Cloneable {

    /**
     * Same table-name string as TloanaccountauthorizationdetKey.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TCOLOCACIONESAUTORIZACIONDETAL";

    /**
     * Cached hash taken from pk on the first hashCode call. Replacing pk through setPk afterwards
     * does not change it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. While it is null, equals always returns false and hashCode uses the inherited
     * hash.
     */
    private TloanaccountauthorizationdetKey pk;

    private Timestamp fdesde;

    private BigDecimal valormonedacuenta;

    private BigDecimal valorajustemonedacuenta;

    private BigDecimal saldoanteriormonedacuenta;

    private Date fvencimiento;

    private String csubsistema;

    private String cestatuscuenta;

    private Integer versioncontrol;

    /**
     * Column-name constants for the non-key fields only. The key columns are defined on
     * TloanaccountauthorizationdetKey.
     */
    public static final String FDESDE = "FDESDE";

    public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";

    public static final String VALORAJUSTEMONEDACUENTA = "VALORAJUSTEMONEDACUENTA";

    public static final String SALDOANTERIORMONEDACUENTA = "SALDOANTERIORMONEDACUENTA";

    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Creates a new instance of Tloanaccountauthorizationdet */
    public Tloanaccountauthorizationdet() {
    }

    /**
     * Sets the key and six columns. saldoanteriormonedacuenta and versioncontrol are not
     * parameters, so they stay null until their setters are called.
     */
    public Tloanaccountauthorizationdet(TloanaccountauthorizationdetKey pPk,
            Timestamp pFdesde, BigDecimal pValormonedacuenta,
            BigDecimal pValorajustemonedacuenta, Date pFvencimiento,
            String pCsubsistema, String pCestatuscuenta) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.valormonedacuenta = pValormonedacuenta;
        this.valorajustemonedacuenta = pValorajustemonedacuenta;
        this.fvencimiento = pFvencimiento;
        this.csubsistema = pCsubsistema;
        this.cestatuscuenta = pCestatuscuenta;
    }

    public TloanaccountauthorizationdetKey getPk() {
        return this.pk;
    }

    public void setPk(TloanaccountauthorizationdetKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public BigDecimal getValormonedacuenta() {
        return this.valormonedacuenta;
    }

    public void setValormonedacuenta(BigDecimal pValormonedacuenta) {
        this.valormonedacuenta = pValormonedacuenta;
    }

    public BigDecimal getValorajustemonedacuenta() {
        return this.valorajustemonedacuenta;
    }

    public void setValorajustemonedacuenta(BigDecimal pValorajustemonedacuenta) {
        this.valorajustemonedacuenta = pValorajustemonedacuenta;
    }

    public BigDecimal getSaldoanteriormonedacuenta() {
        return this.saldoanteriormonedacuenta;
    }

    public void setSaldoanteriormonedacuenta(
            BigDecimal pSaldoanteriormonedacuenta) {
        this.saldoanteriormonedacuenta = pSaldoanteriormonedacuenta;
    }

    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCestatuscuenta() {
        return this.cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta) {
        this.cestatuscuenta = pCestatuscuenta;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compares keys only, so two rows with the same key but different amounts or statuses are
     * equal. A null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tloanaccountauthorizationdet)) {
            return false;
        }
        Tloanaccountauthorizationdet that = (Tloanaccountauthorizationdet)rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key, the inherited hashCode is cached. A key set later therefore does
                // not change this object's hash.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists the declared fields by reflection, including the public static column-name constants
     * and TABLE_NAME. Only hashValue and serialVersionUID are skipped, and any field whose read
     * throws is dropped.
     */
    public String toString() {
        Field[] fi = this.getClass().getDeclaredFields();
        String msg = "", fn = "";
        for (Field f : fi) {
            try {
                fn = f.getName();
                if (fn.compareTo("hashValue") != 0
                        && fn.compareTo("serialVersionUID") != 0) {
                    // Entries here carry no prefix. The pk entry is the key's own toString, a run
                    // of pk.name=value; pairs, so the output nests as pk=pk.ccuenta=...;...;.
                    msg += fn + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (msg.compareTo("") == 0) {
            msg = super.toString();
        }
        return msg;
    }

    /**
     * Returns a new empty row whose pk is a new empty key, so callers can fill key fields through
     * getPk() without a null check. The receiver's own fields are not used.
     */
    public Object createInstance() throws Exception {
        Tloanaccountauthorizationdet instance = new Tloanaccountauthorizationdet();
        instance.setPk(new TloanaccountauthorizationdetKey());
        return instance;
    }

    /**
     * Whatever clone() leaves in pk is replaced by the key's own cloneMe(), so the copy gets a
     * separate key object. A null pk throws NullPointerException here.
     */
    public Object cloneMe() throws Exception {
        Tloanaccountauthorizationdet p = (Tloanaccountauthorizationdet)this
                .clone();
        p.setPk((TloanaccountauthorizationdetKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object, not a copy. Changing its fields changes this row's identity for
     * equals.
     */
    public Object getId() {
        return pk;
    }

}
