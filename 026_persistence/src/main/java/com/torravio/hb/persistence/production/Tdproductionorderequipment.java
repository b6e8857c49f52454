/*
 * Holds one row of the TDORDENPRODUCCIONEQUIPOS table as a mutable bean: a composite key object in
 * pk, plus value fields with a matching column-name constant for each. The value fields cover
 * time, electricity and fuel amounts, dates, shift and adjustment flags. Identity lives entirely
 * in the key: equals and hashCode delegate to TdproductionorderequipmentKey, and getId hands that
 * key out. createInstance and cloneMe produce rows whose key is a separate object, so a copy can
 * take a new key without touching the source. toString builds its text by reflection over the
 * declared fields.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Mapeo Tdproductionorderequipment
 * Tdproductionorderequipment
 * TDORDENPRODUCCIONEQUIPOS
 */

public class Tdproductionorderequipment extends AbstractExpire  implements Serializable,TransportBean,Cloneable{

    /**
     * Same value as the key class's TABLE_NAME, so the row and its key name one table; being
     * static, it is also listed by toString.
     */
    public static final String TABLE_NAME = "TDORDENPRODUCCIONEQUIPOS";

    /**
     * Cached hash where 0 means not yet computed; hashCode fixes it on the first call, so later
     * changes to pk are not reflected in it.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite identity of the row; null until set by the five-argument constructor, setPk or
     * createInstance, and cloneMe needs it non-null.
     */
    private TdproductionorderequipmentKey pk;

    /**
     * Start timestamp of the row; unlike the key's fhasta it is not part of identity, so two rows
     * that differ only here are equal.
     */
    private Timestamp fdesde;

    /** Version de control del registro */
    private Integer versioncontrol;

    /** Usuario que modificó el registro */
    private String cusuario;

    /** Tiempo equipos */
    private BigDecimal tiempo;

    /** Tiempo equipos utilizado */
    private BigDecimal tiempo_utilizado;

    /** Acumulado de Tiempo de equipos utilizado */
    private BigDecimal tiempo_totalutilizado;

    /** Turno */
    private Integer cturno;

    /** Fecha de transacci&oacute;n */
    private Date ftransaccion;

    /** Fecha de producci&oacute;n */
    private Date fproduccion;

    /** Ultimo Centro de Costos */
    private String ultimocentro;

    /** Ultimo Proceso de Produccion */
    private Long ordencentrocosto;

    /** Tipo de Novedad */
    private String ctiponovedad;

    /** Electricidad */
    private BigDecimal electricidad;

    /** Electricidad utilizada */
    private BigDecimal electricidad_utilizada;

    /** Acumulado de Electricidad utlizada */
    private BigDecimal electricidad_totalutilizada;

    /** Combustible */
    private BigDecimal combustible;

    /** Combustible utlizado */
    private BigDecimal combustible_utilizado;

    /** Acumulado de Combustible utilizado */
    private BigDecimal combustible_totalutilizado;

    /** Almacenar ajustes postivos */
    private String ajuste;

    /** Almacenar los ajustes negativos */
    private String ajuste_negativo;

    /** Activo */
    private String activo;

    /**
     * Column names for the non-key fields, one per field from fdesde to activo; the key columns
     * are declared in TdproductionorderequipmentKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String TIEMPO = "TIEMPO";
    public static final String TIEMPO_UTILIZADO = "TIEMPO_UTILIZADO";
    public static final String TIEMPO_TOTALUTILIZADO = "TIEMPO_TOTALUTILIZADO";
    public static final String CTURNO = "CTURNO";
    public static final String FTRANSACCION = "FTRANSACCION";
    public static final String FPRODUCCION = "FPRODUCCION";
    public static final String ULTIMOCENTRO = "ULTIMOCENTRO";
    public static final String ORDENCENTROCOSTO = "ORDENCENTROCOSTO";
    public static final String CTIPONOVEDAD = "CTIPONOVEDAD";
    public static final String ELECTRICIDAD = "ELECTRICIDAD";
    public static final String ELECTRICIDAD_UTILIZADA = "ELECTRICIDAD_UTILIZADA";
    public static final String ELECTRICIDAD_TOTALUTILIZADA = "ELECTRICIDAD_TOTALUTILIZADA";
    public static final String COMBUSTIBLE = "COMBUSTIBLE";
    public static final String COMBUSTIBLE_UTILIZADO = "COMBUSTIBLE_UTILIZADO";
    public static final String COMBUSTIBLE_TOTALUTILIZADO = "COMBUSTIBLE_TOTALUTILIZADO";
    public static final String AJUSTE = "AJUSTE";
    public static final String AJUSTE_NEGATIVO = "AJUSTE_NEGATIVO";
    public static final String ACTIVO = "ACTIVO";

    /** Construct a Tdproductionorderequipment */
    public Tdproductionorderequipment() {
    }

