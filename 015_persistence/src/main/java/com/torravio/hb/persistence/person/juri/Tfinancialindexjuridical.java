/*
 * Holds one record of juridical financial indices: a composite key object, two header values (a
 * timestamp and a currency code), dozens of nullable BigDecimal and Integer figures, and audit
 * fields, each read and written through a plain getter and setter. Identity comes only from the
 * key: equals compares keys, and hashCode derives from the key and caches the result on first use,
 * so the key should be in place before the object is hashed or put in a hash-based collection.
 * toString lists fields by reflection. createInstance, cloneMe and getId create, copy and expose
 * the object through its key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Also implements Serializable and Cloneable. The cached hash field is not transient, so a
 * serialized copy carries the hash that was cached when it was written.
 */
public class Tfinancialindexjuridical extends AbstractExpire  implements Serializable, TransportBean,Cloneable {

    /**
     * Table name, kept apart from the per-column constants below. Because toString lists every
     * declared field, static ones included, this value appears in that output too.
     */
    public static final String TABLE_NAME = "TJURIDICOINDICESFINANCIEROS";
    /**
     * Cache for hashCode, where 0 means "not computed yet". It is not reset when the key changes,
     * so the first hash computed stays in place for the life of the object.
     */
    private int hashValue = 0;

	/**
	 * Fixed at 1, so serialized forms written before and after a field change are treated as
	 * compatible by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key and the only input to equals and hashCode. cloneMe dereferences it without a
	 * null check, so it must be set before copying.
	 */
	private TfinancialindexjuridicalKey pk;
    /**
     * Set together with the key and the currency by the three-argument constructor. Unlike the
     * later audit dates, it is a Timestamp and keeps the time of day.
     */
    private java.sql.Timestamp fdesde;
    private java.lang.String cmoneda;
    /**
     * All BigDecimal figures below start as null and stay null until set. No setter checks scale,
     * sign or range, so whatever the caller passes is stored as is.
     */
    private java.math.BigDecimal ventas;
    private java.math.BigDecimal variacionventas;
    private java.math.BigDecimal variaciondeprecios;
    private java.math.BigDecimal variacionrealventas;
    private java.math.BigDecimal utilidadneta;
    private java.math.BigDecimal variacionutilidadneta;
    private java.math.BigDecimal variacioninversion;
    private java.math.BigDecimal variacionactivofijo;
    private java.math.BigDecimal variaciondeinventarios;
    private java.math.BigDecimal variacioncapitaltrabajo;
    private java.math.BigDecimal variaciondelpatrimonio;
    private java.math.BigDecimal utilnetasobrepatrimtangible;
    private java.math.BigDecimal utilnetasobreinvertotal;
    private java.math.BigDecimal ventassobreinversiontotal;
    private java.math.BigDecimal ventassobreactivofijo;
    private java.math.BigDecimal ventassobreactivocirculante;
    private java.math.BigDecimal activopromedio;
    private java.math.BigDecimal activofijopromedio;
    private java.math.BigDecimal activocirculantepromedio;
    private java.math.BigDecimal inventariopromedio;
    private java.math.BigDecimal gtosadmsobreactivopromedio;
    private java.math.BigDecimal gtosventasobreactivopromedio;
    private java.math.BigDecimal margenbrutosobreinventarioprom;
    /**
     * The four day counts are Integer wrappers rather than int. An unset count reads back as null,
     * and unboxing it into an int throws NullPointerException.
     */
    private Integer diascuentasporcobrar;
    private Integer diascuentasporpagar;
    private Integer diasinventario;
    private Integer diasctaxcobmenosdiasctaxpag;
    private java.math.BigDecimal costodeventassobreventas;
    private java.math.BigDecimal utilidadbrutasobreventas;
    private java.math.BigDecimal gtosadmygralessobreventas;
    private java.math.BigDecimal gastosventassobreventas;
    private java.math.BigDecimal utilidadoperativasobreventas;
    private java.math.BigDecimal gtosfinancierossobreventas;
    private java.math.BigDecimal otrosingresossobreventas;
    private java.math.BigDecimal otrosegresossobreventas;
    private java.math.BigDecimal margendeutilidadsobreventas;
    private java.math.BigDecimal ventassobreingresostotales;
    private java.math.BigDecimal pasivosobreactivotangible;
    private java.math.BigDecimal pasivosobrepatrimoniotangible;
    private java.math.BigDecimal pasivotangible;
    private java.math.BigDecimal variacionpatrimoniotangible;
    private java.math.BigDecimal activotangible;
    private java.math.BigDecimal circulante;
    private java.math.BigDecimal pruebaacida;
    private java.math.BigDecimal capitaldetrabajoneto;
    /**
     * Integer wrapper, null until set. No code in this class reads it or increments it.
     */
    private java.lang.Integer versioncontrol;
    /**
     * The two user fields and the two dates below are stored and returned unchanged. Nothing here
     * fills them in automatically.
     */
    private java.lang.String cusuario_ingreso;
    private java.lang.String cusuario_modificacion;
    /**
     * java.sql.Date, unlike the Timestamp field above, so any time-of-day part is not its intended
     * content.
     */
    private java.sql.Date fingreso;
    private java.sql.Date fmodificacion;

