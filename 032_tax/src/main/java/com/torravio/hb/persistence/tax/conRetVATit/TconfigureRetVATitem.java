/*
 * Holds one row's data for its table: a composite TconfigureRetVATitemKey plus a description, a
 * timestamp and a version number. Equality and hashing depend on the key alone. createInstance
 * builds an empty entity already paired with an empty key. cloneMe copies the entity and gives the
 * copy its own copy of the key. getId exposes that same key object. The hash is cached on first
 * use, so the key should be in place before the object goes into a hash-based collection.
 */
package com.torravio.hb.persistence.tax.conRetVATit;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TconfigureRetVATitem extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    /**
     * Table name as a plain string; the three constants below give the column names of the non-key
     * fields.
     */
    public static final String TABLE_NAME = "TCONFIGURARETENCIONIVAITEM";

    /**
     * Cached hash read by hashCode; 0 means not yet computed, so a computed hash of exactly 0 is
     * worked out again on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TconfigureRetVATitemKey pk;
    private String descripcion;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * Default constructor
     */
    public TconfigureRetVATitem() {
    }

    /**
     * Primary Key Constructor
     */
    public TconfigureRetVATitem(TconfigureRetVATitemKey pPk,String pDescripcion ) {

        // Sets only the key and the description; the timestamp and the version number stay null
        // until their setters run.
        this.pk = pPk;
      
        this.descripcion = pDescripcion;       

    }

    public TconfigureRetVATitemKey getPk() {
        return this.pk;
    }

    public void setPk(TconfigureRetVATitemKey pPk) {
        this.pk = pPk;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TconfigureRetVATitem)) {
            return false;
        }

        TconfigureRetVATitem that = (TconfigureRetVATitem) rhs;

        // A null key on either side gives false, even when an instance is compared with itself;
        // otherwise equality is exactly the key's equality.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Computed once and then reused, so replacing or changing the key after the first call
        // does not change the value returned.
        if (hashValue == 0) {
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

    public String toString() {
        // Reads the runtime class's own declared fields, static constants included, so output
        // looks like TABLE_NAME=TCONFIGURARETENCIONIVAITEM;...;pk=...;, with the key printed by
        // its own toString; a field whose read throws is skipped without notice.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        TconfigureRetVATitem instance = new TconfigureRetVATitem();
        instance.setPk(new TconfigureRetVATitemKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        TconfigureRetVATitem p = (TconfigureRetVATitem) clone();
        // Without this line both objects would point at one key, so the copy gets its own key from
        // TconfigureRetVATitemKey.cloneMe; a null pk makes this line throw NullPointerException.
        p.setPk((TconfigureRetVATitemKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        return pk;
    }
}
