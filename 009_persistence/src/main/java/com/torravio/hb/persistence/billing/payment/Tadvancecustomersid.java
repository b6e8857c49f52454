/*
 * Holds one row of TANTICIPOCLIENTESID as a bean: a separate composite key object plus four plain
 * columns, with upper-case constants holding each column's name. equals and hashCode look only at
 * the key, so two beans with the same key match whatever their other columns hold. createInstance
 * and cloneMe give beans that own their key object, and toString dumps the declared fields by
 * reflection.
 */
package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla TANTICIPOCLIENTESID
 */
@SuppressWarnings("serial")
public class Tadvancecustomersid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TANTICIPOCLIENTESID"; //$NON-NLS-1$

    /**
     * Caches hashCode, with 0 meaning not yet computed. No setter clears it, so it keeps the key's
     * hash as it stood at the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /* Primary key */
    private TadvancecustomersidKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    /* Constructors */
    public Tadvancecustomersid() {
        /* Default constructor */
    }

    public Tadvancecustomersid(TadvancecustomersidKey pPk, Integer pCsucursal, String pCpuntotrabajo,
            String pCtipodocumentoinventario, Long pSecuencia) {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
    }

    /* Class methods */
    public TadvancecustomersidKey getPk() {
        return pk;
    }

    public void setPk(TadvancecustomersidKey pPk) {
        this.pk = pPk;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tadvancecustomersid)) {
            return false;
        }
        Tadvancecustomersid that = (Tadvancecustomersid) rhs;
        // If either key is null the result is false. csucursal, cpuntotrabajo,
        // ctipodocumentoinventario and secuencia are never compared.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A bean without a key falls back to Object's identity hash. With a key it reuses the
            // key's hash, so beans with equal keys get equal hashes.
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
        // getDeclaredFields also returns the static column-name constants, so they appear in the
        // text as well. The order is whatever reflection returns, and a field whose read throws is
        // skipped silently.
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
        Tadvancecustomersid instance = new Tadvancecustomersid();
        // The new bean gets an empty key, so callers can fill key columns through getPk() without
        // a null check.
        instance.setPk(new TadvancecustomersidKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies references, including the cached hash. The key is then cloned so the
        // copy has its own key object. pk must be non-null here, or the next line throws
        // NullPointerException.
        Tadvancecustomersid p = (Tadvancecustomersid) this.clone();
        p.setPk((TadvancecustomersidKey) this.pk.cloneMe());
        return p;
    }
}
