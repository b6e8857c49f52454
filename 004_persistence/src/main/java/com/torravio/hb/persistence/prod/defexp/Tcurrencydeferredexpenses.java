/*
 * Holds one row of the table named in TABLE_NAME, with the same five columns (fdesde,
 * cfrecuencia_depreciacion, numeroperiodos, valorresidual, versioncontrol) as the immovable-asset
 * row, and keeps its identity in a separate key object in pk. equals and hashCode defer entirely
 * to that key, so rows are matched by key alone. toString lists the fields by reflection, and
 * cloneMe gives the copy a key obtained from the key's own cloneMe.
 */
package com.torravio.hb.persistence.prod.defexp;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *
 * Tabla donde se define los gastos diferidos de las monedas de las empresas de un
 * producto
 */
public class Tcurrencydeferredexpenses extends AbstractExpire implements Serializable ,TransportBean, Cloneable {

    public static final String TABLE_NAME = "TMONEDAGASTOSDIFERIDOS";

    /**
     * Cached hash, where 0 means not yet computed; assign pk before the first hashCode call, since
     * the first computed value is kept.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key object that equals, hashCode, cloneMe and getId all rely on; cloneMe needs it non-null.
     */
    private TcurrencydeferredexpensesKey pk;

    private Timestamp fdesde;

    private Integer cfrecuencia_depreciacion;

    private Integer numeroperiodos;

    private BigDecimal valorresidual;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String CFRECUENCIA_DEPRECIACION = "CFRECUENCIA_DEPRECIACION";

    public static final String NUMEROPERIODOS = "NUMEROPERIODOS";

    public static final String VALORRESIDUAL = "VALORRESIDUAL";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor de la tabla */
    public Tcurrencydeferredexpenses() {
    }

    /**
     * Fills the key and three columns, leaving valorresidual and versioncontrol null.
     */
    public Tcurrencydeferredexpenses(TcurrencydeferredexpensesKey pPk, Timestamp pFdesde,
            Integer pCfrecuencia_depreciacion, Integer pNumeroperiodos) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cfrecuencia_depreciacion = pCfrecuencia_depreciacion;
        this.numeroperiodos = pNumeroperiodos;
    }

    /**
     * Getter de la llave primaria
     */
    public TcurrencydeferredexpensesKey getPk() {
        return pk;
    }

    /**
     * Setter de la llave primaria
     */
    public void setPk(TcurrencydeferredexpensesKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter del campo FDESDE
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Setter del campo FDESDE
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Getter del campo CFRECUENCIA_DEPRECIACION
     */
    public Integer getCfrecuencia_depreciacion() {
        return cfrecuencia_depreciacion;
    }

    /**
     * Setter del campo CFRECUENCIA_DEPRECIACION
     */
    public void setCfrecuencia_depreciacion(Integer pCfrecuencia_depreciacion) {
        this.cfrecuencia_depreciacion = pCfrecuencia_depreciacion;
    }

    /**
     * Getter del campo NUMEROPERIODOS
     */
    public Integer getNumeroperiodos() {
        return numeroperiodos;
    }

    /**
     * Setter del campo NUMEROPERIODOS
     */
    public void setNumeroperiodos(Integer pNumeroperiodos) {
        this.numeroperiodos = pNumeroperiodos;
    }

    /**
     * Getter del campo VALORRESIDUAL
     */
    public BigDecimal getValorresidual() {
        return valorresidual;
    }

    /**
     * Setter del campo VALORRESIDUAL
     */
    public void setValorresidual(BigDecimal pValorresidual) {
        this.valorresidual = pValorresidual;
    }

    /**
     * Getter del campo VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Setter del campo VERSIONCONTROL
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** Override de equals, hashCode y toString */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        // Objects of other types and null give false, and so does a null pk on either side;
        // otherwise the key comparison decides.
        if (!(rhs instanceof Tcurrencydeferredexpenses))
            return false;
        Tcurrencydeferredexpenses that = (Tcurrencydeferredexpenses) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is used and stays cached even if a key is set
            // later.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            // A computed 0 is never treated as cached, so it is recalculated on each call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Fields come back in no guaranteed order and include the static column-name constants.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        Field f;
        for (Field field:fs) {
            f = field;
            try {
                String name = f.getName();
                // The cache and the serial id are skipped; read failures are swallowed and the
                // field is left out of the text.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }

        }
        // Falls back to the superclass text only when no field was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Builds a blank row with an empty key already attached, so key setters can be called straight
     * away.
     */
    public Object createInstance() throws Exception {
        Tcurrencydeferredexpenses instance = new Tcurrencydeferredexpenses();
        instance.setPk(new TcurrencydeferredexpensesKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy's pk is replaced with the key's cloneMe result rather than left as the
        // reference clone() copied; a null pk makes this throw.
        Tcurrencydeferredexpenses p = (Tcurrencydeferredexpenses) clone();
        p.setPk((TcurrencydeferredexpensesKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object as the row identifier; this is null when pk was never set.
     */
    public Object getId(){
        return this.pk;
    }
}
