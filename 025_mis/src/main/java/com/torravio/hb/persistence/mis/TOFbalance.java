/*
 * Balance row of the TABLE_NAME table, identified by a TOFbalanceKey and carrying cmoneda_oficial
 * and a BigDecimal saldo, handed around as a BalanceTransport. Identity rests entirely on the key:
 * equals and the cached hashCode delegate to pk, so the key must be attached and filled before the
 * object is hashed. createInstance and cloneMe each produce an object that owns a separate key
 * instance.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.BalanceTransport;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class TOFbalance extends BalanceTransport implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSALDOSMONEDAOFICIALDIARIO";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TOFbalanceKey pk;
    private String cmoneda_oficial;
    private BigDecimal saldo;

    public static final String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";
    public static final String SALDO = "SALDO";

    public TOFbalance() {

    }

    /**
     * saldo stays null until setSaldo is called.
     */
    public TOFbalance(TOFbalanceKey pPk, String pCmoneda_oficial) {

        this.pk = pPk;
        this.cmoneda_oficial = pCmoneda_oficial;
    }

    public TOFbalanceKey getPk() {

        return this.pk;
    }

    public void setPk(TOFbalanceKey pPk) {

        this.pk = pPk;
    }

    public String getCmoneda_oficial() {

        return this.cmoneda_oficial;
    }

    public void setCmoneda_oficial(String pCmoneda_oficial) {

        this.cmoneda_oficial = pCmoneda_oficial;
    }

    public BigDecimal getSaldo() {

        return this.saldo;
    }

    public void setSaldo(BigDecimal pSaldo) {

        this.saldo = pSaldo;
    }

    /**
     * Only the keys are compared, so two balances with the same key but different saldo are equal.
     * A null key on either side gives false.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TOFbalance)) {
            // instanceof returns false for null objects
            return false;
        }
        TOFbalance that = (TOFbalance) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * The first result is stored, so a pk set or changed afterwards is not reflected. Without a pk
     * the value comes from super.hashCode().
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
     * Fields appear without a prefix. pk is rendered through TOFbalanceKey.toString, so its parts
     * show as "pk=" followed by that key's own pk.-prefixed list.
     */
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // do Nothing
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank balance with an empty key already attached, so callers can fill key parts
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception {

        TOFbalance instance = new TOFbalance();
        instance.setPk(new TOFbalanceKey());
        return instance;
    }

    /**
     * The key is cloned separately so the copy does not share the key object with this one. A null
     * pk makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {

        TOFbalance p = (TOFbalance) this.clone();
        p.setPk((TOFbalanceKey) this.pk.cloneMe());
        return p;
    }
}
