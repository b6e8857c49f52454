/*
 * Models one row as a composite TviewaccountcardKey plus a Timestamp fdesde, ten String attributes
 * and an Integer versioncontrol, each behind a plain getter and setter. Identity rests entirely on
 * the key: equals and hashCode delegate to pk, getId hands the key out, and cloneMe gives the copy
 * its own key. createInstance yields an empty record whose key is already present, and toString
 * lists the declared fields by reflection, nesting the key's own listing.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tviewaccountcard extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTARJETACUENTASVISTA";

    public Tviewaccountcard() {
    }

    /**
     * Cached hashCode result, where 0 means not yet computed; it is filled once and never cleared,
     * so pk should be set before the record is hashed or put in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TviewaccountcardKey pk;

    private Timestamp fdesde;

    private String principal;

    private String consultas;

    private String retiros;

    private String transferencias;

    private String pagos;

    private String credito;

    private String compras;

    private String caducar;

    private String red;

    private String debitocargos;

    private Integer versioncontrol;

    /**
     * Each upper-case constant holds the upper-cased name of its matching field, fdesde through
     * versioncontrol.
     */
    public static final String FDESDE = "FDESDE";

    public static final String PRINCIPAL = "PRINCIPAL";

    public static final String CONSULTAS = "CONSULTAS";

    public static final String RETIROS = "RETIROS";

    public static final String TRANSFERENCIAS = "TRANSFERENCIAS";

    public static final String PAGOS = "PAGOS";

    public static final String CREDITO = "CREDITO";

    public static final String COMPRAS = "COMPRAS";

    public static final String CADUCAR = "CADUCAR";

    public static final String RED = "RED";

    public static final String DEBITOCARGOS = "DEBITOCARGOS";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Sets the key and eight attributes only; caducar, red, debitocargos and versioncontrol stay
     * null until set.
     */
    public Tviewaccountcard(TviewaccountcardKey pPk, Timestamp pFdesde, String pPrincipal,
            String pConsultas, String pRetiros, String pTransferencias, String pPagos,
            String pCredito, String pCompras) {
        pk = pPk;
        fdesde = pFdesde;
        principal = pPrincipal;
        consultas = pConsultas;
        retiros = pRetiros;
        transferencias = pTransferencias;
        pagos = pPagos;
        credito = pCredito;
        compras = pCompras;
    }

    public TviewaccountcardKey getPk() {
        return this.pk;
    }

    public void setPk(TviewaccountcardKey pPk) {
        pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getPrincipal() {
        return this.principal;
    }

    public void setPrincipal(String pPrincipal) {
        principal = pPrincipal;
    }

    public String getConsultas() {
        return this.consultas;
    }

    public void setConsultas(String pConsultas) {
        consultas = pConsultas;
    }

    public String getRetiros() {
        return this.retiros;
    }

    public void setRetiros(String pRetiros) {
        retiros = pRetiros;
    }

    public String getTransferencias() {
        return this.transferencias;
    }

    public void setTransferencias(String pTransferencias) {
        transferencias = pTransferencias;
    }

    public String getPagos() {
        return this.pagos;
    }

    public void setPagos(String pPagos) {
        pagos = pPagos;
    }

    public String getCredito() {
        return this.credito;
    }

    public void setCredito(String pCredito) {
        credito = pCredito;
    }

    public String getCompras() {
        return this.compras;
    }

    public void setCompras(String pCompras) {
        compras = pCompras;
    }

    public String getCaducar() {
        return this.caducar;
    }

    public void setCaducar(String pCaducar) {
        caducar = pCaducar;
    }

    public String getRed() {
        return this.red;
    }

    public void setRed(String pRed) {
        red = pRed;
    }

    public String getDebitocargos() {
        return this.debitocargos;
    }

    public void setDebitocargos(String pDebitocargos) {
        debitocargos = pDebitocargos;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Compares keys only, so records with equal keys but different attributes are equal; if either
     * pk is null the result is false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tviewaccountcard))
            return false;
        Tviewaccountcard that = (Tviewaccountcard) rhs;
        if ((this.getPk() == null) || (that.getPk() == null))
            return false;
        return this.getPk().equals(that.getPk());
    }

    /**
     * Takes the key's hash, or the superclass hashCode when pk is null, and stores it in hashValue
     * for later calls.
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
     * Joins name=value; for every field this class declares, static constants included, so the
     * text holds entries such as TABLE_NAME=TTARJETACUENTASVISTA; and a pk entry whose value is
     * the key's own pk.name=value; listing; a field whose read throws is skipped silently.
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

    public Object createInstance() throws Exception {
        Tviewaccountcard instance = new Tviewaccountcard();
        instance.setPk(new TviewaccountcardKey());
        return instance;
    }

    /**
     * The copy gets a cloned key, so editing its key fields leaves this record untouched, while
     * the Timestamp and Strings stay shared; a null pk throws NullPointerException here.
     */
    public Object cloneMe() throws Exception {
        Tviewaccountcard p = (Tviewaccountcard) clone();
        p.setPk((TviewaccountcardKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key, so changes through it change this record's identity.
     */
    public Object getId() {
        return this.pk;
    }

}
