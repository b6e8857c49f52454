/*
 * Holds one row's values for the TPERSONADISPOSITIVOMOVIL table as a mutable bean: a composite key
 * object in pk, plain column fields, and a string constant naming each column. Identity rests
 * entirely on the key, so equals, hashCode and getId all depend on pk being set before the object
 * is compared, hashed or put in a hash-based collection. createInstance and cloneMe give blank
 * instances or copies that each own a separate key object. toString lists field values by
 * reflection for logging.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

public class Tpersonmobiledevice extends AbstractExpire implements Serializable, TransportBean,
        Cloneable {
    /**
     * Tabla mapeada por defecto
     */
    public static final String TABLE_NAME = "TPERSONADISPOSITIVOMOVIL";

    /**
     * Valor usado para el HashCode del objeto, para optimizar rendimiento
     */
    private int hashValue = 0;

    /**
     * Valor de identificador de serializacion
     */
    private static final long serialVersionUID = 1L;

    /**
     * Clave del registro
     */
    private TpersonmobiledeviceKey pk;

    /**
     * columna:VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * columna:FDESDE
     */
    private Timestamp fdesde;

    /**
     * Estado de la tabla
     */
    private String estado;

    /**
     * Fecha del estado actual
     */
    private Date festado;

    /**
     * This field and the four after it have no column comment, but each has a like-named column
     * constant below: PIN, OTP, CCUENTA, FREGISTRO and CUSUARIO.
     */
    private String pin;

    private Integer otp;

    private String ccuenta;

    private Date fregistro;

    private String cusuario;

    /**
     * columna:OBSERVACIONES
     */
    private String observaciones;

    /**
     * columna:DESAFIO
     */
    private String desafio;

    /**
     * columna:QUERYDESAFIO
     */
    private Clob querydesafio;

    /**
     * columna:NUMEROINTENTOS
     */
    private Integer numerointentos;

    /**
     * columna:NUMEROINTENTOSPREGUNTAS
     */
    private Integer numerointentospreguntas;

    /**
     * Nombre de la columna VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Nombre de la columna FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Nombre de la columna ESTADO
     */
    public static final String ESTADO = "ESTADO";

    /**
     * Nombre de la columna FESTADO
     */
    public static final String FESTADO = "FESTADO";

    /**
     * Nombre de la columna PIN
     */
    public static final String PIN = "PIN";

    /**
     * Nombre de la columna OTP
     */
    public static final String OTP = "OTP";

    /**
     * Nombre de la columna CCUENTA
     */
    public static final String CCUENTA = "CCUENTA";

    /**
     * Nombre de la columna FREGISTRO
     */
    public static final String FREGISTRO = "FREGISTRO";

    /**
     * Nombre de la columna CUSUARIO
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Nombre de la columna OBSERVACIONES
     */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /**
     * Nombre de la columna DESAFIO
     */
    public static final String DESAFIO = "DESAFIO";

    /**
     * Nombre de la columna QUERYDESAFIO
     */
    public static final String QUERYDESAFIO = "QUERYDESAFIO";

    /**
     * Nombre de la columna NUMEROINTENTOS
     */
    public static final String NUMEROINTENTOS = "NUMEROINTENTOS";

    /**
     * Nombre de la columna NUMEROINTENTOSPREGUNTAS
     */
    public static final String NUMEROINTENTOSPREGUNTAS = "NUMEROINTENTOSPREGUNTAS";

    /**
     * Leaves every field null, including pk, so the instance is unequal to every object until
     * setPk is called; createInstance returns an instance with an empty key instead.
     */
    public Tpersonmobiledevice() {
    }

    /**
     * Only the key and these five columns are set; versioncontrol, festado, fregistro, cusuario,
     * observaciones, desafio, querydesafio and both attempt counters stay null.
     */
    public Tpersonmobiledevice(TpersonmobiledeviceKey pPk,
            Timestamp pFdesde,
            String pEstado,
            String pPin,
            Integer pOtp,
            String pCcuenta) {
        this.pk = pPk;

        this.fdesde = pFdesde;
        this.estado = pEstado;
        this.pin = pPin;
        this.otp = pOtp;
        this.ccuenta = pCcuenta;

    }

    public TpersonmobiledeviceKey getPk() {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not change the cached hash, so remove an
     * instance from any hash-based collection before changing its key.
     */
    public void setPk(TpersonmobiledeviceKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getEstado() {
        return this.estado;
    }

    public void setEstado(String pEstado) {
        this.estado = pEstado;
    }

    public Date getFestado() {
        return this.festado;
    }

    public void setFestado(Date pFestado) {
        this.festado = pFestado;
    }

    public String getPin() {
        return this.pin;
    }

    public void setPin(String pPin) {
        this.pin = pPin;
    }

    public Integer getOtp() {
        return this.otp;
    }

    public void setOtp(Integer pOtp) {
        this.otp = pOtp;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Date getFregistro() {
        return this.fregistro;
    }

    public void setFregistro(Date pFregistro) {
        this.fregistro = pFregistro;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public String getDesafio() {
        return this.desafio;
    }

    public void setDesafio(String pDesafio) {
        this.desafio = pDesafio;
    }

    public Clob getQuerydesafio() {
        return this.querydesafio;
    }

    public void setQuerydesafio(Clob pQuerydesafio) {
        this.querydesafio = pQuerydesafio;
    }

    public Integer getNumerointentos() {
        return this.numerointentos;
    }

    public void setNumerointentos(Integer pNumerointentos) {
        this.numerointentos = pNumerointentos;
    }

    public Integer getNumerointentospreguntas() {
        return this.numerointentospreguntas;
    }

    public void setNumerointentospreguntas(Integer pNumerointentospreguntas) {
        this.numerointentospreguntas = pNumerointentospreguntas;
    }

    /**
     * Two instances are equal only when both keys are non-null and the keys are equal; every other
     * field, versioncontrol included, is ignored. If either pk is null the result is false, even
     * when rhs is this same object. Key equality itself needs all five key parts set, so entities
     * with partly filled keys are never equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpersonmobiledevice)) {
            return false;
        }
        Tpersonmobiledevice that = (Tpersonmobiledevice) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());

        } else {
            return false;
        }
    }

    /**
     * The first non-zero result is cached in hashValue and reused, so later changes to pk or to
     * the key's fields are not reflected. With a null key the superclass hashCode is used;
     * otherwise the key's hash is used, so the starting 17 is always overwritten. A result of 0 is
     * not distinguishable from "not computed" and is recomputed on each call.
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
     * Builds "name=value;" pairs for every field declared in this class, including static
     * constants such as TABLE_NAME, and skips only hashValue and serialVersionUID. The pk entry
     * nests the key's own toString text, whose entries carry a "pk." prefix.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            // A field whose value cannot be read is skipped without a message, so one failing
            // field does not abort the rest of the string.
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ;// no hay acciones en el catch
            }
        }

        // Falls back to the superclass text only when no field was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a new instance whose key is already an empty TpersonmobiledeviceKey, so callers can
     * fill key fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tpersonmobiledevice instance = new Tpersonmobiledevice();
        instance.setPk(new TpersonmobiledeviceKey());

        return instance;
    }

    /**
     * Copies all fields with clone(), then gives the copy its own cloned key, so later changes to
     * the copy's key fields do not touch this object. The Timestamp, Date and Clob values are
     * still shared by reference. The cached hashValue is copied as well, which matches because the
     * cloned key is equal. pk must be non-null, or the call throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tpersonmobiledevice p = (Tpersonmobiledevice) clone();
        p.setPk((TpersonmobiledeviceKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself rather than a copy, so changes made through it alter this
     * entity's identity.
     */
    public Object getId() {
        return this.pk;
    }
}
