package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

/**
 * Row of TCATALOGOCUENTAESTRUCTURA, the same table named by TcatalogaccountframeKey. Identity
 * comes from the composite key alone; no other column takes part in equals or hashCode.
 */
public class Tcatalogaccountframe extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla de c_hbernate
     */
    public static final String TABLE_NAME = "TCATALOGOCUENTAESTRUCTURA";

    /**
     * Holds the hashCode result, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcatalogaccountframeKey pk;

    private java.lang.Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private java.lang.String cmoneda;

    private java.lang.String tipocuenta;

    private java.lang.String movimiento;

    private java.lang.Integer cnivelcodigocontable;

    private java.lang.String intersucursal;

    private java.lang.String codigointersucursal;

    private java.lang.String balancesuper;

    private java.lang.String codigocatalogo_padre;

    private java.lang.String estructuracodigo;

    private java.lang.String formulacuentas;

    private java.lang.String ctipocambio;

    /**
     * Campo VERSIONCONTROL de la tabla
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Campo FDESDE de la tabla
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Campo CMONEDA de la tabla
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * Campo TIPOCUENTA de la tabla
     */
    public static final String TIPOCUENTA = "TIPOCUENTA";

    /**
     * Campo MOVIMIENTO de la tabla
     */
    public static final String MOVIMIENTO = "MOVIMIENTO";

    /**
     * Campo CNIVELCODIGOCONTABLE de la tabla
     */
    public static final String CNIVELCODIGOCONTABLE = "CNIVELCODIGOCONTABLE";

    /**
     * Campo INTERSUCURSAL de la tabla
     */
    public static final String INTERSUCURSAL = "INTERSUCURSAL";

    /**
     * Campo CODIGOINTERSUCURSAL de la tabla
     */
    public static final String CODIGOINTERSUCURSAL = "CODIGOINTERSUCURSAL";

    /**
     * Campo BALANCESUPER de la tabla
     */
    public static final String BALANCESUPER = "BALANCESUPER";

    /**
     * Campo CODIGOCATALOGO_PADRE de la tabla
     */
    public static final String CODIGOCATALOGO_PADRE = "CODIGOCATALOGO_PADRE";

    /**
     * Campo ESTRUCTURACODIGO de la tabla
     */
    public static final String ESTRUCTURACODIGO = "ESTRUCTURACODIGO";

    /**
     * Campo FORMULACUENTAS de la tabla
     */
    public static final String FORMULACUENTAS = "FORMULACUENTAS";

    /**
     * Campo CTIPOCAMBIO de la tabla
     */
    public static final String CTIPOCAMBIO = "CTIPOCAMBIO";

    public Tcatalogaccountframe() {
    }

    /**
     * Sets only the key, FDESDE, CMONEDA and MOVIMIENTO. Every other column stays null until its
     * setter is called.
     */
    public Tcatalogaccountframe(TcatalogaccountframeKey pPk, java.sql.Timestamp pFdesde, java.lang.String pCmoneda,
            java.lang.String pMovimiento) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cmoneda = pCmoneda;
        this.movimiento = pMovimiento;
    }

    /**
     * Obtiene El valor del campo PK
     */
    public TcatalogaccountframeKey getPk() {
        return this.pk;
    }

    /**
     * Establece El valor del campo PK
     */
    public void setPk(TcatalogaccountframeKey pPk) {
        this.pk = pPk;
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
     * Obtiene El valor del campo CMONEDA
     */
    public java.lang.String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Establece El valor del campo CMONEDA
     */
    public void setCmoneda(java.lang.String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    /**
     * Obtiene El valor del campo TIPOCUENTA
     */
    public java.lang.String getTipocuenta() {
        return this.tipocuenta;
    }

    /**
     * Establece El valor del campo TIPOCUENTA
     */
    public void setTipocuenta(java.lang.String pTipocuenta) {
        this.tipocuenta = pTipocuenta;
    }

    /**
     * Obtiene El valor del campo MOVIMIENTO
     */
    public java.lang.String getMovimiento() {
        return this.movimiento;
    }

    /**
     * Establece El valor del campo MOVIMIENTO
     */
    public void setMovimiento(java.lang.String pMovimiento) {
        this.movimiento = pMovimiento;
    }

    /**
     * Obtiene El valor del campo CNIVELCODIGOCONTABLE
     */
    public java.lang.Integer getCnivelcodigocontable() {
        return this.cnivelcodigocontable;
    }

    /**
     * Establece El valor del campo CNIVELCODIGOCONTABLE
     */
    public void setCnivelcodigocontable(java.lang.Integer pCnivelcodigocontable) {
        this.cnivelcodigocontable = pCnivelcodigocontable;
    }

    /**
     * Obtiene El valor del campo INTERSUCURSAL
     */
    public java.lang.String getIntersucursal() {
        return this.intersucursal;
    }

    /**
     * Establece El valor del campo INTERSUCURSAL
     */
    public void setIntersucursal(java.lang.String pIntersucursal) {
        this.intersucursal = pIntersucursal;
    }

    /**
     * Obtiene El valor del campo CODIGOINTERSUCURSAL
     */
    public java.lang.String getCodigointersucursal() {
        return this.codigointersucursal;
    }

    /**
     * Establece El valor del campo CODIGOINTERSUCURSAL
     */
    public void setCodigointersucursal(java.lang.String pCodigointersucursal) {
        this.codigointersucursal = pCodigointersucursal;
    }

    /**
     * Obtiene El valor del campo BALANCESUPER
     */
    public java.lang.String getBalancesuper() {
        return this.balancesuper;
    }

    /**
     * Establece El valor del campo BALANCESUPER
     */
    public void setBalancesuper(java.lang.String pBalancesuper) {
        this.balancesuper = pBalancesuper;
    }

    /**
     * Obtiene El valor del campo CODIGOCATALOGO_PADRE
     */
    public java.lang.String getCodigocatalogo_padre() {
        return this.codigocatalogo_padre;
    }

    /**
     * Establece El valor del campo CODIGOCATALOGO_PADRE
     */
    public void setCodigocatalogo_padre(java.lang.String pCodigocatalogo_padre) {
        this.codigocatalogo_padre = pCodigocatalogo_padre;
    }

    /**
     * Obtiene El valor del campo ESTRUCTURACODIGO
     */
    public java.lang.String getEstructuracodigo() {
        return this.estructuracodigo;
    }

    /**
     * Establece El valor del campo ESTRUCTURACODIGO
     */
    public void setEstructuracodigo(java.lang.String pEstructuracodigo) {
        this.estructuracodigo = pEstructuracodigo;
    }

    /**
     * Obtiene El valor del campo FORMULACUENTAS
     */
    public java.lang.String getFormulacuentas() {
        return this.formulacuentas;
    }

    /**
     * Establece El valor del campo FORMULACUENTAS
     */
    public void setFormulacuentas(java.lang.String pFormulacuentas) {
        this.formulacuentas = pFormulacuentas;
    }

    /**
     * Obtiene El valor del campo CTIPOCAMBIO
     */
    public java.lang.String getCtipocambio() {
        return this.ctipocambio;
    }

    /**
     * Establece El valor del campo CTIPOCAMBIO
     */
    public void setCtipocambio(java.lang.String pCtipocambio) {
        this.ctipocambio = pCtipocambio;
    }

    /**
     * Delegates to the key's equals, so equality also needs every key field to be non-null. An
     * entity whose pk is null equals nothing.
     */
    public boolean equals(Object rhs) {

        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcatalogaccountframe))
            return false;
        Tcatalogaccountframe that = (Tcatalogaccountframe) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());

        }
        return false;
    }

    /**
     * The value is cached on first call. If pk is null at that moment, the superclass hash is
     * cached and kept after setPk, so two entities with equal keys can hash differently. Assign
     * the key before the entity enters a hash-based collection.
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
     * Writes the declared fields as "name=value;". The key prints through its own toString, giving
     * text such as "pk=pk.codigocatalogo=...;". Static constants appear too, and field order is
     * unspecified.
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
     * Starts with an empty key so callers can fill key fields through getPk() without a null
     * check.
     */
    public Object createInstance() throws Exception {
        Tcatalogaccountframe instance = new Tcatalogaccountframe();
        instance.setPk(new TcatalogaccountframeKey());
        return instance;
    }

    /**
     * clone() is shallow, so the key is cloned separately and the copy does not share the
     * original's key object. Throws NullPointerException when pk is null. The copy also keeps the
     * original's cached hash.
     */
    public Object cloneMe() throws Exception {
        Tcatalogaccountframe p = (Tcatalogaccountframe) this.clone();
        p.setPk((TcatalogaccountframeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key instance held in pk itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }

}
