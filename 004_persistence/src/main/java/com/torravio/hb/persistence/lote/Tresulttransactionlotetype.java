/*
 * A row of the transaction-result-per-batch-type table. Its identity is the
 * TresulttransactionlotetypeKey in pk, and the account item, cheque status, cheque status reason
 * and order values are plain data. equals and hashCode use only the key. createInstance and
 * cloneMe treat the key as a separate object that is created or copied along with the row.
 */
package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tresulttransactionlotetype implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TTIPOSLOTETRANSACCIONRESULTADO";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TresulttransactionlotetypeKey pk;

    private Integer rubro_cuenta;

    private String cestatuscheque;

    private Integer cmotivoestatuscheque;

    private Integer orden;

    public static final String RUBRO_CUENTA = "RUBRO_CUENTA";

    public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";

    public static final String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";

    public static final String ORDEN = "ORDEN";

    public Tresulttransactionlotetype() {
        super();
    }

    public Tresulttransactionlotetype(TresulttransactionlotetypeKey pPk) {
        super();
        this.pk = pPk;
    }

    public TresulttransactionlotetypeKey getPk() {
        return this.pk;
    }

    public void setPk(TresulttransactionlotetypeKey pPk) {
        pk = pPk;
    }

    public Integer getRubro_cuenta() {
        return this.rubro_cuenta;
    }

    public void setRubro_cuenta(Integer pRubro_cuenta) {
        rubro_cuenta = pRubro_cuenta;
    }

    public String getCestatuscheque() {
        return this.cestatuscheque;
    }

    public void setCestatuscheque(String pCestatuscheque) {
        cestatuscheque = pCestatuscheque;
    }

    public Integer getCmotivoestatuscheque() {
        return this.cmotivoestatuscheque;
    }

    public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque) {
        cmotivoestatuscheque = pCmotivoestatuscheque;
    }

    public Integer getOrden() {
        return this.orden;
    }

    public void setOrden(Integer pOrden) {
        orden = pOrden;
    }

    /**
     * Returns true only when both rows carry a non-null key and those keys are equal. Two rows
     * with no key are never equal, even when all their data fields match.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tresulttransactionlotetype)) {
            return false;
        }
        Tresulttransactionlotetype that = (Tresulttransactionlotetype) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    public int hashCode() {
        // With no key, this falls back to Object's identity hash. Because the result is cached, a
        // key assigned later does not change it, so assign pk before putting the row in a hashed
        // collection.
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
     * Dumps each declared field, statics included, as "name=value;", skipping the cache and the
     * serial id. The pk entry prints through the key's own toString. Field order is whatever
     * getDeclaredFields returns.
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
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns an empty row already holding an empty key, so callers can fill the key through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tresulttransactionlotetype instance = new Tresulttransactionlotetype();
        instance.setPk(new TresulttransactionlotetypeKey());
        return instance;
    }

    /**
     * After the shallow clone, the key is replaced with the key's own cloneMe result. This needs a
     * non-null pk; otherwise a NullPointerException is raised.
     */
    public Object cloneMe() throws Exception {
        Tresulttransactionlotetype p = (Tresulttransactionlotetype) this.clone();
        p.setPk((TresulttransactionlotetypeKey) this.pk.cloneMe());
        return p;
    }
}