    /**
     * Each constant equals its field name in upper case, for example CMONEDA for cmoneda. Nothing
     * in this class uses them, and all of them also show up in toString output.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CMONEDA = "CMONEDA";
    public static final String VENTAS = "VENTAS";
    public static final String VARIACIONVENTAS = "VARIACIONVENTAS";
    public static final String VARIACIONDEPRECIOS = "VARIACIONDEPRECIOS";
    public static final String VARIACIONREALVENTAS = "VARIACIONREALVENTAS";
    public static final String UTILIDADNETA = "UTILIDADNETA";
    public static final String VARIACIONUTILIDADNETA = "VARIACIONUTILIDADNETA";
    public static final String VARIACIONINVERSION = "VARIACIONINVERSION";
    public static final String VARIACIONACTIVOFIJO = "VARIACIONACTIVOFIJO";
    public static final String VARIACIONDEINVENTARIOS = "VARIACIONDEINVENTARIOS";
    public static final String VARIACIONCAPITALTRABAJO = "VARIACIONCAPITALTRABAJO";
    public static final String VARIACIONDELPATRIMONIO = "VARIACIONDELPATRIMONIO";
    public static final String UTILNETASOBREPATRIMTANGIBLE = "UTILNETASOBREPATRIMTANGIBLE";
    public static final String UTILNETASOBREINVERTOTAL = "UTILNETASOBREINVERTOTAL";
    public static final String VENTASSOBREINVERSIONTOTAL = "VENTASSOBREINVERSIONTOTAL";
    public static final String VENTASSOBREACTIVOFIJO = "VENTASSOBREACTIVOFIJO";
    public static final String VENTASSOBREACTIVOCIRCULANTE = "VENTASSOBREACTIVOCIRCULANTE";
    public static final String ACTIVOPROMEDIO = "ACTIVOPROMEDIO";
    public static final String ACTIVOFIJOPROMEDIO = "ACTIVOFIJOPROMEDIO";
    public static final String ACTIVOCIRCULANTEPROMEDIO = "ACTIVOCIRCULANTEPROMEDIO";
    public static final String INVENTARIOPROMEDIO = "INVENTARIOPROMEDIO";
    public static final String GTOSADMSOBREACTIVOPROMEDIO = "GTOSADMSOBREACTIVOPROMEDIO";
    public static final String GTOSVENTASOBREACTIVOPROMEDIO = "GTOSVENTASOBREACTIVOPROMEDIO";
    public static final String MARGENBRUTOSOBREINVENTARIOPROM = "MARGENBRUTOSOBREINVENTARIOPROM";
    public static final String DIASCUENTASPORCOBRAR = "DIASCUENTASPORCOBRAR";
    public static final String DIASCUENTASPORPAGAR = "DIASCUENTASPORPAGAR";
    public static final String DIASINVENTARIO = "DIASINVENTARIO";
    public static final String DIASCTAXCOBMENOSDIASCTAXPAG = "DIASCTAXCOBMENOSDIASCTAXPAG";
    public static final String COSTODEVENTASSOBREVENTAS = "COSTODEVENTASSOBREVENTAS";
    public static final String UTILIDADBRUTASOBREVENTAS = "UTILIDADBRUTASOBREVENTAS";
    public static final String GTOSADMYGRALESSOBREVENTAS = "GTOSADMYGRALESSOBREVENTAS";
    public static final String GASTOSVENTASSOBREVENTAS = "GASTOSVENTASSOBREVENTAS";
    public static final String UTILIDADOPERATIVASOBREVENTAS = "UTILIDADOPERATIVASOBREVENTAS";
    public static final String GTOSFINANCIEROSSOBREVENTAS = "GTOSFINANCIEROSSOBREVENTAS";
    public static final String OTROSINGRESOSSOBREVENTAS = "OTROSINGRESOSSOBREVENTAS";
    public static final String OTROSEGRESOSSOBREVENTAS = "OTROSEGRESOSSOBREVENTAS";
    public static final String MARGENDEUTILIDADSOBREVENTAS = "MARGENDEUTILIDADSOBREVENTAS";
    public static final String VENTASSOBREINGRESOSTOTALES = "VENTASSOBREINGRESOSTOTALES";
    public static final String PASIVOSOBREACTIVOTANGIBLE = "PASIVOSOBREACTIVOTANGIBLE";
    public static final String PASIVOSOBREPATRIMONIOTANGIBLE = "PASIVOSOBREPATRIMONIOTANGIBLE";
    public static final String PASIVOTANGIBLE = "PASIVOTANGIBLE";
    public static final String VARIACIONPATRIMONIOTANGIBLE = "VARIACIONPATRIMONIOTANGIBLE";
    public static final String ACTIVOTANGIBLE = "ACTIVOTANGIBLE";
    public static final String CIRCULANTE = "CIRCULANTE";
    public static final String PRUEBAACIDA = "PRUEBAACIDA";
    public static final String CAPITALDETRABAJONETO = "CAPITALDETRABAJONETO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String FINGRESO = "FINGRESO";
    public static final String FMODIFICACION = "FMODIFICACION";

    /**
     * Leaves the key null. Until setPk runs, equals returns false against every object, including
     * this one, and hashCode falls back to the superclass hash.
     */
    public Tfinancialindexjuridical() {
    }

