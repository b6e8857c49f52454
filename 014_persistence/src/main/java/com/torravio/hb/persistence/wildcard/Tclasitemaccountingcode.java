/*
 * Row object for the table named in TABLE_NAME: a TclasitemaccountingcodeKey primary key plus an
 * accounting code string and a version counter. Identity comes from the key alone: equals
 * delegates to the key's equals, and hashCode to the key's hash, cached in hashValue on first use.
 * createInstance and cloneMe both return objects that own their own key instance, so editing the
 * new object's key leaves the source untouched.
 */
package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tclasitemaccountingcode implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCLASESITEMCTACONTABLE";

    /**
     * Cached hash, computed once; assigning a different pk after hashing does not change it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TclasitemaccountingcodeKey pk;

    private String codigocontable;

    private Integer versioncontrol;

    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tclasitemaccountingcode() {

    }

    public Tclasitemaccountingcode(TclasitemaccountingcodeKey pPk, String pCodigocontable) {

        this.pk = pPk;
        this.codigocontable = pCodigocontable;
    }

    public TclasitemaccountingcodeKey getPk() {
        return pk;
    }

    public void setPk(TclasitemaccountingcodeKey pPk) {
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
     * Compares only the keys; codigocontable and versioncontrol play no part, and a null key on
     * either side yields false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tclasitemaccountingcode)) {
            return false;
        }
        Tclasitemaccountingcode that = (Tclasitemaccountingcode) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * With a key present the hash equals the key's hash, so an entity hashes like its key; with no
     * key it uses the identity hash. Whichever value comes first is kept.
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
     * Same reflective dump as the key class but without the "pk." prefix; the pk field is printed
     * through the key's own toString, so its parts appear nested inside this text.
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
     * Returns a new entity whose key is an empty key rather than null, so the caller can set key
     * parts through getPk() straight away.
     */
    public Object createInstance() throws Exception {
        final Tclasitemaccountingcode instance = new Tclasitemaccountingcode();
        instance.setPk(new TclasitemaccountingcodeKey());
        return instance;
    }

    /**
     * Shallow clone first, then replaces the shared key reference with a clone of the key. pk must
     * be non-null here, or the call throws NullPointerException. The cached hashValue is copied
     * unchanged.
     */
    public Object cloneMe() throws Exception {
        final Tclasitemaccountingcode p = (Tclasitemaccountingcode) this.clone();
        p.setPk((TclasitemaccountingcodeKey) this.pk.cloneMe());
        return p;
    }
}
