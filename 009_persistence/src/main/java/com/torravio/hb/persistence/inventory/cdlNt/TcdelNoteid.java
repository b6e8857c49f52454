/*
 * Holds one row of table TCNOTAENTREGAID as a TcdelNoteidKey plus the csucursal, cpuntotrabajo,
 * ctipodocumentoinventario and secuencia values. Row identity rests on the key alone: equals and
 * hashCode both delegate to it. The hash is cached in hashValue on the first call, so set the key
 * before the row goes into a hash-based collection. toString lists fields by reflection, cloneMe
 * copies the row together with its own copy of the key, and createInstance gives an empty row
 * whose key is already non-null.
 */
package com.torravio.hb.persistence.inventory.cdlNt;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcdelNoteid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCNOTAENTREGAID";

    /**
     * Cached hash where 0 means not yet computed, so a hash that works out to 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    private TcdelNoteidKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    public TcdelNoteid() {
        
    }

    public TcdelNoteid(TcdelNoteidKey pPk, Integer pCsucursal, String pCpuntotrabajo,
                       String pCtipodocumentoinventario, Long pSecuencia) {
        pk = pPk;
        csucursal = pCsucursal;
        cpuntotrabajo = pCpuntotrabajo;
        ctipodocumentoinventario = pCtipodocumentoinventario;
        secuencia = pSecuencia;
    }

    public TcdelNoteidKey getPk() {

        return pk;
    }

    public void setPk(final TcdelNoteidKey pPk) {

        pk = pPk;
    }

    public Integer getCsucursal() {

        return csucursal;
    }

    public void setCsucursal(final Integer pCsucursal) {

        csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {

        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(final String pCpuntotrabajo) {

        cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario() {

        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(final String pCtipodocumentoinventario) {

        ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia() {

        return secuencia;
    }

    public void setSecuencia(final Long pSecuencia) {

        secuencia = pSecuencia;
    }

    /**
     * Only the keys are compared. A row whose key is null is unequal to every row, itself
     * included.
     */
    public boolean equals(final Object rhs) {

        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TcdelNoteid)) {
            return false;
        }

        TcdelNoteid that = (TcdelNoteid) rhs;

        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return (this.getPk().equals(that.getPk()));
        }
    }

    /**
     * Without a key, the Object identity hash is used. Whichever value is computed first is kept,
     * because later setPk calls do not clear hashValue.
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
     * Builds name=value; pairs for each declared field in the order reflection returns them,
     * static constants such as TABLE_NAME included. It skips hashValue and serialVersionUID,
     * prints the key through its own pk.-prefixed toString, and silently leaves out any field it
     * cannot read.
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

    /**
     * The empty key lets callers fill key fields through getPk() without a null check. Until they
     * do, every key field is null and the row equals nothing.
     */
    public Object createInstance() throws Exception {
        TcdelNoteid instance = new TcdelNoteid();

        instance.setPk(new TcdelNoteidKey());

        return instance;
    }

    /**
     * Object.clone copies fields shallowly, so the key is cloned separately and the copy does not
     * share it. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
        TcdelNoteid p = (TcdelNoteid) this.clone();

        p.setPk((TcdelNoteidKey) this.pk.cloneMe());

        return p;
    }

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

}
