/*
 * Holds one row keyed by a TviewaccountperiodcontrolKey, carrying BigDecimal and Integer values
 * exposed through plain getters and setters. Identity comes from the key alone: equals and
 * hashCode delegate to pk, and the hash is cached after its first computation. createInstance
 * supplies a record whose key is already present, cloneMe copies the record and gives it a
 * separately cloned key, and toString lists every declared field by reflection.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tviewaccountperiodcontrol implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTASVISTACONTROLCORTE";

    public Tviewaccountperiodcontrol() {
    }

    /**
     * Cached hash; 0 means not yet computed, and a key change after the first hashCode call is not
     * picked up.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TviewaccountperiodcontrolKey pk;

    /**
     * Every value field starts null, so unboxing an unset Integer, or calling arithmetic on an
     * unset BigDecimal, throws NullPointerException.
     */
    private BigDecimal pagominimo;

    private Integer numerodepositos;

    private Integer numeroretiros;

    private Integer numerocheques;

    private Integer numeropromedioscierre;

    private BigDecimal acumuladodividendo;

    private BigDecimal acumuladopatrocinio;

    private Integer versioncontrol;

    private Integer plazocumplido;

    private BigDecimal saldocontable;

    private BigDecimal acumuladocapitalizacion;

    private BigDecimal acumuladobonificacion;

    /**
     * Each upper-case constant holds the upper-cased name of its matching field.
     */
    public static final String PAGOMINIMO = "PAGOMINIMO";

    public static final String NUMERODEPOSITOS = "NUMERODEPOSITOS";

    public static final String NUMERORETIROS = "NUMERORETIROS";

    public static final String NUMEROCHEQUES = "NUMEROCHEQUES";

    public static final String NUMEROPROMEDIOSCIERRE = "NUMEROPROMEDIOSCIERRE";

    public static final String ACUMULADODIVIDENDO = "ACUMULADODIVIDENDO";

    public static final String ACUMULADOPATROCINIO = "ACUMULADOPATROCINIO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String PLAZOCUMPLIDO = "PLAZOCUMPLIDO";

    public static final String SALDOCONTABLE = "SALDOCONTABLE";

    public static final String ACUMULADOCAPITALIZACION = "ACUMULADOCAPITALIZACION";

    public static final String ACUMULADOBONIFICACION = "ACUMULADOBONIFICACION";

    /**
     * Only the key is set; all twelve value fields remain null until their setters run.
     */
    public Tviewaccountperiodcontrol(TviewaccountperiodcontrolKey pPk) {
        pk = pPk;
    }

    public TviewaccountperiodcontrolKey getPk() {
        return this.pk;
    }

    public void setPk(TviewaccountperiodcontrolKey pPk) {
        pk = pPk;
    }

    public BigDecimal getPagominimo() {
        return this.pagominimo;
    }

    public void setPagominimo(BigDecimal pPagominimo) {
        pagominimo = pPagominimo;
    }

    public Integer getNumerodepositos() {
        return this.numerodepositos;
    }

    public void setNumerodepositos(Integer pNumerodepositos) {
        numerodepositos = pNumerodepositos;
    }

    public Integer getNumeroretiros() {
        return this.numeroretiros;
    }

    public void setNumeroretiros(Integer pNumeroretiros) {
        numeroretiros = pNumeroretiros;
    }

    public Integer getNumerocheques() {
        return this.numerocheques;
    }

    public void setNumerocheques(Integer pNumerocheques) {
        numerocheques = pNumerocheques;
    }

    public Integer getNumeropromedioscierre() {
        return this.numeropromedioscierre;
    }

    public void setNumeropromedioscierre(Integer pNumeropromedioscierre) {
        numeropromedioscierre = pNumeropromedioscierre;
    }

    public BigDecimal getAcumuladodividendo() {
        return this.acumuladodividendo;
    }

    public void setAcumuladodividendo(BigDecimal pAcumuladodividendo) {
        acumuladodividendo = pAcumuladodividendo;
    }

    public BigDecimal getAcumuladopatrocinio() {
        return this.acumuladopatrocinio;
    }

    public void setAcumuladopatrocinio(BigDecimal pAcumuladopatrocinio) {
        acumuladopatrocinio = pAcumuladopatrocinio;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public Integer getPlazocumplido() {
        return this.plazocumplido;
    }

    public void setPlazocumplido(Integer pPlazocumplido) {
        plazocumplido = pPlazocumplido;
    }

    public BigDecimal getSaldocontable() {
        return this.saldocontable;
    }

    public void setSaldocontable(BigDecimal pSaldocontable) {
        saldocontable = pSaldocontable;
    }

    public BigDecimal getAcumuladocapitalizacion() {
        return this.acumuladocapitalizacion;
    }

    public void setAcumuladocapitalizacion(BigDecimal pAcumuladocapitalizacion) {
        acumuladocapitalizacion = pAcumuladocapitalizacion;
    }

    public BigDecimal getAcumuladobonificacion() {
        return this.acumuladobonificacion;
    }

    public void setAcumuladobonificacion(BigDecimal pAcumuladobonificacion) {
        acumuladobonificacion = pAcumuladobonificacion;
    }

    /**
     * Only the keys are compared, so two records with the same key are equal even when their
     * amounts or counts differ; a null pk on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tviewaccountperiodcontrol))
            return false;
        Tviewaccountperiodcontrol that = (Tviewaccountperiodcontrol) rhs;
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Uses the key's hash, or the identity hash from Object.hashCode while pk is null; whichever
     * comes first is kept in hashValue.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Produces entries like pagominimo=12.50;numerodepositos=3; where BigDecimal values print
     * through their own toString, unset fields appear as null, static constants are listed too,
     * and a field whose read throws is skipped silently.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a record with an empty, non-null key so callers can fill key fields through getPk()
     * without a null check.
     */
    public Object createInstance() throws Exception {
        Tviewaccountperiodcontrol instance = new Tviewaccountperiodcontrol();
        instance.setPk(new TviewaccountperiodcontrolKey());
        return instance;
    }

    /**
     * Object.clone copies every field, including hashValue; because the BigDecimal and Integer
     * values are immutable, only the key needs its own copy, obtained from pk.cloneMe() and cast
     * to the key type. A null pk throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tviewaccountperiodcontrol p = (Tviewaccountperiodcontrol) clone();
        p.setPk((TviewaccountperiodcontrolKey) this.pk.cloneMe());
        return p;
    }

}
