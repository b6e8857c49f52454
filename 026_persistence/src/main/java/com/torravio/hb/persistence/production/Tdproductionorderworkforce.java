/*
 * Holds one row of the TDORDENPRODUCCIONMANOOBRA table: a TdproductionorderworkforceKey in pk plus
 * value fields for time, shift, dates, ultimocentro, ordencentrocosto and adjustment flags, each
 * with a column-name constant. It follows the same scheme as the equipment row class but has no
 * electricity or fuel amounts. Identity comes only from the key: equals and hashCode delegate to
 * it and getId returns it. createInstance and cloneMe produce rows that own a separate key object.
 * toString renders the fields by reflection.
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
 * Mapeo Tdproductionorderworkforce
 * Tdproductionorderworkforce
 * TDORDENPRODUCCIONMANOOBRA
 */

public class Tdproductionorderworkforce extends AbstractExpire  implements Serializable,TransportBean,Cloneable{

    /**
     * Table name for these rows; being static, it also appears in toString output.
     */
    public static final String TABLE_NAME = "TDORDENPRODUCCIONMANOOBRA";

    /**
     * Cached hash where 0 means not yet computed; after the first hashCode call, changes to pk no
     * longer affect it.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite identity of the row; null until set by the five-argument constructor, setPk or
     * createInstance, and cloneMe needs it non-null.
     */
    private TdproductionorderworkforceKey pk;

    /**
     * Start timestamp of the row; it is not part of identity, so rows that differ only here are
     * equal.
     */
    private Timestamp fdesde;

    /** Version de control del registro */
    private Integer versioncontrol;

    /** Usuario que modific&oacute; el registro */
    private String cusuario;

    /** Tiempo de manoobra */
    private BigDecimal tiempo;

    /** Tiempo de manoobra utilizado */
    private BigDecimal tiempo_utilizado;

    /** Acumulado de Tiempo utilizado */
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

    /** Almacenar ajustes postivos */
    private String ajuste;

    /** Almacenar los ajustes negativos */
    private String ajuste_negativo;

    /** Activo */
    private String activo;

    /**
     * Column names for the non-key fields, one per field from fdesde to activo; the key columns
     * belong to the key class.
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
    public static final String AJUSTE = "AJUSTE";
    public static final String AJUSTE_NEGATIVO = "AJUSTE_NEGATIVO";
    public static final String ACTIVO = "ACTIVO";

    /** Construct a Tdproductionorderworkforce */
    public Tdproductionorderworkforce() {
    }

    /**
     * Fills only the key, fdesde, versioncontrol and the two dates; cusuario, the time amounts and
     * the flags stay null.
     */
    public Tdproductionorderworkforce(TdproductionorderworkforceKey pPk,Timestamp pFdesde,Integer pVersioncontrol,Date pFtransaccion,Date pFproduccion) {
        this.pk = pPk;
        this.fdesde= pFdesde;
        this.versioncontrol = pVersioncontrol;
        this.ftransaccion = pFtransaccion;
        this.fproduccion = pFproduccion;
    }

    /** Pk  */
    public TdproductionorderworkforceKey getPk() {
        return this.pk;
    }

    /** Pk  */
    public void setPk(TdproductionorderworkforceKey pPk) {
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

    /** Usuario que modific&oacute; el registro */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /** Tiempo de manoobra */
    public BigDecimal getTiempo() {
        return this.tiempo;
    }

    /** Tiempo de manoobra */
    public void setTiempo(BigDecimal pTiempo) {
        this.tiempo = pTiempo;
    }

    /** Tiempo de manoobra utilizado */
    public BigDecimal getTiempo_utilizado() {
        return this.tiempo_utilizado;
    }

    /** Tiempo de manoobra utilizado */
    public void setTiempo_utilizado(BigDecimal pTiempo_utilizado) {
        this.tiempo_utilizado = pTiempo_utilizado;
    }

    /** Acumulado de Tiempo utilizado */
    public BigDecimal getTiempo_totalutilizado() {
        return this.tiempo_totalutilizado;
    }

    /** Acumulado de Tiempo utilizado */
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
     * Equality rests only on the keys: both pks must be non-null and the key's equals must accept
     * them. Value fields such as tiempo_utilizado are ignored, and a null pk on either side gives
     * false.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tdproductionorderworkforce))
            return false;
        Tdproductionorderworkforce that = (Tdproductionorderworkforce) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses the key's hash when pk is set and the superclass's hashCode when it is null, storing
     * the result in hashValue. Set the key before the row is first hashed, for example before
     * putting it in a HashMap, because a later setPk leaves the stored hash unchanged. A computed
     * 0 is simply worked out again on the next call.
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
     * serialVersionUID but including static constants such as TABLE_NAME. The pk entry uses the
     * key's own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f:fs){
            // A field whose read throws is skipped without stopping the loop.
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
     * Returns a blank row whose pk is a fresh empty key instead of null, so callers can fill key
     * fields through getPk() right away.
     */
    public Object createInstance()throws Exception{
        Tdproductionorderworkforce instance=new Tdproductionorderworkforce();
        instance.setPk(new TdproductionorderworkforceKey());
        return instance;
    }

    /**
     * Starts from clone(), then gives the copy its own key through the key's cloneMe, so setting
     * key fields on the copy leaves this row alone. A null pk throws NullPointerException here. If
     * clone() is the field-by-field copy from Object, the copy also carries this row's cached
     * hashValue.
     */
    public Object cloneMe() throws Exception {
           Tdproductionorderworkforce p = (Tdproductionorderworkforce)this.clone();
           p.setPk((TdproductionorderworkforceKey)this.pk.cloneMe());
           return p;
    }

    /**
     * Hands out the composite key as the row identifier; null while pk is unset.
     */
    public Object getId(){
            return this.pk;
    }

}
