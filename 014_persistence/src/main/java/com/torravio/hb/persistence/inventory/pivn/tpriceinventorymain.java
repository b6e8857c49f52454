/*
 * Holds one row of table TPRECIOSINVENTARIOPADRE as a mutable bean: a composite key object in pk
 * plus value fields with plain getters and setters. Identity comes only from the key, since equals
 * compares pk alone and hashCode derives from pk and caches the result in hashValue. toString
 * lists fields by reflection, and the key adds its own pk.-prefixed text. createInstance and
 * cloneMe give a blank or a copied bean, each with its own key object, and cloneMe needs pk to be
 * set first.
 */
package com.torravio.hb.persistence.inventory.pivn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class tpriceinventorymain extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TPRECIOSINVENTARIOPADRE";

    /**
     * Cached hash, where 0 means not computed yet, so a pk whose hash is 0 is recomputed on every
     * call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key, null until a constructor, setPk or createInstance sets it, and equals returns
     * false while it is null.
     */
    private tpriceinventorymainKey pk;

    private BigDecimal valor;

    private String cusuario;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String cpais;

    private Date fechainiciopromocion;

    private Date fechafinpromocion;

    private String cestatusitem;

    /**
     * Each constant spells a value field's name in upper case; key fields have their own constants
     * in tpriceinventorymainKey.
     */
    public static final String VALOR = "VALOR";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CPAIS = "CPAIS";
    public static final String FECHAINICIOPROMOCION = "FECHAINICIOPROMOCION";
    public static final String FECHAFINPROMOCION = "FECHAFINPROMOCION";
    public static final String CESTATUSITEM = "CESTATUSITEM";

    public tpriceinventorymain() {
    }

    /**
     * Sets only the key and fdesde; valor, cusuario, versioncontrol and the remaining fields stay
     * null.
     */
    public tpriceinventorymain(tpriceinventorymainKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public tpriceinventorymainKey getPk() {
        return this.pk;
    }

    public void setPk(tpriceinventorymainKey pPk) {
        this.pk = pPk;
    }

    public BigDecimal getValor() {
        return this.valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCpais() {
        return this.cpais;
    }

    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    public Date getFechainiciopromocion() {
        return this.fechainiciopromocion;
    }

    public void setFechainiciopromocion(Date pFechainiciopromocion) {
        this.fechainiciopromocion = pFechainiciopromocion;
    }

    public Date getFechafinpromocion() {
        return this.fechafinpromocion;
    }

    public void setFechafinpromocion(Date pFechafinpromocion) {
        this.fechafinpromocion = pFechafinpromocion;
    }

    public String getCestatusitem() {
        return this.cestatusitem;
    }

    public void setCestatusitem(String pCestatusitem) {
        this.cestatusitem = pCestatusitem;
    }

    /**
     * All value fields are ignored, so two beans with equal keys but different valor are equal; if
     * either pk is null the result is false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof tpriceinventorymain))
            return false;
        tpriceinventorymain that = (tpriceinventorymain)rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        else
            return false;
    }

    public int hashCode() {
        // The hash is computed once and kept, so a pk set or replaced after the first call does
        // not change the returned value.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the superclass hashCode supplies the value, and that value stays
            // cached.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the name
        // constants are printed too, in whatever order the array has. Only hashValue and
        // serialVersionUID are skipped. A field whose read throws is dropped silently, e.g. giving
        // "valor=10.50;pk=pk.secuencia=3;...".
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when no field could be printed at all.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a blank bean whose pk is already an empty key, so callers can fill key fields
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        tpriceinventorymain instance;
        instance = new tpriceinventorymain();
        instance.setPk(new tpriceinventorymainKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone copies every field by reference, including the cached hashValue. The key is then
        // replaced with its own copy, so key changes on p do not reach this object. Throws
        // NullPointerException when pk is null.
        tpriceinventorymain p = (tpriceinventorymain) this.clone();
        p.setPk((tpriceinventorymainKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
