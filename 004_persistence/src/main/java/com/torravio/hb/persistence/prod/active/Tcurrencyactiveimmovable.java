/*
 * Holds one row of the table named in TABLE_NAME: the columns fdesde, cfrecuencia_depreciacion,
 * numeroperiodos, valorresidual and versioncontrol, with its identity held in a separate composite
 * key object in pk. equals and hashCode both delegate to that key, so two rows with equal keys
 * count as the same row whatever their other columns contain. toString builds its text from the
 * declared fields by reflection. cloneMe copies the row and then gives the copy its own key from
 * the key's cloneMe.
 */
package com.torravio.hb.persistence.prod.active;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *
 * Tabla donde se define los activo fijos de las monedas de las empresas de un
 * producto
 */
public class Tcurrencyactiveimmovable extends AbstractExpire implements Serializable ,TransportBean, Cloneable {
    /** Nombre de la Tabla */
    public static final String TABLE_NAME = "TMONEDAACTIVOSFIJOS";

    /**
     * Cached hashCode result, where 0 means not yet computed; assign pk before the first hashCode
     * call, because the first value computed is kept and setters do not clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key used by equals, hashCode, cloneMe and getId; cloneMe dereferences it, so it
     * must be non-null there.
     */
    private TcurrencyactiveimmovableKey pk;


    private Timestamp fdesde;


    private Integer cfrecuencia_depreciacion;


    private Integer numeroperiodos;


    private BigDecimal valorresidual;


    private Integer versioncontrol;


    /** Nombre del Campo FDESDE */
    public static final String FDESDE = "FDESDE";

    /** Nombre del Campo CFRECUENCIA_DEPRECIACION */
    public static final String CFRECUENCIA_DEPRECIACION = "CFRECUENCIA_DEPRECIACION";

    /** Nombre del Campo NUMEROPERIODOS */
    public static final String NUMEROPERIODOS = "NUMEROPERIODOS";

    /** Nombre del Campo VALORRESIDUAL */
    public static final String VALORRESIDUAL = "VALORRESIDUAL";

    /** Nombre del Campo VERSIONCONTROL */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";


    /** Constructor de la tabla */
    public Tcurrencyactiveimmovable() {
    }

    /**
     * Sets only the key and three columns; valorresidual and versioncontrol stay null until their
     * setters run.
     */
    public Tcurrencyactiveimmovable(TcurrencyactiveimmovableKey pPk, Timestamp pFdesde,
            Integer pCfrecuencia_depreciacion, Integer pNumeroperiodos) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cfrecuencia_depreciacion = pCfrecuencia_depreciacion;
        this.numeroperiodos = pNumeroperiodos;
    }
    /**
     * Getter de la llave primaria
     */
    public TcurrencyactiveimmovableKey getPk() {
        return pk;
    }

    /**
     * Setter de la llave primaria
     */
    public void setPk(TcurrencyactiveimmovableKey pPk) {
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
        // Returns false for null, for any object that fails the instanceof check, and whenever
        // either row has a null pk; otherwise the result is the key's field-by-field comparison.
        if (rhs == null)
            return false;
            if (!(rhs instanceof Tcurrencyactiveimmovable))
                return false;
            Tcurrencyactiveimmovable that = (Tcurrencyactiveimmovable) rhs;
            if (this.getPk() != null && that.getPk() != null) {
                return (this.getPk().equals(that.getPk()));
            }


        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Whichever branch runs first fixes the value, since it is cached below; a row hashed
            // before its key is set keeps the superclass hash.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            // A result of exactly 0 cannot be told apart from "not computed", so it is recomputed
            // on every call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields returns fields in no guaranteed order and includes the static
        // constants, so TABLE_NAME and the column-name strings also appear in the output.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        Field f;
        for (Field field:fs) {
            f = field;
            try {
                String name = f.getName();
                // Skips the cache and the serial id and appends every other field as name=value;,
                // for example fdesde=null;. A field that throws while being read is silently left
                // out.
                if ((name.compareTo("hashValue") != 0)
                && (name.compareTo("serialVersionUID") != 0)) {
                data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }

        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    /**
     * Returns a blank row whose pk is already an empty key object, so callers can set key fields
     * without a null check.
     */
    public Object createInstance() throws Exception {
        Tcurrencyactiveimmovable instance = new Tcurrencyactiveimmovable();
        instance.setPk(new TcurrencyactiveimmovableKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // After clone() the copy's pk is replaced with the result of the key's own cloneMe,
        // instead of keeping the reference clone() copied; a null pk makes this throw.
        Tcurrencyactiveimmovable p = (Tcurrencyactiveimmovable) clone();
        p.setPk((TcurrencyactiveimmovableKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object as the row's identifier, or null if no key has been set.
     */
    public Object getId(){
        return this.pk;
    }
}
