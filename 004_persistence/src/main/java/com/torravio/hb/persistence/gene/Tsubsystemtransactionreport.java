/*
 * Holds one row of TSUBSISTEMATRANSACCIONREPORTES, with its identity in a
 * TsubsystemtransactionreportKey held in pk and four plain value fields. equals, hashCode and
 * getId defer to the key, so it must be set and complete before comparison or use in hash
 * collections. createInstance returns a blank bean with an empty key, cloneMe copies the bean with
 * its own key copy, and toString lists fields reflectively with the key nested in pk.-prefixed
 * form.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Tsubsystemtransactionreport extends AbstractExpire implements java.io.Serializable,
        com.torravio.common.TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSUBSISTEMATRANSACCIONREPORTES";

    /**
     * Cached hash, with 0 meaning not computed; no setter clears it, so replacing or filling the
     * key after the first hashCode call leaves the old value.
     */
    @SuppressWarnings("unused")
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsubsystemtransactionreportKey pk;

    private Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private String cformatoreporte;

    private String campoejecucion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String CFORMATOREPORTE = "CFORMATOREPORTE";

    public static final String CAMPOEJECUCION = "CAMPOEJECUCION";

    public Tsubsystemtransactionreport() {
    }

    /**
     * Sets the key and two value fields; versioncontrol and campoejecucion are left null by this
     * constructor.
     */
    public Tsubsystemtransactionreport(TsubsystemtransactionreportKey pPk, java.sql.Timestamp pFdesde,
            String pCformatoreporte) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cformatoreporte = pCformatoreporte;
    }

    public TsubsystemtransactionreportKey getPk() {
        return pk;
    }

    public void setPk(TsubsystemtransactionreportKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCformatoreporte() {
        return cformatoreporte;
    }

    public void setCformatoreporte(String pCformatoreporte) {
        this.cformatoreporte = pCformatoreporte;
    }

    public String getCampoejecucion() {
        return campoejecucion;
    }

    public void setCampoejecucion(String pCampoejecucion) {
        this.campoejecucion = pCampoejecucion;
    }

    // Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;

        if (!(rhs instanceof Tsubsystemtransactionreport))
            return false;

        Tsubsystemtransactionreport that = (Tsubsystemtransactionreport) rhs;

        // Only the keys are compared. If either bean has no key the result is false, even when a
        // bean is compared with itself.
        if ((this.getPk() != null) && (that.getPk() != null))
            return this.getPk().equals(that.getPk());

        return false;
    }

    // Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Falls back to the superclass hash when there is no key; that cached value then
            // survives a later setPk.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else
                result = this.getPk().hashCode();

            this.hashValue = result;
        }

        return this.hashValue;
    }

    // Override
    public String toString() {
        // Static constants such as TABLE_NAME are declared fields too and appear in the output.
        // Field order is not guaranteed, and unreadable fields are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object createInstance() throws Exception {
        Tsubsystemtransactionreport instance;
        instance = new Tsubsystemtransactionreport();
        instance.setPk(new TsubsystemtransactionreportKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsubsystemtransactionreport p;
        p = (Tsubsystemtransactionreport) this.clone();
        // Throws NullPointerException when pk is null; otherwise the copy receives a separate key
        // object from the key's cloneMe.
        p.setPk((TsubsystemtransactionreportKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