    /**
     * Only the key, the start timestamp and the currency are filled. Every figure and audit field
     * remains null.
     */
    public Tfinancialindexjuridical(TfinancialindexjuridicalKey pPk, java.sql.Timestamp pFdesde, java.lang.String pCmoneda) {
        pk = pPk;
        this.fdesde = pFdesde;
        this.cmoneda = pCmoneda;
    }

    /**
     * Returns the stored key object itself, not a copy, so changes made through it affect the key
     * equals uses. The cached hash, however, is not recomputed.
     */
    public TfinancialindexjuridicalKey getPk() {
        return pk;
    }

    /**
     * Replacing the key after hashCode has run leaves the old cached hash in place. Set the key
     * before the object enters a hash-based collection.
     */
    public void setPk(TfinancialindexjuridicalKey pPk) {
        pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public java.lang.String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(java.lang.String pCmoneda) {
        cmoneda = pCmoneda;
    }

    public java.math.BigDecimal getVentas() {
        return ventas;
    }

    /**
     * Stores the reference given. BigDecimal is immutable, so the value cannot be altered through
     * that reference afterward.
     */
    public void setVentas(java.math.BigDecimal pVentas) {
        ventas = pVentas;
    }

    public java.math.BigDecimal getVariacionventas() {
        return variacionventas;
    }

    public void setVariacionventas(java.math.BigDecimal pVariacionventas) {
        variacionventas = pVariacionventas;
    }

    public java.math.BigDecimal getVariaciondeprecios() {
        return variaciondeprecios;
    }

    public void setVariaciondeprecios(java.math.BigDecimal pVariaciondeprecios) {
        variaciondeprecios = pVariaciondeprecios;
    }

    public java.math.BigDecimal getVariacionrealventas() {
        return variacionrealventas;
    }

    public void setVariacionrealventas(java.math.BigDecimal pVariacionrealventas) {
        variacionrealventas = pVariacionrealventas;
    }

    public java.math.BigDecimal getUtilidadneta() {
        return utilidadneta;
    }

    public void setUtilidadneta(java.math.BigDecimal pUtilidadneta) {
        utilidadneta = pUtilidadneta;
    }

    public java.math.BigDecimal getVariacionutilidadneta() {
        return variacionutilidadneta;
    }

    public void setVariacionutilidadneta(java.math.BigDecimal pVariacionutilidadneta) {
        variacionutilidadneta = pVariacionutilidadneta;
    }

    public java.math.BigDecimal getVariacioninversion() {
        return variacioninversion;
    }

    public void setVariacioninversion(java.math.BigDecimal pVariacioninversion) {
        variacioninversion = pVariacioninversion;
    }

    public java.math.BigDecimal getVariacionactivofijo() {
        return variacionactivofijo;
    }

    public void setVariacionactivofijo(java.math.BigDecimal pVariacionactivofijo) {
        variacionactivofijo = pVariacionactivofijo;
    }

    public java.math.BigDecimal getVariaciondeinventarios() {
        return variaciondeinventarios;
    }

    public void setVariaciondeinventarios(java.math.BigDecimal pVariaciondeinventarios) {
        variaciondeinventarios = pVariaciondeinventarios;
    }

    public java.math.BigDecimal getVariacioncapitaltrabajo() {
        return variacioncapitaltrabajo;
    }

    public void setVariacioncapitaltrabajo(java.math.BigDecimal pVariacioncapitaltrabajo) {
        variacioncapitaltrabajo = pVariacioncapitaltrabajo;
    }

    public java.math.BigDecimal getVariaciondelpatrimonio() {
        return variaciondelpatrimonio;
    }

    public void setVariaciondelpatrimonio(java.math.BigDecimal pVariaciondelpatrimonio) {
        variaciondelpatrimonio = pVariaciondelpatrimonio;
    }

    public java.math.BigDecimal getUtilnetasobrepatrimtangible() {
        return utilnetasobrepatrimtangible;
    }

    public void setUtilnetasobrepatrimtangible(java.math.BigDecimal pUtilnetasobrepatrimtangible) {
        utilnetasobrepatrimtangible = pUtilnetasobrepatrimtangible;
    }

    public java.math.BigDecimal getUtilnetasobreinvertotal() {
        return utilnetasobreinvertotal;
    }

    public void setUtilnetasobreinvertotal(java.math.BigDecimal pUtilnetasobreinvertotal) {
        utilnetasobreinvertotal = pUtilnetasobreinvertotal;
    }

    public java.math.BigDecimal getVentassobreinversiontotal() {
        return ventassobreinversiontotal;
    }

    public void setVentassobreinversiontotal(java.math.BigDecimal pVentassobreinversiontotal) {
        ventassobreinversiontotal = pVentassobreinversiontotal;
    }

    public java.math.BigDecimal getVentassobreactivofijo() {
        return ventassobreactivofijo;
    }

    public void setVentassobreactivofijo(java.math.BigDecimal pVentassobreactivofijo) {
        ventassobreactivofijo = pVentassobreactivofijo;
    }

    public java.math.BigDecimal getVentassobreactivocirculante() {
        return ventassobreactivocirculante;
    }

    public void setVentassobreactivocirculante(java.math.BigDecimal pVentassobreactivocirculante) {
        ventassobreactivocirculante = pVentassobreactivocirculante;
    }

    public java.math.BigDecimal getActivopromedio() {
        return activopromedio;
    }

    public void setActivopromedio(java.math.BigDecimal pActivopromedio) {
        activopromedio = pActivopromedio;
    }

    public java.math.BigDecimal getActivofijopromedio() {
        return activofijopromedio;
    }

    public void setActivofijopromedio(java.math.BigDecimal pActivofijopromedio) {
        activofijopromedio = pActivofijopromedio;
    }

    public java.math.BigDecimal getActivocirculantepromedio() {
        return activocirculantepromedio;
    }

    public void setActivocirculantepromedio(java.math.BigDecimal pActivocirculantepromedio) {
        activocirculantepromedio = pActivocirculantepromedio;
    }

    public java.math.BigDecimal getInventariopromedio() {
        return inventariopromedio;
    }

    public void setInventariopromedio(java.math.BigDecimal pInventariopromedio) {
        inventariopromedio = pInventariopromedio;
    }

    public java.math.BigDecimal getGtosadmsobreactivopromedio() {
        return gtosadmsobreactivopromedio;
    }

    public void setGtosadmsobreactivopromedio(java.math.BigDecimal pGtosadmsobreactivopromedio) {
        gtosadmsobreactivopromedio = pGtosadmsobreactivopromedio;
    }

    public java.math.BigDecimal getGtosventasobreactivopromedio() {
        return gtosventasobreactivopromedio;
    }

    public void setGtosventasobreactivopromedio(java.math.BigDecimal pGtosventasobreactivopromedio) {
        gtosventasobreactivopromedio = pGtosventasobreactivopromedio;
    }

    public java.math.BigDecimal getMargenbrutosobreinventarioprom() {
        return margenbrutosobreinventarioprom;
    }

    public void setMargenbrutosobreinventarioprom(java.math.BigDecimal pMargenbrutosobreinventarioprom) {
        margenbrutosobreinventarioprom = pMargenbrutosobreinventarioprom;
    }

    /**
     * Returns null, not 0, when no count was set.
     */
    public Integer getDiascuentasporcobrar() {
        return diascuentasporcobrar;
    }

    public void setDiascuentasporcobrar(Integer pDiascuentasporcobrar) {
        diascuentasporcobrar = pDiascuentasporcobrar;
    }

    public Integer getDiascuentasporpagar() {
        return diascuentasporpagar;
    }

    public void setDiascuentasporpagar(Integer pDiascuentasporpagar) {
        diascuentasporpagar = pDiascuentasporpagar;
    }

    public Integer getDiasinventario() {
        return diasinventario;
    }

    public void setDiasinventario(Integer pDiasinventario) {
        diasinventario = pDiasinventario;
    }

    public Integer getDiasctaxcobmenosdiasctaxpag() {
        return diasctaxcobmenosdiasctaxpag;
    }

    public void setDiasctaxcobmenosdiasctaxpag(Integer pDiasctaxcobmenosdiasctaxpag) {
        diasctaxcobmenosdiasctaxpag = pDiasctaxcobmenosdiasctaxpag;
    }

    public java.math.BigDecimal getCostodeventassobreventas() {
        return costodeventassobreventas;
    }

    public void setCostodeventassobreventas(java.math.BigDecimal pCostodeventassobreventas) {
        costodeventassobreventas = pCostodeventassobreventas;
    }

    public java.math.BigDecimal getUtilidadbrutasobreventas() {
        return utilidadbrutasobreventas;
    }

    public void setUtilidadbrutasobreventas(java.math.BigDecimal pUtilidadbrutasobreventas) {
        utilidadbrutasobreventas = pUtilidadbrutasobreventas;
    }

    public java.math.BigDecimal getGtosadmygralessobreventas() {
        return gtosadmygralessobreventas;
    }

    public void setGtosadmygralessobreventas(java.math.BigDecimal pGtosadmygralessobreventas) {
        gtosadmygralessobreventas = pGtosadmygralessobreventas;
    }

    public java.math.BigDecimal getGastosventassobreventas() {
        return gastosventassobreventas;
    }

    public void setGastosventassobreventas(java.math.BigDecimal pGastosventassobreventas) {
        gastosventassobreventas = pGastosventassobreventas;
    }

    public java.math.BigDecimal getUtilidadoperativasobreventas() {
        return utilidadoperativasobreventas;
    }

    public void setUtilidadoperativasobreventas(java.math.BigDecimal pUtilidadoperativasobreventas) {
        utilidadoperativasobreventas = pUtilidadoperativasobreventas;
    }

    public java.math.BigDecimal getGtosfinancierossobreventas() {
        return gtosfinancierossobreventas;
    }

    public void setGtosfinancierossobreventas(java.math.BigDecimal pGtosfinancierossobreventas) {
        gtosfinancierossobreventas = pGtosfinancierossobreventas;
    }

    public java.math.BigDecimal getOtrosingresossobreventas() {
        return otrosingresossobreventas;
    }

    public void setOtrosingresossobreventas(java.math.BigDecimal pOtrosingresossobreventas) {
        otrosingresossobreventas = pOtrosingresossobreventas;
    }

    public java.math.BigDecimal getOtrosegresossobreventas() {
        return otrosegresossobreventas;
    }

    public void setOtrosegresossobreventas(java.math.BigDecimal pOtrosegresossobreventas) {
        otrosegresossobreventas = pOtrosegresossobreventas;
    }

    public java.math.BigDecimal getMargendeutilidadsobreventas() {
        return margendeutilidadsobreventas;
    }

    public void setMargendeutilidadsobreventas(java.math.BigDecimal pMargendeutilidadsobreventas) {
        margendeutilidadsobreventas = pMargendeutilidadsobreventas;
    }

    public java.math.BigDecimal getVentassobreingresostotales() {
        return ventassobreingresostotales;
    }

    public void setVentassobreingresostotales(java.math.BigDecimal pVentassobreingresostotales) {
        ventassobreingresostotales = pVentassobreingresostotales;
    }

    public java.math.BigDecimal getPasivosobreactivotangible() {
        return pasivosobreactivotangible;
    }

    public void setPasivosobreactivotangible(java.math.BigDecimal pPasivosobreactivotangible) {
        pasivosobreactivotangible = pPasivosobreactivotangible;
    }

    public java.math.BigDecimal getPasivosobrepatrimoniotangible() {
        return pasivosobrepatrimoniotangible;
    }

    public void setPasivosobrepatrimoniotangible(java.math.BigDecimal pPasivosobrepatrimoniotangible) {
        pasivosobrepatrimoniotangible = pPasivosobrepatrimoniotangible;
    }

    public java.math.BigDecimal getPasivotangible() {
        return pasivotangible;
    }

    public void setPasivotangible(java.math.BigDecimal pPasivotangible) {
        pasivotangible = pPasivotangible;
    }

    public java.math.BigDecimal getVariacionpatrimoniotangible() {
        return variacionpatrimoniotangible;
    }

    public void setVariacionpatrimoniotangible(java.math.BigDecimal pVariacionpatrimoniotangible) {
        variacionpatrimoniotangible = pVariacionpatrimoniotangible;
    }

    public java.math.BigDecimal getActivotangible() {
        return activotangible;
    }

    public void setActivotangible(java.math.BigDecimal pActivotangible) {
        activotangible = pActivotangible;
    }

    public java.math.BigDecimal getCirculante() {
        return circulante;
    }

    public void setCirculante(java.math.BigDecimal pCirculante) {
        circulante = pCirculante;
    }

    public java.math.BigDecimal getPruebaacida() {
        return pruebaacida;
    }

    public void setPruebaacida(java.math.BigDecimal pPruebaacida) {
        pruebaacida = pPruebaacida;
    }

    public java.math.BigDecimal getCapitaldetrabajoneto() {
        return capitaldetrabajoneto;
    }

    public void setCapitaldetrabajoneto(java.math.BigDecimal pCapitaldetrabajoneto) {
        capitaldetrabajoneto = pCapitaldetrabajoneto;
    }

    /**
     * Returns null until a value is set. Nothing in this class sets it.
     */
    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public java.lang.String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(java.lang.String pCusuario_ingreso) {
        cusuario_ingreso = pCusuario_ingreso;
    }

    public java.lang.String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion(java.lang.String pCusuario_modificacion) {
        cusuario_modificacion = pCusuario_modificacion;
    }

    public java.sql.Date getFingreso() {
        return fingreso;
    }

    public void setFingreso(java.sql.Date pFingreso) {
        fingreso = pFingreso;
    }

    public java.sql.Date getFmodificacion() {
        return fmodificacion;
    }

    public void setFmodificacion(java.sql.Date pFmodificacion) {
        fmodificacion = pFmodificacion;
    }

    /**
     * Equality depends only on the keys, through the key class's own equals. Every other field,
     * the figures included, is ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // Also accepts instances of any subclass, since this is an instanceof test and not a class
        // comparison.
        if (!(rhs instanceof Tfinancialindexjuridical)) {
            return false;
        }
        Tfinancialindexjuridical that = (Tfinancialindexjuridical) rhs;

        // If either key is null the result is false, even when rhs is this same object. So two new
        // instances from the no-argument constructor are never equal.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        } else {
            return false;
        }
    }

    /**
     * Computed once and cached in hashValue. Example: with a key whose hashCode is 42, the first
     * call stores 42, and later calls return 42 without touching the key.
     */
    public int hashCode() {
        // A computed result of 0 cannot be told apart from "not cached". If the key hashes to 0,
        // the value is recomputed on every call, giving the same 0 each time.
        if (this.hashValue == 0) {
            // The 17 is overwritten by both branches below, so it never reaches the returned
            // value.
            int result = 17;
            // With no key, the superclass hash is used and cached. That value then remains even
            // after a key is set later, so the hash no longer matches what a keyed copy would
            // give.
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
     * Builds a "name=value;" list of the fields declared in the runtime class. Null values print
     * as "null", and the key prints through its own toString.
     */
    public String toString() {
        // getDeclaredFields returns static fields as well, so TABLE_NAME and every column-name
        // constant are printed along with the instance data. Fields inherited from a superclass
        // are not included.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are left out, matched by exact name.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // A field whose read throws is skipped silently by the empty catch, and the
                    // loop goes on to the next field. The string grows by concatenation, creating
                    // a new String for every field.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Only when no field was appended at all does the method fall back to the superclass
        // toString.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank instance with an empty key object rather than a null key, so the new
     * instance has a key for equals and hashCode to use. All other fields are null.
     */
    public Object createInstance() throws Exception {
		Tfinancialindexjuridical instance = new Tfinancialindexjuridical();
		instance.setPk(new TfinancialindexjuridicalKey());
    	return instance;
    }
    
    /**
     * The copy comes from clone(). Its key is then replaced by whatever this key's own cloneMe
     * returns, so the copy does not hold the same key reference as this object. Other
     * object-valued fields are not replaced here.
     */
    public Object cloneMe() throws Exception {
    	Tfinancialindexjuridical p=(Tfinancialindexjuridical)clone();
    	// Throws NullPointerException when the key is null, for example on an object made with the
    	// no-argument constructor and never given a key. The cast assumes the key's cloneMe
    	// returns a TfinancialindexjuridicalKey, otherwise ClassCastException is thrown.
    	p.setPk((TfinancialindexjuridicalKey) this.pk.cloneMe());
    	return p;
    }
    
    /**
     * Returns the same key object as getPk, typed as Object, or null when no key is set.
     */
    public Object getId() {
    	return(pk);
    }
    
}
