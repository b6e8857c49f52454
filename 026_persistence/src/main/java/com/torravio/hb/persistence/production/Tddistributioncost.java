package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity class for Entity: Tddistributioncost
 * 
 */

public class Tddistributioncost extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {
    /*
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TDDISTRIBUCIONCOSTOS";

    /**
     * Cache for hashCode(). 0 means "not yet computed", so a result of exactly 0 is computed again
     * on every call.
     */
    private int hashValue = 0;

    /**
     * Fixed at 1. Adding or removing fields does not change it, so streams written before such a
     * change still deserialize, and fields missing from them get default values.
     */
    private static final long serialVersionUID = 1L;

    // PRIMARY KEY
    private TddistributioncostKey pk;

    // NOT NULL
    private Timestamp fdesde;

    // NULLABLE
    private Integer versioncontrol;

    // NULLABLE
    private String cusuario;

    // NOT NULL
    private String ccuenta;

    // NULLABLE
    private Long ordencentrocosto;

    // NULLABLE
    private java.math.BigDecimal factorconversion;

    // NULLABLE
    private java.math.BigDecimal total_buenos;

    // NULLABLE
    private java.math.BigDecimal total_malos;

    // NULLABLE
    private java.math.BigDecimal saldo;

    // NULLABLE
    private String cunidad;

    // NULLABLE
    private java.math.BigDecimal costo_materiaprima;

    // NULLABLE
    private java.math.BigDecimal horas_manoobra;

    // NULLABLE
    private java.math.BigDecimal costo_manoobra;

    // NULLABLE
    private java.math.BigDecimal horas_equipos;

    // NULLABLE
    private java.math.BigDecimal costo_equipos;

    // NULLABLE
    private java.math.BigDecimal costo_procesos;

    // NULLABLE
    private java.math.BigDecimal costo_centroanterior;

    // NULLABLE
    private java.math.BigDecimal costo_total;

    // NULLABLE
    private java.math.BigDecimal costounitario_propio;

    // NULLABLE
    private java.math.BigDecimal costounitario_usobuenosmalos;

    // NULLABLE
    private java.math.BigDecimal costounitario;

    // NULLABLE
    private java.math.BigDecimal costounitario_acumulado;

    // NULLABLE
    private java.math.BigDecimal regulacion;

    // NULLABLE
    private java.math.BigDecimal consumo;

    // NULLABLE
    private String ultimocentro;

    // NULLABLE
    private String ccentrocosto_anterior;

    // NULLABLE
    private java.math.BigDecimal saldo_centroanterior;

    /*
     * Constants que referencia a cada uno de los campos de la entidad
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Column names as constants, each one the upper-case spelling of a field name. A renamed field
     * keeps its old column name here unless the constant is edited as well.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String CCUENTA = "CCUENTA";

    public static final String ORDENCENTROCOSTO = "ORDENCENTROCOSTO";

    public static final String FACTORCONVERSION = "FACTORCONVERSION";

    public static final String TOTAL_BUENOS = "TOTAL_BUENOS";

    public static final String TOTAL_MALOS = "TOTAL_MALOS";

    public static final String SALDO = "SALDO";

    public static final String CUNIDAD = "CUNIDAD";

    public static final String COSTO_MATERIAPRIMA = "COSTO_MATERIAPRIMA";

    public static final String HORAS_MANOOBRA = "HORAS_MANOOBRA";

    public static final String COSTO_MANOOBRA = "COSTO_MANOOBRA";

    public static final String HORAS_EQUIPOS = "HORAS_EQUIPOS";

    public static final String COSTO_EQUIPOS = "COSTO_EQUIPOS";

    public static final String COSTO_PROCESOS = "COSTO_PROCESOS";

    public static final String COSTO_CENTROANTERIOR = "COSTO_CENTROANTERIOR";

    public static final String COSTO_TOTAL = "COSTO_TOTAL";

    public static final String COSTOUNITARIO_PROPIO = "COSTOUNITARIO_PROPIO";

    public static final String COSTOUNITARIO_USOBUENOSMALOS = "COSTOUNITARIO_USOBUENOSMALOS";

    public static final String COSTOUNITARIO = "COSTOUNITARIO";

    public static final String COSTOUNITARIO_ACUMULADO = "COSTOUNITARIO_ACUMULADO";

    public static final String REGULACION = "REGULACION";

    public static final String CONSUMO = "CONSUMO";

    public static final String ULTIMOCENTRO = "ULTIMOCENTRO";

    public static final String CCENTROCOSTO_ANTERIOR = "CCENTROCOSTO_ANTERIOR";

    public static final String SALDO_CENTROANTERIOR = "SALDO_CENTROANTERIOR";

    /**
     * Default constructor
     */
    public Tddistributioncost() {
    }

