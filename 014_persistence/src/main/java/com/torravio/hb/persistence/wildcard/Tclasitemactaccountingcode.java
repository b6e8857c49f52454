/*
 * Row object for the table named in TABLE_NAME, keyed by a TclasitemactaccountingcodeKey and
 * carrying an accounting code and a version counter. Equality and hashing are taken from the key
 * alone, with the hash cached in hashValue after the first call. createInstance gives a blank
 * entity with an empty key attached, and cloneMe copies the entity together with its key so that
 * the two copies do not share a key object.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tclasitemactaccountingcode implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCLASESITEMCTACONTABLEACT";

    /**
     * Holds the first computed hash; a later setPk does not refresh it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TclasitemactaccountingcodeKey pk;

    private String codigocontable;

    private Integer versioncontrol;

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tclasitemactaccountingcode() {

    }

    public Tclasitemactaccountingcode(TclasitemactaccountingcodeKey pPk, String pCodigocontable) {

        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public TclasitemactaccountingcodeKey getPk() {
        return pk;
    }

    public void setPk(TclasitemactaccountingcodeKey pPk) {
        this.pk = pPk;
    }

    public String getCodigocontable() {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Two entities are equal only when both have a key and the keys are equal; the code and
     * version fields are not compared.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tclasitemactaccountingcode)) {
            return false;
        }
        Tclasitemactaccountingcode that = (Tclasitemactaccountingcode) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses the key's hash when a key exists, otherwise the identity hash of this object. The
     * result is stored on first use and returned unchanged afterwards.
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
     * Lists "name=value;" for each declared field except hashValue and serialVersionUID, static
     * constants included. The pk value is shown through the key's toString, so its parts appear
     * with the "pk." prefix inside this text.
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
     * Produces an entity with a non-null, empty key so that key parts can be filled through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        final Tclasitemactaccountingcode instance = new Tclasitemactaccountingcode();
        instance.setPk(new TclasitemactaccountingcodeKey());
        return instance;
    }

    /**
     * Object.clone gives a shallow copy; the key is then replaced by its own clone. A null pk
     * makes this throw NullPointerException. The cached hashValue is copied as it stands.
     */
    public Object cloneMe() throws Exception {
        final Tclasitemactaccountingcode p = (Tclasitemactaccountingcode) this.clone();
        p.setPk((TclasitemactaccountingcodeKey) this.pk.cloneMe());
        return p;
    }
}