    /**
     * Fills only the key, fdesde, versioncontrol and the two dates; cusuario, every amount and
     * every flag stay null.
     */
    public Tdproductionorderequipment(TdproductionorderequipmentKey pPk,Timestamp pFdesde,Integer pVersioncontrol,Date pFtransaccion,Date pFproduccion) {
        this.pk = pPk;
        this.fdesde= pFdesde;
        this.versioncontrol = pVersioncontrol;
        this.ftransaccion = pFtransaccion;
        this.fproduccion = pFproduccion;
    }

    /** Pk  */
    public TdproductionorderequipmentKey getPk() {
        return this.pk;
    }

    /** Pk  */
    public void setPk(TdproductionorderequipmentKey pPk) {
        this.pk = pPk;
    }
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    public void setFdesde(Timestamp pFdesde){
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    /** Usuario que modificó el registro */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /** Tiempo equipos */
    public BigDecimal getTiempo() {
        return this.tiempo;
    }

    /** Tiempo equipos */
    public void setTiempo(BigDecimal pTiempo) {
        this.tiempo = pTiempo;
    }

    /** Tiempo equipos utilizado */
    public BigDecimal getTiempo_utilizado() {
        return this.tiempo_utilizado;
    }

    /** Tiempo equipos utilizado */
    public void setTiempo_utilizado(BigDecimal pTiempo_utilizado) {
        this.tiempo_utilizado = pTiempo_utilizado;
    }

    /** Acumulado de Tiempo de equipos utilizado */
    public BigDecimal getTiempo_totalutilizado() {
        return this.tiempo_totalutilizado;
    }

    /** Acumulado de Tiempo de equipos utilizado */
    public void setTiempo_totalutilizado(BigDecimal pTiempo_totalutilizado) {
        this.tiempo_totalutilizado = pTiempo_totalutilizado;
    }

    /** Turno */
    public Integer getCturno() {
        return this.cturno;
    }

    /** Turno */
    public void setCturno(Integer pCturno) {
        this.cturno = pCturno;
    }

    /** Fecha de transacci&oacute;n */
    public Date getFtransaccion() {
        return this.ftransaccion;
    }

    /** Fecha de transacci&oacute;n */
    public void setFtransaccion(Date pFtransaccion) {
        this.ftransaccion = pFtransaccion;
    }

    /** Fecha de producci&oacute;n */
    public Date getFproduccion() {
        return this.fproduccion;
    }

    /** Fecha de producci&oacute;n */
    public void setFproduccion(Date pFproduccion) {
        this.fproduccion = pFproduccion;
    }

    /** Ultimo Centro de Costos */
    public String getUltimocentro() {
        return this.ultimocentro;
    }

    /** Ultimo Centro de Costos */
    public void setUltimocentro(String pUltimocentro) {
        this.ultimocentro = pUltimocentro;
    }

    /** Ultimo Proceso de Produccion */
    public Long getOrdencentrocosto() {
        return this.ordencentrocosto;
    }

    /** Ultimo Proceso de Produccion */
    public void setOrdencentrocosto(Long pOrdencentrocosto) {
        this.ordencentrocosto = pOrdencentrocosto;
    }

    /** Tipo de Novedad */
    public String getCtiponovedad() {
        return this.ctiponovedad;
    }

    /** Tipo de Novedad */
    public void setCtiponovedad(String pCtiponovedad) {
        this.ctiponovedad = pCtiponovedad;
    }

    /** Electricidad */
    public BigDecimal getElectricidad() {
        return this.electricidad;
    }

    /** Electricidad */
    public void setElectricidad(BigDecimal pElectricidad) {
        this.electricidad = pElectricidad;
    }

    /** Electricidad utilizada */
    public BigDecimal getElectricidad_utilizada() {
        return this.electricidad_utilizada;
    }

    /** Electricidad utilizada */
    public void setElectricidad_utilizada(BigDecimal pElectricidad_utilizada) {
        this.electricidad_utilizada = pElectricidad_utilizada;
    }

    /** Acumulado de Electricidad utlizada */
    public BigDecimal getElectricidad_totalutilizada() {
        return this.electricidad_totalutilizada;
    }

    /** Acumulado de Electricidad utlizada */
    public void setElectricidad_totalutilizada(BigDecimal pElectricidad_totalutilizada) {
        this.electricidad_totalutilizada = pElectricidad_totalutilizada;
    }

    /** Combustible */
    public BigDecimal getCombustible() {
        return this.combustible;
    }

    /** Combustible */
    public void setCombustible(BigDecimal pCombustible) {
        this.combustible = pCombustible;
    }

    /** Combustible utlizado */
    public BigDecimal getCombustible_utilizado() {
        return this.combustible_utilizado;
    }

    /** Combustible utlizado */
    public void setCombustible_utilizado(BigDecimal pCombustible_utilizado) {
        this.combustible_utilizado = pCombustible_utilizado;
    }

    /** Acumulado de Combustible utilizado */
    public BigDecimal getCombustible_totalutilizado() {
        return this.combustible_totalutilizado;
    }

    /** Acumulado de Combustible utilizado */
    public void setCombustible_totalutilizado(BigDecimal pCombustible_totalutilizado) {
        this.combustible_totalutilizado = pCombustible_totalutilizado;
    }

    /** Almacenar ajustes postivos */
    public String getAjuste() {
        return this.ajuste;
    }

    /** Almacenar ajustes postivos */
    public void setAjuste(String pAjuste) {
        this.ajuste = pAjuste;
    }

    /** Almacenar los ajustes negativos */
    public String getAjuste_negativo() {
        return this.ajuste_negativo;
    }

    /** Almacenar los ajustes negativos */
    public void setAjuste_negativo(String pAjuste_negativo) {
        this.ajuste_negativo = pAjuste_negativo;
    }

    /** Activo */
    public String getActivo() {
        return this.activo;
    }

    /** Activo */
    public void setActivo(String pActivo) {
        this.activo = pActivo;
    }

    /**
     * Equality is decided only by the keys. Two rows are equal when both pks are non-null and the
     * key's equals accepts them, which needs all seven key fields present and equal. Value fields
     * such as tiempo or electricidad are ignored, and a null pk on either side gives false.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tdproductionorderequipment))
            return false;
        Tdproductionorderequipment that = (Tdproductionorderequipment) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses the key's hash once pk is set, so rows that are equal hash alike; with a null pk it
     * falls back to the superclass's hashCode. The result is kept in hashValue, so set the key
     * before the first call, for example before adding the row to a HashSet. A computed value of 0
     * is not cached and is worked out again on each call.
     */
    @Override
    public int hashCode() {
        if (this.hashValue== 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Lists every field declared by the runtime class as name=value;, skipping hashValue and
     * serialVersionUID but including static constants such as TABLE_NAME. The pk entry prints
     * through the key's own toString, giving text like
     * pk=pk.cpersona_compania=1;pk.numerodocumento=...; null fields print as null.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f:fs){
            // A field whose read throws is left out silently instead of aborting the whole string.
            try{
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+=name + "=" + f.get(this)  +";";
                }
            }catch(Exception e){}
         }

        // Falls back to the superclass text only when no field produced any output.
        if(data.compareTo("")==0){
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank row whose pk is an empty key rather than null, so callers can fill key
     * fields through getPk() without a null check. Until those fields are set, this row equals no
     * other row.
     */
    public Object createInstance()throws Exception{
        Tdproductionorderequipment instance=new Tdproductionorderequipment();
        instance.setPk(new TdproductionorderequipmentKey());
        return instance;
    }

    /**
     * Starts from clone(), then swaps in a copy made by the key's cloneMe, so setting key fields
     * on the copy leaves this row's key unchanged. A null pk throws NullPointerException here. If
     * clone() is the field-by-field copy from Object, the value fields and the cached hashValue
     * are shared with the copy. The copy then keeps this row's hash even if its key changes later.
     */
    public Object cloneMe() throws Exception {
           Tdproductionorderequipment p = (Tdproductionorderequipment)this.clone();
           p.setPk((TdproductionorderequipmentKey)this.pk.cloneMe());
           return p;
    }

    /**
     * Exposes the composite key as the row identifier; null while pk is unset.
     */
    public Object getId(){
            return this.pk;
    }

}
