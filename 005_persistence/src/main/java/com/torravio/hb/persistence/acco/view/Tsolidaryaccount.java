/*
 * Maps one row of TCUENTASSOLIDARIAS. The row's identity is a TsolidaryaccountKey in pk, and
 * fdesde, generasobregiro, ordendebito, observaciones and versioncontrol are the non-key columns.
 * equals and hashCode go through the key alone, and hashCode keeps its first result in hashValue.
 * createInstance makes an empty row with a fresh key, cloneMe copies the row with a separate key,
 * and getId returns the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tsolidaryaccount extends AbstractExpire implements Serializable,TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTASSOLIDARIAS";

    /**
     * Cached hashCode result, where 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key that equals, hashCode, cloneMe and getId rely on. cloneMe needs it to be
     * non-null.
     */
    private TsolidaryaccountKey pk;

    private Timestamp fdesde;

    private String generasobregiro;

    private Integer ordendebito;

    private String observaciones;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String GENERASOBREGIRO = "GENERASOBREGIRO";

    public static final String ORDENDEBITO = "ORDENDEBITO";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tsolidaryaccount() {
    }

    /**
     * Sets the key, fdesde and ordendebito. generasobregiro, observaciones and versioncontrol stay
     * null.
     */
    public Tsolidaryaccount(final TsolidaryaccountKey pPk, final Timestamp pFdesde, final Integer pOrdendebito) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ordendebito = pOrdendebito;
    }

    public TsolidaryaccountKey getPk() {
        return this.pk;
    }

    public void setPk(final TsolidaryaccountKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getGenerasobregiro() {
        return this.generasobregiro;
    }

    public void setGenerasobregiro(final String pGenerasobregiro) {
        this.generasobregiro = pGenerasobregiro;
    }

    public Integer getOrdendebito() {
        return this.ordendebito;
    }

    public void setOrdendebito(final Integer pOrdendebito) {
        this.ordendebito = pOrdendebito;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(final String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Only the key is compared. Rows whose key is null, or has any null field, are never equal.
     */
    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsolidaryaccount)) {
            return false;
        }
        final Tsolidaryaccount that = (Tsolidaryaccount) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode() {
        // With pk null, the superclass hash is cached and stays even after a key is set later.
        // Otherwise the row takes its key's hash, which keeps it in line with equals.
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

    @Override
    public String toString() {

        // Prints declared fields, statics included, as name=value;, skipping hashValue and
        // serialVersionUID. pk prints nested through the key's own toString.
        final java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (final java.lang.reflect.Field f : fs) {
            try {
                final String name = f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += name + "=" + f.get(this) + ";";
                    }
                }
            } catch (final Exception e) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The fresh key lets callers fill key fields through getPk() right away.
     */
    public Object createInstance() throws Exception {
        final Tsolidaryaccount instance = new Tsolidaryaccount();
        instance.setPk(new TsolidaryaccountKey());
        return instance;
    }

    /**
     * The copy gets a cloned key, so edits to it do not reach this row's key. A null pk throws
     * NullPointerException.
     */
    public Object cloneMe() throws Exception {
        final Tsolidaryaccount p = (Tsolidaryaccount) this.clone();
        p.setPk((TsolidaryaccountKey) this.pk.cloneMe());
        return p;
    }
 /**
  * Returns the live key object, not a copy.
  */
 public Object getId() {
        return this.pk;
    }

}
