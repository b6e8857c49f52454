package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 * Esta clase representa a un O/R MAPPING</p>
 * <p> La clase representa a la tabla de <strong>TTARIFARIOTASASID</strong> en la base de datos</p>
 * <p> La llave primaria de esta tabla esta dada por el campo pk</p>
 * <p> Los campos de la tabla son los siguientes:</p>
 * <ul>
 * <li>pk</li>
 * <li>organismocontrol</li>
 * </ul>
 */
public class Tratetariffid implements Serializable, TransportBean, Cloneable {
    /**
     * Constante que especifica el nombre de la tabla
     */
    public final static String TABLE_NAME = "TTARIFARIOTASASID";

    /**
     * Cached result of hashCode. 0 means not yet computed.
     */
    private int hashValue = 0;

    public Tratetariffid() {
        super();
    }

    public Tratetariffid(String pPk) {
        super();
        this.pk = pPk;
    }

    private static final long serialVersionUID = 1L;

    /**
    * Llave primaria de la tabla
    */
    private String pk;

    public String getPk() {
        return this.pk;
    }

    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
    * Campo organismocontrol
    */
    private String organismocontrol;

    public final static String ORGANISMOCONTROL = "ORGANISMOCONTROL";

    public String getOrganismocontrol() {
        return this.organismocontrol;
    }

    public void setOrganismocontrol(String pOrganismocontrol) {
        this.organismocontrol = pOrganismocontrol;
    }

    /**
     * Equality uses the pk string only, and organismocontrol is ignored. A null pk on either side
     * gives false.
     */
    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }
        if (!(rhs instanceof Tratetariffid)) {
            return false;
        }
        Tratetariffid that = (Tratetariffid) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * The superclass is Object, so with a null pk this caches the identity hash, which is kept
     * even after a pk is set.
     */
    public int hashCode() {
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

    @Override
    public String toString() {
        // Only fields declared in the runtime class are listed, static constants included. A field
        // that cannot be read is skipped without notice.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * pk is a plain String, so the new instance starts with pk and organismocontrol null.
     */
    public Object createInstance() throws Exception {

        return new Tratetariffid();
    }

    /**
     * Shallow copy: the String fields are shared and the cached hash is carried over.
     */
    public Object cloneMe() throws Exception {
        return (Tratetariffid) this.clone();
    }

}
