/*
 * Entity bean for the TDANTICIPOCLIENTEUSO table, extending AbstractExpire: a seven-part key
 * object plus valor, fdesde and versioncontrol. Equality and hashing depend only on the key.
 * toString lists this class's fields by reflection. createInstance and cloneMe produce beans
 * holding their own key object, and getId exposes that same key.
 */
package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TDANTICIPOCLIENTEUSO
 */
@SuppressWarnings("serial")
public class Tadvancecustomeruse extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TDANTICIPOCLIENTEUSO"; //$NON-NLS-1$

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /* Primary key */
    private TadvancecustomeruseKey pk;

    private BigDecimal valor;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String VALOR = "VALOR";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /* Constructors */
    public Tadvancecustomeruse() {
        /* Default constructor */
    }

    /**
     * Fills only the key and fdesde; valor and versioncontrol stay null until their setters run.
     */
    public Tadvancecustomeruse(TadvancecustomeruseKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /* Class methods */
    public TadvancecustomeruseKey getPk() {
        return pk;
    }

    public void setPk(TadvancecustomeruseKey pPk) {
        this.pk = pPk;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tadvancecustomeruse)) {
            return false;
        }
        Tadvancecustomeruse that = (Tadvancecustomeruse) rhs;
        // Returns false when either key is null. valor, fdesde and versioncontrol play no part in
        // equality.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A bean without a key uses Object's identity hash. The result is cached and is not
            // reset by setPk.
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
        // Only fields declared directly on the runtime class are read, so anything held by
        // AbstractExpire is not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$
                    data = data + name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) { //$NON-NLS-1$
            data = super.toString();
        }
        return data;

    }

    public Object createInstance() throws Exception {
        Tadvancecustomeruse instance = new Tadvancecustomeruse();
        instance.setPk(new TadvancecustomeruseKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Tadvancecustomeruse p = (Tadvancecustomeruse) this.clone();
        // Throws NullPointerException if pk is unset. The cloned key is itself shallow, so it
        // still shares the fhasta Timestamp object with this bean's key.
        p.setPk((TadvancecustomeruseKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through it change this bean's
     * key.
     */
    public Object getId() {
        return pk;
    }
}
