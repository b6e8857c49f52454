/*
 * Holds one VARCHIVOCREDITICIOFINALIZADO row as a serializable bean with a Long pk, seventeen
 * nullable columns reached through getters and setters, and public constants naming the table and
 * each column in upper case. Identity rests on pk alone: equals and the lazily cached hashCode
 * both read only pk, so pk needs to be set before the bean goes into a hash-based collection.
 * toString lists fields by reflection, and the TransportBean overrides createInstance and cloneMe
 * hand out a blank bean or a shallow copy.
 */
package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Entity Bean: Vfinalizedcreditfile.java.
 */
public class Vfinalizedcreditfile implements Serializable, TransportBean, Cloneable {
	/**
	 * Each column constant below holds its field's name in upper case, for example MONTOPROPUESTO
	 * for montopropuesto; pk has no constant.
	 */
	public static final String TABLE_NAME = "VARCHIVOCREDITICIOFINALIZADO";

    /**
     * Cache for hashCode, where 0 means not yet computed, so a pk whose hash really is 0 is
     * recomputed on every call; toString skips it by name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Sole identity of the bean: equals and hashCode never look at the column values.
     */
    private Long pk;
    private Long carchivocrediticio;
    private String cestatussolicitud;
    private Integer cfrecuencia;
    private String cproducto;
    private Long csolicitud;
    private Integer csucursal;
    private String descripcionfrecuencia;
    private String descripcionproducto;
    private String estadocredito;
    private Date fingreso;
    private BigDecimal montopropuesto;
    private String nombrelegal;
    private String nombrelegalgarante1;
    private String nombrelegalgarante2;
    private String numerosocio;
    private Integer plazospropuesto;
    private String siglasproducto;
    
    
    public static final String CARCHIVOCREDITICIO = "CARCHIVOCREDITICIO";
    public static final String CESTATUSSOLICITUD = "CESTATUSSOLICITUD";
    public static final String CFRECUENCIA = "CFRECUENCIA";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String DESCRIPCIONFRECUENCIA = "DESCRIPCIONFRECUENCIA";
    public static final String DESCRIPCIONPRODUCTO = "DESCRIPCIONPRODUCTO";
    public static final String ESTADOCREDITO = "ESTADOCREDITO";
    public static final String FINGRESO = "FINGRESO";
    public static final String MONTOPROPUESTO = "MONTOPROPUESTO";
    public static final String NOMBRELEGAL = "NOMBRELEGAL";
    public static final String NOMBRELEGALGARANTE1 = "NOMBRELEGALGARANTE1";
    public static final String NOMBRELEGALGARANTE2 = "NOMBRELEGALGARANTE2";
    public static final String NUMEROSOCIO = "NUMEROSOCIO";
    public static final String PLAZOSPROPUESTO = "PLAZOSPROPUESTO";
    public static final String SIGLASPRODUCTO = "SIGLASPRODUCTO";

    public Vfinalizedcreditfile() {
    }

    /**
     * Fills pk and six columns; the other eleven columns stay null until their setters run.
     */
    public Vfinalizedcreditfile(Long pPk, Long pCarchivocrediticio, String pCproducto, Integer pCsucursal, String pDescripcionproducto, Date pFingreso, String pNombrelegal) {
        this.pk = pPk;
        this.carchivocrediticio = pCarchivocrediticio;
        this.cproducto = pCproducto;
        this.csucursal = pCsucursal;
        this.descripcionproducto = pDescripcionproducto;
        this.fingreso = pFingreso;
        this.nombrelegal = pNombrelegal;
    }

    public Long getPk() {
        return pk;
    }

    /**
     * Setting pk after hashCode has run does not refresh hashValue, so a bean already stored in a
     * HashSet or HashMap keeps its old hash.
     */
    public void setPk(Long pPk) {
        this.pk = pPk;
    }

    public Long getCarchivocrediticio() {
	return carchivocrediticio;
    }

    public void setCarchivocrediticio(Long pCarchivocrediticio) {
	this.carchivocrediticio = pCarchivocrediticio;
    }

    public String getCestatussolicitud() {
	return cestatussolicitud;
    }