    /**
     * Full constructor
     */
    public Tddistributioncost(final TddistributioncostKey pPk, final Timestamp pFdesde, final String pCcuenta) {
        // Sets the key and the two NOT NULL columns, fdesde and ccuenta. All other columns stay
        // null until set, and none of the three arguments is checked for null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ccuenta = pCcuenta;
    }

    /**
     * Método de acceso para pk
     * 
     * @return el valor de pk
     */
    public TddistributioncostKey getPk() {
        return this.pk;
    }

    /**
     * Método de configuración para pk
     * 
     * @param pPk
     *            Para configurar pk
     */
    public void setPk(final TddistributioncostKey pPk) {
        // hashCode() caches its first result. A key replaced after that is not reflected in the
        // hash, so set it before storing the entity in a HashSet or as a HashMap key.
        this.pk = pPk;
    }

    /**
     * Método de acceso para fdesde
     * <p>
     * <b>NOT NULL</b>
     * </p>
     * 
     * @return el valor de fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Método de configuración para fdesde
     * <p>
     * <b>NOT NULL</b>
     * </p>
     * 
     * @param pFdesde
     *            Para configurar fdesde
     */
    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Método de acceso para versioncontrol
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Método de configuración para versioncontrol
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pVersioncontrol
     *            Para configurar versioncontrol
     */
    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Método de acceso para cusuario
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Método de configuración para cusuario
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCusuario
     *            Para configurar cusuario
     */
    public void setCusuario(final String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Método de acceso para ccuenta
     * <p>
     * <b>NOT NULL</b>
     * </p>
     * 
     * @return el valor de ccuenta
     */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Método de configuración para ccuenta
     * <p>
     * <b>NOT NULL</b>
     * </p>
     * 
     * @param pCcuenta
     *            Para configurar ccuenta
     */
    public void setCcuenta(final String pCcuenta) {
        // No null check here despite the NOT NULL mark. A null value is stored as given.
        this.ccuenta = pCcuenta;
    }

    /**
     * Método de acceso para ordencentrocosto
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de ordencentrocosto
     */
    public Long getOrdencentrocosto() {
        return this.ordencentrocosto;
    }

    /**
     * Método de configuración para ordencentrocosto
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pOrdencentrocosto
     *            Para configurar ordencentrocosto
     */
    public void setOrdencentrocosto(final Long pOrdencentrocosto) {
        this.ordencentrocosto = pOrdencentrocosto;
    }

    /**
     * Método de acceso para factorconversion
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de factorconversion
     */
    public java.math.BigDecimal getFactorconversion() {
        return this.factorconversion;
    }

    /**
     * Método de configuración para factorconversion
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pFactorconversion
     *            Para configurar factorconversion
     */
    public void setFactorconversion(final java.math.BigDecimal pFactorconversion) {
        this.factorconversion = pFactorconversion;
    }

    /**
     * Método de acceso para total_buenos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de total_buenos
     */
    public java.math.BigDecimal getTotal_buenos() {
        return this.total_buenos;
    }

    /**
     * Método de configuración para total_buenos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pTotal_buenos
     *            Para configurar total_buenos
     */
    public void setTotal_buenos(final java.math.BigDecimal pTotal_buenos) {
        this.total_buenos = pTotal_buenos;
    }

    /**
     * Método de acceso para total_malos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de total_malos
     */
    public java.math.BigDecimal getTotal_malos() {
        return this.total_malos;
    }

    /**
     * Método de configuración para total_malos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pTotal_malos
     *            Para configurar total_malos
     */
    public void setTotal_malos(final java.math.BigDecimal pTotal_malos) {
        this.total_malos = pTotal_malos;
    }

    /**
     * Método de acceso para saldo
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de saldo
     */
    public java.math.BigDecimal getSaldo() {
        return this.saldo;
    }

    /**
     * Método de configuración para saldo
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pSaldo
     *            Para configurar saldo
     */
    public void setSaldo(final java.math.BigDecimal pSaldo) {
        this.saldo = pSaldo;
    }

    /**
     * Método de acceso para cunidad
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de cunidad
     */
    public String getCunidad() {
        return this.cunidad;
    }

    /**
     * Método de configuración para cunidad
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCunidad
     *            Para configurar cunidad
     */
    public void setCunidad(final String pCunidad) {
        this.cunidad = pCunidad;
    }

    /**
     * Método de acceso para costo_materiaprima
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costo_materiaprima
     */
    public java.math.BigDecimal getCosto_materiaprima() {
        return this.costo_materiaprima;
    }

    /**
     * Método de configuración para costo_materiaprima
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCosto_materiaprima
     *            Para configurar costo_materiaprima
     */
    public void setCosto_materiaprima(final java.math.BigDecimal pCosto_materiaprima) {
        this.costo_materiaprima = pCosto_materiaprima;
    }

    /**
     * Método de acceso para horas_manoobra
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de horas_manoobra
     */
    public java.math.BigDecimal getHoras_manoobra() {
        return this.horas_manoobra;
    }

    /**
     * Método de configuración para horas_manoobra
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pHoras_manoobra
     *            Para configurar horas_manoobra
     */
    public void setHoras_manoobra(final java.math.BigDecimal pHoras_manoobra) {
        this.horas_manoobra = pHoras_manoobra;
    }

    /**
     * Método de acceso para costo_manoobra
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costo_manoobra
     */
    public java.math.BigDecimal getCosto_manoobra() {
        return this.costo_manoobra;
    }

    /**
     * Método de configuración para costo_manoobra
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCosto_manoobra
     *            Para configurar costo_manoobra
     */
    public void setCosto_manoobra(final java.math.BigDecimal pCosto_manoobra) {
        this.costo_manoobra = pCosto_manoobra;
    }

    /**
     * Método de acceso para horas_equipos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de horas_equipos
     */
    public java.math.BigDecimal getHoras_equipos() {
        return this.horas_equipos;
    }

    /**
     * Método de configuración para horas_equipos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pHoras_equipos
     *            Para configurar horas_equipos
     */
    public void setHoras_equipos(final java.math.BigDecimal pHoras_equipos) {
        this.horas_equipos = pHoras_equipos;
    }

    /**
     * Método de acceso para costo_equipos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costo_equipos
     */
    public java.math.BigDecimal getCosto_equipos() {
        return this.costo_equipos;
    }

    /**
     * Método de configuración para costo_equipos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCosto_equipos
     *            Para configurar costo_equipos
     */
    public void setCosto_equipos(final java.math.BigDecimal pCosto_equipos) {
        this.costo_equipos = pCosto_equipos;
    }

    /**
     * Método de acceso para costo_procesos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costo_procesos
     */
    public java.math.BigDecimal getCosto_procesos() {
        return this.costo_procesos;
    }

    /**
     * Método de configuración para costo_procesos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCosto_procesos
     *            Para configurar costo_procesos
     */
    public void setCosto_procesos(final java.math.BigDecimal pCosto_procesos) {
        this.costo_procesos = pCosto_procesos;
    }

    /**
     * Método de acceso para costo_centroanterior
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costo_centroanterior
     */
    public java.math.BigDecimal getCosto_centroanterior() {
        return this.costo_centroanterior;
    }

    /**
     * Método de configuración para costo_centroanterior
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCosto_centroanterior
     *            Para configurar costo_centroanterior
     */
    public void setCosto_centroanterior(final java.math.BigDecimal pCosto_centroanterior) {
        this.costo_centroanterior = pCosto_centroanterior;
    }

    /**
     * Método de acceso para costo_total
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costo_total
     */
    public java.math.BigDecimal getCosto_total() {
        return this.costo_total;
    }

    /**
     * Método de configuración para costo_total
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCosto_total
     *            Para configurar costo_total
     */
    public void setCosto_total(final java.math.BigDecimal pCosto_total) {
        this.costo_total = pCosto_total;
    }

    /**
     * Método de acceso para costounitario_propio
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costounitario_propio
     */
    public java.math.BigDecimal getCostounitario_propio() {
        return this.costounitario_propio;
    }

    /**
     * Método de configuración para costounitario_propio
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCostounitario_propio
     *            Para configurar costounitario_propio
     */
    public void setCostounitario_propio(final java.math.BigDecimal pCostounitario_propio) {
        this.costounitario_propio = pCostounitario_propio;
    }

    /**
     * Método de acceso para costounitario_usobuenosmalos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costounitario_usobuenosmalos
     */
    public java.math.BigDecimal getCostounitario_usobuenosmalos() {
        return this.costounitario_usobuenosmalos;
    }

    /**
     * Método de configuración para costounitario_usobuenosmalos
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCostounitario_usobuenosmalos
     *            Para configurar costounitario_usobuenosmalos
     */
    public void setCostounitario_usobuenosmalos(final java.math.BigDecimal pCostounitario_usobuenosmalos) {
        this.costounitario_usobuenosmalos = pCostounitario_usobuenosmalos;
    }

    /**
     * Método de acceso para costounitario
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costounitario
     */
    public java.math.BigDecimal getCostounitario() {
        return this.costounitario;
    }

    /**
     * Método de configuración para costounitario
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCostounitario
     *            Para configurar costounitario
     */
    public void setCostounitario(final java.math.BigDecimal pCostounitario) {
        this.costounitario = pCostounitario;
    }

    /**
     * Método de acceso para costounitario_acumulado
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de costounitario_acumulado
     */
    public java.math.BigDecimal getCostounitario_acumulado() {
        return this.costounitario_acumulado;
    }

    /**
     * Método de configuración para costounitario_acumulado
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCostounitario_acumulado
     *            Para configurar costounitario_acumulado
     */
    public void setCostounitario_acumulado(final java.math.BigDecimal pCostounitario_acumulado) {
        this.costounitario_acumulado = pCostounitario_acumulado;
    }

    /**
     * Método de acceso para regulacion
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de regulacion
     */
    public java.math.BigDecimal getRegulacion() {
        return this.regulacion;
    }

    /**
     * Método de configuración para regulacion
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pRegulacion
     *            Para configurar regulacion
     */
    public void setRegulacion(final java.math.BigDecimal pRegulacion) {
        this.regulacion = pRegulacion;
    }

    /**
     * Método de acceso para consumo
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de consumo
     */
    public java.math.BigDecimal getConsumo() {
        return this.consumo;
    }

    /**
     * Método de configuración para consumo
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pConsumo
     *            Para configurar consumo
     */
    public void setConsumo(final java.math.BigDecimal pConsumo) {
        this.consumo = pConsumo;
    }

    /**
     * Método de acceso para ultimocentro
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de ultimocentro
     */
    public String getUltimocentro() {
        return this.ultimocentro;
    }

    /**
     * Método de configuración para ultimocentro
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pUltimocentro
     *            Para configurar ultimocentro
     */
    public void setUltimocentro(final String pUltimocentro) {
        this.ultimocentro = pUltimocentro;
    }

    /**
     * Método de acceso para ccentrocosto_anterior
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de ccentrocosto_anterior
     */
    public String getCcentrocosto_anterior() {
        return this.ccentrocosto_anterior;
    }

    /**
     * Método de configuración para ccentrocosto_anterior
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pCcentrocosto_anterior
     *            Para configurar ccentrocosto_anterior
     */
    public void setCcentrocosto_anterior(final String pCcentrocosto_anterior) {
        this.ccentrocosto_anterior = pCcentrocosto_anterior;
    }

    /**
     * Método de acceso para saldo_centroanterior
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @return el valor de saldo_centroanterior
     */
    public java.math.BigDecimal getSaldo_centroanterior() {
        return this.saldo_centroanterior;
    }

    /**
     * Método de configuración para saldo_centroanterior
     * <p>
     * <b>NULLABLE</b>
     * </p>
     * 
     * @param pSaldo_centroanterior
     *            Para configurar saldo_centroanterior
     */
    public void setSaldo_centroanterior(final java.math.BigDecimal pSaldo_centroanterior) {
        this.saldo_centroanterior = pSaldo_centroanterior;
    }

    /**
     * This method compares two instances of this entity. The rule of equality
     * is if its keys are equals (if they are not null) then are the same.
     * 
     * @return <code>true</code> if rhs is equal to this object
     */
    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tddistributioncost)) {
            return false;
        }
        Tddistributioncost that = (Tddistributioncost) rhs;
        // Equality rests on the key alone: two entities with equal keys are equal even when every
        // cost and quantity column differs. With a null key on either side the result is false,
        // even when comparing an entity with itself.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }

    }

    /**
     * This method implements the hashcode that is the same for instances that
     * has the same values in their keys if they are not null.
     * 
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // The result is computed once and kept. Changes to pk, or to fields inside the key object,
        // do not alter what is returned afterwards.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the inherited hashCode() is used, and that value stays cached
                // even after a key is set later.
                result = super.hashCode();
            } else {
                // Uses the key's own hashCode(), so two entities with equal keys give the same
                // hash, matching equals.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * This method implements the toString method
     * 
     * @return <code>this</code> values
     */
    @Override
    public String toString() {
        // Reflects over the fields the runtime class declares. Static column-name constants such
        // as CCUENTA are included, and the order is not fixed by the Java API.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // A field whose read throws is left out silently, so a missing entry does not
                    // mean the value was null.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Only when no field could be written does the inherited toString() stand in.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Method createInstance : This method implements the createInstance from
     * TransportBean interface.
     * 
     * @return Object
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        Tddistributioncost instance = new Tddistributioncost();
        // The new instance gets an empty key object, so callers can set key parts through getPk()
        // without a null check first.
        instance.setPk(new TddistributioncostKey());
        return instance;

    }

    /**
     * Method cloneMe : This method implements the cloneMe method from
     * TransportBean interface.
     * 
     * @return Object
     * @throws Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        Tddistributioncost p = (Tddistributioncost) this.clone();
        // Replaces the key in the copy with its own copy, so later key edits on either object stay
        // separate. A null pk makes this line throw NullPointerException.
        p.setPk((TddistributioncostKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Method getId : This method implements the getId method from TransportBean
     * interface.
     * 
     * @return Object
     */
    @Override
    public Object getId() {
        // The key object is the identifier, and it is null when no key has been set.
        return this.pk;
    }

}
