/*
 * Row object whose identity is a single Integer pk, alongside codigosector and
 * codigosubsector_homologa. equals compares only pk, and hashCode caches either pk's hash or, when
 * pk is null, Object's identity hash. createInstance returns an empty instance, and cloneMe
 * returns a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tsubsectorcodeid implements Serializable, TransportBean, Cloneable {
    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TCODIGOSSUBSECTORID";

    private Integer pk;

    private Integer codigosector;

    private String codigosubsector_homologa;

    public static final String CODIGOSECTOR = "CODIGOSECTOR";

    public static final String CODIGOSUBSECTOR_HOMOLOGA = "CODIGOSUBSECTOR_HOMOLOGA";

    public Tsubsectorcodeid() {
    }

    public Tsubsectorcodeid(Integer pPk) {
        pk = pPk;
    }

    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pPk) {
        pk = pPk;
    }

    public Integer getCodigosector() {
        return codigosector;
    }

    public void setCodigosector(Integer pCodigosector) {
        codigosector = pCodigosector;
    }

    public String getCodigosubsector_homologa() {
        return codigosubsector_homologa;
    }

    public void setCodigosubsector_homologa(String pCodigosubsector_homologa) {
        codigosubsector_homologa = pCodigosubsector_homologa;
    }

    /**
     * Zero marks the hash as not yet computed. Whatever is cached first is kept, so pk should be
     * set before the object is hashed.
     */
    private int hashValue = 0;

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsubsectorcodeid))
            return false;
        Tsubsectorcodeid that = (Tsubsectorcodeid) rhs;
        // Two instances without a pk never compare equal. Their other fields take no part in
        // equality.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Worked case: pk 42 caches 42, because Integer.hashCode is the value itself. A null
            // pk caches the identity hash of this particular object.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Unlike the key classes, no "pk." prefix is added. Static constants are listed as
                // well, because getDeclaredFields returns them.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        // The new instance has every field null, including pk.
        return new Tsubsectorcodeid();
    }

    public Object cloneMe() throws Exception {
        // Field references are copied, not the objects they point to, and the cached hashValue
        // travels with the copy.
        return (Tsubsectorcodeid) this.clone();
    }
}
