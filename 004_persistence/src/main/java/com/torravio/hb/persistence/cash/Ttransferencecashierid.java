/*
 * Holds one row of the TCAJATRANSFERENCIASID table whose only content is a
 * TtransferencecashieridKey. equals and hashCode defer to that key, with the hash cached on first
 * use. createInstance presets an empty key, and cloneMe gives the copy its own key through the
 * key's cloneMe.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity Tcajatransferenciasid
 */
public class Ttransferencecashierid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCAJATRANSFERENCIASID";

    private static final long serialVersionUID = 1L;

    /**
     * Sole field and identity: equals, hashCode and toString all revolve around it.
     */
    private TtransferencecashieridKey pk;

    /**
     * Constructor
     */
    public Ttransferencecashierid() {
    }

    /**
     * Constructor
     */
    public Ttransferencecashierid(TtransferencecashieridKey pPk) {
        pk = pPk;
    }

    /**
     * Get pk
     * 
     * @return TtransferencecashieridKey
     */
    public TtransferencecashieridKey getPk() {
        return pk;
    }

    /**
     * Set pk
     * 
     * @param pPk
     */
    public void setPk(TtransferencecashieridKey pPk) {
        pk = pPk;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttransferencecashierid))
            return false;
        Ttransferencecashierid that = (Ttransferencecashierid) rhs;
        // Equal only when both keys are non-null and the key's equals agrees; a null pk on either
        // side gives false.
        if ((this.getPk() != null) && (that.getPk() != null))
            return this.getPk().equals(that.getPk());

        return false;
    }

    /**
     * Filled on first hashCode and not reset by setPk, so set the key first.
     */
    private int hashValue = 0;

    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // A null pk falls back to Object's identity hash.
            result = getPk() == null ? super.hashCode() : getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        Field[] fields = getClass().getDeclaredFields();
        String data = "";
        for (Field field : fields) {
            try {
                String nombre = field.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0))
                    data += nombre + "=" + field.get(this) + ";";
            } catch (Exception e) { }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Ttransferencecashierid that = new Ttransferencecashierid();
        // Pre-attaching an empty key lets callers fill its parts through getPk() without a null
        // check.
        that.setPk(new TtransferencecashieridKey());
        return that;
    }

    public Object cloneMe() throws Exception {
        Ttransferencecashierid that = (Ttransferencecashierid) this.clone();
        // pk must be non-null, as cloneMe is called on it directly. The copy then holds the result
        // of the key's cloneMe rather than the reference copied by clone.
        that.setPk((TtransferencecashieridKey) pk.cloneMe());
        return that;
    }
}
