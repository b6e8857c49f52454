/*
 * Holds one row of table TCIERRECUENTAAUTORIZACION: a key object in pk plus version, a validity
 * timestamp, an approval date, company person, account, approval branch and office, request type,
 * three BigDecimal amounts, approval status and comments. The four-argument constructor fills the
 * key and three columns; the rest start null and come through setters. equals and hashCode go only
 * through the key, so beans with the same key match even when amounts or status differ. toString
 * lists the declared fields by reflection. createInstance gives a blank bean with an empty key,
 * and cloneMe copies the bean with a separately cloned key. getId exposes the same key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tclosingaccountauthorization extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCIERRECUENTAAUTORIZACION";
    /**
     * Hash cache, 0 meaning unset. It is filled once and never reset, so the key has to be
     * assigned before the bean is first hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Primary Key
     */
    private TclosingaccountauthorizationKey pk;

    /**
     * Variable que almacena VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * Variable que almacena FDESDE
     */
    private java.sql.Timestamp fdesde;

    /**
     * Variable que almacena FAPROBACION
     */
    private java.sql.Date faprobacion;

    /**
     * Variable que almacena CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * Variable que almacena CCUENTA
     */
    private String ccuenta;

    /**
     * Variable que almacena CSUCURSAL_APROBACION
     */
    private Integer csucursal_aprobacion;

    /**
     * Variable que almacena COFICINA_APROBACION
     */
    private Integer coficina_aprobacion;

    /**
     * Variable que almacena TIPOSOLICITUD
     */
    private String tiposolicitud;

    /**
     * Variable que almacena SALDOAPORTACION
     */
    private java.math.BigDecimal saldoaportacion;

    /**
     * Variable que almacena MONTOAPROBADO
     */
    private java.math.BigDecimal montoaprobado;

    /**
     * Variable que almacena SALDOPRESTAMO
     */
    private java.math.BigDecimal saldoprestamo;

    /**
     * Variable que almacena ESTATUSAPROBACION
     */
    private String estatusaprobacion;

    /**
     * Variable que almacena COMENTARIOS
     */
    private String comentarios;

    /**
     * Column names of every non-key column, the same text as the field names in upper case.
     * toString also prints each of them, as they are declared in this class.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String FAPROBACION = "FAPROBACION";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCUENTA = "CCUENTA";
    public static final String CSUCURSAL_APROBACION = "CSUCURSAL_APROBACION";
    public static final String COFICINA_APROBACION = "COFICINA_APROBACION";
    public static final String TIPOSOLICITUD = "TIPOSOLICITUD";
    public static final String SALDOAPORTACION = "SALDOAPORTACION";
    public static final String MONTOAPROBADO = "MONTOAPROBADO";
    public static final String SALDOPRESTAMO = "SALDOPRESTAMO";
    public static final String ESTATUSAPROBACION = "ESTATUSAPROBACION";
    public static final String COMENTARIOS = "COMENTARIOS";

    /**
     * Constructor Vacio
     */
    public Tclosingaccountauthorization() {
        super();
    }

    /**
     * Campos Primary Key y otros campos
     */
    public Tclosingaccountauthorization(TclosingaccountauthorizationKey pPk, java.sql.Timestamp pFdesde, java.sql.Date pFaprobacion, Integer pCpersona_compania) {
        // Only the key, fdesde, faprobacion and cpersona_compania are set. versioncontrol, the
        // amounts, the status and the comments stay null until their setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.faprobacion = pFaprobacion;
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene pk
     */
    public TclosingaccountauthorizationKey getPk() {
        return pk;
    }

    /**
     * Establece pk
     */
    public void setPk(TclosingaccountauthorizationKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene Versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Establece Versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene Fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Establece Fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene Faprobacion
     */
    public java.sql.Date getFaprobacion() {
        // faprobacion is a java.sql.Date, which carries a day, while fdesde is a
        // java.sql.Timestamp with time and nanoseconds.
        return faprobacion;
    }

    /**
     * Establece Faprobacion
     */
    public void setFaprobacion(java.sql.Date pFaprobacion) {
        this.faprobacion = pFaprobacion;
    }

    /**
     * Obtiene Cpersona_compania
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Establece Cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Obtiene Ccuenta
     */
    public String getCcuenta() {
        return ccuenta;
    }

    /**
     * Establece Ccuenta
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Obtiene Csucursal_aprobacion
     */
    public Integer getCsucursal_aprobacion() {
        return csucursal_aprobacion;
    }

    /**
     * Establece Csucursal_aprobacion
     */
    public void setCsucursal_aprobacion(Integer pCsucursal_aprobacion) {
        this.csucursal_aprobacion = pCsucursal_aprobacion;
    }

    /**
     * Obtiene Coficina_aprobacion
     */
    public Integer getCoficina_aprobacion() {
        return coficina_aprobacion;
    }

    /**
     * Establece Coficina_aprobacion
     */
    public void setCoficina_aprobacion(Integer pCoficina_aprobacion) {
        this.coficina_aprobacion = pCoficina_aprobacion;
    }

    /**
     * Obtiene Tiposolicitud
     */
    public String getTiposolicitud() {
        return tiposolicitud;
    }

    /**
     * Establece Tiposolicitud
     */
    public void setTiposolicitud(String pTiposolicitud) {
        this.tiposolicitud = pTiposolicitud;
    }

    /**
     * Obtiene Saldoaportacion
     */
    public java.math.BigDecimal getSaldoaportacion() {
        // The three amount getters return the stored BigDecimal; BigDecimal is immutable, so a
        // caller cannot alter the bean's value through it.
        return saldoaportacion;
    }

    /**
     * Establece Saldoaportacion
     */
    public void setSaldoaportacion(java.math.BigDecimal pSaldoaportacion) {
        this.saldoaportacion = pSaldoaportacion;
    }

    /**
     * Obtiene Montoaprobado
     */
    public java.math.BigDecimal getMontoaprobado() {
        return montoaprobado;
    }

    /**
     * Establece Montoaprobado
     */
    public void setMontoaprobado(java.math.BigDecimal pMontoaprobado) {
        this.montoaprobado = pMontoaprobado;
    }

    /**
     * Obtiene Saldoprestamo
     */
    public java.math.BigDecimal getSaldoprestamo() {
        return saldoprestamo;
    }

    /**
     * Establece Saldoprestamo
     */
    public void setSaldoprestamo(java.math.BigDecimal pSaldoprestamo) {
        this.saldoprestamo = pSaldoprestamo;
    }

    /**
     * Obtiene Estatusaprobacion
     */
    public String getEstatusaprobacion() {
        return estatusaprobacion;
    }

    /**
     * Establece Estatusaprobacion
     */
    public void setEstatusaprobacion(String pEstatusaprobacion) {
        this.estatusaprobacion = pEstatusaprobacion;
    }

    /**
     * Obtiene Comentarios
     */
    public String getComentarios() {
        return comentarios;
    }

    /**
     * Establece Comentarios
     */
    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    /**
     * Decided by the key's equals alone. Any null key, on either side or on both, gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tclosingaccountauthorization)) {
            return false;
        }
        Tclosingaccountauthorization that = (Tclosingaccountauthorization) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Follows the key's hash so equal beans hash alike. With no key it caches the superclass hash,
     * which then stays in place after a key is set.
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
     * Reads every field declared here, the static constants included, giving text like
     * "TABLE_NAME=TCIERRECUENTAAUTORIZACION;pk=...;versioncontrol=null;...". Superclass fields are
     * not listed, and read failures are swallowed.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Reached only when every field read failed; the superclass text is used then.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Creates the key up front so callers fill key parts through getPk() instead of building a
     * key.
     */
    public Object createInstance() throws Exception {
        Tclosingaccountauthorization instance = new Tclosingaccountauthorization();
        instance.setPk(new TclosingaccountauthorizationKey());
        return instance;
    }

    /**
     * The key is cloned separately so the copy does not share the key object, while the other
     * fields are whatever clone() copied. This throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tclosingaccountauthorization p = (Tclosingaccountauthorization) this.clone();
        p.setPk((TclosingaccountauthorizationKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, the same reference getPk gives, not a copy.
     */
    public Object getId() {
        return pk;
    }

}