    public void setCestatussolicitud(String pCestatussolicitud) {
	this.cestatussolicitud = pCestatussolicitud;
    }

    public Integer getCfrecuencia() {
	return cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia) {
	this.cfrecuencia = pCfrecuencia;
    }

    public String getCproducto() {
	return cproducto;
    }

    public void setCproducto(String pCproducto) {
	this.cproducto = pCproducto;
    }

    public Long getCsolicitud() {
	return csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
	this.csolicitud = pCsolicitud;
    }

    public Integer getCsucursal() {
	return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
	this.csucursal = pCsucursal;
    }

    public String getDescripcionfrecuencia() {
	return descripcionfrecuencia;
    }

    public void setDescripcionfrecuencia(String pDescripcionfrecuencia) {
	this.descripcionfrecuencia = pDescripcionfrecuencia;
    }

    public String getDescripcionproducto() {
	return descripcionproducto;
    }

    public void setDescripcionproducto(String pDescripcionproducto) {
	this.descripcionproducto = pDescripcionproducto;
    }

    public String getEstadocredito() {
	return estadocredito;
    }

    public void setEstadocredito(String pEstadocredito) {
	this.estadocredito = pEstadocredito;
    }

    public Date getFingreso() {
	return fingreso;
    }

    public void setFingreso(Date pFingreso) {
	this.fingreso = pFingreso;
    }

    public BigDecimal getMontopropuesto() {
	return montopropuesto;
    }

    public void setMontopropuesto(BigDecimal pMontopropuesto) {
	this.montopropuesto = pMontopropuesto;
    }

    public String getNombrelegal() {
	return nombrelegal;
    }

    public void setNombrelegal(String pNombrelegal) {
	this.nombrelegal = pNombrelegal;
    }

    public String getNombrelegalgarante1() {
	return nombrelegalgarante1;
    }

    public void setNombrelegalgarante1(String pNombrelegalgarante1) {
	this.nombrelegalgarante1 = pNombrelegalgarante1;
    }

    public String getNombrelegalgarante2() {
	return nombrelegalgarante2;
    }

    public void setNombrelegalgarante2(String pNombrelegalgarante2) {
	this.nombrelegalgarante2 = pNombrelegalgarante2;
    }

    public String getNumerosocio() {
	return numerosocio;
    }

    public void setNumerosocio(String pNumerosocio) {
	this.numerosocio = pNumerosocio;
    }

    public Integer getPlazospropuesto() {
	return plazospropuesto;
    }

    public void setPlazospropuesto(Integer pPlazospropuesto) {
	this.plazospropuesto = pPlazospropuesto;
    }

    public String getSiglasproducto() {
	return siglasproducto;
    }

    public void setSiglasproducto(String pSiglasproducto) {
	this.siglasproducto = pSiglasproducto;
    }
    
    /**
     * Compares by pk only: two beans with pk 42 are equal even when every column differs, and if
     * either pk is null the result is false, so beans without a key never match. Instances of
     * subclasses pass the instanceof test too.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Vfinalizedcreditfile)) {
            return false;
        }
        Vfinalizedcreditfile that = (Vfinalizedcreditfile) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Computes once and caches, with the starting 17 overwritten in both branches: pk 42L gives
     * Long.hashCode 42, stored and returned afterwards; with no pk the Object identity hash is
     * cached, and it stays after pk is set later.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Builds name=value; pairs over the fields the runtime class declares, which include the
     * static TABLE_NAME and column constants as well as the instance fields, in whatever order
     * getDeclaredFields returns.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are left out; a field whose read throws
                // is skipped by the empty catch.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        // Falls back to Object's class@hash form only when no field was read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a new bean with every field null.
     */
    @Override
    public Object createInstance() throws Exception {
        return new Vfinalizedcreditfile();
    }

    /**
     * Object.clone makes a shallow copy: pk, the cached hashValue and every column reference are
     * shared, so the copy equals the original and fingreso points to the same mutable Date.
     */
    @Override
    public Object cloneMe() throws Exception {
        return (Vfinalizedcreditfile) this.clone();
    }

}
