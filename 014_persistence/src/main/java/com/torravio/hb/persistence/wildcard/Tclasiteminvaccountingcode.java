/*
 * Row object for the table named in TABLE_NAME: a TclasiteminvaccountingcodeKey primary key plus
 * an accounting code and a version counter. Entity identity is the key's identity, since equals
 * and hashCode both delegate to it, and the hash is cached in hashValue on first use.
 * createInstance returns a blank entity with an empty key, and cloneMe deep-copies the key so that
 * the source and the copy never share one.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tclasiteminvaccountingcode implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCLASESITEMCTACONTABLEINV";

    /**
     * First computed hash, kept for the life of the object even if pk is replaced later.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TclasiteminvaccountingcodeKey pk;

    private String codigocontable;

    private Integer versioncontrol;

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tclasiteminvaccountingcode() {

    }

    public Tclasiteminvaccountingcode(TclasiteminvaccountingcodeKey pPk, String pCodigocontable) {

        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public TclasiteminvaccountingcodeKey getPk() {
        return pk;
    }

    public void setPk(TclasiteminvaccountingcodeKey pPk) {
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
     * Decided solely by the keys; both must be non-null and equal. codigocontable and
     * versioncontrol are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tclasiteminvaccountingcode)) {
            return false;
        }
        Tclasiteminvaccountingcode that = (Tclasiteminvaccountingcode) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Takes the key's hash when a key is set, so an entity and its key hash alike; without a key
     * it uses the identity hash. The first result is cached.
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
     * Prints "name=value;" for each declared field except hashValue and serialVersionUID, static
     * constants included; the pk appears through the key's own "pk."-prefixed toString.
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
     * The new entity gets an empty key rather than null, ready for its parts to be set through
     * getPk().
     */
    public Object createInstance() throws Exception {
        final Tclasiteminvaccountingcode instance = new Tclasiteminvaccountingcode();
        instance.setPk(new TclasiteminvaccountingcodeKey());
        return instance;
    }

    /**
     * Copies the entity shallowly, then gives the copy its own clone of the key. pk must not be
     * null, or the call throws NullPointerException. The cached hash is carried over.
     */
    public Object cloneMe() throws Exception {
        final Tclasiteminvaccountingcode p = (Tclasiteminvaccountingcode) this.clone();
        p.setPk((TclasiteminvaccountingcodeKey) this.pk.cloneMe());
        return p;
    }
}
