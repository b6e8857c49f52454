/*
 * Holds one row of the table named in TABLE_NAME: a composite TctranscellaridKey plus four non-key
 * columns. Equality and hashing go entirely through the key, so the pk should be filled before the
 * bean is used in sets or maps. createInstance returns a blank bean whose key already exists,
 * ready to be filled. cloneMe copies both the bean and its key, and toString lists the fields by
 * reflection.
 */
package com.torravio.hb.persistence.inventory.trcel;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tctranscellarid implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TCTRANSACCIONBODEGALIQID";
    /**
     * Caches the result of hashCode. A value of 0 means not yet computed, so a real hash of 0 is
     * simply recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TctranscellaridKey pk;
    private String ctipodocumentoinventario;
    private Integer csucursal;
    private String cpuntotrabajo;
    private Long secuencia;
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String SECUENCIA = "SECUENCIA";

    public Tctranscellarid() {
        super();
    }

    /**
     * Stores the key reference as passed, so the caller and the bean share one key, and later
     * changes to it change this bean's equality.
     */
    public Tctranscellarid(TctranscellaridKey pk, String ctipodocumentoinventario, Integer csucursal,
            String cpuntotrabajo, Long secuencia) {
        this.pk = pk;
        this.ctipodocumentoinventario = ctipodocumentoinventario;
        this.csucursal = csucursal;
        this.cpuntotrabajo = cpuntotrabajo;
        this.secuencia = secuencia;
    }

    public TctranscellaridKey getPk() {
        return pk;
    }

    public void setPk(TctranscellaridKey pPk) {
        pk = pPk;
    }

    public String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        cpuntotrabajo = pCpuntotrabajo;
    }

    public Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        secuencia = pSecuencia;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tctranscellarid)) {
            return false;
        }
        Tctranscellarid that = (Tctranscellarid) rhs;

        // Only the keys are compared and the four column fields are ignored. A null pk on either
        // side gives false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Perform a bit of lazy loading here:
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, Object's identity hash is cached. Setting the pk afterwards does not
            // replace that value, so set the key before hashing.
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
        // Static constants are declared fields too, so they appear in the output. The pk field
        // prints through its own toString as pk=pk.cpersona_compania=…; fields that cannot be read
        // are skipped silently.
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


    @Override
    public Object createInstance() throws Exception {
        // The key is created up front, so callers can fill its fields through getPk() without a
        // null check.
        Tctranscellarid instance = new Tctranscellarid();
        instance.setPk(new TctranscellaridKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        Tctranscellarid p = (Tctranscellarid) clone();
        // clone() copies references only, so the key is cloned separately to give the copy its own
        // key. pk must be non-null here, or this line throws NullPointerException.
        p.setPk((TctranscellaridKey) this.pk.cloneMe());
        return p;
    }

}
