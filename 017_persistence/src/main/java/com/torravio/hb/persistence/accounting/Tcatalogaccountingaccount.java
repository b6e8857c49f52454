package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * Row of TCATALOGOCUENTACONTABLE. getId returns pk. CODIGOCATALOGO here is an ordinary column
 * outside the key, so it has no effect on equality.
 */
public class Tcatalogaccountingaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable,
        AbstractId {

    /**
     * Nombre de la tabla de c_hbernate
     */
    public static final String TABLE_NAME = "TCATALOGOCUENTACONTABLE";

    /**
     * Holds the hashCode result, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcatalogaccountingaccountKey pk;

    private java.lang.String cidioma;

    private java.lang.String codigocatalogo;

    private java.sql.Timestamp fdesde;

    private java.lang.String nombrecuenta;

    private java.lang.String nombrecorto;

    private java.lang.Integer versioncontrol;

    /**
     * Campo CIDIOMA de la tabla
     */
    public static final String CIDIOMA = "CIDIOMA";

    /**
     * Campo CODIGOCATALOGO de la tabla
     */
    public static final String CODIGOCATALOGO = "CODIGOCATALOGO";

    /**
     * Campo FDESDE de la tabla
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Campo NOMBRECUENTA de la tabla
     */
    public static final String NOMBRECUENTA = "NOMBRECUENTA";

    /**
     * Campo NOMBRECORTO de la tabla
     */
    public static final String NOMBRECORTO = "NOMBRECORTO";

    /**
     * Campo VERSIONCONTROL de la tabla
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tcatalogaccountingaccount() {
    }

    /**
     * Sets only the key, FDESDE and NOMBRECUENTA. CIDIOMA, CODIGOCATALOGO, NOMBRECORTO and
     * VERSIONCONTROL stay null.
     */
    public Tcatalogaccountingaccount(TcatalogaccountingaccountKey pPk, java.sql.Timestamp pFdesde,
            java.lang.String pNombrecuenta) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombrecuenta = pNombrecuenta;
    }

    /**
     * Obtiene El valor del campo PK
     */
    public TcatalogaccountingaccountKey getPk() {
        return this.pk;
    }

    /**
     * Establece El valor del campo PK
     */
    public void setPk(TcatalogaccountingaccountKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene El valor del campo CIDIOMA
     */
    public java.lang.String getCidioma() {
        return this.cidioma;
    }

    /**
     * Establece El valor del campo CIDIOMA
     */
    public void setCidioma(java.lang.String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * Obtiene El valor del campo CODIGOCATALOGO
     */
    public java.lang.String getCodigocatalogo() {
        return this.codigocatalogo;
    }

    /**
     * Establece El valor del campo CODIGOCATALOGO
     */
    public void setCodigocatalogo(java.lang.String pCodigocatalogo) {
        this.codigocatalogo = pCodigocatalogo;
    }

    /**
     * Obtiene El valor del campo FDESDE
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Establece El valor del campo FDESDE
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene El valor del campo NOMBRECUENTA
     */
    public java.lang.String getNombrecuenta() {
        return this.nombrecuenta;
    }

    /**
     * Establece El valor del campo NOMBRECUENTA
     */
    public void setNombrecuenta(java.lang.String pNombrecuenta) {
        this.nombrecuenta = pNombrecuenta;
    }

    /**
     * Obtiene El valor del campo NOMBRECORTO
     */
    public java.lang.String getNombrecorto() {
        return this.nombrecorto;
    }

    /**
     * Establece El valor del campo NOMBRECORTO
     */
    public void setNombrecorto(java.lang.String pNombrecorto) {
        this.nombrecorto = pNombrecorto;
    }

    /**
     * Obtiene El valor del campo VERSIONCONTROL
     */
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Establece El valor del campo VERSIONCONTROL
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equality is decided by TcatalogaccountingaccountKey.equals alone. An entity whose pk is null
     * equals nothing, not even itself.
     */
    public boolean equals(Object rhs) {

        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcatalogaccountingaccount))
            return false;
        Tcatalogaccountingaccount that = (Tcatalogaccountingaccount) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());

        }
        return false;
    }

    /**
     * The value is cached on first call. If pk is still null then, the superclass hash stays
     * cached after setPk, so set the key before hashing.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Writes the declared fields, static constants included, as "name=value;" in unspecified
     * order. Fields that cannot be read are dropped without notice.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";

            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Starts with an empty key so callers can set key fields through getPk() right away.
     */
    public Object createInstance() throws Exception {
        Tcatalogaccountingaccount instance = new Tcatalogaccountingaccount();
        instance.setPk(new TcatalogaccountingaccountKey());
        return instance;
    }

    /**
     * The key is cloned separately because clone() only copies the reference. Throws
     * NullPointerException when pk is null, and the cached hash is copied.
     */
    public Object cloneMe() throws Exception {
        Tcatalogaccountingaccount p = (Tcatalogaccountingaccount) this.clone();
        p.setPk((TcatalogaccountingaccountKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
